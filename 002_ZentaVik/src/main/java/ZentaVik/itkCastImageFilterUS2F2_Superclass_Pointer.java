/*
 * Keeps the native address of a smart-pointer object for a cast filter superclass whose inputs are
 * itkImageUS2 and whose outputs are itkImageF2. Each method passes swigCPtr and any argument
 * addresses to a static native method in itkCastImageFilter_2DJNI, then wraps what comes back. The
 * swigCMemOwn flag decides whether delete() frees the native pointer object: the public
 * constructors create one and own it, and the protected constructor takes whatever flag its caller
 * gives. Most object getters wrap results without ownership, and many of them turn a zero address
 * into null, while CreateAnother and MakeOutput hand back owning wrappers. After delete() has run,
 * swigCPtr is 0, so every later instance call forwards 0 to the native layer.
 */
package ZentaVik;

public class itkCastImageFilterUS2F2_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 when the wrapper was built from 0 and
   * after any call to delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete() clears it before freeing,
   * so the object is released at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without allocating anything. Pass true only when no other wrapper
   * will free the same address, because two owners would both free it.
   */
  protected itkCastImageFilterUS2F2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned native object that was never deleted by hand.
   * Finalization timing is not guaranteed, so explicit delete() releases native memory sooner.
   */
  protected void finalize() { delete(); }

  /**
   * Synchronized so that a user thread and the finalizer cannot both pass the check and free
   * twice. For example, with an owning wrapper at a nonzero address, the first call frees and
   * zeroes it, and a second call only sets 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterUS2F2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so this wrapper stops referring to a native object it
    // never freed.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers pass null for a pointer argument without
   * a NullPointerException.
   */
  protected static long getCPtr(itkCastImageFilterUS2F2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result has ownership false, so deleting it never frees the pointed-to object. A zero
   * address from the native side becomes null rather than a wrapper around 0.
   */
  public itkCastImageFilterUS2F2_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUS2F2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address through its own getCPtr. The returned object follows the same
   * non-owning, null-on-zero rule as GetPointer.
   */
  public itkCastImageFilterUS2F2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterUS2F2_Superclass(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer object and owns it, so delete() or finalization frees it.
   */
  public itkCastImageFilterUS2F2_Superclass_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2F2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r through a new native pointer object that this wrapper owns, independent of r's
   * ownership. A null r reaches the native side as address 0.
   */
  public itkCastImageFilterUS2F2_Superclass_Pointer(itkCastImageFilterUS2F2_Superclass_Pointer r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2F2_Superclass_Pointer__SWIG_1(itkCastImageFilterUS2F2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer object around the given superclass object's address. A null argument
   * is passed as 0.
   */
  public itkCastImageFilterUS2F2_Superclass_Pointer(itkCastImageFilterUS2F2_Superclass r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2F2_Superclass_Pointer__SWIG_2(itkCastImageFilterUS2F2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, this wraps the result with ownership true and without a null check, so a
   * zero address yields a wrapper holding 0, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped without ownership and without a null check, so the caller receives a wrapper even when
   * the native address is 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t.getCPtr(data));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument form and the indexed form differ only in which native overload they reach.
   * Both return null when the native address is 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The image's address comes from itkImageUS2.getCPtr, so passing null sends 0 to the native
   * setter.
   */
  public void SetInput(itkImageUS2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(input));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Both graft methods pass the output image by address only. This wrapper keeps no reference to
   * the graft object.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, so the caller is responsible for deleting it, as with
   * CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector is wrapped without ownership and without a null check, just like GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * No Java-side state changes here. Pipeline execution and its flags live entirely in the native
   * object.
   */
  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long identifies the observer and is the same kind of value GetCommand takes as
   * its tag and RemoveObserver takes as its argument.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native reference count only.
   * None of them touches swigCPtr or swigCMemOwn, so the wrapper keeps its address afterwards.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to the native Delete and leaves the
   * address and the ownership flag unchanged.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
