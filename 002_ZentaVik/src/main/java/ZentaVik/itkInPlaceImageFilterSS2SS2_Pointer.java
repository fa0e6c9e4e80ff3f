/*
 * Wraps a native smart-pointer object behind a Java handle. The native address lives in swigCPtr,
 * and every method hands it, plus any converted arguments, to a static native method of
 * itkInPlaceImageFilterJNI and returns that call's result. Object arguments become addresses
 * through each type's getCPtr, so a null argument becomes 0. Native addresses that come back are
 * wrapped in new Java objects, most of them marked as not owning their memory. Lifetime is
 * governed by swigCMemOwn: delete(), whether called directly or from finalize, runs the native
 * release at most once and only when this handle owns the pointer.
 */
package ZentaVik;

public class itkInPlaceImageFilterSS2SS2_Pointer {
  /**
   * Native address of the wrapped pointer; it is 0 once delete() has run, or when the handle was
   * built around a null address.
   */
  private long swigCPtr;
  /**
   * True when this handle is responsible for releasing the native pointer; delete() clears it
   * before releasing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an already existing native address; passing true hands release duty to this handle,
   * while false leaves it with whoever produced the address.
   */
  protected itkInPlaceImageFilterSS2SS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection trigger the same release as an explicit delete(); because delete()
   * zeroes swigCPtr, an earlier explicit call turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership set
   * and release the same native pointer twice. A non-owning handle skips the native release but
   * still drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so even if that call fails, a later delete()
      // will not try the release again.
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterSS2SS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor used when this handle is passed as an argument; null maps to address 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterSS2SS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the object the pointer refers to. The view is built with ownership false, so
   * deleting it never releases the object, and a 0 address yields null instead of a wrapper.
   */
  public itkInPlaceImageFilterSS2SS2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSS2SS2(cPtr, false);
  }

  public boolean IsNotNull() {
  return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_IsNotNull(swigCPtr);
}

  public boolean IsNull() {
  return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_IsNull(swigCPtr);
}

  /**
   * Sends the native print call to the given stream and wraps the returned address the same way as
   * GetPointer: non-owning, and null on 0.
   */
  public itkInPlaceImageFilterSS2SS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSS2SS2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer and owns it, so delete() or finalization will release it.
   */
  public itkInPlaceImageFilterSS2SS2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSS2SS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another handle's address; a null handle passes 0
   * through getCPtr.
   */
  public itkInPlaceImageFilterSS2SS2_Pointer(itkInPlaceImageFilterSS2SS2_Pointer ptr) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSS2SS2_Pointer__SWIG_1(itkInPlaceImageFilterSS2SS2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds a new owned native pointer aimed at the given object; the object's own wrapper keeps
   * its separate ownership state.
   */
  public itkInPlaceImageFilterSS2SS2_Pointer(itkInPlaceImageFilterSS2SS2 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSS2SS2_Pointer__SWIG_2(itkInPlaceImageFilterSS2SS2.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Index-based overload; the returned image wrapper is non-owning, and a 0 address from the
   * native side yields null.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx and the image's address go straight to the native call; a null image passes address 0.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  public void SetInput(itkImageSS2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSS2 output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS2.getCPtr(output));
  }

  public void GraftOutput(itkImageSS2 output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GraftOutput(swigCPtr, itkImageSS2.getCPtr(output));
  }

  /**
   * Unlike the accessors above, the result is wrapped with ownership true, so the returned pointer
   * handle releases its native object when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned vector wrapper is non-owning and is created without a zero check, so it is never
   * null even if the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper; null when the native call returns address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Like MakeOutput, the new pointer handle owns its native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command found for tag as non-owning; the result is null when the native call returns
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Same pattern as GetInputs: a non-owning wrapper that is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it only forwards the native Delete call for this address and leaves
   * swigCPtr and swigCMemOwn as they are. A later delete() on an owning handle therefore still
   * performs its own release.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
