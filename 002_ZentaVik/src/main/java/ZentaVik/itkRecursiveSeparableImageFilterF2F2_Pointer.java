/*
 * Holds a native handle, stored as a long address, to a filter object. Every public method except
 * delete forwards to a static function of itkRecursiveSeparableImageFilterJNI and passes that
 * handle first. Wrapped object arguments are lowered to addresses through their getCPtr methods.
 * Native results that are addresses are raised back into Java wrappers, mostly non-owning ones,
 * and a zero address becomes null. Ownership is tracked by swigCMemOwn: delete, whether called
 * directly or from finalize, frees the native holder at most once and then zeroes the handle,
 * after which every forwarded call passes 0.
 */
package ZentaVik;

public class itkRecursiveSeparableImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped holder; it is 0 after delete and is passed unchanged as the
   * first argument of each forwarded call.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native holder; the public constructors set it true,
   * while the protected one takes it from its caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating; cMemoryOwn decides whether delete will later
   * free it, so pass true only when no other wrapper frees the same address.
   */
  protected itkRecursiveSeparableImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native holder that was never deleted directly;
   * after a direct delete, the guard in delete means nothing is freed a second time.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only when the address is live and owned; a non-owning wrapper just drops its address.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call so that a repeat call, direct or from
      // finalize, cannot free the same address twice; synchronized keeps two threads from both
      // passing the check.
      swigCMemOwn = false;
      itkRecursiveSeparableImageFilterJNI.delete_itkRecursiveSeparableImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so later forwarded calls on this wrapper pass 0 rather than a freed
    // address or one owned elsewhere.
    swigCPtr = 0;
  }

  /**
   * Lowers a wrapper to its raw address for JNI calls; null maps to 0, so callers may pass null
   * where the native side accepts an empty pointer.
   */
  protected static long getCPtr(itkRecursiveSeparableImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result wraps the pointee with ownership false, so deleting it frees nothing; a zero
   * address yields null, for example on a holder built by the no-argument constructor.
   */
  public itkRecursiveSeparableImageFilterF2F2 GetPointer() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveSeparableImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the native stream address of os to the native call; the returned address is wrapped the
   * same non-owning way as in GetPointer.
   */
  public itkRecursiveSeparableImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRecursiveSeparableImageFilterF2F2(cPtr, false);
  }

  /**
   * Allocates a fresh native holder that this wrapper owns.
   */
  public itkRecursiveSeparableImageFilterF2F2_Pointer() {
    this(itkRecursiveSeparableImageFilterJNI.new_itkRecursiveSeparableImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native holder from src; a null src is passed as address 0.
   */
  public itkRecursiveSeparableImageFilterF2F2_Pointer(itkRecursiveSeparableImageFilterF2F2_Pointer src) {
    this(itkRecursiveSeparableImageFilterJNI.new_itkRecursiveSeparableImageFilterF2F2_Pointer__SWIG_1(itkRecursiveSeparableImageFilterF2F2_Pointer.getCPtr(src)), true);
  }

  /**
   * Builds an owned holder around the filter r; on delete this object frees that holder, not r's
   * wrapper.
   */
  public itkRecursiveSeparableImageFilterF2F2_Pointer(itkRecursiveSeparableImageFilterF2F2 r) {
    this(itkRecursiveSeparableImageFilterJNI.new_itkRecursiveSeparableImageFilterF2F2_Pointer__SWIG_2(itkRecursiveSeparableImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Forwards to the native getter; SetDirection takes the same long type back.
   */
  public long GetDirection() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetDirection(swigCPtr);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side returns address 0; GetInput,
   * GetOutput and their index overloads follow the same rule.
   */
  public itkImageF2 GetInputImage() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetDirection(long direction) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_SetDirection(swigCPtr, direction);
  }

  public void SetInputImage(itkImageF2 input) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_SetInputImage(swigCPtr, itkImageF2.getCPtr(input));
  }

  public itkImageF2 GetInput() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx goes to native code as is; no range test happens on the Java side.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 input) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * graft is lowered with getCPtr, so a null graft reaches native code as address 0.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true, so the new
   * itkDataObject_Pointer frees its native holder on delete or finalize.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a wrapper, even for address 0, and never owns it; GetOutputs behaves the same
   * way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns int, while the input and output counts above come back as long.
   */
  public int GetNumberOfThreads() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int nb) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns the native result as a long; GetCommand and RemoveObserver take a long tag of the same
   * type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Wrapped with ownership true, as in MakeOutput, so the caller's new itkLightObject_Pointer is
   * responsible for freeing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning; null when the native lookup returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wrapped, so never null here, and never owned.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward; none of them touches swigCPtr or
   * swigCMemOwn, so they do not change what delete will free.
   */
  public void Register() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lower-case delete: this forwards the native Delete call with the current address
   * and leaves swigCPtr and swigCMemOwn as they are, so a later delete still runs its own release.
   */
  public void Delete() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
