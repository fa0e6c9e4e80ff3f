/*
 * Wraps one native smart-pointer object, found at the address in swigCPtr, and reaches the filter
 * it points to through static native calls on itkInPlaceImageFilterJNI, each taking that address
 * first. Constructors obtain a new native pointer that the wrapper owns; delete releases it once,
 * and finalize calls delete when the wrapper is collected. Results that are native objects come
 * back either as borrowed wrappers (ownership false), which must not outlive the native object, or
 * as owning pointer wrappers (ownership true), which free their native copy on delete. After
 * delete, every method passes address 0 to the native side.
 */
package ZentaVik;

public class itkInPlaceImageFilterSC2F2_Pointer {
  /**
   * Native address of the pointer object; 0 means none is held, which is the state delete leaves
   * behind.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer object itself; false for wrappers that
   * only borrow an address.
   */
  protected boolean swigCMemOwn;

  protected itkInPlaceImageFilterSC2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native pointer is freed even
   * if delete was never called; after an explicit delete this finds address 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both free the same native object.
   * The ownership flag is cleared before the native free, so a second call skips it. The address
   * is zeroed on every path, including for non-owning wrappers, which never free anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterSC2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so it can unwrap a null argument: null yields address 0, which is what the native calls
   * receive when a caller passes null.
   */
  protected static long getCPtr(itkInPlaceImageFilterSC2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view of the pointed-to filter (ownership false), so deleting the result
   * frees nothing, and it is usable only while the native object lives. A native result of 0
   * becomes null.
   */
  public itkInPlaceImageFilterSC2F2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSC2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address; like GetPointer, the result is a non-owning filter wrapper,
   * or null when the native call returns 0.
   */
  public itkInPlaceImageFilterSC2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSC2F2(cPtr, false);
  }

  /**
   * Creates a new native pointer object; the chained constructor sets swigCMemOwn to true, so this
   * wrapper frees it.
   */
  public itkInPlaceImageFilterSC2F2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSC2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a separate native pointer from ptr's address, owned by the new wrapper, so each wrapper
   * frees only its own address. A null ptr is passed as address 0.
   */
  public itkInPlaceImageFilterSC2F2_Pointer(itkInPlaceImageFilterSC2F2_Pointer ptr) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSC2F2_Pointer__SWIG_1(itkInPlaceImageFilterSC2F2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owned native pointer around the filter r; a null r reaches the native side as
   * address 0.
   */
  public itkInPlaceImageFilterSC2F2_Pointer(itkInPlaceImageFilterSC2F2 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSC2F2_Pointer__SWIG_2(itkInPlaceImageFilterSC2F2.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput forms return borrowed image wrappers, or null when the native call returns 0;
   * the indexed form passes idx through unchecked.
   */
  public itkImageSC2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * Passes only the image's address, so the image wrapper's own ownership is unchanged; a null
   * image reaches the native side as 0.
   */
  public void SetInput(itkImageSC2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(image));
  }

  public void SetInput(long index, itkImageSC2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC2.getCPtr(image));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike the borrowed results above, this wraps the returned address with ownership true, so the
   * new itkDataObject_Pointer frees its native copy when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address without a zero check and without ownership, so the result is never
   * null even when the address is 0; GetOutputs and GetMetaDataDictionary follow the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag for this registration; GetCommand and RemoveObserver take such a tag. Both
   * event and command are passed by address, so null becomes 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Owning result, as in MakeOutput: the returned itkLightObject_Pointer frees its native copy on
   * delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns a borrowed wrapper, or null when the native call returns
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards to the native Delete of the pointed-to object and
   * leaves swigCPtr and swigCMemOwn untouched, so delete() still runs later, explicitly or from
   * finalize.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
