/*
 * Lets Java code drive a native region-of-interest filter through a handle object, storing the
 * handle's native address in swigCPtr. Each method forwards that address to a static function of
 * itkRegionOfInterestImageFilterJNI and turns the returned address back into a Java wrapper.
 * Objects the handle only exposes, such as the filter, its inputs, outputs and commands, come back
 * wrapped with ownership false. Results of CreateAnother, MakeOutput and GetRegionOfInterest come
 * back with ownership true. The handle's own native memory is released at most once, through
 * delete or finalization, and only if swigCMemOwn was set.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterF3F3_Pointer {
  /**
   * Native address of the handle. 0 means there is no handle, either after delete or when the
   * wrapper was built from address 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle. The public constructors set it, and delete
   * clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code. cMemoryOwn decides whether delete will
   * later free it.
   */
  protected itkRegionOfInterestImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper, so an owned handle that was never deleted
   * explicitly is still freed. After an explicit delete it does nothing native, because swigCPtr
   * is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize on different threads cannot both see
   * ownership and free the handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a repeated call never reaches the free
      // again.
      swigCMemOwn = false;
      itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterF3F3_Pointer(swigCPtr);
    }
    // Reset whether or not the handle was owned, so a non-owning wrapper also drops its address.
    // Methods called afterwards pass 0 to native code.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null straight through to native
   * functions.
   */
  protected static long getCPtr(itkRegionOfInterestImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter is wrapped with ownership false, so the handle, not the returned object, stays
   * responsible for it. A native result of 0 yields null.
   */
  public itkRegionOfInterestImageFilterF3F3 GetPointer() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is unwrapped to its native address. The result is wrapped like GetPointer's, with ownership
   * false and null for address 0.
   */
  public itkRegionOfInterestImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates a fresh native handle that this wrapper owns and frees in delete.
   */
  public itkRegionOfInterestImageFilterF3F3_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle into a new native handle owned by this wrapper. A null r is passed as
   * address 0. The new handle is freed independently of r's wrapper.
   */
  public itkRegionOfInterestImageFilterF3F3_Pointer(itkRegionOfInterestImageFilterF3F3_Pointer r) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterF3F3_Pointer__SWIG_1(itkRegionOfInterestImageFilterF3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle from the filter object r, passing its native address. A null r is
   * passed as 0.
   */
  public itkRegionOfInterestImageFilterF3F3_Pointer(itkRegionOfInterestImageFilterF3F3 r) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterF3F3_Pointer__SWIG_2(itkRegionOfInterestImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * Wrapped with ownership true, so releasing the new object falls to the returned
   * itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetInput, this passes ownership true, so the returned region's native storage belongs
   * to the returned wrapper.
   */
  public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * Sends the native address of _arg. A null region is sent as 0.
   */
  public void SetRegionOfInterest(itkImageRegion3 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public itkImageF3 GetInput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at position idx. Address 0 from native code gives null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void SetInput(itkImageF3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Wrapped with ownership false, so the filter keeps control of the image. Address 0 gives null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Forwards the index and the native address of graft. A null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true, unlike the GetOutput results.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * There is no null check here: the returned wrapper holds whatever address native code gives,
   * even 0, with ownership false.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: no null check and ownership false.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag that identifies the added observer. That tag is what GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. Address 0 yields null; otherwise the command is
   * wrapped with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count and leave swigCPtr
   * and swigCMemOwn unchanged.
   */
  public void SetReferenceCount(int arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from lowercase delete: it forwards to the native Delete with the current address and
   * leaves swigCPtr and swigCMemOwn as they were, so a later delete still runs its own release.
   */
  public void Delete() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
