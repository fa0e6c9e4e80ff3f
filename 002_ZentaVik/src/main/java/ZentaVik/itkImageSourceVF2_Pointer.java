/*
 * Gives Java code a handle on a native smart-pointer object for an itkImageSourceVF2. Each
 * instance holds the native address in swigCPtr, and every method passes that address, plus the
 * address of any wrapper argument, to a static native method in itkImageSourceJNI. Objects
 * returned from native code are wrapped without ownership, except those from MakeOutput and
 * CreateAnother, which own their native object. The native object is released at most once,
 * through delete, called either directly or from finalize. After delete the handle is 0, and later
 * calls pass 0 to native code.
 */
package ZentaVik;

public class itkImageSourceVF2_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 when none was given or after delete has
   * cleared it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete sets it to
   * false before freeing, so the object is released once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. cMemoryOwn should be true only
   * when no other owner will free that address, because delete frees it whenever the flag is set.
   */
  protected itkImageSourceVF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object the caller never deleted. If delete
   * already ran, the zeroed handle and cleared flag make this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a direct call racing finalize, cannot both see the
   * ownership flag still set. A non-owning wrapper only forgets its address here and leaves the
   * native object alone.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceVF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the address handed to native calls. A null wrapper maps to 0, so, for
   * example, new itkImageSourceVF2_Pointer((itkImageSourceVF2_Pointer) null) passes 0 to the
   * native copy constructor.
   */
  protected static long getCPtr(itkImageSourceVF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the pointer refers to, or null when native code returns 0. The wrapper is
   * built with ownership false, so deleting it never frees the native object.
   */
  public itkImageSourceVF2 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceVF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceVF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the address of an opaque stream wrapper. The result is wrapped like GetPointer's: null
   * on 0 and non-owning.
   */
  public itkImageSourceVF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkImageSourceJNI.itkImageSourceVF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkImageSourceVF2(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns and will free on delete.
   */
  public itkImageSourceVF2_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceVF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: passes r's address, or 0 if r is null, to native code and owns the new
   * native pointer object it gets back.
   */
  public itkImageSourceVF2_Pointer(itkImageSourceVF2_Pointer r) {
    this(itkImageSourceJNI.new_itkImageSourceVF2_Pointer__SWIG_1(itkImageSourceVF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object around r's native address, or around 0 when r is null.
   */
  public itkImageSourceVF2_Pointer(itkImageSourceVF2 r) {
    this(itkImageSourceJNI.new_itkImageSourceVF2_Pointer__SWIG_2(itkImageSourceVF2.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper for the output image, or null when native code returns 0.
   * GetOutput(long) does the same for output idx.
   */
  public itkImageVF2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceVF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceVF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * Sends idx and graft's address to native code. A null graft is sent as address 0.
   */
  public void GraftNthOutput(long idx, itkImageVF2 graft) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF2 graft) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(graft));
  }

  /**
   * Unlike the getters, this wraps the result as owned and skips the 0 check. The returned
   * itkDataObject_Pointer therefore frees its native object on delete or finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceVF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned vector address as non-owning and without a 0 check, so the wrapper is never
   * null. GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceVF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when native code returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceVF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceVF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _nThreads) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_SetNumberOfThreads(swigCPtr, _nThreads);
  }

  public void SetProgress(float arg0) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns whatever long the native call yields. GetCommand and RemoveObserver each take a long
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owned itkLightObject_Pointer with no 0 check, like MakeOutput, so deleting or
   * finalizing it frees the native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceVF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by tag. It returns null when native code gives 0, and otherwise a non-owning
   * itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSourceJNI.itkImageSourceVF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no 0 check. Setting the dictionary goes through SetMetaDataDictionary,
   * which takes the address of rhs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceVF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Passes n to the native reference count directly. Register and UnRegister are separate native
   * calls and do not go through this count value.
   */
  public void SetReferenceCount(int n) {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_SetReferenceCount(swigCPtr, n);
  }

  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() therefore still performs its own release when the wrapper owns the
   * object.
   */
  public void Delete() {
    itkImageSourceJNI.itkImageSourceVF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceVF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
