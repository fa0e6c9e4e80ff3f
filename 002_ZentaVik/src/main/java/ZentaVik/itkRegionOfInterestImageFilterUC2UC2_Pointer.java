/*
 * Wraps a native filter handle whose address is held in swigCPtr. Each public method other than
 * delete forwards to a static method of itkRegionOfInterestImageFilterJNI and passes that address
 * first. The public constructors create a new native handle that this wrapper owns, and delete,
 * called directly or from finalize, frees it once and then zeroes swigCPtr. Methods that return
 * wrapped objects set ownership call by call: GetPointer, GetInput, GetOutput and similar getters
 * return wrappers that do not own their object, while CreateAnother, MakeOutput and
 * GetRegionOfInterest return wrappers that do. Each argument is unwrapped with its own class's
 * getCPtr, so a null argument reaches native code as 0.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterUC2UC2_Pointer {
  /**
   * Native address of the wrapped handle; 0 means no handle, which is also the state after delete.
   */
  private long    swigCPtr;
  /**
   * When true, delete must release the native handle; the public constructors set it true, and the
   * protected constructor takes the value from its caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address produced elsewhere; cMemoryOwn decides whether this wrapper's delete will
   * free the native object.
   */
  protected itkRegionOfInterestImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; after an
   * explicit delete it does nothing more, since swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native handle at most once. Ownership is cleared before the native call, and
   * swigCPtr is zeroed even for wrappers that do not own it, so a second call, or finalize after
   * delete, skips the free. synchronized stops two threads from both passing the check. Afterwards
   * every forwarding method passes 0 as the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterUC2UC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for native calls; a null wrapper becomes address 0, as the copy
   * constructor relies on.
   */
  protected static long getCPtr(itkRegionOfInterestImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so its delete never frees the
   * native object; a native result of 0 comes back as null.
   */
  public itkRegionOfInterestImageFilterUC2UC2 GetPointer() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterUC2UC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is unwrapped to its native stream address; the result is a non-owning filter wrapper, or
   * null when the native call yields 0.
   */
  public itkRegionOfInterestImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Creates a fresh native handle and owns it, so this wrapper's delete or finalize releases it.
   */
  public itkRegionOfInterestImageFilterUC2UC2_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from r's native address; r's wrapper and its ownership flag are left
   * unchanged, and a null r passes 0.
   */
  public itkRegionOfInterestImageFilterUC2UC2_Pointer(itkRegionOfInterestImageFilterUC2UC2_Pointer r) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterUC2UC2_Pointer__SWIG_1(itkRegionOfInterestImageFilterUC2UC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned handle; a null r passes 0.
   */
  public itkRegionOfInterestImageFilterUC2UC2_Pointer(itkRegionOfInterestImageFilterUC2UC2 r) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterUC2UC2_Pointer__SWIG_2(itkRegionOfInterestImageFilterUC2UC2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result owns its native object, so its own delete or finalize releases
   * it; there is no zero check, so a 0 result yields a wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned region wrapper owns its native object and releases it through its own delete;
   * there is no zero check here either.
   */
  public itkImageRegion2 GetRegionOfInterest() {
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * _arg is unwrapped with itkImageRegion2.getCPtr, so null reaches native code as 0.
   */
  public void SetRegionOfInterest(itkImageRegion2 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  /**
   * Returns a non-owning image wrapper, or null when the native call yields 0; the indexed
   * overload below does the same for a given idx.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes only the image's native address; the image wrapper keeps its own ownership flag.
   */
  public void SetInput(itkImageUC2 image) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC2 image) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  /**
   * Non-owning and null for 0, matching GetInput.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes idx with graft's native address; graft's wrapper and its ownership are not changed.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no zero check, so a 0 result gives a wrapper
   * holding 0 rather than null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, even for address 0, whereas GetInput maps 0 to null;
   * GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning thread-pool wrapper, or null for 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * output is unwrapped with itkDataObject.getCPtr, so null becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int num) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are unwrapped to native addresses; the returned long is the same kind of value
   * that GetCommand and RemoveObserver take as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper for the tag, or null when the native lookup yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with no zero check and without ownership, so the caller always gets an object that
   * never frees the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Forwards count to native code only; swigCPtr and swigCMemOwn are not touched.
   */
  public void SetReferenceCount(int count) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Like Register, this only forwards; the wrapper's own ownership flag is unaffected.
   */
  public void UnRegister() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): it forwards to native code but leaves swigCPtr and swigCMemOwn as
   * they are, so a later delete or finalize on an owning wrapper still runs the handle release.
   */
  public void Delete() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
