/*
 * Lets Java code drive a native smart pointer to an image-to-image filter that reads itkImageSC3
 * images and produces itkImageF3 images. Almost every method passes the stored native address
 * swigCPtr to a static function of itkImageToImageFilter_3DJNI and, when an address comes back,
 * wraps it in a Java proxy. Proxies built with the flag false do not own their native objects.
 * Objects made by the public constructors, MakeOutput and CreateAnother are built with true and
 * free their native pointer in delete. After delete the address is zero, and any later call passes
 * zero to the native side.
 */
package ZentaVik;

public class itkImageToImageFilterSC3F3_Pointer {
  /**
   * Native address of the wrapped smart pointer; zero means there is none, and delete always
   * resets it to zero.
   */
  private long swigCPtr;
  /**
   * True when this object must free the native smart pointer. delete clears it before freeing, so
   * the native delete runs at most once per object.
   */
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterSC3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer when delete was never called. Because
   * delete checks both fields, running it again after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pointer only when the address is non-zero and owned, and zeroes the address
   * in every case. Being synchronized keeps a user call and the finalizer from both passing the
   * check and freeing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so a repeated call skips the free even if the
      // native delete does not return normally.
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterSC3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives the raw address for other JNI calls without transferring ownership; a null object yields
   * zero.
   */
  protected static long getCPtr(itkImageToImageFilterSC3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter held by the smart pointer as a proxy built without ownership, or null when
   * the native side returns address zero, for example for an empty pointer.
   */
  public itkImageToImageFilterSC3F3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterSC3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the native stream wrapped by os and returns a non-owning proxy for the native
   * result, or null for address zero.
   */
  public itkImageToImageFilterSC3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterSC3F3(cPtr, false);
  }

  /**
   * Creates an empty native smart pointer that this object owns and will free in delete.
   */
  public itkImageToImageFilterSC3F3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSC3F3_Pointer__SWIG_0(), true);
  }

  public itkImageToImageFilterSC3F3_Pointer(itkImageToImageFilterSC3F3_Pointer r) {
    // A null r is passed as address zero through getCPtr.
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSC3F3_Pointer__SWIG_1(itkImageToImageFilterSC3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new smart pointer owned by this object.
   */
  public itkImageToImageFilterSC3F3_Pointer(itkImageToImageFilterSC3F3 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSC3F3_Pointer__SWIG_2(itkImageToImageFilterSC3F3.getCPtr(r)), true);
  }

  /**
   * Returns a non-owning proxy for the first input image, or null when the native side reports
   * address zero.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Same as GetInput(), but idx picks which input is read.
   */
  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null input is passed to the native call as address zero.
   */
  public void SetInput(itkImageSC3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(input));
  }

  public void SetInput(long index, itkImageSC3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC3.getCPtr(input));
  }

  /**
   * Outputs are float images (itkImageF3), unlike the inputs. Null means the native side returned
   * address zero.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Hands the native address of graft to the filter as output number idx; GraftOutput below does
   * the same without an index.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * The returned wrapper is built with ownership true, so it frees the new native object in its
   * own delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput, there is no zero check, so a zero address still yields a non-null wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address zero, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this returns a non-owning wrapper without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the same flag that AbortGenerateDataOn and AbortGenerateDataOff switch and
   * GetAbortGenerateData reads.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key later passed to GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Owned wrapper, so deleting it frees the new native pointer it received.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command added by AddObserver under tag; null when the native side returns address
   * zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper, even for address zero.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count that
   * GetReferenceCount reads.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int referenceCount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete. Unlike delete, it leaves swigCPtr and swigCMemOwn unchanged, so
   * this object keeps using the same address afterwards.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
