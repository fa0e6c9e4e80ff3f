/*
 * Wraps a native smart-pointer object through JNI so Java code can drive the image source it
 * holds; most methods just pass the stored address in swigCPtr, plus the addresses of any wrapper
 * arguments, to a static call on itkImageSourceJNI. The only state is swigCPtr and swigCMemOwn:
 * the address becomes 0 once delete() runs, and the flag decides whether delete() frees the native
 * object. Plain wrappers that come back from calls are built with ownership false, so they never
 * free native memory and rely on the native side to keep it alive. The ...Pointer results of
 * MakeOutput and CreateAnother are built as owners instead.
 */
package ZentaVik;

public class itkImageSourceUL2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; wrappers made with false only borrow it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address, and cMemoryOwn decides whether delete() or the finalizer
   * will free it.
   */
  protected itkImageSourceUL2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly; for a
   * borrowing wrapper it only clears the address.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the flag still set and free
   * the same object twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so a repeated call sees false and skips the
      // free.
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceUL2_Pointer(swigCPtr);
    }
    // Cleared whether or not anything was freed, so a borrowed address is forgotten too and
    // getCPtr returns 0 afterwards.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null without checking first.
   */
  protected static long getCPtr(itkImageSourceUL2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSourceUL2 GetPointer() {
    // The held object comes back as a borrowing wrapper, or as null when the native side reports
    // address 0; freeing it stays with the native side.
    long cPtr = itkImageSourceJNI.itkImageSourceUL2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceUL2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_IsNull(swigCPtr);
  }

  public itkImageSourceUL2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // The stream wrapper is reduced to its address, and the result is borrowed the same way as in
    // GetPointer.
    long cPtr = itkImageSourceJNI.itkImageSourceUL2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSourceUL2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns.
   */
  public itkImageSourceUL2_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceUL2_Pointer__SWIG_0(), true);
  }

  public itkImageSourceUL2_Pointer(itkImageSourceUL2_Pointer r) {
    // Copies r on the native side, with a null r passed as address 0 through getCPtr; the copy is
    // owned by the new wrapper.
    this(itkImageSourceJNI.new_itkImageSourceUL2_Pointer__SWIG_1(itkImageSourceUL2_Pointer.getCPtr(r)), true);
  }

  public itkImageSourceUL2_Pointer(itkImageSourceUL2 o) {
    // Builds a new owning pointer object around the image source o.
    this(itkImageSourceJNI.new_itkImageSourceUL2_Pointer__SWIG_2(itkImageSourceUL2.getCPtr(o)), true);
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageUL2 GetOutput() {
    // The output image is wrapped without ownership, or returned as null for address 0; the
    // overload below picks the output by index.
    long cPtr = itkImageSourceJNI.itkImageSourceUL2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceUL2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUL2 graft) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUL2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUL2 graft) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_GraftOutput(swigCPtr, itkImageUL2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike GetOutput, the wrapper built here owns what the native call returns and skips the
    // null check, so it may hold address 0.
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceUL2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Borrowing wrapper built without a null check; GetOutputs below works the same way.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceUL2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceUL2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceUL2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // Returns a tag that GetCommand and RemoveObserver take to find this observer again.
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public itkLightObject_Pointer CreateAnother() {
    // Owning result, like MakeOutput, so the returned wrapper frees the new object when deleted.
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceUL2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Returns null when no command is found for the tag, that is when the native side returns
    // address 0.
    long cPtr = itkImageSourceJNI.itkImageSourceUL2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Borrowing wrapper built without a null check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceUL2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount change only the native count; swigCPtr and
    // swigCMemOwn stay as they are, so delete() still acts on the flag.
    itkImageSourceJNI.itkImageSourceUL2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rMetaData) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rMetaData));
  }

  public void SetReferenceCount(int _arg) {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceUL2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Separate from delete(): it passes the current address to the native call and leaves swigCPtr
    // and swigCMemOwn unchanged.
    itkImageSourceJNI.itkImageSourceUL2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceUL2_Pointer_GetReferenceCount(swigCPtr);
  }

}
