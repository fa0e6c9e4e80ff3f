/*
 * Wraps a handle, held as a long in swigCPtr, to a sigmoid image filter pointer object, and
 * forwards each method to a matching static call on itkSigmoidImageFilterJNI with that handle as
 * the first argument. The swigCMemOwn flag tracks ownership. The public constructors create
 * handles that they own, and delete, whether called directly or from finalize, releases an owned
 * handle once and then zeroes it. Returned handles are wrapped in one of two ways. CreateAnother
 * and MakeOutput give owning wrappers. Other getters give non-owning wrappers, and most of them
 * return null when the handle is zero.
 */
package ZentaVik;

public class itkSigmoidImageFilterSS2SS2_Pointer {
  /**
   * Handle passed to every forwarded call. It becomes 0 after delete, and getCPtr also reports 0
   * for a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete must release the handle through delete_itkSigmoidImageFilterSS2SS2_Pointer.
   * Wrappers built with false only drop the handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing handle as is. Pass true only if this wrapper alone should release it, or the
   * handle may be released twice.
   */
  protected itkSigmoidImageFilterSS2SS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Relies on delete being repeatable, so finalization after an explicit delete releases nothing a
   * second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the owned flag as true. The flag is cleared before
   * the release call, and swigCPtr is zeroed even for non-owning wrappers. For example, a second
   * call finds swigCPtr == 0 and only reassigns 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterSS2SS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so a null argument can be handled. It maps null to 0, which is what the constructors
   * and setters of this type send for "no object".
   */
  protected static long getCPtr(itkSigmoidImageFilterSS2SS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper built with false, so deleting it never releases the handle. It returns null
   * instead of a wrapper around a zero handle.
   */
  public itkSigmoidImageFilterSS2SS2 GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSS2SS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Uses the same null-on-zero, non-owning pattern as GetPointer. The stream wrapper is reduced to
   * its handle through its own getCPtr.
   */
  public itkSigmoidImageFilterSS2SS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSS2SS2(cPtr, false);
  }

  /**
   * Owns the newly created handle (true), so delete or finalization releases it.
   */
  public itkSigmoidImageFilterSS2SS2_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSS2SS2_Pointer__SWIG_0(), true);
  }

  /**
   * A null r is sent as handle 0 through getCPtr. The resulting new handle is owned by this
   * wrapper and is separate from r's ownership.
   */
  public itkSigmoidImageFilterSS2SS2_Pointer(itkSigmoidImageFilterSS2SS2_Pointer r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSS2SS2_Pointer__SWIG_1(itkSigmoidImageFilterSS2SS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Takes an object wrapper rather than a pointer wrapper and converts it with
   * itkSigmoidImageFilterSS2SS2.getCPtr. The new handle is owned here.
   */
  public itkSigmoidImageFilterSS2SS2_Pointer(itkSigmoidImageFilterSS2SS2 r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSS2SS2_Pointer__SWIG_2(itkSigmoidImageFilterSS2SS2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, this wraps with ownership (true) and has no zero check, so it always
   * returns an object, even one wrapping 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Passes the value straight through with no range checking on the Java side. SetBeta,
   * SetOutputMaximum and SetOutputMinimum follow the same pattern.
   */
  public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetBeta(swigCPtr, _arg);
  }

  /**
   * The bounds are Java shorts, so values outside -32768..32767 cannot be passed here.
   */
  public void SetOutputMaximum(short _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * Always returns a non-owning wrapper, with no null check, unlike GetInput or GetOutput.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Sends only the functor's handle, so a null _arg is sent as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-index form uses a separate call from GetInput(long). Both return null for a zero handle
   * and never own the image.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * A null input reaches the native side as handle 0 through itkImageSS2.getCPtr.
   */
  public void SetInput(itkImageSS2 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The index is a Java long and is forwarded unchecked. Any bounds handling happens behind the
   * call.
   */
  public void SetInput(long index, itkImageSS2 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS2.getCPtr(input));
  }

  /**
   * Non-owning image wrapper, null on zero. GetOutput(long) and GetInput behave the same way.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The graft image is passed by handle only, so the Java wrapper keeps its own ownership state
   * unchanged.
   */
  public void GraftNthOutput(long idx, itkImageSS2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GraftOutput(swigCPtr, itkImageSS2.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper with no zero check. CreateAnother behaves the same way.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned container handle without ownership and without a null check. GetOutputs
   * behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this checks for a zero handle and returns null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and the Update methods below are pure forwards. Any
   * ordering between them is decided behind the call.
   */
  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Sets the progress value directly, whereas UpdateProgress forwards an amount through its own
   * call.
   */
  public void SetProgress(float progress) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver take to find this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the tag resolves to a zero handle. The command wrapper never owns it.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check. SetMetaDataDictionary sends a handle the same way, with
   * null as 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward. They do not touch swigCPtr or
   * swigCMemOwn.
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int initialValue) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_SetReferenceCount(swigCPtr, initialValue);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete. This forwards to the Delete call but leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete still runs its own release if owned.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the count as a Java int, as reported by the forwarded call.
   */
  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
