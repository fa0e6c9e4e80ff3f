/*
 * Wraps one native handle, held as a long address, and forwards nearly every public method to a
 * static function on itkImageSourceJNI with that address as the first argument. Objects that come
 * back by address are usually wrapped with ownership false, so dropping them frees nothing.
 * MakeOutput and CreateAnother instead wrap their results with ownership true. Native memory is
 * released at most once, through delete or finalize, which share the ownership flag and reset the
 * address to 0.
 */
package ZentaVik;

public class itkImageSourceSC2_Pointer {
  /**
   * Native address passed to every forwarded call; 0 once delete has run, and getCPtr hands it to
   * other wrappers in the package.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; cleared before the free so a second delete
   * cannot free it again.
   */
  protected boolean swigCMemOwn;

  /**
   * Only records the address and ownership flag; nothing is allocated or checked here.
   */
  protected itkImageSourceSC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection fallback; after an explicit delete the address is already 0, so this call
   * does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and finalize cannot both pass the check. A non-owning
   * wrapper skips the free but still drops its address to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceSC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so passing null to any method taking a wrapper sends 0 to
   * the native side.
   */
  protected static long getCPtr(itkImageSourceSC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Result is borrowed (ownership false), so deleting it never frees the pointee; a 0 address from
 * the native side becomes null.
 */
public itkImageSourceSC2 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceSC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceSC2(cPtr, false);
  }

  /**
   * Asks the native side through the held address rather than testing whether swigCPtr itself is
   * 0.
   */
  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream travels by its own address; the returned wrapper is borrowed and null when the
   * native side returns 0.
   */
  public itkImageSourceSC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageSourceJNI.itkImageSourceSC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageSourceSC2(cPtr, false);
  }

  /**
   * Creates a new native object and takes ownership, so delete or finalize will free it.
   */
  public itkImageSourceSC2_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceSC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from r's address, which is 0 when r is null; the new wrapper owns its own native copy
   * independently of r.
   */
  public itkImageSourceSC2_Pointer(itkImageSourceSC2_Pointer r) {
    this(itkImageSourceJNI.new_itkImageSourceSC2_Pointer__SWIG_1(itkImageSourceSC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle around p's address; a null p passes 0.
   */
  public itkImageSourceSC2_Pointer(itkImageSourceSC2 p) {
    this(itkImageSourceJNI.new_itkImageSourceSC2_Pointer__SWIG_2(itkImageSourceSC2.getCPtr(p)), true);
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Borrowed result; null only when the native side returns address 0.
   */
  public itkImageSC2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceSC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * Same as GetOutput() but for output slot idx.
   */
  public itkImageSC2 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceSC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * Sends graft's address, or 0 for a null graft, into slot idx.
   */
  public void GraftNthOutput(long idx, itkImageSC2 graft) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC2 graft) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is owned, so releasing it frees the native object it wraps.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceSC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check here: a wrapper is always built, even around address 0, and it is borrowed.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceSC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address 0, unlike GetInputs and GetOutputs.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceSC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same construction as GetInputs: always non-null, borrowed.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceSC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies this observer for later GetCommand and RemoveObserver calls.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Owned result, so the new object is freed when the returned wrapper is deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceSC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag from AddObserver; null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSourceJNI.itkImageSourceSC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address without a null check; ownership stays with the native side.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceSC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, Delete and SetReferenceCount act on the native object directly and do
   * not touch swigCMemOwn or the address held here.
   */
  public void Register() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete; separate from the lowercase delete, which consults the
   * ownership flag and zeroes the address.
   */
  public void Delete() {
    itkImageSourceJNI.itkImageSourceSC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceSC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
