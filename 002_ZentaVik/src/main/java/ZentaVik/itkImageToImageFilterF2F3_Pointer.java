/*
 * Wraps a native smart-pointer object as a Java handle that can drive an ITK image-to-image
 * filter. swigCPtr holds the native address and swigCMemOwn records whether this instance must
 * free it. Each public method passes swigCPtr, plus any wrapper arguments unwrapped through their
 * getCPtr, to a matching static call on itkImageToImageFilter_3DJNI. Returned addresses are
 * wrapped again. Filters, images, commands and containers read back are wrapped as non-owning,
 * while the three public constructors, MakeOutput and CreateAnother create owning wrappers. After
 * delete the address is 0, and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkImageToImageFilterF2F3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none, whether from the start or after
   * delete.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete clears it before
   * freeing, so a repeated call frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without checks; with cMemoryOwn true, delete or finalization frees
   * it, so the same address must not be adopted as owning by two wrappers.
   */
  protected itkImageToImageFilterF2F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never explicitly deleted; for a
   * non-owning wrapper it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before the native free, so concurrent or repeated
   * calls, including the one from finalize, free at most once. The address is zeroed even when not
   * owned, which detaches this handle without touching native memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterF2F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a possibly null wrapper to the raw address used in native calls; for example, passing
   * a null itkImageToImageFilterF2F3_Pointer to the copy constructor sends 0.
   */
  protected static long getCPtr(itkImageToImageFilterF2F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter is wrapped with ownership false, so discarding the result never frees it; address 0
   * becomes null.
   */
  public itkImageToImageFilterF2F3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF2F3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull query the native pointer object itself; they do not look at whether
   * swigCPtr is 0.
   */
  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Only the stream's raw address crosses over; the returned filter address is wrapped as
   * non-owning, or null for 0.
   */
  public itkImageToImageFilterF2F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterF2F3(cPtr, false);
  }

  /**
   * Owning wrapper around a pointer object newly created on the native side; delete or
   * finalization frees it.
   */
  public itkImageToImageFilterF2F3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF2F3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r on the native side, sending 0 when r is null; the new wrapper owns the copy and frees
   * it on its own delete.
   */
  public itkImageToImageFilterF2F3_Pointer(itkImageToImageFilterF2F3_Pointer r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF2F3_Pointer__SWIG_1(itkImageToImageFilterF2F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer object from the filter's raw address; the ownership of p's own
   * wrapper is unchanged.
   */
  public itkImageToImageFilterF2F3_Pointer(itkImageToImageFilterF2F3 p) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF2F3_Pointer__SWIG_2(itkImageToImageFilterF2F3.getCPtr(p)), true);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native call yields 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is forwarded unchecked; any range handling happens on the native side.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the image's raw address is passed (0 for null); the Java wrapper is not kept here, so its
   * ownership is unchanged.
   */
  public void SetInput(itkImageF2 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long index, itkImageF2 iImage) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(iImage));
  }

  /**
   * Outputs come back as itkImageF3 wrappers, a different type from the itkImageF2 inputs; like
   * the inputs they are non-owning and null for address 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Forwards idx and the graft image's raw address; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike the getters, this returns an owning itkDataObject_Pointer and makes no check for
   * address 0, so it returns a wrapper even then.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned container address as non-owning with no zero check, so this never returns
   * null; the same holds for GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned value is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning itkLightObject_Pointer rather than this class, with no zero check on the
   * native result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper for the tag, or null when the native call yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check, so it is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly,
   * independent of the Java ownership that delete manages.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate native call from delete: it leaves swigCPtr and swigCMemOwn as they are, so a later
   * delete still acts on the same address.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
