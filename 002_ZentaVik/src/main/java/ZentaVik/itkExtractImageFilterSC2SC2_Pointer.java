/*
 * Holds a native handle in a long and forwards each public call to a static method of
 * itkExtractImageFilterJNI. The handle always goes first, and any object arguments are passed as
 * their own handles, read through their getCPtr. Returned objects come back in one of two forms:
 * borrowed views built with ownership false, or new wrappers that own their handle (ownership
 * true). The handle is set once by the constructor and cleared by delete(), which runs by hand or
 * from finalize. After that, every forwarding method passes 0.
 */
package ZentaVik;

public class itkExtractImageFilterSC2SC2_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 once delete() has run or when the
   * wrapper was built from a 0 handle.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing handle as is. The public constructors below call this with true, so the
   * native objects they create are freed by this wrapper's delete().
   */
  protected itkExtractImageFilterSC2SC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native object if delete() was never called. A manual
   * delete() followed by finalization still frees only once, because the first call clears the
   * flag and the handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so a manual call and the finalizer thread cannot both see the owned flag set and
   * free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so any later call skips the free even if it arrives while
      // this one is running.
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterSC2SC2_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper is not the owner, so a borrowed wrapper also stops pointing at
    // the object, while freeing stays with whoever owns it.
    swigCPtr = 0;
  }

  /**
   * Used when this type is passed as an argument; a null wrapper becomes handle 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkExtractImageFilterSC2SC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the referenced object as a non-owning wrapper, or null when the native call gives 0.
   * Calling delete() on the result frees nothing, because it is built with ownership false.
   */
  public itkExtractImageFilterSC2SC2 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterSC2SC2(cPtr, false);
  }

  /**
   * Both IsNotNull and IsNull are answered by the native side from the handle, not by testing
   * swigCPtr here.
   */
  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its handle. The returned handle is wrapped like GetPointer's: null on
   * 0, never owned.
   */
  public itkExtractImageFilterSC2SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkExtractImageFilterSC2SC2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object, and this wrapper owns it.
   */
  public itkExtractImageFilterSC2SC2_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSC2SC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's handle. A null argument is passed as
   * handle 0.
   */
  public itkExtractImageFilterSC2SC2_Pointer(itkExtractImageFilterSC2SC2_Pointer r) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSC2SC2_Pointer__SWIG_1(itkExtractImageFilterSC2SC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer from a filter wrapper's handle. r is not altered and keeps
   * its own ownership flag.
   */
  public itkExtractImageFilterSC2SC2_Pointer(itkExtractImageFilterSC2SC2 r) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSC2SC2_Pointer__SWIG_2(itkExtractImageFilterSC2SC2.getCPtr(r)), true);
  }

  /**
   * Unlike the borrowed getters, this one wraps the result with ownership true and no null check.
   * A 0 handle therefore yields a non-null wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The region comes back owned and without a null check, so the caller's wrapper frees it through
   * its own delete().
   */
  public itkImageRegion2 GetExtractionRegion() {
    return new itkImageRegion2(itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null region is passed as handle 0.
   */
  public void SetExtractionRegion(itkImageRegion2 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * The plain and indexed forms of GetInput call separate native entries, and both return null
   * when the native call gives 0.
   */
  public itkImageSC2 GetInput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * A null input is sent as handle 0; the indexed overload below does the same with its input.
   */
  public void SetInput(itkImageSC2 input) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSC2 input) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC2.getCPtr(input));
  }

  /**
   * Non-owning like GetInput, and null on a 0 handle; the indexed form behaves the same.
   */
  public itkImageSC2 GetOutput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetOutput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * The graft image is passed by handle only, and this wrapper does not take ownership of it.
   */
  public void GraftNthOutput(long idx, itkImageSC2 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC2 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
  }

  /**
   * Owned and with no null check, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject itkDataObjectPtr) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(itkDataObjectPtr));
  }

  public boolean GetAbortGenerateData() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned vector handle is wrapped without ownership and without a null check; GetOutputs
   * below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, and null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject itkDataObjectPtr) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(itkDataObjectPtr));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject self) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self));
  }

  public void UpdateOutputInformation() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag from the native call; that same long is the key later passed to GetCommand and
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native call returns 0 for the tag; otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is forwarded unchanged, with no range check on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete() above: this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so this wrapper's later delete() still runs its own release.
   */
  public void Delete() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
