/*
 * Gives Java code a handle to a native filter smart-pointer object: the object's address is kept
 * as a long, and every method passes it to a static native method in itkImageToImageFilter_3DJNI.
 * Addresses that come back are wrapped in new Java objects. Most of these wrappers are built with
 * ownership false, so releasing them never frees native memory. MakeOutput and CreateAnother
 * instead return handles that own what they point to. Calling delete, or finalization by the
 * garbage collector, frees an owned object once and leaves the address at 0, which later calls
 * still pass to native code.
 */
package ZentaVik;

public class itkImageToImageFilterSS2SS3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 after delete, and it is never reassigned to a
   * nonzero value.
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native object in delete; cleared before the free so a
   * later call skips it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; the caller decides whether this handle
   * takes ownership.
   */
  protected itkImageToImageFilterSS2SS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned object that was never explicitly deleted; since
   * delete clears the flag, an explicit delete followed by finalization frees only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer cannot both pass the check and free
   * twice. The address is zeroed even for a non-owning handle, so it stops referring to the object
   * either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterSS2SS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null handle to address 0 so callers, such as the copy constructor, can pass null
   * without a null check.
   */
  protected static long getCPtr(itkImageToImageFilterSS2SS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is non-owning, so deleting it leaves this handle's object alone; a 0 address
   * becomes null.
   */
  public itkImageToImageFilterSS2SS3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterSS2SS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address along with this one; the result is wrapped the same non-owning way
   * as GetPointer, or is null for 0.
   */
  public itkImageToImageFilterSS2SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterSS2SS3(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer object through the no-argument native constructor; this
   * handle owns it.
   */
  public itkImageToImageFilterSS2SS3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSS2SS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: a null p reaches native code as address 0 through getCPtr; the new handle
   * owns its own native pointer object.
   */
  public itkImageToImageFilterSS2SS3_Pointer(itkImageToImageFilterSS2SS3_Pointer p) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSS2SS3_Pointer__SWIG_1(itkImageToImageFilterSS2SS3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning pointer object around the filter r; only the new pointer object is owned
   * here, while r's Java wrapper keeps its own ownership flag.
   */
  public itkImageToImageFilterSS2SS3_Pointer(itkImageToImageFilterSS2SS3 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSS2SS3_Pointer__SWIG_2(itkImageToImageFilterSS2SS3.getCPtr(r)), true);
  }

  /**
   * Non-owning wrapper for the first input, or null when native code returns 0.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Same as GetInput() but selects the input by index idx.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image is passed as address 0.
   */
  public void SetInput(itkImageSS2 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS2 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(image));
  }

  public itkImageSS3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSS3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
  }

  /**
   * Unlike the getters, the result is an owning handle, so deleting or collecting it frees its
   * native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check here: a 0 address still yields a non-null, non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this always returns a wrapper, even around address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The count is passed unchanged as an int; any range check happens in native code.
   */
  public void SetNumberOfThreads(int num) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float value) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning handle, like MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag from AddObserver; a 0 result becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address without a zero check; non-owning.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
      return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the pointed-to object and leave this handle's address and
   * ownership flag unchanged.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
      itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards a Delete call on the pointed-to object and leaves swigCPtr
   * and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
