/*
 * Wraps a native handle to an image-import object and forwards each call to a static native method
 * on itkVTKImageImportJNI, always passing the stored handle as the first argument. The handle and
 * an ownership flag are set once at construction. delete() frees the native side only when this
 * wrapper owns it, and then zeroes the handle. The public constructors and the two
 * Pointer-returning factories produce owning wrappers. The getters that return objects build
 * non-owning wrappers, so disposing of them never frees anything. Pointer results of zero become
 * Java null, except in the vector and dictionary getters.
 */
package ZentaVik;

public class itkVTKImageImportUC3_Pointer {
  /**
   * Raw native address of the wrapped object. It is zero after delete(), and later calls still
   * pass that zero through to the native methods.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object. delete() clears it,
   * so the native free can run at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a handle obtained elsewhere. Passing cMemoryOwn as false marks a borrowed handle that
   * delete() will zero but never free.
   */
  protected itkVTKImageImportUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never explicitly deleted.
   * After an explicit delete() the handle is already zero, so this call does nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same handle. The ownership flag is cleared before the native free. The handle is
   * zeroed on every path, so a borrowed wrapper such as one returned by GetPointer simply goes to
   * zero without any native call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageImportJNI.delete_itkVTKImageImportUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to handle 0, so callers can pass null where a wrapper is expected. For
   * example, the copy constructor given null sends 0 to the native factory.
   */
  protected static long getCPtr(itkVTKImageImportUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view of the pointed-to object, built with ownership false. A native result
   * of 0, such as an empty pointer, comes back as null rather than as a wrapper around address 0.
   */
  public itkVTKImageImportUC3 GetPointer() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageImportUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped with its own getCPtr, so a null stream becomes 0. The native
   * result is wrapped as a borrowed object, or returned as null when it is 0.
   */
  public itkVTKImageImportUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVTKImageImportUC3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership, so delete() or finalization frees it.
   */
  public itkVTKImageImportUC3_Pointer() {
    this(itkVTKImageImportJNI.new_itkVTKImageImportUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second, independently owned native pointer from the handle of the given one. A null
   * argument becomes handle 0 through getCPtr.
   */
  public itkVTKImageImportUC3_Pointer(itkVTKImageImportUC3_Pointer pointer) {
    this(itkVTKImageImportJNI.new_itkVTKImageImportUC3_Pointer__SWIG_1(itkVTKImageImportUC3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Wraps an existing object in a new owning pointer. The object argument is reduced to its
   * handle, and null becomes 0.
   */
  public itkVTKImageImportUC3_Pointer(itkVTKImageImportUC3 object) {
    this(itkVTKImageImportJNI.new_itkVTKImageImportUC3_Pointer__SWIG_2(itkVTKImageImportUC3.getCPtr(object)), true);
  }

  /**
   * The returned wrapper owns its native result, unlike the object getters in this class, so
   * deleting it frees that result. No zero check is made here, so a zero result yields a wrapper
   * holding 0, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Like every callback getter below, this returns a borrowed wrapper around the stored function
   * pointer, and returns null when none is set.
   */
  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetBufferPointerCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }

  public SWIGTYPE_p_void GetCallbackUserData() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetCallbackUserData(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetDataExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetFloatOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetFloatSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  /**
   * The native string is returned directly as a Java String, with no wrapper and no ownership to
   * manage.
   */
  public String GetNameOfClass() {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetNumberOfComponentsCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetPipelineModifiedCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetPropagateUpdateExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetScalarTypeCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetUpdateDataCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetUpdateInformationCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetWholeExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  /**
   * Each callback setter passes the callback's handle next to this object's handle. A null
   * argument becomes 0 through getCPtr.
   */
  public void SetBufferPointerCallback(SWIGTYPE_p_f_p_void__p_void callback) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetBufferPointerCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_void.getCPtr(callback));
  }

  public void SetCallbackUserData(SWIGTYPE_p_void userData) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetCallbackUserData(swigCPtr, SWIGTYPE_p_void.getCPtr(userData));
  }

  public void SetDataExtentCallback(SWIGTYPE_p_f_p_void__p_int callback) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetDataExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(callback));
  }

  public void SetFloatOriginCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetFloatOriginCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetFloatSpacingCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetFloatSpacingCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetNumberOfComponentsCallback(SWIGTYPE_p_f_p_void__int callback) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetNumberOfComponentsCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(callback));
  }

  /**
   * Overloaded by callback type: the double-returning variant goes to native entry __SWIG_0 and
   * the float variant below to __SWIG_1. Java picks the entry from the static type of the
   * argument.
   */
  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_double callback) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetOriginCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(callback));
  }

  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetOriginCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetPipelineModifiedCallback(SWIGTYPE_p_f_p_void__int callback) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetPipelineModifiedCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(callback));
  }

  public void SetPropagateUpdateExtentCallback(SWIGTYPE_p_f_p_void_p_int__void callback) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetPropagateUpdateExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void_p_int__void.getCPtr(callback));
  }

  public void SetScalarTypeCallback(SWIGTYPE_p_f_p_void__p_char callback) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetScalarTypeCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_char.getCPtr(callback));
  }

  /**
   * Same overload split as SetOriginCallback: a double-typed callback uses __SWIG_0 and a
   * float-typed one uses __SWIG_1.
   */
  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_double callback) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetSpacingCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(callback));
  }

  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetSpacingCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetUpdateDataCallback(SWIGTYPE_p_f_p_void__void callback) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetUpdateDataCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(callback));
  }

  public void SetUpdateInformationCallback(SWIGTYPE_p_f_p_void__void callback) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetUpdateInformationCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(callback));
  }

  public void SetWholeExtentCallback(SWIGTYPE_p_f_p_void__p_int callback) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetWholeExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(callback));
  }

  /**
   * The argument-free form uses native entry __SWIG_0. The result is a borrowed image wrapper, or
   * null when the native side returns 0.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The index is forwarded unchecked to native entry __SWIG_1. A zero result, for instance when no
   * output exists at that index, comes back as null.
   */
  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft image is reduced to its handle, so passing null sends 0 as the graft.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this takes ownership of the returned native object and wraps it without a
   * zero-to-null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject parent) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(parent));
  }

  public boolean GetAbortGenerateData() {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector as borrowed (ownership false). Unlike the pointer getters there is no
   * zero check here, so the result is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: a borrowed wrapper that is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the same flag that AbortGenerateDataOn and AbortGenerateDataOff set, but takes the value
   * as an argument. The other three flag groups in this class follow the same pattern.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateProgress(float amount) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are reduced to handles, so null becomes 0. The returned long is the tag that
   * GetCommand and RemoveObserver take to refer back to this registration.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag that AddObserver returned. The result is a borrowed wrapper, or
   * null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null borrowed wrapper, because no zero check is made here.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count and leave this
   * wrapper's own handle and ownership flag unchanged.
   */
  public void Register() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _metaData) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_metaData));
  }

  public void SetReferenceCount(int count) {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lower-case delete(): this forwards to the native Delete with the current
   * handle but neither zeroes swigCPtr nor clears swigCMemOwn, so a later delete() still runs its
   * own free when the wrapper owns the handle.
   */
  public void Delete() {
    itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the value read from the native side through the current handle.
   */
  public int GetReferenceCount() {
    return itkVTKImageImportJNI.itkVTKImageImportUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
