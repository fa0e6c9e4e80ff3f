/*
 * Wraps a long handle and forwards every filter, pipeline, observer and reference-count call to
 * itkCastImageFilter_3DJNI, with the handle as the first argument. A constructor sets the handle
 * and an ownership flag once, and delete() clears them; finalize also calls delete(). After
 * delete() the handle is 0, and every forwarding call passes 0. Handle-returning getters wrap
 * their result with ownership false, and most of them map a 0 handle to null. The public
 * constructors, CreateAnother and MakeOutput take ownership instead.
 */
package ZentaVik;

public class itkCastImageFilterF3SI3_Pointer {
  /**
   * Handle passed to each itkCastImageFilter_3DJNI call; 0 means there is no object, which is the
   * state delete() leaves behind.
   */
  private long             swigCPtr;

  /**
   * Decides whether delete() releases the handle through delete_itkCastImageFilterF3SI3_Pointer;
   * it is cleared before that call, so a second delete() or a later finalize does not release
   * twice.
   */
  protected boolean        swigCMemOwn;

  /**
   * Only stores the two values and makes no call, so a cPtr of 0 gives a wrapper whose methods all
   * pass 0.
   */
  protected itkCastImageFilterF3SI3_Pointer(final long cPtr, final boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted; after an explicit
   * delete() this only sets an already-zero handle to 0 again.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both see the flag set and both release
   * the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterF3SI3_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so a borrowed wrapper also stops referring to the object after
    // delete().
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper argument into a handle for itkCastImageFilter_3DJNI; a null wrapper becomes 0
   * instead of throwing.
   */
  protected static long getCPtr(final itkCastImageFilterF3SI3_Pointer obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * The returned itkCastImageFilterF3SI3 is built with ownership false, so deleting it leaves the
   * object alone; a 0 handle gives null.
   */
  public itkCastImageFilterF3SI3 GetPointer() {
    final long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetPointer(swigCPtr);
    return cPtr == 0 ? null : new itkCastImageFilterF3SI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes in as a handle (0 for null), and the result is a non-owning wrapper, or null
   * on 0.
   */
  public itkCastImageFilterF3SI3 Print(
      final SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    final long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_Print(swigCPtr,
        SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return cPtr == 0 ? null : new itkCastImageFilterF3SI3(cPtr, false);
  }

  /**
   * Each public constructor owns the handle it is given: the default one takes a fresh handle, and
   * the copy and filter forms turn their argument into a handle with getCPtr, with null passed as
   * 0.
   */
  public itkCastImageFilterF3SI3_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3SI3_Pointer__SWIG_0(), true);
  }

  public itkCastImageFilterF3SI3_Pointer(final itkCastImageFilterF3SI3_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3SI3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  public itkCastImageFilterF3SI3_Pointer(final itkCastImageFilterF3SI3 r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3SI3_Pointer__SWIG_2(itkCastImageFilterF3SI3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result here owns its handle and is built without a null check, so a 0
   * handle still yields a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership; SetFunctor below passes its argument's
   * handle, with 0 for null.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_int_t(
        itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(final SWIGTYPE_p_itk__Functor__CastTfloat_int_t _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_SetFunctor(swigCPtr,
        SWIGTYPE_p_itk__Functor__CastTfloat_int_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_CanRunInPlace(swigCPtr);
  }

  /**
   * No in-place state is kept in Java, so this getter and the three setters below each make a
   * single call with the handle.
   */
  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(final boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput forms return non-owning itkImageF3 views, or null when the handle is 0; idx is
   * passed on without a range check.
   */
  public itkImageF3 GetInput() {
    final long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0 ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(final long idx) {
    final long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0 ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Inputs are itkImageF3 and outputs itkImageSI3; a null input is passed as handle 0 rather than
   * failing in Java.
   */
  public void SetInput(final itkImageF3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(final long idx, final itkImageF3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Non-owning itkImageSI3 view of the output, or null when the call yields 0.
   */
  public itkImageSI3 GetOutput() {
    final long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0 ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(final long idx) {
    final long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0 ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * The graft image goes in as its handle; a null graft is passed as 0.
   */
  public void GraftNthOutput(final long idx, final itkImageSI3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(final itkImageSI3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

  /**
   * Owns its result, like CreateAnother, and is wrapped even when the handle is 0.
   */
  public itkDataObject_Pointer MakeOutput(final long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_MakeOutput(swigCPtr, idx),
        true);
  }

  /**
   * The abort flag lives only behind the handle; these setters and GetAbortGenerateData read and
   * write it there.
   */
  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(final itkDataObject data) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr,
        itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the vector handle with ownership false and no null check, so the
   * wrapper is never null, even for a 0 handle.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
        itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, a 0 handle here gives null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    final long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0 ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
        itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here on take no Java lock and pass the handle as it stands, so after
   * delete() they pass 0.
   */
  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(final itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_PropagateRequestedRegion(swigCPtr,
        itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(final boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(final int nb) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(final float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(final boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(final boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and UpdateLargestPossibleRegion take no arguments beyond the handle; progress read
   * through GetProgress is kept on the other side as well.
   */
  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(final itkDataObject self) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(final float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag that GetCommand and RemoveObserver take back; the event and command go in
   * as handles, with 0 for null.
   */
  public long AddObserver(final itkEventObject event, final itkCommand cmd) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_AddObserver__SWIG_0(swigCPtr,
        itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag returned by AddObserver; it is non-owning, or null when the
   * call yields 0.
   */
  public itkCommand GetCommand(final long tag) {
    final long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0 ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no null check; SetMetaDataDictionary passes a null dictionary
   * as 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(
        itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(final itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(final itkEventObject arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward only; none of them
   * touches swigCMemOwn, so delete() still decides release by that flag alone.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(final long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(final boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(final SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_SetMetaDataDictionary(swigCPtr,
        SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(final int arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards itkCastImageFilterF3SI3_Pointer_Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() on an owned wrapper still calls
   * delete_itkCastImageFilterF3SI3_Pointer.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
