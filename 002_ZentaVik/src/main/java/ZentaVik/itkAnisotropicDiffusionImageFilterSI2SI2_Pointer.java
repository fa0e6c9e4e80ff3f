/*
 * Java handle for a native pointer object reached through JNI: it keeps that object's native
 * address and a flag saying whether this wrapper must free it. Every instance method forwards its
 * call, with the stored address, to a matching static function of
 * itkAnisotropicDiffusionImageFilterJNI, so the class holds no filter state of its own. Objects
 * made with the public constructors own their native pointer and free it through delete(), called
 * directly or from finalize(). Native objects returned by methods come back as new Java wrappers,
 * owning or non-owning as each method's flag shows. After delete() the stored address is 0, and
 * every later forwarded call passes 0.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterSI2SI2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none was given or delete() has already
   * run, and whatever value it holds goes into every forwarded call.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() frees only while it is set, and
   * clears it before freeing, so this wrapper frees at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; cMemoryOwn decides whether
   * delete() later frees it, so passing true makes this wrapper responsible for that free.
   */
  protected itkAnisotropicDiffusionImageFilterSI2SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper; because delete() zeroes the address and
   * clears the flag, an earlier explicit delete() turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized on the instance so two threads, or a thread and the finalizer, cannot both see
   * the flag set and free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so any later call to delete() finds it false and skips the
      // free.
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterSI2SI2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
    // passing the old address; all later forwarded calls send 0 instead.
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null: a null wrapper maps to address 0, which the copying constructor
   * passes straight to native code.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterSI2SI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the object the native pointer refers to, or null when the native side yields
   * address 0. The view is built with ownership false, so deleting or collecting it never frees
   * that object, and it holds no reference back to this Pointer.
   */
  public itkAnisotropicDiffusionImageFilterSI2SI2 GetPointer() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterSI2SI2(cPtr, false);
  }

  /**
   * Answered by the native side from the forwarded address, not by a Java test of swigCPtr.
   */
  public boolean IsNotNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address; the result is handled like GetPointer: null for address 0,
   * otherwise a non-owning filter wrapper.
   */
  public itkAnisotropicDiffusionImageFilterSI2SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterSI2SI2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete() or finalization frees it.
   */
  public itkAnisotropicDiffusionImageFilterSI2SI2_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSI2SI2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a new owned native object from another Pointer; a null r passes address 0 to the native
   * constructor.
   */
  public itkAnisotropicDiffusionImageFilterSI2SI2_Pointer(itkAnisotropicDiffusionImageFilterSI2SI2_Pointer r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSI2SI2_Pointer__SWIG_1(itkAnisotropicDiffusionImageFilterSI2SI2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native pointer from a filter wrapper; only r's address is read, so r's own
   * ownership flag and lifetime are left as they were.
   */
  public itkAnisotropicDiffusionImageFilterSI2SI2_Pointer(itkAnisotropicDiffusionImageFilterSI2SI2 r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSI2SI2_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterSI2SI2.getCPtr(r)), true);
  }

  /**
   * Getters like this one return the native value unchanged; nothing is cached in Java, so each
   * call crosses JNI and reflects the native state at that moment.
   */
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * Setters forward the argument unchanged; this wrapper performs no range check, so any
   * validation happens only on the native side.
   */
  public void SetConductanceParameter(double _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetConductanceParameter(swigCPtr, _arg0);
  }

  public void SetConductanceScalingParameter(double _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetConductanceScalingParameter(swigCPtr, _arg0);
  }

  public void SetConductanceScalingUpdateInterval(long _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, _arg0);
  }

  public void SetFixedAverageGradientMagnitude(double _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, _arg0);
  }

  public void SetTimeStep(double _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetTimeStep(swigCPtr, _arg0);
  }

  /**
   * Unlike GetPointer, there is no null check here: a native address of 0 still yields a non-null
   * wrapper, built with ownership false.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTint_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTint_2_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Same shape as GetDifferenceFunction: always a new non-owning wrapper, never null, whatever
   * address comes back.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_2_t_itk__ImageTint_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_2_t_itk__ImageTint_2_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the argument's native address crosses JNI; the Java argument is not stored here and its
   * wrapper is left unchanged.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTint_2_t_t _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTint_2_t_t.getCPtr(_arg0));
  }

  public void SetManualReinitialization(boolean _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetManualReinitialization(swigCPtr, _arg0);
  }

  public void SetMaximumRMSError(double _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetMaximumRMSError(swigCPtr, _arg0);
  }

  public void SetNumberOfIterations(long _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetNumberOfIterations(swigCPtr, _arg0);
  }

  public void SetRMSChange(double _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetRMSChange(swigCPtr, _arg0);
  }

  /**
   * As with SetDifferenceFunction, only the state object's address is forwarded and the Java
   * argument is not retained.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_2_t_itk__ImageTint_2_t_t__FilterStateType _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_2_t_itk__ImageTint_2_t_t__FilterStateType.getCPtr(_arg0));
  }

  public void SetStateToInitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetUseImageSpacing(swigCPtr, _arg0);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * Null when the native side returns address 0, otherwise a non-owning image wrapper that never
   * frees the image.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * idx is forwarded unchanged; Java does no bounds check against GetNumberOfInputs().
   */
  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Only the image's address is passed; this object keeps no reference to the Java image wrapper,
   * and that wrapper's ownership flag is untouched.
   */
  public void SetInput(itkImageSI2 image) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(image));
  }

  /**
   * index is forwarded unchanged alongside the image address, with no Java-side bounds check.
   */
  public void SetInput(long index, itkImageSI2 image) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI2.getCPtr(image));
  }

  /**
   * Same null-or-non-owning handling as GetInput; the returned wrapper never frees the output
   * image.
   */
  public itkImageSI2 GetOutput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * idx and the graft image's address are forwarded unchanged; the graft wrapper is not retained.
   */
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }

  /**
   * Returns an owning Pointer wrapper (flag true), unlike the non-owning views elsewhere, so
   * deleting or collecting it frees what the native call handed back; there is no null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check; the result is a non-owning wrapper around whatever address the native call
   * returns, as with GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked like GetInput; a nonzero address becomes a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }

  public void SetReleaseDataFlag(boolean _arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }

  /**
   * Blocks until the native function returns; like every forwarded call it uses the current
   * address, so after delete() it passes 0.
   */
  public void Update() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced by the native call; RemoveObserver and GetCommand each take a long
   * that they forward unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Owning wrapper (flag true), so the newly created native object is freed when that wrapper is
   * deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is forwarded unchanged; the result is null for address 0, otherwise a non-owning
   * itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No null check; always a new non-owning wrapper around the returned address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Neither this nor UnRegister touches swigCPtr or swigCMemOwn; only the native side sees the
   * call.
   */
  public void Register() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Forwards the count unchanged; swigCMemOwn is not touched, so delete() still decides on freeing
   * by that flag alone.
   */
  public void SetReferenceCount(int arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * as they are, so the wrapper keeps passing the same address afterward and delete() may still
   * free the pointer object.
   */
  public void Delete() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
