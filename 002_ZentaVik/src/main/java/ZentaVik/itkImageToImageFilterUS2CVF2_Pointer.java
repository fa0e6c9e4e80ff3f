/*
 * Wraps a native holder object, known only by the long address in swigCPtr, and forwards each
 * public method to a static native method on itkImageToImageFilter_2DJNI with that address as the
 * first argument. Whether the wrapper frees the holder depends on swigCMemOwn: the public
 * constructors set it to true, and delete() or finalization then releases the native object once.
 * Objects returned by getters are wrapped with ownership false, so releasing those wrappers never
 * frees their native objects, and a zero address from native code becomes null. After delete() the
 * address is 0, and every later forwarding call passes 0.
 */
package ZentaVik;

public class itkImageToImageFilterUS2CVF2_Pointer {
  /**
   * Native address of the holder; 0 means none or already released.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native holder; delete() clears it before freeing so
   * the free cannot run a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call; the public constructors reach
   * it through this(..., true).
   */
  protected itkImageToImageFilterUS2CVF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * When the collector reclaims a wrapper, this frees an owned holder that was never released
   * explicitly; after an explicit delete() it finds address 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the address is nonzero and owned, then always zeroes the address, so a
   * non-owning wrapper just forgets its address. Example: after the default constructor (owned),
   * the first call frees and sets 0, and a second call sees 0 and skips the native call. Being
   * synchronized keeps two threads from both passing the check and freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterUS2CVF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null straight through to native calls.
   */
  protected static long getCPtr(itkImageToImageFilterUS2CVF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is non-owning, so deleting it does not free the filter. It stays valid only while
   * the native filter exists.
   */
  public itkImageToImageFilterUS2CVF2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUS2CVF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address. The returned filter wrapper is non-owning, or null when native
   * code returns 0.
   */
  public itkImageToImageFilterUS2CVF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageToImageFilterUS2CVF2(cPtr, false);
  }

  /**
   * Creates a new native holder and takes ownership of it.
   */
  public itkImageToImageFilterUS2CVF2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2CVF2_Pointer__SWIG_0(), true);
  }

  /**
   * A null ref passes address 0 to the native constructor. The new holder is owned separately from
   * ref, so deleting one wrapper does not release the other's holder.
   */
  public itkImageToImageFilterUS2CVF2_Pointer(itkImageToImageFilterUS2CVF2_Pointer ref) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2CVF2_Pointer__SWIG_1(itkImageToImageFilterUS2CVF2_Pointer.getCPtr(ref)), true);
  }

  /**
   * Builds an owned holder around the filter's address. A null filter passes 0.
   */
  public itkImageToImageFilterUS2CVF2_Pointer(itkImageToImageFilterUS2CVF2 r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2CVF2_Pointer__SWIG_2(itkImageToImageFilterUS2CVF2.getCPtr(r)), true);
  }

  /**
   * Wraps the native input image without ownership. Returns null when the native side reports
   * address 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same as the no-argument form, but idx selects which input is read.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The image's address is passed as is, and a null image becomes 0.
   */
  public void SetInput(itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * idx selects the input slot to set.
   */
  public void SetInput(long idx, itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * Output wrappers are non-owning like input wrappers, and null stands for a zero address.
   */
  public itkImageCVF2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF2(cPtr, false);
  }

  public itkImageCVF2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF2(cPtr, false);
  }

  /**
   * idx selects the output slot. A null output passes address 0.
   */
  public void GraftNthOutput(long idx, itkImageCVF2 output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVF2.getCPtr(output));
  }

  public void GraftOutput(itkImageCVF2 output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GraftOutput(swigCPtr, itkImageCVF2.getCPtr(output));
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true, so deleting or collecting it
   * frees the returned holder.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Forwards the output's address, and a null output becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The result is wrapped without a null check and without ownership, so it is never null even
   * when the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * This getter, unlike GetInputs, maps address 0 to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping rules as GetInputs: no null check and no ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output passes address 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Each flag setter passes its value straight through. The matching On/Off methods are separate
   * native calls.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * These pipeline calls forward only swigCPtr, so after delete() they pass address 0.
   */
  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output passes address 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * The new object's holder is owned by the returned wrapper, as with MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver. Address 0 becomes null, and the result is
   * non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the native object's reference count. delete() consults only
   * swigCMemOwn, so these calls do not change what delete() frees.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean flag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  /**
   * Passes the count straight to native code, and swigCMemOwn is not changed.
   */
  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged, so the wrapper keeps its
   * address after the call.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
