/*
 * Wraps a native pointer object, held only as the long address in swigCPtr, and forwards its
 * operations to static methods of itkImageSourceJNI, passing that address first. The swigCMemOwn
 * flag decides whether delete, and so finalize, releases the native object; delete zeroes the
 * address either way, so any later call passes 0. Objects returned by getters are wrapped as
 * non-owning, so dropping them never frees anything. MakeOutput and CreateAnother wrap their
 * results as owning, which hands release duty to the caller.
 */
package ZentaVik;

public class itkImageSourceVF3_Pointer {
  /**
   * Native address of the wrapped object; 0 means the wrapper was built empty or has been through
   * delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object. It is protected so subclasses can read
   * and clear it in their own delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, with no check. A cPtr of 0 gives a wrapper
   * whose every forwarded call passes 0.
   */
  protected itkImageSourceVF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object through delete. After an explicit
   * delete the flag and address are already cleared, so this call does nothing more.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so the finalizer thread and a caller cannot both see ownership still set. The
   * flag is cleared before the native release, so the release runs at most once. A non-owning
   * wrapper, such as one built with cMemoryOwn false, only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceVF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so callers can pass null as an empty handle; the copy constructor
   * relies on this.
   */
  protected static long getCPtr(itkImageSourceVF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is non-owning and valid only while the native object lives; a 0 address becomes
   * null rather than an empty wrapper.
   */
  public itkImageSourceVF3 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceVF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceVF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Same wrapping as GetPointer: null for 0, otherwise a non-owning wrapper.
   */
  public itkImageSourceVF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageSourceJNI.itkImageSourceVF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageSourceVF3(cPtr, false);
  }

  /**
   * Takes ownership of the freshly created native object, so delete or finalize releases it.
   */
  public itkImageSourceVF3_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceVF3_Pointer__SWIG_0(), true);
  }

  /**
   * A null r reaches the native side as 0 through getCPtr. The new wrapper owns the handle it gets
   * back, while r keeps its own ownership flag.
   */
  public itkImageSourceVF3_Pointer(itkImageSourceVF3_Pointer r) {
    this(itkImageSourceJNI.new_itkImageSourceVF3_Pointer__SWIG_1(itkImageSourceVF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer wrapper around the object r wraps; a null r passes 0.
   */
  public itkImageSourceVF3_Pointer(itkImageSourceVF3 r) {
    this(itkImageSourceJNI.new_itkImageSourceVF3_Pointer__SWIG_2(itkImageSourceVF3.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Both overloads wrap the output as non-owning and map 0 to null; the idx form reaches its own
   * native entry point.
   */
  public itkImageVF3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceVF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceVF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageVF3 graft) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF3 graft) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
  }

  /**
   * Wrapped as owning and not null-checked, so the caller is responsible for calling delete on the
   * result or leaving it to finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceVF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Neither null-checked nor owning: the returned wrapper holds whatever address comes back,
   * including 0. GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceVF3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceVF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceVF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Setters pass their argument straight through with no range check on the Java side, so a value
   * such as a negative thread count reaches the native call unchanged.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean ReleaseDataBeforeUpdateFlag) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, ReleaseDataBeforeUpdateFlag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Owning like MakeOutput, so the caller must release the result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceVF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSourceJNI.itkImageSourceVF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and not null-checked, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceVF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through the native call and leave
   * swigCMemOwn untouched, so they do not change what delete decides.
   */
  public void Register() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this leaves swigCPtr and swigCMemOwn unchanged. An owning wrapper therefore
   * still makes its own native release call on a later delete or on finalization.
   */
  public void Delete() {
    itkImageSourceJNI.itkImageSourceVF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceVF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
