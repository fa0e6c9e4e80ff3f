/*
 * Wraps a native smart-pointer object in a Java object that holds only its address in swigCPtr and
 * an ownership flag in swigCMemOwn. Every public method passes that address to a static native
 * method on itkMinMaxCurvatureFlowImageFilterJNI. Wrapper arguments are first reduced to addresses
 * through their getCPtr helpers. Results come back directly or are rewrapped: some calls turn a
 * returned 0 into null, while others wrap whatever address comes back. Only wrappers built with an
 * ownership flag of true free native memory in delete, and after delete has run, every later call
 * passes address 0.
 */
package ZentaVik;

public class itkMinMaxCurvatureFlowImageFilterF3F3_Pointer {
  /**
   * Address of the native smart pointer. It is 0 when there is no object, which includes every
   * wrapper on which delete has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. Being protected, it
   * can be read or changed by subclasses and by classes in the same package.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without any native call, and cMemoryOwn decides whether
   * delete will free it. Each owning wrapper frees its address in delete, so only one wrapper per
   * address should be created with true.
   */
  protected itkMinMaxCurvatureFlowImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete when the garbage collector finalizes this wrapper, so an owned native object is
   * released even if delete was never called explicitly. When that happens depends on the
   * collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both see the ownership flag set and free the same address.
   * It frees only when the address is nonzero and owned, and it resets the address to 0 in every
   * case. A second call, or finalization after an explicit call, therefore does nothing. Example:
   * a wrapper made with (p, false) skips the native free but still ends with swigCPtr 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so the flag is already false if delete is
      // reached again.
      swigCMemOwn = false;
      itkMinMaxCurvatureFlowImageFilterJNI.delete_itkMinMaxCurvatureFlowImageFilterF3F3_Pointer(swigCPtr);
    }
    // Runs for non-owning wrappers too, detaching them from an address they never owned.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object's address to native calls. A null wrapper maps to 0
   * instead of throwing.
   */
  protected static long getCPtr(itkMinMaxCurvatureFlowImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native answer wrapped with ownership false, or null when that answer is 0.
   * Deleting the returned wrapper never frees native memory, because delete frees only owned
   * addresses.
   */
  public itkMinMaxCurvatureFlowImageFilterF3F3 GetPointer() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinMaxCurvatureFlowImageFilterF3F3(cPtr, false);
  }

  /**
   * Answered by the native side, so it reports on what the native smart pointer refers to, not on
   * whether swigCPtr is 0.
   */
  public boolean IsNotNull() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address, so a null stream is passed as 0. The native
   * result is rewrapped without ownership, or returned as null when it is 0.
   */
  public itkMinMaxCurvatureFlowImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkMinMaxCurvatureFlowImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it, so delete or finalization frees it.
   */
  public itkMinMaxCurvatureFlowImageFilterF3F3_Pointer() {
    this(itkMinMaxCurvatureFlowImageFilterJNI.new_itkMinMaxCurvatureFlowImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native smart pointer from the address held by r. A null r is passed as
   * address 0, and r's own fields are left as they were.
   */
  public itkMinMaxCurvatureFlowImageFilterF3F3_Pointer(itkMinMaxCurvatureFlowImageFilterF3F3_Pointer r) {
    this(itkMinMaxCurvatureFlowImageFilterJNI.new_itkMinMaxCurvatureFlowImageFilterF3F3_Pointer__SWIG_1(itkMinMaxCurvatureFlowImageFilterF3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer from an existing filter wrapper's address. The filter wrapper's
   * swigCPtr and swigCMemOwn are not touched here.
   */
  public itkMinMaxCurvatureFlowImageFilterF3F3_Pointer(itkMinMaxCurvatureFlowImageFilterF3F3 r) {
    this(itkMinMaxCurvatureFlowImageFilterJNI.new_itkMinMaxCurvatureFlowImageFilterF3F3_Pointer__SWIG_2(itkMinMaxCurvatureFlowImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, so deleting it frees its native object. No 0 check
   * is made, so a 0 result yields a wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The radius crosses the native boundary as a Java long in both the getter and the setter below.
   */
  public long GetStencilRadius() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetStencilRadius(swigCPtr);
  }

  public void SetStencilRadius(long _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetStencilRadius(swigCPtr, _arg);
  }

  public double GetTimeStep() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetTimeStep(swigCPtr);
  }

  public void SetTimeStep(double _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetTimeStep(swigCPtr, _arg);
  }

  /**
   * Wrapped with ownership false and without a 0 check. Callers always get a non-null wrapper, so
   * a Java null test cannot detect a missing function.
   */
  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF3_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * The getter and setter pairs below are plain forwards; any validation of the values is up to
   * the native side.
   */
  public double GetMaximumRMSError() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The state handle is non-owning and never null. SetState below passes it back by address, and
   * the SetStateTo methods change it without any argument.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the function object itself rather than a Pointer wrapper. A null argument is passed as
   * address 0.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 ptr) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(ptr));
  }

  public void SetManualReinitialization(boolean flag) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * A null state wrapper becomes address 0 through getCPtr before the native call.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(_arg));
  }

  public void SetStateToInitialized() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean flag) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, flag);
  }

  public void UseImageSpacingOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace, GetInPlace and the in-place switches below all act on the same native object.
   */
  public boolean CanRunInPlace() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side returns 0. The overload that
   * takes idx selects an input by index, and the same null rule applies.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null image is forwarded as address 0. The two-argument overload additionally passes the slot
   * index unchanged.
   */
  public void SetInput(itkImageF3 image) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Output images are wrapped without ownership, so deleting them frees nothing. A 0 address
   * becomes null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the index and the graft image's address. A null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true and no 0 check, unlike GetOutput. Deleting the returned wrapper
   * frees its native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned vector handle is non-owning and never null. The same holds for GetOutputs below.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0; otherwise returns a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, while the input and output counts are longs.
   */
  public int GetNumberOfThreads() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null data object is passed as address 0. UpdateOutputData below follows the same rule.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards whatever swigCPtr holds at the time of the call, so an Update after delete passes
   * address 0.
   */
  public void Update() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded unchanged as a float, with no range check on the Java side.
   */
  public void UpdateProgress(float amount) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take. Null event or
   * command wrappers are passed as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a tag from AddObserver. It returns a non-owning wrapper, or null when
   * the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and is not checked for 0. SetMetaDataDictionary below
   * takes a wrapper of the same type by address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on a native count that is separate from
   * swigCMemOwn. delete here calls a different native function and does not call UnRegister.
   */
  public void Register() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The count is passed as an int, with no Java-side check for zero or negative values.
   */
  public void SetReferenceCount(int _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from the lowercase delete: this forwards to a native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete or finalization still releases the smart pointer itself.
   */
  public void Delete() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int on each call. Nothing is cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
