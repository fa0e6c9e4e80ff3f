/*
 * Holds the address of a native pointer object that refers to a filter, and exposes the filter's
 * operations by forwarding each call with that address to the JNI class. A holder either owns its
 * native object, and then delete or finalization releases it once, or only borrows it. Getters
 * wrap returned addresses in non-owning wrappers, null when the address is 0. CreateAnother and
 * MakeOutput instead return owning holders, and the vector and dictionary getters wrap without a
 * zero check. Forwarding methods never check the address, so after delete they pass 0.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterD3D3_Pointer {
  /**
   * Native address of the pointer object; delete sets it to 0, and every forwarding method then
   * passes 0.
   */
  private long swigCPtr;
  /**
   * True only while this holder is responsible for releasing the native object; delete clears it
   * before releasing, so release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call; cMemoryOwn decides whether delete will
   * release it.
   */
  protected itkGradientMagnitudeImageFilterD3D3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly; for
   * a borrowed or already deleted holder this only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and release
   * twice. Example: a holder built with address p and ownership true frees p on the first call,
   * leaving ownership false and address 0; a second call finds address 0 and does nothing. A
   * borrowed holder only has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterD3D3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor used by the copy constructor: a null holder yields address 0.
   */
  protected static long getCPtr(itkGradientMagnitudeImageFilterD3D3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper for the filter this pointer refers to, or null when the native side reports
   * address 0; the wrapper is built without ownership, so its own delete skips the branch that
   * throws.
   */
  public itkGradientMagnitudeImageFilterD3D3 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterD3D3(cPtr, false);
  }

  /**
   * The test runs natively on the referenced pointer; the Java address field itself is not
   * examined here, and IsNull works the same way.
   */
  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address and wraps the returned address as a borrowed filter, or
   * null when it is 0.
   */
  public itkGradientMagnitudeImageFilterD3D3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterD3D3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this holder owns and must release through delete.
   */
  public itkGradientMagnitudeImageFilterD3D3_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterD3D3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new owned native pointer from another holder's address; a null argument passes
   * address 0.
   */
  public itkGradientMagnitudeImageFilterD3D3_Pointer(itkGradientMagnitudeImageFilterD3D3_Pointer s) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterD3D3_Pointer__SWIG_1(itkGradientMagnitudeImageFilterD3D3_Pointer.getCPtr(s)), true);
  }

  /**
   * Creates an owned native pointer that refers to the given filter; a null filter passes address
   * 0 through its getCPtr.
   */
  public itkGradientMagnitudeImageFilterD3D3_Pointer(itkGradientMagnitudeImageFilterD3D3 arg0) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterD3D3_Pointer__SWIG_2(itkGradientMagnitudeImageFilterD3D3.getCPtr(arg0)), true);
  }

  /**
   * The resulting holder owns what the native call returns, unlike the borrowed wrappers that most
   * getters here produce.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * Returns a borrowed image wrapper, or null when the native side gives address 0.
   */
  public itkImageD3 GetInput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * Indexed form of GetInput; idx selects the input slot, with the same null rule and borrowed
   * wrapper.
   */
  public itkImageD3 GetInput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * Passes only the image wrapper's address; this holder keeps no Java reference to the wrapper.
   */
  public void SetInput(itkImageD3 input) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; the image wrapper's ownership flag is not changed on the Java side.
   */
  public void SetInput(long idx, itkImageD3 input) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD3.getCPtr(input));
  }

  /**
   * Borrowed image wrapper, or null for address 0.
   */
  public itkImageD3 GetOutput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * Indexed GetOutput; same null rule and borrowed wrapper as the plain form.
   */
  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * Forwards the slot index together with the graft image's address; no Java reference to the
   * graft is kept.
   */
  public void GraftNthOutput(long idx, itkImageD3 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
  }

  public void GraftOutput(itkImageD3 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }

  /**
   * Returns an owning data-object holder for what the native side makes for slot idx, with no zero
   * check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Passes the data object's address; the Java wrapper is not stored.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address without ownership and without a zero check, so a wrapper comes back
   * even when the address is 0; GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null when the native side gives address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The count is passed as a Java int and not checked on the Java side; a zero or negative value
   * reaches native code unchanged.
   */
  public void SetNumberOfThreads(int num) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float arg0) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes the event and command addresses and returns the native result as a long, the same type
   * that GetCommand and RemoveObserver take as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a borrowed command wrapper for tag, or null when the native side gives address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper with no zero check, as in GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only natively; swigCPtr and swigCMemOwn stay
   * unchanged, so the release in delete still runs as before.
   */
  public void Register() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean val) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_SetDebug(swigCPtr, val);
  }

  /**
   * Passes the dictionary wrapper's address; nothing is stored on the Java side.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: forwards a native call on the referenced object and leaves this holder's
   * address and ownership flag untouched, so a later delete or finalization still releases the
   * holder itself.
   */
  public void Delete() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_Pointer_GetReferenceCount(swigCPtr);
  }

}
