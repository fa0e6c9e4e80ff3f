/*
 * Holds an address in swigCPtr for a shift/scale image filter pointer and forwards every public
 * call, together with that address, to a matching static method on itkShiftScaleImageFilterJNI.
 * swigCMemOwn records whether this wrapper must release the referenced object. delete performs
 * that release at most once, and finalize calls delete when the garbage collector reclaims the
 * wrapper, so after delete the handle is 0. Most getters return wrappers built with ownership
 * false, so dropping them releases nothing; CreateAnother and MakeOutput instead return owning
 * pointer wrappers. Wrapper arguments are unwrapped through getCPtr before the call, and for this
 * class getCPtr turns a null reference into 0.
 */
package ZentaVik;

public class itkShiftScaleImageFilterUS3US3_Pointer {
  /**
   * Address of the referenced object; 0 means none, and delete resets it to 0 so the released
   * address is not handed to later calls.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the referenced object; every public
   * constructor passes true, and delete clears it before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling the bridge; cMemoryOwn decides whether delete will
   * later release it.
   */
  protected itkShiftScaleImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned object is still released if
   * delete was never called; after an explicit delete it does nothing, because the flag and handle
   * are already cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user call and the finalizer cannot both pass the ownership check. A
   * non-owning wrapper only has its handle zeroed; an owning one clears the flag first, then
   * releases. A second call finds swigCPtr == 0 and skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShiftScaleImageFilterJNI.delete_itkShiftScaleImageFilterUS3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-tolerant unwrap used when a wrapper is passed as an argument: getCPtr(null) yields 0, so
   * new itkShiftScaleImageFilterUS3US3_Pointer((itkShiftScaleImageFilterUS3US3_Pointer) null)
   * hands 0 to the bridge.
   */
  protected static long getCPtr(itkShiftScaleImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so letting it be collected releases
   * nothing; an address of 0 becomes null rather than an empty wrapper.
   */
  public itkShiftScaleImageFilterUS3US3 GetPointer() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterUS3US3(cPtr, false);
  }

  /**
   * Answered by the bridge rather than by testing swigCPtr here, as is IsNull below.
   */
  public boolean IsNotNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is unwrapped with its own getCPtr; the result follows the same non-owning,
   * zero-to-null rule as GetPointer.
   */
  public itkShiftScaleImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterUS3US3(cPtr, false);
  }

  /**
   * Owns the object the bridge creates, so delete or finalization releases it.
   */
  public itkShiftScaleImageFilterUS3US3_Pointer() {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning handle from the address of r; the new wrapper has its own swigCPtr and
   * flag, so deleting one wrapper does not zero the other.
   */
  public itkShiftScaleImageFilterUS3US3_Pointer(itkShiftScaleImageFilterUS3US3_Pointer r) {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterUS3US3_Pointer__SWIG_1(itkShiftScaleImageFilterUS3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owning handle; the filter wrapper passed in keeps its own
   * ownership state.
   */
  public itkShiftScaleImageFilterUS3US3_Pointer(itkShiftScaleImageFilterUS3US3 r) {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterUS3US3_Pointer__SWIG_2(itkShiftScaleImageFilterUS3US3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is an owning itkLightObject_Pointer and no zero check is
   * made, so a wrapper is returned even for address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetUnderflowCount(swigCPtr);
  }

  public void SetScale(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_SetScale(swigCPtr, _arg);
  }

  public void SetShift(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_SetShift(swigCPtr, _arg);
  }

  /**
   * Non-owning and null on a zero address; this form and the idx form below reach different bridge
   * entries.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * A null image is unwrapped by itkImageUS3.getCPtr before the call and does not stop the
   * forward.
   */
  public void SetInput(itkImageUS3 image) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * idx and the unwrapped image go to the bridge as given; no range check on idx happens on this
   * side.
   */
  public void SetInput(long idx, itkImageUS3 image) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  /**
   * Same non-owning, zero-to-null rule as GetInput, for both overloads.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * graft is unwrapped with itkImageUS3.getCPtr; idx is forwarded unchanged.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Returns an owning pointer wrapper with no zero check, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * data is unwrapped through itkDataObject.getCPtr before forwarding.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so the result is never null even when the
   * bridge returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the bridge reports address 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same non-owning, never-null rule as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are unwrapped with their getCPtr; the long result comes back unchanged, and
   * GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper does not own its object; address 0 gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and built without a zero check, so it is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to the bridge without touching swigCPtr or
   * swigCMemOwn, so this wrapper's own delete still runs as before.
   */
  public void Register() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards to the bridge and leaves swigCPtr and swigCMemOwn as they
   * are, so a later delete or finalization still takes its usual path.
   */
  public void Delete() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
