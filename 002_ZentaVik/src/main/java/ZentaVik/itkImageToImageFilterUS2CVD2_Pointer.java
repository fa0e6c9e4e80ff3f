/*
 * Wraps a native smart pointer to an image-to-image filter in a Java object that keeps the native
 * address in swigCPtr and an ownership flag in swigCMemOwn. Nearly every method passes swigCPtr
 * and its unwrapped arguments to a static method of itkImageToImageFilter_2DJNI. Where a native
 * address comes back, the method wraps it in a new Java object. Returned filters, images, commands
 * and threaders are wrapped with ownership false, while MakeOutput and CreateAnother return
 * wrappers that own their result. After delete has run, swigCPtr is 0 and later calls pass 0 to
 * the native methods.
 */
package ZentaVik;

public class itkImageToImageFilterUS2CVD2_Pointer {
  /**
   * Native address of the wrapped pointer; 0 means there is no object, either after delete or
   * because the wrapper was built from 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native pointer; the public
   * constructors set it to true, and the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; cMemoryOwn decides whether
   * delete will later release it.
   */
  protected itkImageToImageFilterUS2CVD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete when the garbage collector reclaims the wrapper, so an owned pointer that was
   * never deleted by hand is still released; the cleared ownership flag keeps this from releasing
   * a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native pointer only when the address is non-zero and this wrapper owns it. The
   * flag is cleared before the native call, so a repeated call or the later finalize skips the
   * release. The address is zeroed in every case, so a non-owning wrapper simply forgets it. The
   * method is synchronized so two threads cannot both pass the check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterUS2CVD2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for passing into native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkImageToImageFilterUS2CVD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, wrapped without ownership, or null when the
   * native side returns address 0.
   */
  public itkImageToImageFilterUS2CVD2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUS2CVD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address along with swigCPtr, then wraps the returned filter address
   * without ownership, or returns null for 0.
   */
  public itkImageToImageFilterUS2CVD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterUS2CVD2(cPtr, false);
  }

  /**
   * Creates a new native pointer and takes ownership of it.
   */
  public itkImageToImageFilterUS2CVD2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2CVD2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from r's target; a null r is passed as address 0.
   */
  public itkImageToImageFilterUS2CVD2_Pointer(itkImageToImageFilterUS2CVD2_Pointer r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2CVD2_Pointer__SWIG_1(itkImageToImageFilterUS2CVD2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer around the existing filter p; a null p is passed as address 0.
   */
  public itkImageToImageFilterUS2CVD2_Pointer(itkImageToImageFilterUS2CVD2 p) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2CVD2_Pointer__SWIG_2(itkImageToImageFilterUS2CVD2.getCPtr(p)), true);
  }

  /**
   * Image in the default input slot, wrapped without ownership; null when the native side returns
   * 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same as GetInput(), but for input slot idx.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes the image's address; a null image is passed as 0.
   */
  public void SetInput(itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * Output image wrapped without ownership, or null when the address is 0.
   */
  public itkImageCVD2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }

  public itkImageCVD2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }

  /**
   * Passes the graft image's address with the output index; a null graft is passed as 0.
   */
  public void GraftNthOutput(long output, itkImageCVD2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GraftNthOutput(swigCPtr, output, itkImageCVD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageCVD2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GraftOutput(swigCPtr, itkImageCVD2.getCPtr(graft));
  }

  /**
   * Wraps the native result for output index output in a new owning itkDataObject_Pointer; there
   * is no zero check, so the wrapper can hold address 0.
   */
  public itkDataObject_Pointer MakeOutput(long output) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_MakeOutput(swigCPtr, output), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike the image getters, this has no zero check: a wrapper is built even for address 0, and
   * it does not own the vector. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null when no threader address comes back.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the data object's address; a null output is passed as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Passes only swigCPtr, so after delete the call receives 0.
   */
  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long value produced by the native call; GetCommand and RemoveObserver take a long
   * tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cbk) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cbk));
  }

  /**
   * Wraps the new native object in an owning itkLightObject_Pointer, unlike the non-owning getters
   * above.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; returns null when address 0 comes back.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Has no zero check; it wraps whatever address comes back, without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only; none of
   * them changes swigCMemOwn, so delete still decides on its own whether to release.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete: this forwards the native Delete call and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still acts on the same address.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
