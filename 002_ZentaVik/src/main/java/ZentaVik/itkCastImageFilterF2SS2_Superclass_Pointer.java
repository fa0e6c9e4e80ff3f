/*
 * Holds a native object's address as a long and forwards every method to a static call on
 * itkCastImageFilter_2DJNI, passing that address first. Each of the three public constructors
 * creates a native handle and marks it owned, so delete() frees it once and then sets the address
 * to zero. finalize() calls delete(), so an owned handle is freed at garbage collection if it was
 * not freed earlier. Most getters wrap returned addresses as not owned, so deleting those wrappers
 * never frees native memory. CreateAnother and MakeOutput return owned wrappers instead.
 */
package ZentaVik;

public class itkCastImageFilterF2SS2_Superclass_Pointer {
  /**
   * Native address of the handle; 0 means there is no object or it has already been released by
   * delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native handle; delete() clears it before freeing, so
   * a second call cannot free the same address again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no checks; a zero address is
   * accepted and later forwarded to native calls unchanged.
   */
  protected itkCastImageFilterF2SS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Because delete() checks both the address and the flag, finalization does nothing for handles
   * that are not owned or were already deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free twice.
   * Example: an owned handle at address A is freed on the first call, which leaves the flag false
   * and the address 0; a second call skips the native delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterF2SS2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even when the handle was not owned, so a borrowed wrapper also drops its address
    // after delete().
    swigCPtr = 0;
  }

  /**
   * Lets callers pass a null wrapper as a native null address (0) instead of throwing
   * NullPointerException.
   */
  protected static long getCPtr(itkCastImageFilterF2SS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side yields 0. Otherwise it returns a non-owning wrapper, so
   * deleting the result never frees the object.
   */
  public itkCastImageFilterF2SS2_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF2SS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null stream is passed as 0 through getCPtr; the result follows the same null or non-owning
   * rule as GetPointer.
   */
  public itkCastImageFilterF2SS2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterF2SS2_Superclass(cPtr, false);
  }

  /**
   * Creates an empty native handle and takes ownership of it.
   */
  public itkCastImageFilterF2SS2_Superclass_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2SS2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r's native handle into a new one owned by this wrapper; a null r is passed as address
   * 0. Deleting either wrapper later leaves the other wrapper's fields untouched.
   */
  public itkCastImageFilterF2SS2_Superclass_Pointer(itkCastImageFilterF2SS2_Superclass_Pointer r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2SS2_Superclass_Pointer__SWIG_1(itkCastImageFilterF2SS2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle around the object r; a null r is passed as 0.
   */
  public itkCastImageFilterF2SS2_Superclass_Pointer(itkCastImageFilterF2SS2_Superclass r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2SS2_Superclass_Pointer__SWIG_2(itkCastImageFilterF2SS2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, this wraps the result as owned and does not check for 0, so a zero
   * address still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Always returns a non-null, non-owning wrapper, even when the native address is 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null functor is forwarded as address 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t functor) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns null when the native input address is 0, otherwise a non-owning image wrapper.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx selects which input to read; the result follows the same null or non-owning rule as the
   * no-argument overload.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * A null image is forwarded as address 0 through getCPtr.
   */
  public void SetInput(itkImageF2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Returns null for a zero address, otherwise a non-owning wrapper of the output image type.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx selects the output slot; a null graft is forwarded as 0.
   */
  public void GraftNthOutput(long idx, itkImageSS2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSS2.getCPtr(graft));
  }

  /**
   * Wrapped as owned, with no zero check, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject ptr) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(ptr));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps the returned address without a null check and without ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side yields 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, matching the long indices taken by GetInput, GetOutput and
   * GraftNthOutput.
   */
  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-null and non-owning whatever address is returned.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards directly to the native side; no Java-side state changes here or in the other pipeline
   * calls that follow.
   */
  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Takes an int, matching the int returned by GetNumberOfThreads.
   */
  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs on whatever native object swigCPtr points to; after delete() that address is 0.
   */
  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the value that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when no command address comes back for the tag, otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the result, non-owning and without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to the native side only
   * and change neither swigCPtr nor swigCMemOwn.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged, so an owned wrapper's own
   * delete() or finalizer will still call the native delete later.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
