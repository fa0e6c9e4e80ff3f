/*
 * Holds a native smart-pointer handle for a cast image filter and forwards every call through
 * itkCastImageFilter_2DJNI, passing the stored address as the first argument. Inputs go in as
 * itkImageSC2 and outputs come back as itkImageF2, and the filter's functor type pairs signed char
 * with float. Returned objects are wrapped either as non-owning views or, for CreateAnother and
 * MakeOutput, as owning pointer wrappers. Once delete has run the address is 0, and every later
 * method passes that 0 to the native side.
 */
package ZentaVik;

public class itkCastImageFilterSC2F2_Pointer {
  /**
   * Native address of the smart pointer; 0 means none is held or it has been released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer; the public constructors set it, the
   * protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  protected itkCastImageFilterSC2F2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release a native smart pointer that the program never deleted
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize cannot both reach the native
   * delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before freeing, so a second delete call, or finalize after an
      // explicit delete, skips the native delete.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterSC2F2_Pointer(swigCPtr);
    }
    // Runs for owning and non-owning wrappers alike, so a non-owning one is detached without
    // freeing anything.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers such as the copy constructor pass null
   * straight to the native side.
   */
  protected static long getCPtr(itkCastImageFilterSC2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership flag false means the returned filter wrapper does not take over freeing the
   * native object; a zero address becomes null rather than a wrapper.
   */
  public itkCastImageFilterSC2F2 GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterSC2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Same wrapping rule as GetPointer: the returned address becomes a non-owning filter wrapper, or
   * null when it is 0; a null stream is sent as 0.
   */
  public itkCastImageFilterSC2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkCastImageFilterSC2F2(cPtr, false);
  }

  /**
   * Each public constructor passes true, so the new wrapper owns the native smart pointer it
   * creates and it is released by delete or finalize.
   */
  public itkCastImageFilterSC2F2_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSC2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Passing null here sends address 0 to the native constructor through getCPtr.
   */
  public itkCastImageFilterSC2F2_Pointer(itkCastImageFilterSC2F2_Pointer r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSC2F2_Pointer__SWIG_1(itkCastImageFilterSC2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object; a null filter likewise sends 0.
   */
  public itkCastImageFilterSC2F2_Pointer(itkCastImageFilterSC2F2 r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSC2F2_Pointer__SWIG_2(itkCastImageFilterSC2F2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true, so the new
   * itkLightObject_Pointer frees its native object on delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * No zero check here: a wrapper is built around whatever address comes back, so the result is
   * never null and never owns the functor.
   */
  public SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns null when the native side reports address 0 for the input; the wrapper never owns the
   * image.
   */
  public itkImageSC2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * The index is passed to the native call unchanged, with no range check on the Java side.
   */
  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * A null image is sent as address 0 through getCPtr.
   */
  public void SetInput(itkImageSC2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(image));
  }

  public void SetInput(long index, itkImageSC2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC2.getCPtr(image));
  }

  /**
   * Output images are wrapped the same non-owning, null-on-zero way as inputs.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Owning wrapper, as with CreateAnother, so the caller's itkDataObject_Pointer frees it on
   * delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Like GetFunctor, always returns a non-owning wrapper, even around address 0; GetOutputs below
   * follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg);
  }

  public void SetReleaseDataFlag(boolean arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_SetReleaseDataFlag(swigCPtr, arg);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The native return value is handed back unchanged as a long.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero address from the native lookup yields null instead of a command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Also wrapped without a zero check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to the native object; they leave
   * swigCMemOwn and swigCPtr as they are.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native call but leaves swigCPtr and swigCMemOwn
   * unchanged, so an owning wrapper still runs its own native delete later in delete() or
   * finalize.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
