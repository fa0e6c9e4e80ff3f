/*
 * Wraps a long handle to a filter pointer object and forwards each call to a static method of
 * itkImageToImageFilter_3DJNI, passing swigCPtr as the first argument. The filter takes
 * itkImageUC2 inputs and yields itkImageUC3 outputs. Object arguments are turned into handles with
 * their getCPtr, which gives 0 for null. Most returned objects are wrapped without ownership, so
 * freeing them stays with the other side, while MakeOutput and CreateAnother return owning
 * wrappers. After delete() the handle is 0, and every later call forwards 0.
 */
package ZentaVik;

public class itkImageToImageFilterUC2UC3_Pointer {
  /**
   * Handle of the wrapped object; 0 means none or already released, and it is passed as is to
   * every forwarded call.
   */
  private long swigCPtr;
  /**
   * True when delete() must release the handle; set by the constructor and cleared on the first
   * release so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores an existing handle; callers choose ownership, with the public constructors passing
   * true.
   */
  protected itkImageToImageFilterUC2UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle; because delete() clears its own state,
   * running it after an explicit delete() does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see ownership and
   * release twice. The flag is cleared before the release call, and the handle is zeroed even for
   * non-owning wrappers, so this wrapper stops referring to the object either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterUC2UC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used to pass a wrapper as an argument; null maps to handle 0 instead of throwing.
   */
  protected static long getCPtr(itkImageToImageFilterUC2UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper does not own its handle, so it must not be relied on past the lifetime of
   * what this pointer holds; a 0 handle gives null.
   */
  public itkImageToImageFilterUC2UC3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUC2UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream as a handle and returns a non-owning wrapper, or null when the call yields 0.
   */
  public itkImageToImageFilterUC2UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageToImageFilterUC2UC3(cPtr, false);
  }

  /**
   * Each public constructor takes ownership of the handle it gets back, so delete() or
   * finalization releases it.
   */
  public itkImageToImageFilterUC2UC3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUC2UC3_Pointer__SWIG_0(), true);
  }

  /**
   * A null r is sent as handle 0.
   */
  public itkImageToImageFilterUC2UC3_Pointer(itkImageToImageFilterUC2UC3_Pointer r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUC2UC3_Pointer__SWIG_1(itkImageToImageFilterUC2UC3_Pointer.getCPtr(r)), true);
  }

  public itkImageToImageFilterUC2UC3_Pointer(itkImageToImageFilterUC2UC3 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUC2UC3_Pointer__SWIG_2(itkImageToImageFilterUC2UC3.getCPtr(r)), true);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Like the no-argument overload, returns a non-owning wrapper or null for 0; this one selects
   * the input by index.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null input is sent as handle 0.
   */
  public void SetInput(itkImageUC2 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Output wrappers use itkImageUC3, not the input type itkImageUC2; they are non-owning and null
   * for a 0 handle.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning itkDataObject_Pointer built without a null check, so
   * this method never returns null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership, so a 0 handle still yields a non-null
   * wrapper; GetOutputs and GetMetaDataDictionary behave the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the call yields handle 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments go as handles, null as 0, and the long result is returned unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning wrapper built without a null check, so it is never null and releases its
   * handle on its own delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper for the given tag, or null when the call yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the wrapped object through the handle and
   * leave swigCMemOwn alone, so they do not change whether delete() releases the handle.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards the current handle and leaves swigCPtr and swigCMemOwn as
   * they are, so a later delete() or finalization still acts on the same handle if this wrapper
   * owns it.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
