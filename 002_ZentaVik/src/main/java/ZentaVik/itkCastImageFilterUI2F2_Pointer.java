/*
 * Wraps a long handle to a native cast-filter pointer that takes itkImageUI2 inputs and gives
 * itkImageF2 outputs, and forwards every call to a static function of itkCastImageFilter_2DJNI
 * with swigCPtr as the first argument. Object results come back as handles. For some getters a
 * zero handle becomes null. Result wrappers own their handle for CreateAnother and MakeOutput and
 * borrow it everywhere else. This object's own handle is released at most once, through delete()
 * or finalize(). After that swigCPtr is 0, and later calls still pass that 0 on.
 */
package ZentaVik;

public class itkCastImageFilterUI2F2_Pointer {
  /**
   * Native handle passed to every bridge call. 0 means no object: getCPtr reports it for a null
   * wrapper, and delete() leaves it behind.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object. delete() clears it before the
   * release call, so a second delete() or a later finalize() does not release again.
   */
  protected boolean swigCMemOwn;

  /**
   * Called by the public constructors with cMemoryOwn true and by other wrappers with false; with
   * false, delete() only zeroes the handle.
   */
  protected itkCastImageFilterUI2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never passed to delete(). After an
   * explicit delete() this only sets swigCPtr to 0 again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as a caller and the finalizer thread, cannot both see the
   * ownership flag still set and release twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release call, so even if that call throws, the handle is not released a
      // second time.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterUI2F2_Pointer(swigCPtr);
    }
    // Runs for borrowed handles too, so a non-owning wrapper is detached without any release call.
    swigCPtr = 0;
  }

  /**
   * Static so callers can pass a null wrapper and get 0 instead of a NullPointerException.
   */
  protected static long getCPtr(itkCastImageFilterUI2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero handle becomes null. Otherwise the wrapper is created with false, so deleting or
   * collecting it never releases the native filter.
   */
  public itkCastImageFilterUI2F2 GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUI2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's handle is read through its own getCPtr. The result follows the same null and
   * borrowed rules as GetPointer.
   */
  public itkCastImageFilterUI2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkCastImageFilterUI2F2(cPtr, false);
  }

  /**
   * All three public constructors take ownership (true) of the handle the bridge returns, so each
   * such object must eventually go through delete() or finalize().
   */
  public itkCastImageFilterUI2F2_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUI2F2_Pointer__SWIG_0(), true);
  }

  /**
   * A null p is sent to the bridge as handle 0 through getCPtr.
   */
  public itkCastImageFilterUI2F2_Pointer(itkCastImageFilterUI2F2_Pointer p) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUI2F2_Pointer__SWIG_1(itkCastImageFilterUI2F2_Pointer.getCPtr(p)), true);
  }

  /**
   * Built from an existing filter's handle. The new wrapper owns the handle the bridge returns,
   * not r's handle.
   */
  public itkCastImageFilterUI2F2_Pointer(itkCastImageFilterUI2F2 r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUI2F2_Pointer__SWIG_2(itkCastImageFilterUI2F2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, the result is wrapped as owning (true) with no zero check, so the caller
   * is responsible for its delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
  return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetNameOfClass(swigCPtr);
  }

/**
 * No zero check here: even a zero handle gives a non-null, non-owning wrapper, unlike GetInput or
 * GetOutput.
 */
public SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t functor) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t.getCPtr(functor));
  }

public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

/**
 * The no-argument and indexed overloads call different bridge entries (__SWIG_0 and __SWIG_1).
 * Both turn 0 into null and return a borrowed itkImageUI2.
 */
public itkImageUI2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * Only the input's handle is passed. This wrapper keeps no Java reference to the input object.
   */
  public void SetInput(itkImageUI2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUI2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI2.getCPtr(input));
  }

public itkImageF2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same null and borrowed rules as the no-argument overload, but it uses the indexed bridge
   * entry.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, returns an owning wrapper with no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned handle as borrowed without a zero check, so the
   * result is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Turns 0 into null and returns a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * GetProgress, SetProgress and UpdateProgress pass float values straight through; no range is
   * checked on the Java side.
   */
  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as is. Zero or negative values are not checked here.
   */
  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other Update methods only forward the handle, so after delete() they pass 0 to
   * the bridge.
   */
  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the bridge's long result unchanged. GetCommand and RemoveObserver each take a long tag
   * to pick an observer.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Turns 0 into null and returns a borrowed itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a borrowed wrapper with no zero check, so it is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to the bridge. They leave swigCPtr and
   * swigCMemOwn untouched, so delete() still releases an owned handle afterwards.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards to the bridge but leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() or finalize() therefore still runs the release for an owned
   * handle.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_Delete(swigCPtr);
  }

public int GetReferenceCount() {
  return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
