/*
 * Wraps a native object held at a long address, so Java callers can drive it as a filter over 3D
 * images. Each instance method passes swigCPtr with its arguments to a static method of
 * itkCastImageFilter_3DJNI and returns its result, wrapping any returned address in a Java class.
 * The swigCMemOwn flag decides whether this wrapper frees the native object in delete(), which
 * finalize() also reaches. Wrappers returned by most getters do not own what they point to, so
 * they must not outlive this object's native side.
 */
package ZentaVik;

public class itkCastImageFilterF3SI3_Superclass_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is none, and delete() sets it to 0, after
   * which every method passes 0 to the native call.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; the public constructors set
   * it, while the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address; with cMemoryOwn false the wrapper only borrows it and
   * delete() will never free it.
   */
  protected itkCastImageFilterF3SI3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free owned native memory if delete() was never called; it does nothing
   * more when delete() already ran.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the owning flag set
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call finds it false and skips
      // the free.
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterF3SI3_Superclass_Pointer(swigCPtr);
    }
    // Runs for owned and borrowed handles alike, so a borrowed wrapper is also unusable after
    // delete() while its native object stays alive.
    swigCPtr = 0;
  }

  /**
   * Null-safe unwrap used when this type is passed to native calls: a null wrapper becomes address
   * 0.
   */
  protected static long getCPtr(itkCastImageFilterF3SI3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes null; otherwise the returned wrapper borrows the address (ownership false),
   * so deleting it frees nothing.
   */
  public itkCastImageFilterF3SI3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF3SI3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped through its own getCPtr; the returned object is a borrowed
   * wrapper, or null when the native side returns 0.
   */
  public itkCastImageFilterF3SI3_Superclass Print( SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_Print(swigCPtr,  SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkCastImageFilterF3SI3_Superclass(cPtr, false);
  }

  /**
   * Builds a new native object and takes ownership of it, so delete() or finalization will free
   * it.
   */
  public itkCastImageFilterF3SI3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3SI3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from other's native address; a null other passes 0. The copy is owned by the new
   * wrapper, independently of other.
   */
  public itkCastImageFilterF3SI3_Superclass_Pointer(itkCastImageFilterF3SI3_Superclass_Pointer other) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3SI3_Superclass_Pointer__SWIG_1(itkCastImageFilterF3SI3_Superclass_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps object's native address in a new owned native value; a null object passes 0.
   */
  public itkCastImageFilterF3SI3_Superclass_Pointer(itkCastImageFilterF3SI3_Superclass object) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3SI3_Superclass_Pointer__SWIG_2(itkCastImageFilterF3SI3_Superclass.getCPtr(object)), true);
  }

  /**
   * The returned wrapper owns its native result; unlike GetPointer there is no null check, so a 0
   * address still yields a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a borrowed wrapper with no null check, so it is valid only while this object's native
   * side lives.
   */
  public  SWIGTYPE_p_itk__Functor__CastTfloat_int_t GetFunctor() {
    return new  SWIGTYPE_p_itk__Functor__CastTfloat_int_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor( SWIGTYPE_p_itk__Functor__CastTfloat_int_t functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_SetFunctor(swigCPtr,  SWIGTYPE_p_itk__Functor__CastTfloat_int_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Borrowed wrapper of the first input image, or null when the native call returns 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as GetInput() but for input slot idx; an unset slot yields null when the native call
   * returns 0.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The image is passed by address only; a null input passes 0.
   */
  public void SetInput(itkImageF3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output images are of a different type from the inputs; as with GetInput, 0 becomes null and
   * the wrapper is borrowed.
   */
  public itkImageSI3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * Both the slot index and the graft image are passed to native code by address; a null graft
   * passes 0.
   */
  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped as owned, so the Java side frees it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowed wrapper with no null check around a native container of data objects.
   */
  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public  SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new  SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The count is returned as a Java long, which is signed.
   */
  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Borrowed wrapper, like GetInputs, with no null check.
   */
  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Pairs with GetAbortGenerateData and the On/Off methods, which set and read the same native
   * flag.
   */
  public void SetAbortGenerateData(boolean abort) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns a long; GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native call returns 0; otherwise a borrowed wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public  SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new  SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native count only and do not touch
   * swigCMemOwn.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary( SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr,  SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): it forwards straight to native code and leaves swigCPtr
   * and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object on each call; nothing is cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SI3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
