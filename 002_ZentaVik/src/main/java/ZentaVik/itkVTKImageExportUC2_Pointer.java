/*
 * Java owner of a native smart pointer to an exporter taking itkImageUC2 input. Every constructor
 * and itkVTKImageExportUC2.itkVTKImageExportUC2_New yield an instance owning its native pointer,
 * which delete() or finalize() releases at most once. All other methods pass swigCPtr and
 * getCPtr-converted arguments (null as 0) to itkVTKImageExportJNI. Returned addresses are wrapped
 * non-owning, except in CreateAnother and MakeOutput, whose results own their pointers.
 * AddObserver's tag is the key for GetCommand and RemoveObserver. Once delete() has run, the 0
 * address is still forwarded by every call.
 */
package ZentaVik;

public class itkVTKImageExportUC2_Pointer {
  /**
   * Native smart-pointer address. It becomes 0 after delete(), or is 0 from the start if
   * constructed with 0.
   */
  private long swigCPtr;
  /**
   * Tells delete() whether to release the native pointer. It is cleared before releasing, so a
   * repeat call cannot release twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, with no null check. All public constructors
   * and the factory end here.
   */
  protected itkVTKImageExportUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owning wrapper's native pointer if delete() was never
   * called. After an explicit delete() this is a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalizer. Example: owning, nonzero address, first call →
   * flag false, native delete, address 0. A second call finds 0 and only assigns 0 again. A
   * wrapper with ownership false only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that null maps to 0 without a dereference. The copy constructor relies on it for its
   * argument.
   */
  protected static long getCPtr(itkVTKImageExportUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVTKImageExportUC2 GetPointer() {
    // A 0 result gives null. Otherwise the object wrapper has ownership false, so only this
    // pointer owns the native reference.
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageExportUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    // The result is decided by the native call alone; swigCPtr is not inspected in Java.
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_IsNull(swigCPtr);
  }

  public itkVTKImageExportUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    // The stream's address comes from its getCPtr. The returned object is wrapped non-owning, or
    // null if the address is 0.
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkVTKImageExportUC2(cPtr, false);
  }

  public itkVTKImageExportUC2_Pointer() {
    // A new native smart pointer owned by this wrapper and released by delete() or finalization.
    this(itkVTKImageExportJNI.new_itkVTKImageExportUC2_Pointer__SWIG_0(), true);
  }

  public itkVTKImageExportUC2_Pointer(itkVTKImageExportUC2_Pointer r) {
    // Copies from r, passing 0 if r is null. The new wrapper owns a separate address, so deleting
    // either one leaves the other valid on the Java side.
    this(itkVTKImageExportJNI.new_itkVTKImageExportUC2_Pointer__SWIG_1(itkVTKImageExportUC2_Pointer.getCPtr(r)), true);
  }

  public itkVTKImageExportUC2_Pointer(itkVTKImageExportUC2 ptr) {
    // Wraps a raw object handle in a newly owned smart pointer. A null ptr arrives as 0.
    this(itkVTKImageExportJNI.new_itkVTKImageExportUC2_Pointer__SWIG_2(itkVTKImageExportUC2.getCPtr(ptr)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer is owning, so its delete() or finalization is the caller's concern.
    return new itkLightObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUC2 image) {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_SetInput(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    // Callback getters from here on share one pattern: the function address is wrapped with
    // ownership false, and 0 becomes null.
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetBufferPointerCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }

  public SWIGTYPE_p_void GetCallbackUserData() {
    // The user-data address follows the same rule: non-owning, and null for 0.
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetCallbackUserData(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetDataExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetNumberOfComponentsCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetPipelineModifiedCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetPropagateUpdateExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetScalarTypeCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetUpdateDataCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetUpdateInformationCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetWholeExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public void AbortGenerateDataOff() {
    // Argument-free switch. SetAbortGenerateData below sets the value explicitly, and
    // GetAbortGenerateData returns it.
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // No null check here. The vector address is wrapped even if 0, and with ownership false.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    // Input and output counts are returned as long, whereas the thread count below is an int.
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // idx travels as a long. The returned itkDataObject_Pointer owns its native pointer, unlike
    // the wrappers from the plain getters.
    return new itkDataObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    // itkDataObject.getCPtr turns a null output into address 0 before the native call.
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    // _arg passes through untouched. The On/Off methods above are separate JNI calls for the same
    // flag name.
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    // No clamping is done in Java. UpdateProgress below is a different native entry point.
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    // Each Update variant is its own native call, and none alters swigCPtr or swigCMemOwn.
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned long tag is what GetCommand and RemoveObserver expect. A null event or command
    // is sent as 0.
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // The command is found by the AddObserver tag and wrapped non-owning; a 0 result yields null.
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Wrapped without a null check and with ownership false. SetMetaDataDictionary accepts such a
    // wrapper back via getCPtr.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount simply forward. Java-side ownership is
    // unaffected, so delete() still releases this wrapper's pointer as usual.
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Separate from delete(). This forwards a native call but keeps swigCPtr and swigCMemOwn, so
    // the wrapper's own release in delete() or finalize() still happens.
    itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkVTKImageExportJNI.itkVTKImageExportUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
