/*
 * Wraps a native smart-pointer handle, held as a long in swigCPtr, so Java can drive an in-place
 * image filter that takes itkImageD2 inputs and gives itkImageF2 outputs. Nearly every method
 * unwraps its argument wrappers with their getCPtr, passes them with swigCPtr to a static method
 * of itkInPlaceImageFilterJNI, and returns the result. Returned objects are new Java wrappers
 * around native addresses. The boolean passed to each wrapper's constructor decides whether that
 * wrapper owns its target. This wrapper frees its own handle at most once, through delete() or
 * finalize(), and only when it owns it.
 */
package ZentaVik;

public class itkInPlaceImageFilterD2F2_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 after construction with 0 or after
   * delete(), and every forwarding method then passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native handle; protected so package
   * classes and subclasses can read and clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code; cMemoryOwn decides whether delete()
   * later frees it, so pass false for addresses owned elsewhere.
   */
  protected itkInPlaceImageFilterD2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned handle that was never freed
   * explicitly is still released, at a time the caller does not control.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeat call skips freeing even if that
      // call throws.
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterD2F2_Pointer(swigCPtr);
    }
    // Reset whether or not this wrapper owned the handle, so a borrowed wrapper is detached too
    // and later calls forward 0.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant unwrap used when handing wrappers to native code: both null and a deleted
   * wrapper give 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterD2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The raw-object wrapper is built with ownership false, so deleting it never frees the filter,
   * and it is only usable while the native object lives; address 0 yields null.
   */
  public itkInPlaceImageFilterD2F2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterD2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_IsNull(swigCPtr);
  }

  public itkInPlaceImageFilterD2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p_ost) {
    // Unwraps the stream argument, then treats the returned address like GetPointer: non-owning
    // wrapper, or null for 0.
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p_ost));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterD2F2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and takes ownership, so this wrapper must be deleted or
   * finalized to release it.
   */
  public itkInPlaceImageFilterD2F2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterD2F2_Pointer__SWIG_0(), true);
  }

  public itkInPlaceImageFilterD2F2_Pointer(itkInPlaceImageFilterD2F2_Pointer r) {
    // Builds a new owned handle from another wrapper's handle; a null or deleted r contributes 0
    // instead of throwing here.
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterD2F2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  public itkInPlaceImageFilterD2F2_Pointer(itkInPlaceImageFilterD2F2 r) {
    // Same as the copy constructor but starts from a raw filter wrapper, unwrapped through
    // itkInPlaceImageFilterD2F2.getCPtr.
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterD2F2_Pointer__SWIG_2(itkInPlaceImageFilterD2F2.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Inputs come back as non-owning itkImageD2 wrappers, or null for address 0; the overload taking
   * idx selects one input by index.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Only the image's address is passed, so the input wrapper keeps its own ownership flag
   * unchanged.
   */
  public void SetInput(itkImageD2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageD2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(input));
  }

  /**
   * Outputs come back as non-owning itkImageF2 wrappers, unlike inputs which are itkImageD2, or
   * null for address 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Forwards an index with the graft image's address; GraftOutput below is the form without an
   * index.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike the getters, this wraps the result with ownership true and without a 0 check, so the
   * caller always gets a wrapper and must delete it to release the handle.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Always returns a wrapper and never null: it is built non-owning around whatever address
    // comes back. GetOutputs follows the same rule.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long; GetCommand and RemoveObserver below take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true, as with MakeOutput, so the returned itkLightObject_Pointer must itself be
    // deleted or left to finalization.
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning itkCommand wrapper for the given tag, or null when native code returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Wrapped non-owning and without a 0 check, so this never returns null.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native side. They leave swigCPtr
   * and swigCMemOwn as they are, so delete() still releases an owned handle once.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards Delete to native code through the stored handle and
   * leaves swigCPtr and swigCMemOwn untouched.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
