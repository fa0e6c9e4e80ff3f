/*
 * Wraps a native handle in `swigCPtr` and forwards each method to a static `itkImageSourceJNI`
 * function, passing that handle as the first argument. Native addresses that come back are wrapped
 * in Java objects built with ownership false, so dropping them frees nothing, except `MakeOutput`
 * and `CreateAnother`, whose results own their handles. `swigCMemOwn` decides whether `delete`
 * releases the native object. After `delete` the handle is 0, and later calls pass 0 to the native
 * side.
 */
package ZentaVik;

public class itkImageSourceD2_Pointer {
  /**
   * Native address of the wrapped object; 0 means none was given or it has already been released
   * by `delete`.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; the three public constructors set it,
   * while the protected constructor lets callers build borrowed, non-owning wrappers.
   */
  protected boolean swigCMemOwn;

  protected itkImageSourceD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs `delete` when the wrapper is garbage-collected, so an owned handle is freed even if the
   * caller never calls `delete`; this relies on `delete` doing nothing the second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and `finalize` cannot both reach the native delete. The flag
   * is cleared before the native call, and the handle is zeroed even for a non-owning wrapper,
   * which then simply detaches without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceD2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which is how the methods below pass a null Java argument
   * through to native code.
   */
  protected static long getCPtr(itkImageSourceD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is non-owning, so deleting or collecting it never frees the native object; a zero
   * address from native code becomes null instead of a wrapper around 0.
   */
  public itkImageSourceD2 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument travels as its raw address via its own `getCPtr`, so a null stream arrives
   * as 0; the returned object is wrapped the same way as in `GetPointer`.
   */
  public itkImageSourceD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImageSourceJNI.itkImageSourceD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageSourceD2(cPtr, false);
  }

  /**
   * Owns the fresh native handle from the no-argument native constructor, so `delete` or
   * finalization will release it.
   */
  public itkImageSourceD2_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceD2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes `r`'s address (0 if `r` is null or already deleted) to native code and owns the new
   * handle it returns, so this wrapper and `r` are released independently.
   */
  public itkImageSourceD2_Pointer(itkImageSourceD2_Pointer r) {
    this(itkImageSourceJNI.new_itkImageSourceD2_Pointer__SWIG_1(itkImageSourceD2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle from a plain `itkImageSourceD2`; a null `r` reaches native code as
   * address 0.
   */
  public itkImageSourceD2_Pointer(itkImageSourceD2 r) {
    this(itkImageSourceJNI.new_itkImageSourceD2_Pointer__SWIG_2(itkImageSourceD2.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageD2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceD2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Same as the no-argument overload, but asks for the output at position `idx`; a zero address
   * again yields null.
   */
  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceD2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * A null `graft` is passed as address 0.
   */
  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }

  /**
   * Unlike `GetOutput`, the address is wrapped without a zero check and with ownership true, so
   * the result is never null and frees its handle when deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceD2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned vector wrapper is non-owning and not null-checked, so it may wrap address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceD2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceD2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceD2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  /**
   * The returned pointer wrapper owns its handle, just as `MakeOutput`'s does.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceD2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The `tag` is the kind of value `AddObserver` returns; a zero address from native code yields
   * null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSourceJNI.itkImageSourceD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and not null-checked, as with `GetInputs`.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_Modified(swigCPtr);
  }

  /**
   * `Register`, `UnRegister` and `SetReferenceCount` act on the native object only and leave
   * `swigCMemOwn` untouched, so they do not change what `delete` will do.
   */
  public void Register() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSourceJNI.itkImageSourceD2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from lowercase `delete`: it forwards to the native `Delete` using the current handle
   * and leaves `swigCPtr` and `swigCMemOwn` unchanged.
   */
  public void Delete() {
    itkImageSourceJNI.itkImageSourceD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
