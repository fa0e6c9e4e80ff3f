/*
 * Wraps a long handle to a native anisotropic diffusion filter smart-pointer object and forwards
 * each public call to a static native method of itkAnisotropicDiffusionImageFilterJNI, passing
 * that handle first. The public constructors get the handle from native factory calls and mark the
 * wrapper as owner. delete, which finalize also calls, releases the native object at most once and
 * then zeroes the handle, so every later call passes 0 to the native side. Methods that return
 * objects mostly wrap the returned address without ownership and map address 0 to null. MakeOutput
 * and CreateAnother instead wrap their results as owners, and several struct-like getters wrap the
 * address without testing it for 0.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterSS2SS2_Pointer {
  /**
   * Native address of the wrapped pointer object. 0 means there is none, either because delete has
   * run or because getCPtr was given null.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the native object. The public constructors set it true and the
   * protected one takes it from the caller. delete clears it before freeing, so a second delete
   * frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address the caller already holds, and the caller decides whether this wrapper owns
   * it. For example, passing false leaves the native object alive after delete.
   */
  protected itkAnisotropicDiffusionImageFilterSS2SS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owning wrapper that was never deleted explicitly. If
   * delete already ran, the handle is 0 and the ownership flag is false, so this call does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized so that an explicit call and the finalizer thread cannot both pass
   * the check and free the same native object. It frees only when the handle is non-zero and
   * owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so even if that call throws, a retry will not
      // free the object again.
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterSS2SS2_Pointer(swigCPtr);
    }
    // The handle is cleared whether or not the wrapper owned it, so a non-owning wrapper also
    // stops pointing at the native object.
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into a raw address, giving 0 for null, so callers such as the
   * copy constructor can pass a wrapper without checking it. Being protected, it is visible to the
   * other classes of this package.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterSS2SS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native side for the raw filter held by this pointer and wraps it with ownership
   * false, so deleting the returned wrapper never frees the filter. A zero address gives null.
   */
  public itkAnisotropicDiffusionImageFilterSS2SS2 GetPointer() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterSS2SS2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull both query the native side instead of testing swigCPtr, so their answer
   * comes from the held native pointer rather than from this wrapper's handle.
   */
  public boolean IsNotNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is converted through its own getCPtr, so a null os sends 0. The result is
   * handled like GetPointer: non-owning, and null for a zero address.
   */
  public itkAnisotropicDiffusionImageFilterSS2SS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterSS2SS2(cPtr, false);
  }

  /**
   * Builds an owning wrapper around a new native pointer object from the no-argument factory.
   */
  public itkAnisotropicDiffusionImageFilterSS2SS2_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSS2SS2_Pointer__SWIG_0(), true);
  }

  /**
   * A null arg0 reaches the factory as 0. The new wrapper holds its own handle with ownership
   * true, so deleting arg0 later leaves this wrapper's handle untouched.
   */
  public itkAnisotropicDiffusionImageFilterSS2SS2_Pointer(itkAnisotropicDiffusionImageFilterSS2SS2_Pointer arg0) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSS2SS2_Pointer__SWIG_1(itkAnisotropicDiffusionImageFilterSS2SS2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Wraps the raw filter r in a new native pointer object that this wrapper owns. A null r is
   * passed as 0.
   */
  public itkAnisotropicDiffusionImageFilterSS2SS2_Pointer(itkAnisotropicDiffusionImageFilterSS2SS2 r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSS2SS2_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterSS2SS2.getCPtr(r)), true);
  }

  /**
   * The conductance, time-step and gradient getters and setters from here on read or write the
   * native filter directly. Nothing is cached or range-checked in Java, so each call reflects the
   * current native state.
   */
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  /**
   * The update interval comes back as a Java long, and SetConductanceScalingUpdateInterval sends
   * its long argument through unchanged.
   */
  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  /**
   * The class name string is produced by the native call and returned as is.
   */
  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetTimeStep(swigCPtr);
  }

  public void SetConductanceParameter(double r) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetConductanceParameter(swigCPtr, r);
  }

  public void SetConductanceScalingParameter(double r) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetConductanceScalingParameter(swigCPtr, r);
  }

  public void SetConductanceScalingUpdateInterval(long val) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, val);
  }

  public void SetFixedAverageGradientMagnitude(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, arg0);
  }

  public void SetTimeStep(double invar) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetTimeStep(swigCPtr, invar);
  }

  /**
   * Unlike GetPointer, this wraps the returned address without testing it for 0, so callers always
   * get a non-null wrapper, even when the native address is 0. The wrapper does not own the
   * function object.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * The iteration counters and RMS values below are plain native reads. GetElapsedIterations and
   * GetRMSChange give whatever the native filter last stored.
   */
  public long GetElapsedIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The filter state is wrapped without ownership and without a zero check, the same as
   * GetDifferenceFunction.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The Off and On forms call their own native entry points rather than going through
   * SetManualReinitialization. The same holds for the UseImageSpacing, InPlace, AbortGenerateData,
   * ReleaseData and Debug pairs.
   */
  public void ManualReinitializationOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the raw address of f crosses to native code, so this wrapper keeps no Java reference to
   * f.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t f) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * The state wrapper is converted with its getCPtr, so a null argument is passed as 0.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType.getCPtr(_arg));
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized change the same native state that GetState
   * reads.
   */
  public void SetStateToInitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace and the InPlace accessors all query or set native flags. The Java wrapper stores
   * none of them.
   */
  public boolean CanRunInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The no-index overload uses the first native entry point and the indexed one uses the second.
   * Both return non-owning image wrappers, and null for a zero address.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * A null image is passed as address 0. The indexed overload below also forwards i without
   * checking it.
   */
  public void SetInput(itkImageSS2 image) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput(long i, itkImageSS2 image) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageSS2.getCPtr(image));
  }

  /**
   * Output images are wrapped without ownership, so they stay valid only while the native filter
   * keeps them.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The graft image is passed by address, together with the output index idx, which is not checked
   * here.
   */
  public void GraftNthOutput(long idx, itkImageSS2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GraftOutput(swigCPtr, itkImageSS2.getCPtr(graft));
  }

  /**
   * Unlike the other object getters, this wraps its result with ownership true in an
   * itkDataObject_Pointer, so releasing that wrapper frees the native object it refers to.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * EnlargeOutputRequestedRegion, PropagateRequestedRegion and UpdateOutputData convert their
   * data-object argument with getCPtr, so null becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input and output vectors are wrapped without ownership and without a zero check, like
   * GetDifferenceFunction.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The multithreader result is checked for 0 and returns null in that case. Unlike the vector
   * getters, it is not wrapped unconditionally.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as a Java int, while the input and output counts around it use long.
   */
  public int GetNumberOfThreads() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read directly from the native filter. SetProgress and UpdateProgress below
   * send a float back unchanged.
   */
  public float GetProgress() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs and ResetPipeline are forwarded with only the handle and take no Java-side
   * action.
   */
  public void PrepareOutputs() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The setter forms of the abort, release and thread-count flags pass their argument straight
   * through, with no validation in Java.
   */
  public void SetAbortGenerateData(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int nb) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update and the Update* variants below run through the native filter. The values set through
   * the setters above reach them only through the native state those setters wrote.
   */
  public void Update() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver expect later. Both wrapper
   * arguments are converted with getCPtr, so null is passed as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The new native object comes back inside an owning itkLightObject_Pointer, so releasing that
   * wrapper frees its own native object, not this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The tag should be one returned by AddObserver. A zero native result gives null, and any other
   * result is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modified time comes from the native object, and calling Modified below changes it on the
   * native side only.
   */
  public long GetMTime() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership and without a zero check, so the returned wrapper
   * never frees it.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * HasObserver and InvokeEvent pass the event by address, and a null event is sent as 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly. They
   * are separate from swigCMemOwn, which only controls whether delete frees the native object.
   */
  public void Register() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The count is forwarded unchanged, and GetReferenceCount below reads it back as an int.
   */
  public void SetReferenceCount(int arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This capital-D method calls a native Delete and leaves swigCPtr and swigCMemOwn alone. A later
   * delete or finalize therefore still runs its own release step.
   */
  public void Delete() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS2SS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
