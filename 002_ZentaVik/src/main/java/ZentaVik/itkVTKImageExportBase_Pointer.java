/*
 * Wraps a native itkVTKImageExportBase holder and exposes it to Java by passing the stored handle,
 * as the first argument, to a static method of itkVTKImageExportJNI for every call. swigCPtr holds
 * the handle and swigCMemOwn records whether this wrapper must release it; delete and finalize
 * share that state, so a release call is made at most once. Getters that return native objects
 * wrap them with false as the ownership argument. CreateAnother and MakeOutput pass true instead.
 * Once delete has run the handle is zero, and every later forwarded call receives zero.
 */
package ZentaVik;

public class itkVTKImageExportBase_Pointer {
  /**
   * Native address of the wrapped holder; zero means no object, either because zero was given at
   * construction or because delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native holder itself; protected so that subclasses in
   * the package can read and clear it in their own delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag exactly as given, with no checks, so a zero or borrowed handle is
   * accepted; each public constructor routes here with true.
   */
  protected itkVTKImageExportBase_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; after an
   * explicit delete this finds a zero handle and does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and release the same native holder twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the release call, so a repeated delete skips the release even
      // if this call throws and the handle is never zeroed.
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportBase_Pointer(swigCPtr);
    }
    // Zeroed whether or not the holder was owned, so a borrowed wrapper also forgets its handle
    // and a second delete is a no-op.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object's handle onward; a null wrapper maps to zero rather than
   * throwing.
   */
  protected static long getCPtr(itkVTKImageExportBase_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Builds a new wrapper on every call, passing false in the position that carries the ownership
   * flag in these wrapper constructors; a zero result becomes null.
   */
  public itkVTKImageExportBase GetPointer() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageExportBase(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream handle comes from os through its getCPtr; the result is wrapped the same way as in
   * GetPointer, and is null when zero.
   */
  public itkVTKImageExportBase Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVTKImageExportBase(cPtr, false);
  }

  /**
   * Creates an empty holder on the native side; this wrapper owns it, so delete or finalization
   * releases it.
   */
  public itkVTKImageExportBase_Pointer() {
    this(itkVTKImageExportJNI.new_itkVTKImageExportBase_Pointer__SWIG_0(), true);
  }

  /**
   * A null arg0 becomes zero through getCPtr; the copy gets its own handle and its own ownership
   * flag, so deleting either wrapper leaves the other's Java state untouched.
   */
  public itkVTKImageExportBase_Pointer(itkVTKImageExportBase_Pointer arg0) {
    this(itkVTKImageExportJNI.new_itkVTKImageExportBase_Pointer__SWIG_1(itkVTKImageExportBase_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owned holder around an existing itkVTKImageExportBase, whose handle is taken from
   * that class's getCPtr.
   */
  public itkVTKImageExportBase_Pointer(itkVTKImageExportBase r) {
    this(itkVTKImageExportJNI.new_itkVTKImageExportBase_Pointer__SWIG_2(itkVTKImageExportBase.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is wrapped with true and without a zero check, so a zero handle
   * still yields a non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Each callback getter has this shape: a zero handle becomes null, and anything else is wrapped
   * with false. The pattern repeats down to GetWholeExtentCallback.
   */
  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetBufferPointerCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }

  public SWIGTYPE_p_void GetCallbackUserData() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetCallbackUserData(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetDataExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetNumberOfComponentsCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetPipelineModifiedCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetPropagateUpdateExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetScalarTypeCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetUpdateDataCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetUpdateInformationCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetWholeExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  /**
   * The On and Off pairs and their setters forward directly, and the Java side caches nothing, so
   * the matching getters read the native value every time.
   */
  public void AbortGenerateDataOff() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check here: the returned handle is always wrapped with false, so callers get a
   * non-null object even when the native call yields zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The input and output counts come back as Java long, while GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Wrapped without a zero check, just as in GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * idx is forwarded without any range check; the result is wrapped with true and without a zero
   * check, as in CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Passes the flag as given; AbortGenerateDataOn and AbortGenerateDataOff go to separate native
   * entry points rather than calling this setter.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float progress) {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Forwards only the handle, so after delete this call receives zero.
   */
  public void Update() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null arg0 is not rejected here; it reaches itkVTKImageExportJNI as whatever
   * itkDataObject.getCPtr returns for null.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long of the same type as the tag taken by GetCommand and RemoveObserver; the event
   * and command handles come from their classes' getCPtr.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero result becomes null; otherwise the command is wrapped with false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped unconditionally, with no zero check, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through itkVTKImageExportJNI and never
   * touch swigCMemOwn, so delete still releases according to the flag set at construction.
   */
  public void Register() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards the native Delete with the current handle but leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete or finalization still makes its own
   * release call if the holder is owned.
   */
  public void Delete() {
    itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetReferenceCount(swigCPtr);
  }

}
