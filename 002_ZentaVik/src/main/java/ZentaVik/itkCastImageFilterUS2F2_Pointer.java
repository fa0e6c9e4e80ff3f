/*
 * Wraps an owning handle to a native filter that casts a 2D image of unsigned short pixels to one
 * of float pixels, as the method names and the functor type show. Every method forwards the stored
 * native address in swigCPtr, plus any argument addresses taken through each wrapper's static
 * getCPtr, to a static call on itkCastImageFilter_2DJNI, and wraps whatever address comes back.
 * swigCPtr and swigCMemOwn together decide whether delete(), called directly or from finalize(),
 * releases the native handle. After delete() the address is 0, and later calls pass that 0 to the
 * bridge.
 */
package ZentaVik;

public class itkCastImageFilterUS2F2_Pointer {
  /**
   * Native address of the handle; 0 means no handle, or one already released by delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native handle; delete() clears it first so the handle
   * is released at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Used by the public constructors and by other wrappers that already hold an address; cMemoryOwn
   * decides whether delete() will release it.
   */
  protected itkCastImageFilterUS2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned handle not released
   * explicitly is released then.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so a direct call racing with finalize() cannot release the same handle twice.
   */
  public synchronized void delete() {
    // Releases only when there is an address and this wrapper owns it; a borrowed wrapper just
    // forgets its address.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release, so a second call finds nothing to free even if the
      // address were still set.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterUS2F2_Pointer(swigCPtr);
    }
    // Reached whether or not anything was released, so every later call sees address 0.
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrappers pass this one to the bridge; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkCastImageFilterUS2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the held filter as a non-owning wrapper (ownership flag false), or null when the
   * bridge returns address 0.
   */
  public itkCastImageFilterUS2F2 GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUS2F2(cPtr, false);
  }
  
  public boolean IsNotNull() {
  return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
  return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper's address goes to the bridge; the returned filter address is wrapped
   * without ownership, with 0 mapped to null.
   */
  public itkCastImageFilterUS2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkCastImageFilterUS2F2(cPtr, false);
  }

  /**
   * Creates a new native handle through the bridge and owns it, so delete() will release it.
   */
  public itkCastImageFilterUS2F2_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned handle from arg0's address; a null arg0 is passed as address 0.
   */
  public itkCastImageFilterUS2F2_Pointer(itkCastImageFilterUS2F2_Pointer arg0) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2F2_Pointer__SWIG_1(itkCastImageFilterUS2F2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owned handle around the filter's address; a null filter is passed as address 0.
   */
  public itkCastImageFilterUS2F2_Pointer(itkCastImageFilterUS2F2 arg0) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2F2_Pointer__SWIG_2(itkCastImageFilterUS2F2.getCPtr(arg0)), true);
  }

  /**
   * Wraps the result with ownership true, so the caller's new itkLightObject_Pointer is
   * responsible for releasing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wraps the returned address without ownership and without a 0 check, so this never returns
   * null.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t.getCPtr(arg0));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * Returns the input image without ownership; address 0 from the bridge becomes null.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same as GetInput(), but for the input at index arg0.
   */
  public itkImageUS2 GetInput(long arg0) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void SetInput(itkImageUS2 arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  /**
   * Sets the input at index arg0; a null image passes address 0.
   */
  public void SetInput(long arg0, itkImageUS2 arg1) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS2.getCPtr(arg1));
  }

  /**
   * Returns the float output image without ownership, or null when the bridge returns 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long arg0) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes index arg0 and the image's address; a null image becomes 0.
   */
  public void GraftNthOutput(long arg0, itkImageF2 arg1) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GraftNthOutput(swigCPtr, arg0, itkImageF2.getCPtr(arg1));
  }

  public void GraftOutput(itkImageF2 arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(arg0));
  }

  /**
   * The result is wrapped with ownership true, unlike the borrowed image getters above.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address without ownership and without a 0 check; GetOutputs() below does
   * the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs(), maps address 0 to null before wrapping without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * Both argument wrappers are reduced to addresses, with null becoming 0; the returned long is
   * handed back as is.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns the command for the given id without ownership, or null for address 0.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Never returns null: the address is wrapped without ownership even when it is 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwarded directly; this does not change swigCMemOwn, so it does not affect whether delete()
   * releases this wrapper's handle.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Passes the count straight through; this wrapper keeps its own ownership flag and address
   * unchanged.
   */
  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a call on the native object and leaves swigCPtr and
   * swigCMemOwn as they are, so delete() or finalize() may still release the handle afterwards.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reports the count kept by the native side; the Java wrapper holds no count of its own.
   */
  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
