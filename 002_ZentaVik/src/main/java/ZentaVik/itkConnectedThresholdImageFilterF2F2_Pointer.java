/*
 * Wraps a native connected-threshold region-growing filter for 2-D float images (itkImageF2)
 * behind a Java object that holds only the native address of a pointer object. Each method passes
 * that address, plus the addresses of any wrapped arguments, to a matching static method on
 * itkConnectedThresholdImageFilterJNI. Results that are native addresses come back as new
 * wrappers, mostly with ownership false, so freeing stays with whoever owns them. A caller usually
 * sets the input image, the seeds and the Lower/Upper bounds, then runs Update before reading
 * GetOutput, as in the usual ITK pipeline. Calling delete() releases the owned native object and
 * zeroes the stored address.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none or already released, and every
   * forwarding call passes it unchanged, including 0.
   */
  private long swigCPtr;
  /**
   * True when this instance must free the native object; only delete() clears it, and only
   * delete() acts on it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any check; the public constructors always pass
   * ownership true.
   */
  protected itkConnectedThresholdImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object; after an explicit delete() this does
   * nothing, because the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and a caller cannot both free the same address. The flag is
   * cleared before the native call, and the address is zeroed even for a borrowed wrapper. For
   * example, an owned instance frees on the first call; a second call finds the address 0 and
   * skips the native call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConnectedThresholdImageFilterJNI.delete_itkConnectedThresholdImageFilterF2F2_Pointer(swigCPtr);
    }

    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so the copy constructor and other wrappers can pass this
   * type as an argument without a null check of their own.
   */
  protected static long getCPtr(itkConnectedThresholdImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so discarding it frees nothing;
   * address 0 becomes null.
   */
  public itkConnectedThresholdImageFilterF2F2 GetPointer() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConnectedThresholdImageFilterF2F2(cPtr, false);
  }

  /**
   * Asks the native side; the Java field is not consulted, so after delete() this passes 0.
   */
  public boolean IsNotNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns a borrowed filter wrapper in the same way as GetPointer, or null when the native call
   * yields 0.
   */
  public itkConnectedThresholdImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkConnectedThresholdImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates and owns a fresh native pointer object; use IsNull to learn whether it refers to a
   * filter.
   */
  public itkConnectedThresholdImageFilterF2F2_Pointer() {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Creates an owned native copy of another pointer; a null argument is sent as address 0.
   */
  public itkConnectedThresholdImageFilterF2F2_Pointer(itkConnectedThresholdImageFilterF2F2_Pointer __Other) {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterF2F2_Pointer__SWIG_1(getCPtr(__Other)), true);
  }

  /**
   * Creates an owned pointer object that refers to an existing filter, passed in by its address.
   */
  public itkConnectedThresholdImageFilterF2F2_Pointer(itkConnectedThresholdImageFilterF2F2 filter) {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterF2F2_Pointer__SWIG_2(itkConnectedThresholdImageFilterF2F2.getCPtr(filter)), true);
  }

  /**
   * In ITK this appends a seed to the seed list, whereas SetSeed replaces the list with a single
   * seed.
   */
  public void AddSeed(itkIndex2 index) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_AddSeed(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * Empties the seed list; add or set at least one seed again before the next Update.
   */
  public void ClearSeeds() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The bounds are floats because the pixel type is float; in ITK, pixels connected to a seed with
   * values between Lower and Upper inclusive are marked.
   */
  public float GetLower() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The value written into output pixels that the filter marks as connected.
   */
  public float GetReplaceValue() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetReplaceValue(swigCPtr);
  }

  public float GetUpper() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetUpper(swigCPtr);
  }

  /**
   * Needs both a stream handle and an indent handle, each of which is sent as its address.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(float _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(float value) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_SetReplaceValue(swigCPtr, value);
  }

  /**
   * Replaces any seeds set with AddSeed by this one index.
   */
  public void SetSeed(itkIndex2 seed) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(float _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_SetUpper(swigCPtr, _arg);
  }

  /**
   * Returns the first input as a borrowed image wrapper, or null if no input is set.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is a long so it can carry the native unsigned index; an index with no input yields null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 input) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Puts the image at slot idx among the filter's inputs; a null image is sent as address 0.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Borrowed wrapper of the output image; its pixel data are valid only after Update has run.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * In ITK, grafting makes output idx share the given image's data, so a pipeline can write into a
   * caller's image.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike the borrowed results elsewhere, the new data-object pointer is wrapped with ownership
   * true, so its delete() frees it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Clears the flag that ITK checks during execution to stop a running filter early.
   */
  public void AbortGenerateDataOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a zero check, so this never returns null even when
   * the address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side reports no threader; otherwise a borrowed handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Counts the required inputs that are set, which ITK checks before running.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * In ITK, progress runs from 0 to 1 while the filter executes.
   */
  public float GetProgress() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * When set, ITK releases this filter's output data before recomputing it in Update.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Readies the outputs for new data before execution; Update normally does this itself.
   */
  public void PrepareOutputs() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Pushes the requested region of the given output upstream to the inputs.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Clears the pipeline's updating state, for use after an aborted or failed Update.
   */
  public void ResetPipeline() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Setting this to true asks a running filter to stop early.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Sets how many threads the native filter may use when it executes.
   */
  public void SetNumberOfThreads(int __NumberOfThreads_) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, __NumberOfThreads_);
  }

  public void SetProgress(float progress) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the pipeline for the requested region; set the input and at least one seed first.
   */
  public void Update() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  /**
   * Like Update, but over the whole input extent instead of the requested region.
   */
  public void UpdateLargestPossibleRegion() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Reports progress as a fraction complete and notifies progress observers.
   */
  public void UpdateProgress(float amount) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the observer for GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when no command is registered under the tag; otherwise a borrowed command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time, which Modified increases; the pipeline compares these times to decide
   * whether to re-execute.
   */
  public long GetMTime() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed handle to the dictionary, returned without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Increments the native reference count; pair each call with UnRegister so the count balances.
   */
  public void Register() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Overrides the native reference count directly; a wrong value can release the filter early or
   * keep it alive.
   */
  public void SetReferenceCount(int count) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and, unlike delete(), leaves the stored address and ownership
   * flag unchanged.
   */
  public void Delete() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the current native reference count of the wrapped filter.
   */
  public int GetReferenceCount() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
