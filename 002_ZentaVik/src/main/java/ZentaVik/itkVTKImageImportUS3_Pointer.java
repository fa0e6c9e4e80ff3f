/*
 * Wraps one native handle, kept in swigCPtr, and passes it as the first argument to static methods
 * on itkVTKImageImportJNI, which do the actual work. The public constructors create a new native
 * object and own it, and delete() (or finalization) releases it once and then zeroes the handle.
 * Most getters that return another object check for a zero handle and map it to null, and
 * otherwise wrap the result without taking ownership. CreateAnother and MakeOutput instead return
 * owning wrappers. After delete(), every forwarding method passes a zero handle to the native
 * side.
 */
package ZentaVik;

public class itkVTKImageImportUS3_Pointer {
  /**
   * Native address of the wrapped object. Zero means no object is attached, and once delete() sets
   * it to zero nothing in this class sets it again.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object. It is cleared by
   * delete() before the native release, so the release can happen only once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given. The public constructors below always pass true,
   * while wrappers made by other code may pass false to borrow a handle without freeing it.
   */
  protected itkVTKImageImportUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle the caller never deleted. Because delete()
   * clears swigCMemOwn first, an explicit delete() followed by finalization still frees the native
   * object only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller and the finalizer thread cannot both see the flag as true and release
   * twice. The handle is zeroed even when the wrapper did not own it, so a borrowed wrapper is
   * detached as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageImportJNI.delete_itkVTKImageImportUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Converts a possibly null wrapper to a raw handle for passing to native calls. For example,
   * getCPtr(null) returns 0, and a live wrapper returns its stored swigCPtr unchanged.
   */
  protected static long getCPtr(itkVTKImageImportUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so calling delete() on it only detaches it
   * and does not free the native object. A zero result becomes null.
   */
  public itkVTKImageImportUS3 GetPointer() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageImportUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's handle through getCPtr, so a null stream arrives as 0. The result
   * is wrapped without ownership, or returned as null when it is zero.
   */
  public itkVTKImageImportUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t a_os) {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(a_os));
    return (cPtr == 0) ? null : new itkVTKImageImportUS3(cPtr, false);
  }

  /**
   * Asks the native side for a fresh object and takes ownership of it, so delete() or finalization
   * will release it.
   */
  public itkVTKImageImportUS3_Pointer() {
    this(itkVTKImageImportJNI.new_itkVTKImageImportUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper's handle into a new owned native object. A literal null argument
   * is ambiguous between this overload and the next, so the caller must cast it. For example,
   * (itkVTKImageImportUS3_Pointer) null reaches the native constructor as 0.
   */
  public itkVTKImageImportUS3_Pointer(itkVTKImageImportUS3_Pointer r) {
    this(itkVTKImageImportJNI.new_itkVTKImageImportUS3_Pointer__SWIG_1(itkVTKImageImportUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned object from the handle of an itkVTKImageImportUS3 wrapper. A null argument
   * passes 0.
   */
  public itkVTKImageImportUS3_Pointer(itkVTKImageImportUS3 r) {
    this(itkVTKImageImportJNI.new_itkVTKImageImportUS3_Pointer__SWIG_2(itkVTKImageImportUS3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, this result is wrapped as owning and is not checked for zero. If it is
   * zero, the wrapper still exists, and its delete() does nothing because delete() skips a zero
   * handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Each callback getter follows the same pattern: a zero native result returns null, and anything
   * else is wrapped with ownership false, so the caller never frees the callback through the
   * wrapper.
   */
  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetBufferPointerCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }

  public SWIGTYPE_p_void GetCallbackUserData() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetCallbackUserData(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetDataExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetFloatOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_float GetFloatSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetFloatSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }

  /**
   * Returns the Java String that the JNI layer produces directly, with no handle wrapping.
   */
  public String GetNameOfClass() {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetNumberOfComponentsCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetPipelineModifiedCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetPropagateUpdateExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetScalarTypeCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_double GetSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetUpdateDataCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetUpdateInformationCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetWholeExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  /**
   * Each callback setter unwraps its argument with getCPtr, so passing null sends a zero handle
   * for that callback.
   */
  public void SetBufferPointerCallback(SWIGTYPE_p_f_p_void__p_void arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetBufferPointerCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_void.getCPtr(arg0));
  }

  public void SetCallbackUserData(SWIGTYPE_p_void arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetCallbackUserData(swigCPtr, SWIGTYPE_p_void.getCPtr(arg0));
  }

  public void SetDataExtentCallback(SWIGTYPE_p_f_p_void__p_int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetDataExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(arg0));
  }

  public void SetFloatOriginCallback(SWIGTYPE_p_f_p_void__p_float arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetFloatOriginCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(arg0));
  }

  public void SetFloatSpacingCallback(SWIGTYPE_p_f_p_void__p_float arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetFloatSpacingCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(arg0));
  }

  public void SetNumberOfComponentsCallback(SWIGTYPE_p_f_p_void__int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetNumberOfComponentsCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(arg0));
  }

  /**
   * Java picks between this overload and the float one at compile time, based on the argument's
   * static type. The double form goes to the __SWIG_0 entry point and the float form goes to
   * __SWIG_1.
   */
  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_double arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetOriginCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(arg0));
  }

  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_float arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetOriginCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(arg0));
  }

  public void SetPipelineModifiedCallback(SWIGTYPE_p_f_p_void__int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetPipelineModifiedCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(arg0));
  }

  public void SetPropagateUpdateExtentCallback(SWIGTYPE_p_f_p_void_p_int__void arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetPropagateUpdateExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void_p_int__void.getCPtr(arg0));
  }

  public void SetScalarTypeCallback(SWIGTYPE_p_f_p_void__p_char arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetScalarTypeCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_char.getCPtr(arg0));
  }

  /**
   * Overloaded the same way as SetOriginCallback. The double-typed argument routes to __SWIG_0 and
   * the float-typed argument routes to __SWIG_1.
   */
  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_double arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetSpacingCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(arg0));
  }

  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_float arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetSpacingCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(arg0));
  }

  public void SetUpdateDataCallback(SWIGTYPE_p_f_p_void__void arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetUpdateDataCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(arg0));
  }

  public void SetUpdateInformationCallback(SWIGTYPE_p_f_p_void__void arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetUpdateInformationCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(arg0));
  }

  public void SetWholeExtentCallback(SWIGTYPE_p_f_p_void__p_int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetWholeExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(arg0));
  }

  /**
   * The no-argument form and the indexed form call separate native entry points. Both return a
   * non-owning wrapper, or null when the result is zero.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Sends the index together with the graft image's handle. A null graft arrives as 0.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is wrapped as owning with no zero check. The caller's wrapper
   * is therefore responsible for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check is done here, so the wrapper is never null even when the native result is zero.
   * It is also non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Uses the same non-checked, non-owning wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * SetAbortGenerateData(boolean), AbortGenerateDataOn and AbortGenerateDataOff each call their
   * own native entry point, and GetAbortGenerateData reads the value back.
   */
  public void SetAbortGenerateData(boolean arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateProgress(float amount) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long, which is the same type that GetCommand and RemoveObserver take as their tag.
   * Null event or command arguments are passed as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag. A zero result becomes null, and anything else is wrapped without
   * ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Has no zero check, so the returned dictionary wrapper is never null. It is non-owning.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister only forward to the native side. They do not change swigCMemOwn or
   * swigCPtr, so the Java wrapper's own release logic in delete() is unaffected.
   */
  public void Register() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The int count is forwarded as given, with no range check on the Java side.
   */
  public void SetReferenceCount(int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is distinct from delete(). It calls a separate native entry point and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() on an owning wrapper still calls the native deleter
   * with the same handle.
   */
  public void Delete() {
    itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native object on each call. Nothing is cached in the wrapper.
   */
  public int GetReferenceCount() {
    return itkVTKImageImportJNI.itkVTKImageImportUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
