/*
 * Holds a native smart-pointer handle as a long address and forwards nearly every call to a static
 * native method on itkLaplacianImageFilterJNI, always passing that address first. Each public
 * constructor gets a fresh handle from the native side and marks it owned. getCPtr lets other
 * wrappers unwrap this one for native calls. Returned native objects are wrapped either without
 * ownership (and turned into null when the address is zero) or with ownership, as in CreateAnother
 * and MakeOutput. delete releases an owned handle at most once, and finalize calls it as a
 * fallback.
 */
package ZentaVik;

public class itkLaplacianImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped handle. Zero means no handle, either because delete ran or
   * because zero was passed in. After delete, every forwarding method passes zero to the native
   * side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the native handle. Wrappers built
   * with false never release anything, even when deleted or collected.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check. A zero address is accepted and
   * simply makes delete a no-op.
   */
  protected itkLaplacianImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. Because delete clears both fields, an
   * earlier explicit delete makes this call release nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalize cannot both pass the check and
   * release the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release. A second call therefore skips the release
      // even if the native call throws and the address is left nonzero.
      swigCMemOwn = false;
      itkLaplacianImageFilterJNI.delete_itkLaplacianImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed whether or not the handle was owned, so that a non-owning wrapper also stops
    // referring to the native memory after delete.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null straight through to native methods.
   * Ownership stays with obj.
   */
  protected static long getCPtr(itkLaplacianImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is wrapped with ownership false, so deleting or collecting it releases nothing. A
   * zero address from the native side becomes null.
   */
  public itkLaplacianImageFilterF3F3 GetPointer() {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped through its own getCPtr. The native result is wrapped without
   * ownership, or returned as null when it is zero.
   */
  public itkLaplacianImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkLaplacianImageFilterF3F3(cPtr, false);
  }

  /**
   * Takes a new handle from the native side, and this wrapper owns it.
   */
  public itkLaplacianImageFilterF3F3_Pointer() {
    this(itkLaplacianImageFilterJNI.new_itkLaplacianImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * A null ptr is passed as address 0 through getCPtr. The resulting new handle is owned by this
   * wrapper.
   */
  public itkLaplacianImageFilterF3F3_Pointer(itkLaplacianImageFilterF3F3_Pointer ptr) {
    this(itkLaplacianImageFilterJNI.new_itkLaplacianImageFilterF3F3_Pointer__SWIG_1(itkLaplacianImageFilterF3F3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owned handle from the address of r, with a null r passed as 0.
   */
  public itkLaplacianImageFilterF3F3_Pointer(itkLaplacianImageFilterF3F3 r) {
    this(itkLaplacianImageFilterJNI.new_itkLaplacianImageFilterF3F3_Pointer__SWIG_2(itkLaplacianImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is owned by the returned wrapper and has no zero check. If the
   * native side returns 0, the caller gets a wrapper with a zero address, whose delete does
   * nothing.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * Calls the index-free native entry (_SWIG_0), while GetInput(long) calls _SWIG_1. Both wrap the
   * result without ownership and return null for zero.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null input reaches the native side as address 0 through itkImageF3.getCPtr.
   */
  public void SetInput(itkImageF3 input) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * idx is passed through unchanged, with no range check on the Java side.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Forwards the index and the graft image address as given. A null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * The returned wrapper owns its handle, as with CreateAnother, and has no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, so a zero native result gives a non-null
   * wrapper around address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, a zero address here becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: no ownership and no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are unwrapped through their getCPtr methods, so null becomes 0. The native
   * result is returned as a long without change.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The tag is forwarded unchanged. The command is wrapped without ownership, and a zero address
   * gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary wrapper is unwrapped to its address, with null sent as 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Passes count straight to the native side with no range check on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this only forwards to the native side and leaves swigCPtr and
   * swigCMemOwn untouched. A later delete or finalize on an owning wrapper will still release the
   * handle.
   */
  public void Delete() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
