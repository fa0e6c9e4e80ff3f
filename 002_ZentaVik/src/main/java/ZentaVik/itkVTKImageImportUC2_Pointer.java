/*
 * Wraps a native handle to an image-import filter object so that Java code can drive it through
 * the static JNI entry points in itkVTKImageImportJNI. Every instance method passes the stored
 * native address swigCPtr as its first argument and wraps any address it gets back in a Java
 * proxy. Native memory is released by delete(), called directly or from finalize(), but only when
 * this wrapper owns that memory. Most object getters hand back non-owning proxies, which never
 * free what they point to. CreateAnother and MakeOutput instead return owning pointer wrappers.
 */
package ZentaVik;

public class itkVTKImageImportUC2_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means there is none, either because
   * the wrapper was built with 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it, so the native free
   * runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; the caller decides ownership.
   * The public constructors below pass true, while getters elsewhere wrap their results with
   * false.
   */
  protected itkVTKImageImportUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is released
   * even if delete() was never called. When that happens is up to the JVM.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as the finalizer and a user thread, cannot both pass
   * the check and free the same object. The ownership flag is cleared before the native call, and
   * swigCPtr is zeroed even when the wrapper does not own the object. Example: an owned wrapper at
   * address A is freed on the first call, leaving (0, false); a second call sees 0 and skips the
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageImportJNI.delete_itkVTKImageImportUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a proxy before it is handed to a native call, tolerating null: a null wrapper becomes
   * address 0.
   */
  protected static long getCPtr(itkVTKImageImportUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw object held by this pointer. The proxy is built with ownership false, so
   * collecting it never frees the object, and a 0 address maps to null.
   */
  public itkVTKImageImportUC2 GetPointer() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageImportUC2(cPtr, false);
  }

  /**
   * Both null checks are answered on the native side for the current swigCPtr, not by comparing
   * swigCPtr to 0 here.
   */
  public boolean IsNotNull() {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the native stream handle os. The result comes back as a non-owning proxy, or as
   * null when the address is 0.
   */
  public itkVTKImageImportUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVTKImageImportUC2(cPtr, false);
  }

  /**
   * Allocates a new native pointer object and takes ownership of it, so delete() or finalization
   * will free it.
   */
  public itkVTKImageImportUC2_Pointer() {
    this(itkVTKImageImportJNI.new_itkVTKImageImportUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies pointer p on the native side, passing a null p as address 0. The new wrapper owns its
   * copy independently of p's own ownership.
   */
  public itkVTKImageImportUC2_Pointer(itkVTKImageImportUC2_Pointer p) {
    this(itkVTKImageImportJNI.new_itkVTKImageImportUC2_Pointer__SWIG_1(itkVTKImageImportUC2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a pointer around raw object r, with null passed as 0. Only the new native pointer
   * object is owned here; r's proxy keeps its own ownership setting.
   */
  public itkVTKImageImportUC2_Pointer(itkVTKImageImportUC2 r) {
    this(itkVTKImageImportJNI.new_itkVTKImageImportUC2_Pointer__SWIG_2(itkVTKImageImportUC2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, the result is wrapped with ownership true and without a 0 check. A
   * non-null Java wrapper is therefore returned even when the native address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The callback getters below share one pattern: read the native function or data address, return
   * null for 0, and otherwise return a non-owning proxy.
   */
  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetBufferPointerCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }

  public SWIGTYPE_p_void GetCallbackUserData() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetCallbackUserData(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetDataExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetFloatOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetFloatSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetNumberOfComponentsCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetPipelineModifiedCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetPropagateUpdateExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetScalarTypeCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetUpdateDataCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetUpdateInformationCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetWholeExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  /**
   * The callback setters pass the proxy's address through its getCPtr, so a null argument reaches
   * the native setter as 0.
   */
  public void SetBufferPointerCallback(SWIGTYPE_p_f_p_void__p_void arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetBufferPointerCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_void.getCPtr(arg0));
  }

  public void SetCallbackUserData(SWIGTYPE_p_void arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetCallbackUserData(swigCPtr, SWIGTYPE_p_void.getCPtr(arg0));
  }

  public void SetDataExtentCallback(SWIGTYPE_p_f_p_void__p_int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetDataExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(arg0));
  }

  public void SetFloatOriginCallback(SWIGTYPE_p_f_p_void__p_float arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetFloatOriginCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(arg0));
  }

  public void SetFloatSpacingCallback(SWIGTYPE_p_f_p_void__p_float arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetFloatSpacingCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(arg0));
  }

  public void SetNumberOfComponentsCallback(SWIGTYPE_p_f_p_void__int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetNumberOfComponentsCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(arg0));
  }

  /**
   * The origin and spacing setters each have two overloads, and Java picks one by argument type.
   * The double-returning callback goes to the __SWIG_0 native entry and the float-returning one to
   * __SWIG_1.
   */
  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_double arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetOriginCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(arg0));
  }

  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_float arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetOriginCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(arg0));
  }

  public void SetPipelineModifiedCallback(SWIGTYPE_p_f_p_void__int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetPipelineModifiedCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(arg0));
  }

  public void SetPropagateUpdateExtentCallback(SWIGTYPE_p_f_p_void_p_int__void arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetPropagateUpdateExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void_p_int__void.getCPtr(arg0));
  }

  public void SetScalarTypeCallback(SWIGTYPE_p_f_p_void__p_char arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetScalarTypeCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_char.getCPtr(arg0));
  }

  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_double arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetSpacingCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(arg0));
  }

  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_float arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetSpacingCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(arg0));
  }

  public void SetUpdateDataCallback(SWIGTYPE_p_f_p_void__void arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetUpdateDataCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(arg0));
  }

  public void SetUpdateInformationCallback(SWIGTYPE_p_f_p_void__void arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetUpdateInformationCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(arg0));
  }

  public void SetWholeExtentCallback(SWIGTYPE_p_f_p_void__p_int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetWholeExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(arg0));
  }

  /**
   * The no-index form and the indexed form call separate native entries, and idx is handed over
   * unchanged as a Java long. Both forms return non-owning proxies, or null for address 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes graft's address, or 0 when graft is null, together with the output index. Nothing is
   * kept on the Java side.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is an owning pointer wrapper built without a 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector proxy is created without a 0 check and without ownership, so it never frees the
   * native vector. GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning proxy, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long values read from the native object on each call; nothing is
   * cached here.
   */
  public long GetNumberOfInputs() {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The boolean and numeric setters forward their argument unchanged. Any range checking on values
   * such as thread count or progress happens on the native side, not here.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateProgress(float amount) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native observer tag as a long. GetCommand and RemoveObserver take that same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag. It returns null when the native side gives 0, and otherwise a
   * non-owning proxy.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary proxy is wrapped without a 0 check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to the native reference count. None of them
   * changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int ref) {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this forwards Delete to the native object but leaves
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int, fresh on each call.
   */
  public int GetReferenceCount() {
    return itkVTKImageImportJNI.itkVTKImageImportUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
