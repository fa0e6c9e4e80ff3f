/*
 * Java handle for a native smart-pointer object of a 3D cast image filter that takes itkImageD3
 * input and gives itkImageF3 output. Apart from the constructors, delete and getCPtr, each method
 * passes the stored native address swigCPtr, plus any unwrapped arguments, to a static method on
 * itkCastImageFilter_3DJNI and returns the result. The swigCMemOwn flag decides whether delete
 * frees the native object. Wrappers returned from calls either borrow their native object (built
 * with false) or own it (built with true). Once delete has run, swigCPtr is 0 and later calls pass
 * 0 to the native side.
 */
package ZentaVik;

public class itkCastImageFilterD3F3_Pointer {
  /**
   * Native address of the wrapped object. A value of 0 means there is none, or it has been
   * released. Other wrappers read it through getCPtr to pass this object into native calls.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. The public constructors set it to
   * true, and delete clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the raw address and ownership flag without checking them. The public constructors
   * funnel through here with cMemoryOwn true.
   */
  protected itkCastImageFilterD3F3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the wrapper is garbage-collected, so an owned native object is freed. If
   * delete was already called, the cleared flag makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the same object. The
   * flag is cleared before the native free, so a repeated call skips it. swigCPtr is zeroed even
   * when not owned, so a borrowing wrapper simply forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterD3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null where a native pointer is expected.
   * It is static and protected so other wrappers in the package can unwrap this type.
   */
  protected static long getCPtr(itkCastImageFilterD3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowing wrapper (false) around the filter this pointer holds, or null when the
   * native side returns 0. That wrapper frees nothing, so it relies on the native object staying
   * alive.
   */
  public itkCastImageFilterD3F3 GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterD3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes an unwrapped stream handle. The result is a borrowing wrapper, or null when the native
   * call returns 0.
   */
  public itkCastImageFilterD3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterD3F3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns.
   */
  public itkCastImageFilterD3F3_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterD3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer object. A null r is unwrapped to 0 by getCPtr before the native call.
   */
  public itkCastImageFilterD3F3_Pointer(itkCastImageFilterD3F3_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterD3F3_Pointer__SWIG_1(itkCastImageFilterD3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object from a raw filter wrapper. A null r becomes address 0.
   */
  public itkCastImageFilterD3F3_Pointer(itkCastImageFilterD3F3 r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterD3F3_Pointer__SWIG_2(itkCastImageFilterD3F3.getCPtr(r)), true);
  }

  /**
   * The result is built with true, so its own delete frees it. There is no 0 check, so a 0 result
   * gives a wrapper holding address 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a borrowing wrapper around the functor, without a null check on the address.
   */
  public SWIGTYPE_p_itk__Functor__CastTdouble_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTdouble_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the unwrapped functor address, which is 0 for a null argument.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTdouble_float_t _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTdouble_float_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * Single-input form of GetInput. It returns a borrowing wrapper, or null on 0.
   */
  public itkImageD3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * idx is a Java long passed through unchanged. An index with no input yields whatever the native
   * call returns; 0 becomes null.
   */
  public itkImageD3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * A null input is sent as address 0 through itkImageD3.getCPtr.
   */
  public void SetInput(itkImageD3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(input));
  }

  /**
   * Indexed form of SetInput. Both idx and the unwrapped address are forwarded unchanged.
   */
  public void SetInput(long idx, itkImageD3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD3.getCPtr(input));
  }

  /**
   * The output side uses itkImageF3, while inputs use itkImageD3. The result is a borrowing
   * wrapper, or null on 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Forwards the index and the unwrapped graft image. A null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper (true) around the new native data-object pointer, with no null
   * check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input collection as a borrowing handle, without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowing wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs, but for the output collection.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to refer to this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. It returns a borrowing wrapper, or null when the
   * native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code. They never touch
   * swigCPtr or swigCMemOwn, so the Java-side ownership state stays as it was.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_SetDebug(swigCPtr, _arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete, this forwards the address without clearing swigCPtr or swigCMemOwn. A
   * later delete therefore still acts on the same address if this wrapper owns it.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
