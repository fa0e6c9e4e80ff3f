/*
 * Wraps a native pointer object for an itkSigmoidImageFilterF2F2 and forwards each call to a
 * matching static method of itkSigmoidImageFilterJNI, passing the stored address as the first
 * argument. The only state is that address and an ownership flag. The constructors create a new
 * native handle and take ownership of it. delete(), whether called directly or from finalize(),
 * releases that handle at most once and then sets the address to zero. Native results come back
 * either as non-owning wrappers from the getters or as owning wrappers from CreateAnother and
 * MakeOutput, and this decides which side must release them.
 */
package ZentaVik;

public class itkSigmoidImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means none, and it becomes zero after
   * delete(). The forwarding methods pass it unchecked, so after delete() they pass 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object. Each public constructor sets it to
   * true. delete() clears it so the release runs only once.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the address and the flag. The public constructors route through here with true
   * after the JNI call has produced the native handle.
   */
  protected itkSigmoidImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly. It does the
   * same work as an explicit delete() call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native delete. A second call, from another
   * thread or from finalize(), finds the flag false and skips the release. A non-owned wrapper
   * only loses its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterF2F2_Pointer(swigCPtr);
    }
    // The address is zeroed whether or not anything was released, so the wrapper is detached in
    // both cases.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw address to pass into JNI calls. A null wrapper maps to 0 and
   * never throws.
   */
  protected static long getCPtr(itkSigmoidImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the pointer holds, wrapped without ownership, so discarding the wrapper
   * leaves the native object alone. A zero address from native code becomes null.
   */
  public itkSigmoidImageFilterF2F2 GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's raw address to native code. The result is wrapped like GetPointer: null
   * for zero, otherwise not owned.
   */
  public itkSigmoidImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object via the first JNI constructor variant and owns it.
   * IsNull() is the way to ask native code whether it holds anything.
   */
  public itkSigmoidImageFilterF2F2_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer object through the second JNI variant. If r is null, getCPtr sends 0.
   * The new wrapper owns its own handle, separate from r's.
   */
  public itkSigmoidImageFilterF2F2_Pointer(itkSigmoidImageFilterF2F2_Pointer r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterF2F2_Pointer__SWIG_1(itkSigmoidImageFilterF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer object around an existing filter via the third JNI variant, using the
   * filter's raw address, or 0 for null. The result is owned by this new wrapper.
   */
  public itkSigmoidImageFilterF2F2_Pointer(itkSigmoidImageFilterF2F2 p) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterF2F2_Pointer__SWIG_2(itkSigmoidImageFilterF2F2.getCPtr(p)), true);
  }

  /**
   * Wrapped with ownership, unlike the getters, so the returned pointer wrapper releases its
   * native handle on delete() or finalize(). There is no zero check, so a wrapper is always
   * returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetBeta(swigCPtr, _arg);
  }

  public void SetOutputMaximum(float _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * Always returns a non-owning wrapper, even for a zero address, because there is no null check
   * here, unlike GetInput.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * The no-argument form uses the first JNI variant, and GetInput(long) indexes through the
   * second. Both return null for a zero address and a non-owning wrapper otherwise.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The image goes across as a raw address, with null sent as 0. The index form below addresses
   * one slot.
   */
  public void SetInput(itkImageF2 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long index, itkImageF2 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  /**
   * Same null and ownership pattern as GetInput, in its index-free and indexed forms.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, so the caller's wrapper is responsible for release, the same as
   * CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native collection address without ownership and without a null check. GetOutputs
   * below follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0, and otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag from native code. GetCommand and RemoveObserver take that same tag to
   * find or drop the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag AddObserver returned. A zero address becomes null, and
   * otherwise the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper, returned without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to native code. Java keeps no
   * count of its own, and delete() does not consult these.
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete entry. It leaves swigCPtr and swigCMemOwn untouched, unlike
   * delete(), which manages this wrapper's own handle.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read live from native code on each call, as every getter here is.
   */
  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
