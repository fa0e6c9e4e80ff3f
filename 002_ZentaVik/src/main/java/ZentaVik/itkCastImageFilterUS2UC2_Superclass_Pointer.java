/*
 * Wraps a native handle held in swigCPtr, and most methods forward to a static method of
 * itkCastImageFilter_2DJNI with that handle as the first argument. Ownership is tracked in
 * swigCMemOwn: the three public constructors set it, the protected one takes it from the caller,
 * and delete() releases the native object only while it is set. Handles coming back from the
 * native side are wrapped in new Java objects. Most are wrapped as borrowed, with ownership false,
 * while CreateAnother and MakeOutput wrap theirs as owned. After delete(), swigCPtr is 0, and any
 * later forwarding call passes 0 to the native side.
 */
package ZentaVik;

public class itkCastImageFilterUS2UC2_Superclass_Pointer {

  /**
   * Adopts an existing handle as is; with memoryOwn false, delete() only clears the field and
   * never makes the native release call.
   */
  protected itkCastImageFilterUS2UC2_Superclass_Pointer(long cPtr, boolean memoryOwn) {
    swigCMemOwn = memoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() at garbage collection, so an owned handle is released even without an explicit
   * delete(). After an earlier explicit call the handle is already 0, so this only re-zeroes the
   * field.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as the finalizer and a caller, cannot both pass the check
   * and release the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native release, so a repeated call can never reach the
      // release again.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterUS2UC2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed whether or not the handle was owned, so a borrowed wrapper is detached without any
    // native call.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to handle 0; the copy constructor relies on this, so new Pointer(null)
   * hands 0 to the native copy function.
   */
  protected static long getCPtr(itkCastImageFilterUS2UC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view: the wrapper is built with ownership false, so deleting it never
   * releases the object. A zero handle becomes null rather than an empty wrapper.
   */
  public itkCastImageFilterUS2UC2_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUS2UC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_IsNull(swigCPtr);
  }

  public itkCastImageFilterUS2UC2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    // arg0 is passed by its raw handle from its own getCPtr; the result is wrapped the same way as
    // in GetPointer, borrowed and null on 0.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkCastImageFilterUS2UC2_Superclass(cPtr, false);
  }

  /**
   * The new handle is owned, so delete() or finalization will release it.
   */
  public itkCastImageFilterUS2UC2_Superclass_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2UC2_Superclass_Pointer__SWIG_0(), true);
  }

  public itkCastImageFilterUS2UC2_Superclass_Pointer(itkCastImageFilterUS2UC2_Superclass_Pointer arg0) {
    // Builds a second owned handle from arg0's handle; each wrapper then releases its own handle
    // independently of the other.
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2UC2_Superclass_Pointer__SWIG_1(itkCastImageFilterUS2UC2_Superclass_Pointer.getCPtr(arg0)), true);
  }

  public itkCastImageFilterUS2UC2_Superclass_Pointer(itkCastImageFilterUS2UC2_Superclass arg0) {
    // Also owned by the new wrapper, even though it starts from a Superclass object's handle.
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2UC2_Superclass_Pointer__SWIG_2(itkCastImageFilterUS2UC2_Superclass.getCPtr(arg0)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership true and without a zero check, so the caller always gets a non-null
    // wrapper, even for handle 0.
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t GetFunctor() {
    // Unlike GetPointer, there is no zero check: a borrowed functor wrapper is created even when
    // the handle is 0.
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageUS2 GetInput() {
    // Both GetInput overloads return a borrowed wrapper, or null when the native side hands back
    // 0.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    // idx is forwarded with no range check on the Java side.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void SetInput(itkImageUS2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long id, itkImageUS2 image) {
    // id is forwarded with no range check on the Java side; the image goes across as its raw
    // handle.
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, id, itkImageUS2.getCPtr(image));
  }

  public itkImageUC2 GetOutput() {
    // Output wrappers are borrowed like the inputs, so deleting them never releases the native
    // image.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Like CreateAnother, this wraps its result as owned and never returns null.
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped as borrowed and without a zero check, as are GetOutputs, GetFunctor and
    // GetMetaDataDictionary.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Returns null for handle 0; otherwise returns a borrowed wrapper.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // Both arguments go across as raw handles from their classes' getCPtr; the long result is
    // returned unchanged.
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Returns null for handle 0; otherwise returns a borrowed command wrapper that deleting will
    // not release.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native object only and leave
    // swigCMemOwn untouched, so they do not change whether delete() releases the handle.
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from delete(): this forwards to the native side only and neither clears swigCPtr
    // nor changes swigCMemOwn, so a later delete() still acts on the same handle when it is owned.
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

  /**
   * Raw native handle, 0 after delete(); private, so other classes obtain it through getCPtr.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is the one that performs the native release in delete().
   */
  protected boolean swigCMemOwn;
}
