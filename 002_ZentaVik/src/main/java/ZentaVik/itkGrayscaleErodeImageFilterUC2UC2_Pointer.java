/*
 * Wraps a native object address together with an ownership flag, and every public method forwards
 * to a matching static native method of itkGrayscaleErodeImageFilterJNI, passing swigCPtr as its
 * first argument. Results that are native addresses come back as longs and are wrapped in new Java
 * objects. Most of those wrappers are created with ownership false, so they never free what they
 * point to and are only usable while the native object behind this handle lives. CreateAnother and
 * MakeOutput instead hand back owning wrappers. Native memory tied to this handle is freed at most
 * once, through delete(), whether called directly or from finalize(); afterwards swigCPtr is 0 and
 * later forwarded calls pass 0.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilterUC2UC2_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, either because 0 was passed in or
   * because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it before freeing so the
   * same address is never freed twice from here.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no check; kept protected so only
   * the package and subclasses can wrap raw addresses.
   */
  protected itkGrayscaleErodeImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * When the garbage collector reclaims the wrapper, this frees an owned native object that was
   * never released explicitly; for a non-owning wrapper it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free one address. Example: an
   * owning wrapper holding address A: the first call clears the flag, frees A and sets 0, and a
   * second call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so even if that call throws, a retried delete() skips the
      // free because the flag is already false.
      swigCMemOwn = false;
      itkGrayscaleErodeImageFilterJNI.delete_itkGrayscaleErodeImageFilterUC2UC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the memory, so a borrowed wrapper also stops
    // referring to the address.
    swigCPtr=0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers pass null through to native methods as a
   * null address.
   */
  protected static long getCPtr(itkGrayscaleErodeImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 from the native side becomes null; any other address gets a non-owning wrapper, which
   * stays valid only while this handle's target lives.
   */
  public itkGrayscaleErodeImageFilterUC2UC2 GetPointer() {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleErodeImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Answered by the native side from the stored address, not by testing swigCPtr here.
   */
  public boolean IsNotNull() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address, or 0 for null; the returned filter wrapper is non-owning,
   * or null when the native side returns 0.
   */
  public itkGrayscaleErodeImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGrayscaleErodeImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Asks the native side for a new empty pointer object and owns it, so delete() will free it.
   */
  public itkGrayscaleErodeImageFilterUC2UC2_Pointer() {
    this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r through its native address, or 0 when r is null; the new native object belongs to
   * this wrapper alone, independent of r's ownership.
   */
  public itkGrayscaleErodeImageFilterUC2UC2_Pointer(itkGrayscaleErodeImageFilterUC2UC2_Pointer r) {
    this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterUC2UC2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer object around the filter wrapper's address, or 0 when r is null.
   */
  public itkGrayscaleErodeImageFilterUC2UC2_Pointer(itkGrayscaleErodeImageFilterUC2UC2 r) {
    this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterUC2UC2_Pointer__SWIG_2(itkGrayscaleErodeImageFilterUC2UC2.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership true and no zero check, so the caller's new handle frees the returned
    // object when its own delete() runs.
    return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t GetBoundaryCondition() {
    // A 0 result yields null; otherwise the wrapper does not own the boundary condition.
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t(cPtr, false);
  }

  public itkBinaryBallStructuringElementUC2 GetKernel() {
    // No zero check here, so a wrapper is always returned, non-owning, even if the native side
    // returns 0.
    return new itkBinaryBallStructuringElementUC2(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetKernel(swigCPtr), false);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t boundaryCondition) {
    // Only the address is handed over; the Java wrapper passed in keeps its own ownership flag and
    // is not changed.
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkBinaryBallStructuringElementUC2 kernel) {
    // Forwards the kernel's address, or 0 for null; this call leaves the kernel wrapper's
    // ownership unchanged.
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUC2.getCPtr(kernel));
  }

  public itkImageUC2 GetInput() {
    // Null when the native side reports no input; otherwise a non-owning image wrapper.
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    // The index goes to the native side unchecked; a 0 result becomes null.
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void SetInput(itkImageUC2 input) {
    // A null image is passed on as address 0.
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    // Index and image address are forwarded as given; null becomes 0.
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  public itkImageUC2 GetOutput() {
    // Non-owning result, or null for a 0 address, the same as the indexed form below.
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    // Forwards index and the image's address; a null image becomes 0.
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Wrapped with ownership true, so the returned handle frees its native object when its
    // delete() runs.
    return new itkDataObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    // The data object's address is forwarded; null becomes 0.
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // No zero check, so a non-owning wrapper is always returned; GetOutputs below behaves the same
    // way.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Non-owning wrapper, or null when the native address is 0.
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The long returned is the tag that GetCommand and RemoveObserver take to find this observer
    // again.
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up a command by the tag from AddObserver; a 0 result becomes null, and any other
    // result is non-owning.
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Always wrapped, without a zero check, and the wrapper does not own the dictionary.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Forwarded only; neither this, UnRegister nor SetReferenceCount touches swigCMemOwn, so
    // Java-side release still depends on delete().
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rDic) {
    // Passes the dictionary wrapper's address, 0 for null.
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rDic));
  }

  public void SetReferenceCount(int count) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from lowercase delete(): it forwards to the native side but leaves swigCPtr and
    // swigCMemOwn untouched, so a later delete() or finalize still makes its own native free call.
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
