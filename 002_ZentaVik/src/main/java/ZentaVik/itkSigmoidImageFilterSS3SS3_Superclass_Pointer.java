/*
 * Wraps a native smart-pointer object, held as a long address, and forwards each public operation
 * to a static method of itkSigmoidImageFilterJNI, passing swigCPtr as the first argument. The
 * public constructors obtain a fresh native handle and mark this wrapper as its owner. delete()
 * releases that handle at most once, and finalize() calls delete() so an owned handle is still
 * freed when the wrapper is garbage collected. Every returned wrapper is built with ownership
 * false, except those from CreateAnother and MakeOutput, which own their results. Most
 * object-returning methods map a zero address to null. After delete() the handle is zero, and any
 * later call passes zero to the native side.
 */
package ZentaVik;

public class itkSigmoidImageFilterSS3SS3_Superclass_Pointer {
  /**
   * Native address of the wrapped object. Zero means no object: delete() sets it to zero, and
   * getCPtr reports it to other wrappers.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. It is cleared before the native
   * release, so repeated delete() calls cannot free the same address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without any native call. Other wrappers in the package
   * use this constructor to wrap an existing address, choosing whether the new wrapper owns it.
   */
  protected itkSigmoidImageFilterSS3SS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned handle that was never
   * deleted explicitly is still released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads, or a thread and the finalizer, cannot both pass the check and
   * release the handle twice. An owned nonzero handle is freed once; a non-owned one is only
   * forgotten.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call. A second call, even one that starts after this
      // one finishes, then finds the flag false and skips the release.
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterSS3SS3_Superclass_Pointer(swigCPtr);
    }
    // The handle is zeroed whether or not it was owned, so this wrapper stops referring to the
    // native object in either case.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object's address into native calls, with a null wrapper sent as
   * address zero.
   */
  protected static long getCPtr(itkSigmoidImageFilterSS3SS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper has ownership false, so deleting or collecting it never frees the native
   * object behind it.
   */
  public itkSigmoidImageFilterSS3SS3_Superclass GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSS3SS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is converted through its own getCPtr, so a null stream reaches the native
   * call as zero. The non-owning result is null when the native side returns zero.
   */
  public itkSigmoidImageFilterSS3SS3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSS3SS3_Superclass(cPtr, false);
  }

  /**
   * Creates a new native pointer object, and this wrapper becomes responsible for freeing it.
   */
  public itkSigmoidImageFilterSS3SS3_Superclass_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSS3SS3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native pointer from other's handle, with a null other sent as zero. Both
   * wrappers then own distinct native handles, and each must be deleted independently.
   */
  public itkSigmoidImageFilterSS3SS3_Superclass_Pointer(itkSigmoidImageFilterSS3SS3_Superclass_Pointer other) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSS3SS3_Superclass_Pointer__SWIG_1(itkSigmoidImageFilterSS3SS3_Superclass_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps an existing native object in a new owned pointer. A null argument reaches the native
   * constructor as address zero.
   */
  public itkSigmoidImageFilterSS3SS3_Superclass_Pointer(itkSigmoidImageFilterSS3SS3_Superclass arg0) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSS3SS3_Superclass_Pointer__SWIG_2(itkSigmoidImageFilterSS3SS3_Superclass.getCPtr(arg0)), true);
  }

  /**
   * Unlike most getters here, the result owns its native handle and is not checked for zero, so a
   * zero address still yields a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The address is wrapped without a zero check and without ownership, so the caller never frees
   * the functor through this wrapper.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null functor wrapper is sent as zero through getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageSS3 GetInput() {
    // A zero address becomes null, so callers must check the result before use.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The index is passed unchanged as a long. Any range check happens on the native side.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The single-argument form leaves the index choice to the native overload; a null image is sent
   * as zero.
   */
  public void SetInput(itkImageSS3 arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(arg0));
  }

  /**
   * The first argument is the input index and the second is the image, in the same order as the
   * native call.
   */
  public void SetInput(long arg0, itkImageSS3 arg1) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageSS3.getCPtr(arg1));
  }

  public itkImageSS3 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Passes the index and the graft image's address; a null image is sent as zero.
   */
  public void GraftNthOutput(long idx, itkImageSS3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
  }

  /**
   * The result owns its native handle, like CreateAnother, and is wrapped without a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native container, wrapped even when the address is zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero address becomes null; otherwise the wrapper does not own the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: no zero check and no ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is forwarded unchanged; this wrapper does not clamp it.
   */
  public void SetProgress(float arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver later accept to find this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. An unknown tag that yields address zero gives
   * null; otherwise the wrapper does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to the native side only. swigCMemOwn is unchanged, so this call does not alter what
   * delete() will release.
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The value is forwarded as is; the Java ownership flag is unaffected.
   */
  public void SetReferenceCount(int arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Like Register, this touches only native state and leaves the Java ownership flag as it was.
   */
  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards to the native side but leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() or finalize() therefore still acts on the stored handle.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is read from the native side on each call; this wrapper keeps no copy of it.
   */
  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
