/*
 * Wraps one native smart-pointer object behind a raw address held in swigCPtr, and forwards every
 * public call as that address plus converted arguments to a static function in
 * itkVTKImageImportJNI. Native results that are addresses come back as Java proxies: most are
 * built non-owning, and null is returned where the address is zero. Constructors, CreateAnother
 * and MakeOutput produce owning handles instead. The swigCMemOwn flag decides whether delete()
 * frees the native side, and finalize() calls delete(). After delete(), swigCPtr is 0, so any
 * later call passes 0 to the native function.
 */
package ZentaVik;

/**
 * Each instance either owns its native pointer (public constructors) or only borrows it (the
 * protected constructor with cMemoryOwn false); only an owner ever triggers the native delete.
 */
public class itkVTKImageImportF2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, either after delete() or as
   * passed in by a caller of the protected constructor.
   */
  private long swigCPtr;
  /**
   * True only while this instance is responsible for freeing the native object; delete() clears it
   * before freeing so a second call cannot free twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given, without checking either; the public constructors
   * always pass true.
   */
  protected itkVTKImageImportF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object when no explicit delete() was made; for
   * a non-owning handle it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize() cannot both pass the check and free the same
   * native object.
   */
  public synchronized void delete() {
    // Both conditions are needed: a zero address has nothing to free, and a borrowed address
    // belongs to someone else.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so if it throws or delete() is entered again, no second
      // free is attempted.
      swigCMemOwn = false;
      itkVTKImageImportJNI.delete_itkVTKImageImportF2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning handles, so every handle detaches after delete(), whether or not
    // it freed anything.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers pass null for any wrapper argument; for
   * example, SetCallbackUserData(null) sends 0 to the native side.
   */
  protected static long getCPtr(itkVTKImageImportF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the pointer currently refers to, or null when the native call yields 0; the
   * proxy is built non-owning, so deleting it never frees the native object.
   */
  public itkVTKImageImportF2 GetPointer() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageImportF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream handle, and a null stream is sent as address 0; the result
   * is wrapped the same way as GetPointer, with zero mapped to null.
   */
  public itkVTKImageImportF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVTKImageImportF2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this handle owns and will free on delete().
   */
  public itkVTKImageImportF2_Pointer() {
    this(itkVTKImageImportJNI.new_itkVTKImageImportF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning native pointer from r's address; a null or already-deleted r contributes
   * address 0.
   */
  public itkVTKImageImportF2_Pointer(itkVTKImageImportF2_Pointer r) {
    this(itkVTKImageImportJNI.new_itkVTKImageImportF2_Pointer__SWIG_1(itkVTKImageImportF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owning native pointer around the object r refers to; a null r is sent as address
   * 0.
   */
  public itkVTKImageImportF2_Pointer(itkVTKImageImportF2 r) {
    this(itkVTKImageImportJNI.new_itkVTKImageImportF2_Pointer__SWIG_2(itkVTKImageImportF2.getCPtr(r)), true);
  }

  /**
   * The only result here wrapped as owning apart from MakeOutput, so the returned
   * itkLightObject_Pointer frees its native object when deleted; there is no zero-to-null check,
   * so a 0 result still yields a non-null handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Each callback getter from here on follows one pattern: a zero function address becomes null,
   * and any other address becomes a non-owning function-pointer proxy.
   */
  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetBufferPointerCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }

  public SWIGTYPE_p_void GetCallbackUserData() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetCallbackUserData(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetDataExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetFloatOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetFloatSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  /**
   * The string comes straight from the JNI function; no Java-side mapping is applied.
   */
  public String GetNameOfClass() {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetNumberOfComponentsCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetPipelineModifiedCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetPropagateUpdateExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetScalarTypeCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetUpdateDataCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetUpdateInformationCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetWholeExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  /**
   * Each callback setter from here on passes the proxy's address through getCPtr, so a null
   * argument installs address 0.
   */
  public void SetBufferPointerCallback(SWIGTYPE_p_f_p_void__p_void callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetBufferPointerCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_void.getCPtr(callback));
  }

  public void SetCallbackUserData(SWIGTYPE_p_void userData) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetCallbackUserData(swigCPtr, SWIGTYPE_p_void.getCPtr(userData));
  }

  public void SetDataExtentCallback(SWIGTYPE_p_f_p_void__p_int callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetDataExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(callback));
  }

  public void SetFloatOriginCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetFloatOriginCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetFloatSpacingCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetFloatSpacingCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetNumberOfComponentsCallback(SWIGTYPE_p_f_p_void__int callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetNumberOfComponentsCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(callback));
  }

  /**
   * Overloaded on the callback's return type; Java picks the double or float variant at compile
   * time, and each maps to its own JNI entry (__SWIG_0 or __SWIG_1). A bare null literal cannot
   * pick between them and will not compile without a cast.
   */
  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_double callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetOriginCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(callback));
  }

  /**
   * Float-returning variant of the origin setter, reached through the __SWIG_1 entry point.
   */
  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetOriginCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetPipelineModifiedCallback(SWIGTYPE_p_f_p_void__int callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetPipelineModifiedCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(callback));
  }

  public void SetPropagateUpdateExtentCallback(SWIGTYPE_p_f_p_void_p_int__void callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetPropagateUpdateExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void_p_int__void.getCPtr(callback));
  }

  public void SetScalarTypeCallback(SWIGTYPE_p_f_p_void__p_char callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetScalarTypeCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_char.getCPtr(callback));
  }

  /**
   * Same double/float overload pair as SetOriginCallback, with the same compile-time choice and
   * the same null-literal ambiguity.
   */
  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_double callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetSpacingCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(callback));
  }

  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_float callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetSpacingCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
  }

  public void SetUpdateDataCallback(SWIGTYPE_p_f_p_void__void callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetUpdateDataCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(callback));
  }

  public void SetUpdateInformationCallback(SWIGTYPE_p_f_p_void__void callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetUpdateInformationCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(callback));
  }

  public void SetWholeExtentCallback(SWIGTYPE_p_f_p_void__p_int callback) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetWholeExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(callback));
  }

  /**
   * Output with no index, via __SWIG_0; zero maps to null and the image proxy is non-owning.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is passed unchanged as a long, and no range check happens on the Java side; a zero result
   * maps to null.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Sends the index and the image's address; a null output is sent as address 0.
   */
  public void GraftNthOutput(long idx, itkImageF2 output) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(output));
  }

  public void GraftOutput(itkImageF2 output) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(output));
  }

  /**
   * Returns an owning itkDataObject_Pointer built without a zero check, so the caller gets a
   * handle even when the native result is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike the callback getters, this wraps the returned address without a zero check, so the
   * result is never null; it is non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero maps to null here, in contrast to GetInputs and GetOutputs.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same shape as GetInputs: always non-null and non-owning, whatever address comes back.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The boolean is passed straight through; AbortGenerateDataOn and AbortGenerateDataOff are the
   * fixed-value forms of this same flag.
   */
  public void SetAbortGenerateData(boolean abort) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  /**
   * The count goes to native code unchecked, so zero or negative values are not rejected here.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * The value is forwarded as given, with no clamping on the Java side.
   */
  public void SetProgress(float progress) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Unlike most calls here, no argument conversion is involved; only the handle's address is
   * forwarded.
   */
  public void Update() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateProgress(float amount) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to identify this observer
   * later; null event or command arguments are sent as address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; a zero result, such as for an unknown tag,
   * maps to null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check and as non-owning, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwarded straight to native code with no Java-side bookkeeping; swigCMemOwn and swigCPtr are
   * untouched.
   */
  public void Register() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The value is forwarded unchecked; this handle's ownership flag does not change.
   */
  public void SetReferenceCount(int count) {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Counterpart of Register, with the same lack of Java-side state changes.
   */
  public void UnRegister() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from the lowercase delete(): this forwards to the native Delete without clearing
   * swigCPtr or swigCMemOwn, so the handle keeps its address and a later delete() still runs if
   * this handle owns the pointer.
   */
  public void Delete() {
    itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read directly from native code on every call; nothing is cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkVTKImageImportJNI.itkVTKImageImportF2_Pointer_GetReferenceCount(swigCPtr);
  }
}
