/*
 * Wraps a native smart-pointer object for the anisotropic diffusion image filter. The Java
 * instance holds only that object's address and an ownership flag. Every method other than the
 * constructors, finalize, delete and getCPtr forwards to a static method of
 * itkAnisotropicDiffusionImageFilterJNI, with the address as the first argument. The public
 * constructors allocate a new native object and take ownership of it, and lowercase delete, called
 * directly or from finalize, frees it at most once and then sets the address to 0. Native results
 * come back as new wrappers: MakeOutput and CreateAnother mark theirs as owning, the rest are
 * non-owning, and some of those map address 0 to null.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 after delete has run, or when the
   * wrapper was built from address 0. Every forwarding method passes it unchecked, so any call
   * made after delete hands address 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object. Only delete reads it,
   * and delete clears it before the native free, so a later delete or finalize cannot free the
   * same address again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a raw address and an ownership flag without making any native call. The public
   * constructors reach it through this(...) with ownership true. Subclasses and same-package code
   * can use it to wrap an existing address without owning it.
   */
  protected itkAnisotropicDiffusionImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the garbage collector a way to free the native object when the caller never called
   * delete. An earlier explicit delete has already cleared the flag and zeroed the address, which
   * leaves nothing for this call to free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when an address is held and this wrapper owns it. Because the
   * method is synchronized, the check and the clearing of the flag happen together, so an explicit
   * call racing with finalize cannot free twice. The address is zeroed in every case: a wrapper
   * made with ownership false skips the native free but still ends with swigCPtr 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so if that call throws, a repeat delete still
      // will not attempt a second free.
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterUS3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static accessor used when a wrapper of this type is passed into a native call, as the copy
   * constructor does. A null wrapper becomes address 0 instead of raising NullPointerException.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native pointer for the filter it refers to. Returns null when the native side reports
   * address 0; otherwise returns a new wrapper around that address, created with ownership false.
   */
  public itkAnisotropicDiffusionImageFilterUS3US3 GetPointer() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterUS3US3(cPtr, false);
  }

  /**
   * The answer comes from the native pointer object, not from whether swigCPtr is 0; IsNull below
   * asks the same native object the opposite question.
   */
  public boolean IsNotNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Only arg0's address crosses to the native side. The result is null for address 0, and
   * otherwise a new non-owning filter wrapper.
   */
  public itkAnisotropicDiffusionImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterUS3US3(cPtr, false);
  }

  /**
   * Allocates a new native pointer object with the no-argument native constructor and owns it, so
   * delete or finalize frees it.
   */
  public itkAnisotropicDiffusionImageFilterUS3US3_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Native creates a separate pointer object from arg0's address; a null arg0 passes 0. Each
   * wrapper owns its own native address, so deleting either wrapper frees only that wrapper's
   * pointer object.
   */
  public itkAnisotropicDiffusionImageFilterUS3US3_Pointer(itkAnisotropicDiffusionImageFilterUS3US3_Pointer arg0) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUS3US3_Pointer__SWIG_1(itkAnisotropicDiffusionImageFilterUS3US3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds a new owned pointer object around ptr's address. This constructor does not read or
   * change ptr's own ownership flag.
   */
  public itkAnisotropicDiffusionImageFilterUS3US3_Pointer(itkAnisotropicDiffusionImageFilterUS3US3 ptr) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUS3US3_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterUS3US3.getCPtr(ptr)), true);
  }

  /**
   * The conductance, scaling, gradient and time-step accessors from here down all forward a single
   * value to or from the native filter. None of them validates a value on the Java side.
   */
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetTimeStep(swigCPtr);
  }

  public void SetConductanceParameter(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetConductanceParameter(swigCPtr, arg0);
  }

  public void SetConductanceScalingParameter(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetConductanceScalingParameter(swigCPtr, arg0);
  }

  public void SetConductanceScalingUpdateInterval(long arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, arg0);
  }

  public void SetFixedAverageGradientMagnitude(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, arg0);
  }

  public void SetTimeStep(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetTimeStep(swigCPtr, arg0);
  }

  /**
   * Unlike GetPointer, this never returns null. Each call wraps the native address, even 0, in a
   * new non-owning object.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_3_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  /**
   * Counts cross JNI as Java long and are returned unchanged, with no sign or range check on the
   * Java side.
   */
  public long GetNumberOfIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Like GetDifferenceFunction, this returns a new non-owning wrapper on every call, even for
   * address 0, so it is never null.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only arg0's address crosses to the native side. The method leaves the Java wrapper arg0 and
   * its ownership flag unchanged.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_3_t_t arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_3_t_t.getCPtr(arg0));
  }

  public void SetManualReinitialization(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetManualReinitialization(swigCPtr, arg0);
  }

  public void SetMaximumRMSError(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetMaximumRMSError(swigCPtr, arg0);
  }

  public void SetNumberOfIterations(long arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetRMSChange(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetRMSChange(swigCPtr, arg0);
  }

  /**
   * The state object is passed by address, and arg0's Java wrapper is left unchanged, as in
   * SetDifferenceFunction.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__FilterStateType arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__FilterStateType.getCPtr(arg0));
  }

  public void SetStateToInitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * The overload without an index and the indexed overload use different native entry points. Both
   * return null when the native side yields address 0, and otherwise a new non-owning image
   * wrapper.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long arg0) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void SetInput(itkImageUS3 arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

  /**
   * The index comes first, then the image, whose address is obtained through itkImageUS3.getCPtr.
   */
  public void SetInput(long arg0, itkImageUS3 arg1) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS3.getCPtr(arg1));
  }

  /**
   * Maps a native address of 0 to null in the same way as GetInput, and likewise for the indexed
   * overload below.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long arg0) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * GraftNthOutput and GraftOutput pass only the image's address along with the index, and leave
   * the Java image wrapper untouched.
   */
  public void GraftNthOutput(long arg0, itkImageUS3 arg1) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, arg0, itkImageUS3.getCPtr(arg1));
  }

  public void GraftOutput(itkImageUS3 arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

  /**
   * Unlike the view-returning getters, the result is wrapped with ownership true, which marks the
   * returned pointer wrapper as the owner of the native object produced by this call.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Never null: each call wraps the native vector address in a new non-owning object, and
   * GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side yields address 0; otherwise returns a new non-owning
   * wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read from the native side on each call; this wrapper caches no value.
   */
  public float GetProgress() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here through UpdateProgress run on the native side and keep no state
   * in this wrapper beyond swigCPtr.
   */
  public void PrepareOutputs() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update blocks until the native call returns, and any exception the JNI layer raises reaches
   * the caller.
   */
  public void Update() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * The event and command are passed by address, and the native long result is returned unchanged.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  /**
   * Like MakeOutput, the result is wrapped with ownership true, so the returned wrapper is marked
   * as owner of the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side yields address 0; otherwise returns a new non-owning command
   * wrapper.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Never null: the dictionary address is wrapped without checking for 0, and the new wrapper does
   * not own it.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native side. swigCMemOwn and
   * swigCPtr are left unchanged, so lowercase delete still frees the pointer object when this
   * wrapper owns it.
   */
  public void Register() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same method as lowercase delete. This forwards the current address to the native
   * Delete entry and leaves swigCPtr and swigCMemOwn untouched, so a later delete or finalize
   * still performs its own free when the wrapper owns the object.
   */
  public void Delete() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
