/*
 * Java peer for a native pointer object to a filter that reads itkImageUI3 inputs and yields
 * itkImageUI2 outputs, held as a raw address in swigCPtr. Every method passes that address to a
 * static method of itkImageToImageFilter_2DJNI and, where a native object comes back, wraps its
 * address in a new Java peer. Peers returned as plain objects are built with ownership false,
 * while MakeOutput and CreateAnother return owning pointer wrappers. This peer's own ownership is
 * released once, through delete, called either explicitly or from finalize.
 */
package ZentaVik;

public class itkImageToImageFilterUI3UI2_Pointer {
  /**
   * Native address of the wrapped pointer; 0 means none or already released. Every forwarding
   * method passes it as is, so calls made after delete hand 0 to native code.
   */
  private long swigCPtr;
  /**
   * True only when this peer must free the native pointer; it is cleared before freeing so the
   * release runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; the caller decides whether this peer
   * becomes the owner.
   */
  protected itkImageToImageFilterUI3UI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never deleted explicitly;
   * after a prior delete both guards are false and nothing happens here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check. Clearing
   * swigCMemOwn first and zeroing swigCPtr afterwards makes any second call a no-op. A non-owning
   * peer only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterUI3UI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Reads another peer's address for use in native calls, mapping a null peer to 0.
   */
  protected static long getCPtr(itkImageToImageFilterUI3UI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter peer does not own its native object, so dropping it frees nothing; a 0
   * address from native code becomes null.
   */
  public itkImageToImageFilterUI3UI2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUI3UI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream peer's address is passed through, and the returned address is wrapped as a
   * non-owning filter peer, or null for 0.
   */
  public itkImageToImageFilterUI3UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkImageToImageFilterUI3UI2(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer and owns it, so delete or finalize frees it.
   */
  public itkImageToImageFilterUI3UI2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUI3UI2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owning copy from another pointer peer; a null r is passed as address 0.
   */
  public itkImageToImageFilterUI3UI2_Pointer(itkImageToImageFilterUI3UI2_Pointer r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUI3UI2_Pointer__SWIG_1(itkImageToImageFilterUI3UI2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer around an existing filter peer r; r keeps its own ownership setting,
   * so the two peers are released independently.
   */
  public itkImageToImageFilterUI3UI2_Pointer(itkImageToImageFilterUI3UI2 r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUI3UI2_Pointer__SWIG_2(itkImageToImageFilterUI3UI2.getCPtr(r)), true);
  }

  /**
   * Both overloads return non-owning itkImageUI3 peers, or null when native code returns 0; idx
   * picks the input slot.
   */
  public itkImageUI3 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The image peer's address is handed over; a null image arrives at native code as 0.
   */
  public void SetInput(itkImageUI3 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUI3 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI3.getCPtr(image));
  }

  /**
   * Outputs come back as non-owning itkImageUI2 peers, mirroring GetInput.
   */
  public itkImageUI2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * Passes idx and the graft image's address to the native filter; GraftOutput is the form without
   * an index.
   */
  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning itkDataObject_Pointer, so it is freed by its own
   * delete or finalize.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The On/Off pairs and SetAbortGenerateData all forward to the native flag; no flag state is
   * kept on the Java side.
   */
  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector is wrapped as non-owning and without the 0-to-null check used elsewhere, so this
   * method never returns null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same non-owning wrapping as GetInputs, also never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline methods from here to UpdateProgress forward straight to native code; nothing on the
   * Java side tracks their effect or enforces an order.
   */
  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long that GetCommand and RemoveObserver accept as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning itkLightObject_Pointer, released by its own delete or finalize like the
   * result of MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as non-owning and with no null check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code; swigCMemOwn and
   * swigCPtr are untouched, so delete still releases this peer's own pointer.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: it forwards a native Delete call on the current address and leaves
   * swigCPtr and swigCMemOwn unchanged, so delete or finalize still acts afterwards.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
