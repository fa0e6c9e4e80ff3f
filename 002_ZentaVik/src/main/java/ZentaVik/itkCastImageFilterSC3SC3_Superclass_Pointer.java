/*
 * Wraps a native smart pointer to a cast image filter superclass object and exposes the filter,
 * pipeline and object calls of the object it points to. Every method passes the stored native
 * address to a matching static native method in itkCastImageFilter_3DJNI and converts the result.
 * Returned native addresses come back as wrapper objects, and several getters turn an address of 0
 * into null. Wrappers built with false do not own what they point to. Lifetime depends on swigCPtr
 * and swigCMemOwn: delete releases the native handle only when this instance owns it, and finalize
 * calls delete as a fallback.
 */
package ZentaVik;

public class itkCastImageFilterSC3SC3_Superclass_Pointer {
  /**
   * Native address of the wrapped smart pointer, passed as the first argument of every forwarding
   * call; delete sets it to 0.
   */
  private long swigCPtr;
  /**
   * True only when this instance must release the native handle, which is the case after the
   * public constructors; delete clears it so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether
   * delete will later free it.
   */
  protected itkCastImageFilterSC3SC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the object is garbage collected; after an explicit delete both fields are
   * already cleared, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same handle twice. The
   * flag is cleared before the native release, and the address is zeroed on every path, so a
   * non-owning handle just forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterSC3SC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle to native calls; a null handle becomes address 0 instead
   * of throwing.
   */
  protected static long getCPtr(itkCastImageFilterSC3SC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built as non-owning, so deleting it never frees the pointee, which
   * stays under this smart pointer; a native result of 0 gives null.
   */
  public itkCastImageFilterSC3SC3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterSC3SC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the wrapped native stream and returns the pointee as a non-owning wrapper, or null
   * when the native result is 0.
   */
  public itkCastImageFilterSC3SC3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkCastImageFilterSC3SC3_Superclass(cPtr, false);
  }

  /**
   * Creates a new native smart pointer that this instance owns and must release through delete.
   */
  public itkCastImageFilterSC3SC3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSC3SC3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle into a new owned native smart pointer; a null r is passed on as address
   * 0.
   */
  public itkCastImageFilterSC3SC3_Superclass_Pointer(itkCastImageFilterSC3SC3_Superclass_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSC3SC3_Superclass_Pointer__SWIG_1(itkCastImageFilterSC3SC3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned smart pointer around an existing object; a null r is passed as address 0.
   */
  public itkCastImageFilterSC3SC3_Superclass_Pointer(itkCastImageFilterSC3SC3_Superclass r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSC3SC3_Superclass_Pointer__SWIG_2(itkCastImageFilterSC3SC3_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped as owning (true), so its own delete releases
   * the returned native handle; no null check is applied.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wraps the native result as non-owning without checking for 0, so the returned object may hold
   * address 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  public itkImageSC3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Indexed form of GetInput; idx goes to native code unchanged, and an address of 0 from that
   * call gives null.
   */
  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public void SetInput(itkImageSC3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(input));
  }

  /**
   * Sets the input at a given slot; a null input is sent as address 0.
   */
  public void SetInput(long index, itkImageSC3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC3.getCPtr(input));
  }

  public itkImageSC3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Sends the graft image for output slot idx to native code; a null graft is passed as address 0.
   */
  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, so the caller's delete releases it; this differs from
   * GetOutput, whose result does not own.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned vector wrapper does not own the native vector and is never null, even when the
   * native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view of the native threader; null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, a non-owning vector wrapper built without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output object is passed by address; null becomes 0 before the native call.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns the tag from native code; keep it for the GetCommand and RemoveObserver calls that
   * take a tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; the wrapper does not own it, and null is returned
   * when native code gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary wrapper built without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count of the pointee and leave swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards to native code only and does not clear swigCPtr or
   * swigCMemOwn, so a later delete or finalize still releases the native handle if this instance
   * owns it.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
