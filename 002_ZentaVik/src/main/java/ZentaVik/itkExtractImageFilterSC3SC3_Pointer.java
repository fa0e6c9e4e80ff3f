/*
 * Java handle over a native smart pointer to a 3-D extract image filter, forwarding each call
 * through itkExtractImageFilterJNI with the stored address swigCPtr as the first argument. The
 * constructors create the native pointer object and mark it owned. delete, reached directly or
 * from finalize, releases it once and then zeroes the address. Results come back either as plain
 * values or as new wrappers, some marked as owning their native object and some not. Calls made
 * after delete pass address 0 to the native side.
 */
package ZentaVik;

public class itkExtractImageFilterSC3SC3_Pointer {
  /**
   * Native address of the smart pointer object; 0 once delete has run or when built around a null
   * address.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the native object; false for wrappers around memory owned
   * elsewhere.
   */
  protected boolean swigCMemOwn;

  protected itkExtractImageFilterSC3SC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native object if the caller never called delete, which
   * works because delete can run twice without freeing twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the same native object.
   */
  public synchronized void delete() {
    if( swigCPtr != 0 && swigCMemOwn ) {
      // The flag is cleared before the native free, so a repeated call finds it false and skips
      // the free.
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterSC3SC3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owned wrappers, so later calls no longer carry the old address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, letting callers pass null straight into JNI arguments.
   */
  protected static long getCPtr(itkExtractImageFilterSC3SC3_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null. Otherwise the filter is wrapped with ownership false, so
   * deleting that wrapper leaves the object to this Pointer.
   */
  public itkExtractImageFilterSC3SC3 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterSC3SC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address. The returned filter is wrapped without ownership, the same
   * way GetPointer does it.
   */
  public itkExtractImageFilterSC3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkExtractImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it.
   */
  public itkExtractImageFilterSC3SC3_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSC3SC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from r's address; a null r sends 0.
   */
  public itkExtractImageFilterSC3SC3_Pointer(itkExtractImageFilterSC3SC3_Pointer r) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSC3SC3_Pointer__SWIG_1(itkExtractImageFilterSC3SC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new, owned native pointer object; a null r sends 0.
   */
  public itkExtractImageFilterSC3SC3_Pointer(itkExtractImageFilterSC3SC3 r) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSC3SC3_Pointer__SWIG_2(itkExtractImageFilterSC3SC3.getCPtr(r)), true);
  }

  /**
   * Marked owned, so the returned Pointer frees its native object on delete or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned region is marked owned, so its own delete or finalization releases its native
   * object.
   */
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes the region's native address; a null region sends 0.
   */
  public void SetExtractionRegion(itkImageRegion3 extractRegion) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(extractRegion));
  }

  /**
   * Null when the native side returns 0; a non-null image is wrapped without ownership.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at index idx.
   */
  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * A null image is sent as address 0.
   */
  public void SetInput(itkImageSC3 o) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(o));
  }

  public void SetInput(long i, itkImageSC3 o) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageSC3.getCPtr(o));
  }

  /**
   * Null when the native side returns 0, otherwise a non-owning image wrapper. The indexed
   * overload below follows the same rule.
   */
  public itkImageSC3 GetOutput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * The graft image goes over as its native address, or 0 for null.
   */
  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  /**
   * Marked owned, like CreateAnother, so the returned Pointer frees its native object on delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a 0 check, so a non-null wrapper is always returned.
   * GetOutputs and GetMetaDataDictionary follow the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for a 0 result, else a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long; GetCommand and RemoveObserver take their tag as a long of
   * the same form.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native lookup returns 0; otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Like the other forwarding methods, this leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * as they were, so delete or finalize may still act on the object afterward.
   */
  public void Delete() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
