/*
 * Wraps a native smart pointer to an extract-image filter so Java code can drive the filter
 * through it. The object keeps the native address in swigCPtr and an ownership flag in
 * swigCMemOwn. Every method passes that address to a matching static method of
 * itkExtractImageFilterJNI. Addresses that come back are wrapped in new Java objects, some owning
 * their native object and some only borrowing it. The public constructors allocate a new native
 * pointer that this wrapper owns until delete releases it.
 */
package ZentaVik;

/** Smart pointer wrapper around a native itkExtractImageFilterUC3UC3. */
public class itkExtractImageFilterUC3UC3_Pointer {
  /**
   * Native address of the pointer object; 0 means none was set or delete has already run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native pointer object; delete clears it
   * so the native delete runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will free it. The public
   * constructors pass true, and borrowed results elsewhere use false.
   */
  protected itkExtractImageFilterUC3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this object, so an owned native pointer is freed even
   * if delete was never called. Calling delete earlier is harmless, because the second run finds
   * the flag cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and a caller cannot both pass the check and free the same
   * address twice. The flag is cleared before the native delete is called. The address is zeroed
   * even when not owned, so this wrapper stops pointing at memory it never owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterUC3UC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so native methods receive a null address instead of Java
   * throwing on the field access.
   */
  protected static long getCPtr(itkExtractImageFilterUC3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter is wrapped with ownership false, so that wrapper never frees it. A zero address,
   * meaning the pointer is empty, becomes null.
   */
  public itkExtractImageFilterUC3UC3 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterUC3UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address. The result is the filter, wrapped without ownership as in
   * GetPointer.
   */
  public itkExtractImageFilterUC3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkExtractImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object, owned by this wrapper.
   */
  public itkExtractImageFilterUC3UC3_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUC3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper's target into a new native pointer owned here; a null r is
   * passed as address 0.
   */
  public itkExtractImageFilterUC3UC3_Pointer(itkExtractImageFilterUC3UC3_Pointer r) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUC3UC3_Pointer__SWIG_1(itkExtractImageFilterUC3UC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Points a new owned native pointer at an existing filter; the filter wrapper keeps its own
   * ownership flag.
   */
  public itkExtractImageFilterUC3UC3_Pointer(itkExtractImageFilterUC3UC3 r) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUC3UC3_Pointer__SWIG_2(itkExtractImageFilterUC3UC3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer frees its own native pointer object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The region is wrapped with ownership true, so its wrapper frees it. To change the filter's
   * region, pass a region to SetExtractionRegion.
   */
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetExtractionRegion(itkImageRegion3 extractRegion) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(extractRegion));
  }

  /**
   * Borrowed wrapper; null when the native side returns address 0.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Same as GetInput, for input slot idx.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * A null image is passed as address 0.
   */
  public void SetInput(itkImageUC3 _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Borrowed wrapper; null when the native side returns address 0.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Passes the graft image's address for output slot idx; a null image becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Returned wrapper owns its native pointer object, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * There is no zero check here, so a wrapper object is returned even when the address is 0. It
   * does not own the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper; null when the native side returns address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same shape as GetInputs: there is no zero check, and the result is not owned.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native filter synchronously on the calling thread through a single native call.
   */
  public void Update() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the observer for GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag and wraps it without ownership; null when the native
   * side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and with no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to the native Register on the pointed object; pair each call with UnRegister.
   */
  public void Register() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Sets the native object's reference count directly, bypassing Register and UnRegister.
   */
  public void SetReferenceCount(int ref) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete on the pointed object. It is separate from delete(): it leaves
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
