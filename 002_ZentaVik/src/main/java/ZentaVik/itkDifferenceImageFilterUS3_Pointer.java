/*
 * Java handle over a native itkDifferenceImageFilterUS3 smart pointer: it stores the native
 * address in swigCPtr and a flag saying whether this wrapper must free it. Each public method
 * passes swigCPtr and the handles of its arguments to a static method of
 * itkDifferenceImageFilterJNI, then wraps any address that comes back. Getters return non-owning
 * views, while the constructors, CreateAnother and MakeOutput return owning wrappers. After delete
 * has run, swigCPtr is 0, so every later call hands 0 to the native side.
 */
package ZentaVik;

public class itkDifferenceImageFilterUS3_Pointer {
  /**
   * Native address of the smart pointer; 0 means the wrapper holds nothing or has been released.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native smart pointer; delete
   * clears it before freeing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given; owning callers pass true, views pass
   * false.
   */
  protected itkDifferenceImageFilterUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection fallback: if delete was already called, swigCPtr is 0 and nothing is freed
   * a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and a user thread cannot both pass the check and free
   * the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a re-entrant or repeated call sees it as
      // unowned.
      swigCMemOwn = false;
      itkDifferenceImageFilterJNI.delete_itkDifferenceImageFilterUS3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so a released view stops pointing at native memory it
    // never owned.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference becomes address 0.
   */
  protected static long getCPtr(itkDifferenceImageFilterUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so freeing it never releases the
   * native object; it stays usable only while this Pointer is alive. A 0 address gives null.
   */
  public itkDifferenceImageFilterUS3 GetPointer() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDifferenceImageFilterUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the native stream handle and returns a non-owning view of the filter, or null
   * for a 0 address.
   */
  public itkDifferenceImageFilterUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkDifferenceImageFilterUS3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and takes ownership of it.
   */
  public itkDifferenceImageFilterUS3_Pointer() {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer natively; a null argument is passed as address 0.
   */
  public itkDifferenceImageFilterUS3_Pointer(itkDifferenceImageFilterUS3_Pointer other) {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterUS3_Pointer__SWIG_1(getCPtr(other)), true);
  }

  /**
   * Wraps a raw filter in a new owning smart pointer; the raw wrapper keeps its own ownership flag
   * unchanged.
   */
  public itkDifferenceImageFilterUS3_Pointer(itkDifferenceImageFilterUS3 rawPointer) {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterUS3_Pointer__SWIG_2(itkDifferenceImageFilterUS3.getCPtr(rawPointer)), true);
  }

  /**
   * The result owns its native smart pointer and is not null-checked, so it may wrap address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The threshold is an int on the Java side, matching SetDifferenceThreshold.
   */
  public int GetDifferenceThreshold() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetDifferenceThreshold(swigCPtr);
  }

  /**
   * Read after an update; the value comes straight from the native filter.
   */
  public double GetMeanDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetMeanDifference(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetToleranceRadius() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetToleranceRadius(swigCPtr);
  }

  public double GetTotalDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetTotalDifference(swigCPtr);
  }

  /**
   * Forwards the int unchanged; no range check is done here.
   */
  public void SetDifferenceThreshold(int _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_SetDifferenceThreshold(swigCPtr, _arg);
  }

  /**
   * Passes only the image's native handle; the Java image object is not retained by this wrapper.
   */
  public void SetTestInput(itkImageUS3 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_SetTestInput(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetToleranceRadius(int _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_SetToleranceRadius(swigCPtr, _arg);
  }

  public void SetValidInput(itkImageUS3 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_SetValidInput(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * Reads the default input; a 0 address gives null rather than an empty wrapper.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The index is passed as a long to the native side with no bounds check in Java.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void SetInput(itkImageUS3 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * Indexed variant of SetInput; idx and the image handle go to the native call as-is.
   */
  public void SetInput(long idx, itkImageUS3 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  /**
   * Non-owning view of the native output; freeing it never frees the image.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Grafts onto the output at idx; like GraftOutput, only the image handle crosses over.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result owns a new smart pointer, and no null check is made.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject ptr) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(ptr));
  }

  public boolean GetAbortGenerateData() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, even when the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked like GetOutput and never owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same non-owning, unchecked wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline; statistics such as GetMeanDifference reflect the last run.
   */
  public void Update() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by observer tag; a 0 address gives null, and the result never owns the
   * command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and not null-checked; it remains valid only as long as the filter does.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to the native reference count; this wrapper's swigCPtr and ownership flag are
   * unaffected.
   */
  public void Register() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Counterpart to Register; it too leaves swigCPtr and the ownership flag as they are.
   */
  public void UnRegister() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so an owning wrapper still runs its own release later.
   */
  public void Delete() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count that Register, UnRegister and SetReferenceCount act on.
   */
  public int GetReferenceCount() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
