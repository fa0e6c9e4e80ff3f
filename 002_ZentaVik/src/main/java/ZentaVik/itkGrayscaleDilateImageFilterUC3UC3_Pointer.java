/*
 * Wraps a native address that refers to an itkGrayscaleDilateImageFilterUC3UC3 holder and exposes
 * that filter's operations to Java. Every method passes swigCPtr, together with the native address
 * of each wrapped argument, to a static method on itkGrayscaleDilateImageFilterJNI. Any native
 * address that comes back is wrapped in a new Java object, and most of those wrappers do not own
 * what they point to. The wrapper frees its native holder only when swigCMemOwn is set, either
 * through delete() or at finalization, and after that every call passes address 0 to the native
 * side.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterUC3UC3_Pointer {
  /**
   * Native address of the held object, with 0 meaning none; delete() resets it to 0 whether or not
   * this wrapper owned the object.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; each of the three public constructors sets it to
   * true.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, without checking either of them.
   */
  protected itkGrayscaleDilateImageFilterUC3UC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the object is garbage collected; it relies on delete() clearing the flag and the
   * pointer, so an earlier explicit delete() makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a concurrent delete() and finalize() cannot both pass the check and free
   * the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call, or a call that re-enters
      // this method, skips the free.
      swigCMemOwn = false;
      itkGrayscaleDilateImageFilterJNI.delete_itkGrayscaleDilateImageFilterUC3UC3_Pointer(swigCPtr);
    }
    // Zeroed even when the object was not owned, which detaches a non-owning wrapper as well.
    swigCPtr = 0;
  }

  /**
   * Static so that null is accepted: for null it returns 0, which is what the native side receives
   * for a null argument, for example from the copy constructor.
   */
  protected static long getCPtr(itkGrayscaleDilateImageFilterUC3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is created with ownership false, so its delete() frees nothing; it
   * returns null when the native result is 0.
   */
  public itkGrayscaleDilateImageFilterUC3UC3 GetPointer() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleDilateImageFilterUC3UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by address; the result is a non-owning filter wrapper, or null
   * when the native call returns 0.
   */
  public itkGrayscaleDilateImageFilterUC3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t param0) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(param0));
    return (cPtr == 0) ? null : new itkGrayscaleDilateImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Asks the native side for a new holder; this wrapper owns it, so delete() or finalization frees
   * it.
   */
  public itkGrayscaleDilateImageFilterUC3UC3_Pointer() {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterUC3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned holder from r's address; a null r passes 0 to the native copy call.
   */
  public itkGrayscaleDilateImageFilterUC3UC3_Pointer(itkGrayscaleDilateImageFilterUC3UC3_Pointer r) {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterUC3UC3_Pointer__SWIG_1(itkGrayscaleDilateImageFilterUC3UC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owned holder; a null r passes address 0.
   */
  public itkGrayscaleDilateImageFilterUC3UC3_Pointer(itkGrayscaleDilateImageFilterUC3UC3 r) {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterUC3UC3_Pointer__SWIG_2(itkGrayscaleDilateImageFilterUC3UC3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is owned (true) and is not checked for 0, so a zero
   * address still yields a non-null itkLightObject_Pointer that holds 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns null when the native result is 0; otherwise it returns a non-owning view of the
   * boundary condition.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t GetBoundaryCondition() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t(cPtr, false);
  }

  /**
   * Not checked for 0, so the result is always a non-null, non-owning kernel wrapper, even when
   * the address it holds is 0.
   */
  public itkBinaryBallStructuringElementUC3 GetKernel() {
    return new itkBinaryBallStructuringElementUC3(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * A null boundaryCondition reaches the native call as address 0.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t boundaryCondition) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Only the kernel's address is passed; the Java wrapper _arg keeps its own ownership flag.
   */
  public void SetKernel(itkBinaryBallStructuringElementUC3 _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUC3.getCPtr(_arg));
  }

  /**
   * Non-owning image view, or null when the native result is 0.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx is forwarded unchanged, with no range check on the Java side.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * A null input reaches the native call as address 0.
   */
  public void SetInput(itkImageUC3 input) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * idx and the input's address are forwarded unchanged; a null input becomes 0.
   */
  public void SetInput(long idx, itkImageUC3 input) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Non-owning image view, or null when the native result is 0.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx is forwarded unchecked; a 0 result maps to null.
   */
  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Forwards idx and the graft image's address; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * The returned itkDataObject_Pointer is owned (true) and is built without a 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null data argument reaches the native call as address 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning and not checked for 0, so the result is never null even when the native vector
   * address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning multithreader view, or null when the native result is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning, and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Forwards the data object's address; null becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded with no range check on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Forwards through swigCPtr only; no output wrapper is created or refreshed on the Java side.
   */
  public void Update() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Forwards the data object's address; null becomes 0.
   */
  public void UpdateOutputData(itkDataObject data) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded with no range check on the Java side.
   */
  public void UpdateProgress(float amount) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes both argument addresses and returns the native long result unchanged; a null event or
   * cmd becomes 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command view, or null when the native result is 0; tag is forwarded unchanged.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and not checked for 0, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * A null event reaches the native call as address 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * tag is forwarded unchanged.
   */
  public void RemoveObserver(long tag) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Only the dictionary's address is passed; a null rhs becomes 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The int is forwarded unchanged; swigCPtr and swigCMemOwn stay as they are.
   */
  public void SetReferenceCount(int _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it calls the native Delete on the held object but leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalization still runs the native holder's free
   * when the wrapper owns it.
   */
  public void Delete() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native int result unchanged.
   */
  public int GetReferenceCount() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
