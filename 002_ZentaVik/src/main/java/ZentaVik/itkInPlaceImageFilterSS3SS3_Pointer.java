/*
 * Wraps one native smart pointer to an in-place image filter and forwards almost every call to
 * itkInPlaceImageFilterJNI together with the stored native address. Two fields decide the
 * wrapper's life: swigCPtr holds the address, and swigCMemOwn says whether this wrapper must free
 * it. delete() releases an owned pointer once, and finalize() calls it when the garbage collector
 * reclaims the wrapper. Objects handed back by getters are built with ownership false and only
 * view memory that the filter holds. MakeOutput and CreateAnother instead return pointer wrappers
 * built with ownership true. After delete() the address is 0, and later calls pass 0 to the native
 * side.
 */
package ZentaVik;

public class itkInPlaceImageFilterSS3SS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means this wrapper refers to nothing, either
   * from the start or after delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; delete() clears it
   * before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given and makes no native call, so the caller
   * decides who frees the memory.
   */
  protected itkInPlaceImageFilterSS3SS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never deleted by hand;
   * delete() can safely run again here because it zeroes the address the first time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both pass the check and free the same
   * pointer. Example: an owned wrapper at address X frees X and sets the address to 0 on the first
   * call; a second call sees 0 and does nothing. A non-owned wrapper skips the free but still
   * drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterSS3SS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which is how the argument-taking methods below pass a null
   * Java argument to the native side.
   */
  protected static long getCPtr(itkInPlaceImageFilterSS3SS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter the pointer holds, or null when the native side
   * reports address 0; deleting the view never frees the filter.
   */
  public itkInPlaceImageFilterSS3SS3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSS3SS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address; the result, like GetPointer, is a non-owning
   * filter view or null.
   */
  public itkInPlaceImageFilterSS3SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSS3SS3(cPtr, false);
  }

  /**
   * Creates a new native pointer, and this wrapper owns it, so delete() or finalization frees it.
   */
  public itkInPlaceImageFilterSS3SS3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSS3SS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native pointer from iRCP's address (0 when iRCP is null); this wrapper owns
   * only the new pointer, and iRCP keeps its own ownership unchanged.
   */
  public itkInPlaceImageFilterSS3SS3_Pointer(itkInPlaceImageFilterSS3SS3_Pointer iRCP) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSS3SS3_Pointer__SWIG_1(itkInPlaceImageFilterSS3SS3_Pointer.getCPtr(iRCP)), true);
  }

  /**
   * Builds an owned native pointer from the filter's address; a null rhs is passed as address 0.
   */
  public itkInPlaceImageFilterSS3SS3_Pointer(itkInPlaceImageFilterSS3SS3 rhs) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSS3SS3_Pointer__SWIG_2(itkInPlaceImageFilterSS3SS3.getCPtr(rhs)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Non-owning view of the input image, or null when the native call returns 0.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at position idx; idx goes to the native side unchecked.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * A null image is sent as address 0; the image wrapper keeps its own ownership.
   */
  public void SetInput(itkImageSS3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Non-owning view of the output image, or null when there is none.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Passes the position and the image address straight through; no range check on idx happens in
   * Java.
   */
  public void GraftNthOutput(long idx, itkImageSS3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
  }

  /**
   * Unlike the getters, wraps the result with ownership true, so the returned pointer wrapper
   * frees it when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check here: a wrapper is always returned, non-owning, even if the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view, or null when the native side returns address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same shape as GetInputs: always returns a non-owning wrapper, with no check for address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object is passed by address; null becomes 0 via getCPtr.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both the event and the command are passed by native address, and the native long result is
   * returned as is.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns a pointer wrapper with ownership true, so the caller is responsible for deleting it or
   * leaving it to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command view for the given tag, or null when the native call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper with no check for address 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to the native reference count only; it changes neither swigCPtr nor swigCMemOwn.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The int is passed through unchanged to the native side.
   */
  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards the call with the current address but leaves swigCPtr and
   * swigCMemOwn as they were, so later delete() or finalization still acts on the same address.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
