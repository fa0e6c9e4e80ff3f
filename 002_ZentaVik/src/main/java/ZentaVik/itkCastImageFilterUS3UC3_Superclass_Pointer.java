/*
 * Wraps a native smart-pointer object that is held only as a long handle. Each public method other
 * than delete passes that handle as the first argument to a static method on
 * itkCastImageFilter_3DJNI, along with the handles of any wrapper arguments. The swigCMemOwn flag
 * decides whether delete() asks the native side to release the object. Constructors that create a
 * new native object set it to true. Most getters wrap the returned handle in a non-owning wrapper.
 * CreateAnother and MakeOutput return wrappers marked as owning. After delete(), the handle is 0,
 * and any later forwarded call passes 0 to the native side.
 */
package ZentaVik;

public class itkCastImageFilterUS3UC3_Superclass_Pointer {
  /**
   * Native handle for the wrapped object. A value of 0 means no object, which is the state after
   * delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. delete() clears
   * it before the release call, so the release happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native handle. Passing cMemoryOwn as true hands responsibility for
   * releasing that object to this wrapper.
   */
  protected itkCastImageFilterUS3UC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper. If delete() was already called
   * explicitly, the zeroed handle and cleared flag make this call do nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and an explicit caller cannot both pass the ownership
   * check and release the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterUS3UC3_Superclass_Pointer(swigCPtr);
    }
    // The handle is zeroed even when the wrapper never owned the object, so a non-owning wrapper
    // also stops referring to it after delete().
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper maps to handle 0 instead of throwing. The copy constructor
   * relies on this when it is given a null pointer.
   */
  protected static long getCPtr(itkCastImageFilterUS3UC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper, or null when the native side reports handle 0. Calling delete()
   * on the result never triggers a native release.
   */
  public itkCastImageFilterUS3UC3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUS3UC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by its handle. The result is a non-owning wrapper, or null on
   * handle 0.
   */
  public itkCastImageFilterUS3UC3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkCastImageFilterUS3UC3_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete() or finalization releases it.
   */
  public itkCastImageFilterUS3UC3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUS3UC3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's handle. A null argument is sent as
   * handle 0.
   */
  public itkCastImageFilterUS3UC3_Superclass_Pointer(itkCastImageFilterUS3UC3_Superclass_Pointer ptr) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUS3UC3_Superclass_Pointer__SWIG_1(itkCastImageFilterUS3UC3_Superclass_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds a new owned native pointer around the object that r refers to.
   */
  public itkCastImageFilterUS3UC3_Superclass_Pointer(itkCastImageFilterUS3UC3_Superclass r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUS3UC3_Superclass_Pointer__SWIG_2(itkCastImageFilterUS3UC3_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the handle is not null-checked and the wrapper is marked as owning, so the
   * caller's wrapper is responsible for the result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a non-owning wrapper with no null check, so a 0 handle still yields a wrapper object.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Without an index this calls the native overload with no index argument. The result is a
   * non-owning input image wrapper, or null on handle 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Only the image's handle is passed, so the Java wrapper's own ownership is unaffected by this
   * call.
   */
  public void SetInput(itkImageUS3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * The output wrapper type is itkImageUC3, which differs from the itkImageUS3 type used for
   * inputs. The result is non-owning, or null on handle 0.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Passes the output index together with the graft image's handle in a single native call.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * The result is wrapped as owning and is not null-checked, unlike GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native vector. A 0 handle is not mapped to null here.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked, unlike GetInputs and GetOutputs, so callers must handle a null return.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards to the native update. No Java-side state changes, so the handle and ownership flag
   * are unaffected.
   */
  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver later accept to identify this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. Returns a non-owning wrapper, or null when the
   * native side returns handle 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward the handle. They leave swigCPtr and
   * swigCMemOwn untouched.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete without zeroing swigCPtr or
   * clearing swigCMemOwn. The wrapper's own delete() or finalizer still runs later with the same
   * handle.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
