/*
 * Wraps a native object through a single long handle and forwards nearly every call, handle first,
 * to static methods of itkCastImageFilter_3DJNI, converting argument wrappers to handles with
 * their getCPtr helpers. The swigCPtr and swigCMemOwn fields decide whether delete(), called
 * directly or from finalize(), releases the native object, and delete() then zeroes the handle.
 * Results that come back as handles are rewrapped, mostly as non-owning wrappers and often as null
 * when the handle is 0, while CreateAnother and MakeOutput return wrappers that own what they
 * hold. Callers must finish with the wrapper before delete(), since later calls pass a zero handle
 * on to the native side.
 */
package ZentaVik;

public class itkCastImageFilterUS3US3_Superclass_Pointer {
  /**
   * Native address of the wrapped object, or 0 once delete() has run; every forwarding method
   * passes this value unchanged as its first argument.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object itself; delete() clears it before
   * calling the native release, so release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without checks; the public constructors below pass true,
   * so a wrapper built from a freshly created native pointer owns it.
   */
  protected itkCastImageFilterUS3US3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object; after an explicit delete() the handle
   * is already 0, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check; for
   * example, handle 5 with ownership true clears the flag, releases 5 and sets the handle to 0,
   * and a second call finds 0 and skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterUS3US3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so other wrappers can pass this object as an argument; a null reference becomes handle
   * 0 instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkCastImageFilterUS3US3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Turns a 0 handle into null; otherwise the Superclass wrapper is built with ownership false, so
   * deleting it never releases the object this wrapper refers to.
   */
  public itkCastImageFilterUS3US3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUS3US3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its handle, and the returned handle is rewrapped as a
   * non-owning Superclass, or null when it is 0.
   */
  public itkCastImageFilterUS3US3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterUS3US3_Superclass(cPtr, false);
  }

  /**
   * Creates a new native object and owns it, so delete() or finalization releases it.
   */
  public itkCastImageFilterUS3US3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUS3US3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Passing null gives handle 0 to the native constructor; the new wrapper owns its result
   * whatever other holds.
   */
  public itkCastImageFilterUS3US3_Superclass_Pointer(itkCastImageFilterUS3US3_Superclass_Pointer other) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUS3US3_Superclass_Pointer__SWIG_1(itkCastImageFilterUS3US3_Superclass_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps the given Superclass by handle; the resulting wrapper owns the new native object, not
   * the superclass wrapper passed in.
   */
  public itkCastImageFilterUS3US3_Superclass_Pointer(itkCastImageFilterUS3US3_Superclass superclass) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUS3US3_Superclass_Pointer__SWIG_2(itkCastImageFilterUS3US3_Superclass.getCPtr(superclass)), true);
  }

  /**
   * Unlike most getters the result is wrapped with ownership true and without a zero check, so the
   * caller should delete() the returned pointer when done.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * No zero check here: a 0 handle still yields a non-null wrapper, marked non-owning.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The functor is passed by handle; a null functor becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * Forwards the flag unchanged; InPlaceOn and InPlaceOff above are separate native calls with no
   * argument.
   */
  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-index form maps to a different native entry than GetInput(long); both return null for a
   * 0 handle.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is passed through as a long with no range check on the Java side.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * A null image is sent as handle 0.
   */
  public void SetInput(itkImageUS3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * index is forwarded unchanged alongside the image handle, which is 0 for null.
   */
  public void SetInput(long index, itkImageUS3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }

  /**
   * Returns a non-owning image wrapper, so the image is not released by deleting it; null for a 0
   * handle.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer without a zero check, so a non-null wrapper comes back
   * even for handle 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and built without a zero check; GetOutputs below follows the
   * same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native call returns handle 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long; GetNumberOfThreads returns int instead.
   */
  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The float is returned as the native side gives it; no scaling happens here.
   */
  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded without validation; any int, including 0 or negative values,
   * reaches the native call.
   */
  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The value is not clamped in Java; the range is left to the native side.
   */
  public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards to the native call with no local state change; whatever the native call reports is
   * not checked in Java.
   */
  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is passed straight through; this wrapper does no accumulation of its own.
   */
  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag that GetCommand and RemoveObserver take back to address this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 handle for the tag yields null; otherwise the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and without a zero check, so the dictionary wrapper is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  /**
   * count is forwarded unchanged, with no check in Java.
   */
  public void SetReferenceCount(int count) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native call only and leaves swigCPtr and swigCMemOwn
   * untouched, so a later delete() still makes its own release call when this wrapper owns the
   * object.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
