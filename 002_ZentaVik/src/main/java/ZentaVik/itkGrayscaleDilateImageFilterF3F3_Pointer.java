/*
 * Java-side holder for a native smart pointer to the dilate filter, kept as a raw address plus an
 * ownership flag. Every method hands that address to a matching static JNI call, so the filter is
 * configured, run and observed entirely on the native side. Typical use is SetKernel and SetInput,
 * then Update, then GetOutput. Objects that come back are new Java wrappers around native
 * addresses. Only CreateAnother and MakeOutput mark their results as owning, and GetPointer, Print
 * and most getters yield null when the native side returns 0. Once delete() has run, the address
 * is 0, and every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterF3F3_Pointer {
  /**
   * Native address of the smart pointer. It is 0 after delete() or when wrapped that way.
   */
  private long swigCPtr;
  /**
   * True only when this holder must free the native pointer in delete(). Each public constructor
   * sets it to true.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleDilateImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native pointer if delete() was never called. The ownership
   * check in delete() makes a second call harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the pointer. Ownership is
   * cleared before the native free, so repeated calls only zero the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleDilateImageFilterJNI.delete_itkGrayscaleDilateImageFilterF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives 0 for a null holder, so overloads that take a holder pass 0 rather than throwing
   * NullPointerException.
   */
  protected static long getCPtr(itkGrayscaleDilateImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw filter behind the smart pointer as a non-owning handle (ownership false), or
   * returns null when the native side reports address 0.
   */
  public itkGrayscaleDilateImageFilterF3F3 GetPointer() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleDilateImageFilterF3F3(cPtr, false);
  }

  /**
   * Both null checks are asked of the native side, not of swigCPtr, so they reflect the native
   * pointer's contents.
   */
  public boolean IsNotNull() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is converted to its native address. The returned filter is wrapped as a
   * non-owning handle, or null for address 0.
   */
  public itkGrayscaleDilateImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGrayscaleDilateImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer through the JNI call and owns it, so delete() or
   * finalization frees it.
   */
  public itkGrayscaleDilateImageFilterF3F3_Pointer() {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from another holder's address. A null argument passes 0,
   * because getCPtr maps null to 0. The new holder owns its own native pointer.
   */
  public itkGrayscaleDilateImageFilterF3F3_Pointer(itkGrayscaleDilateImageFilterF3F3_Pointer r) {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterF3F3_Pointer__SWIG_1(itkGrayscaleDilateImageFilterF3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter handle into a new owning smart pointer. A null filter passes address
   * 0.
   */
  public itkGrayscaleDilateImageFilterF3F3_Pointer(itkGrayscaleDilateImageFilterF3F3 r) {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterF3F3_Pointer__SWIG_2(itkGrayscaleDilateImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * Result is marked as owning, so the caller's itkLightObject_Pointer frees the new native object
   * on delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning wrapper around the boundary-condition object, or null when the native side returns
   * 0.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t GetBoundaryCondition() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t(cPtr, false);
  }

  /**
   * Always builds a wrapper, with no null check, and with ownership false. Deleting the kernel
   * wrapper therefore leaves the filter's kernel alone.
   */
  public itkBinaryBallStructuringElementF3 GetKernel() {
    return new itkBinaryBallStructuringElementF3(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Only the address of i is passed. The Java wrapper keeps its own lifetime, separate from the
   * filter's use of it.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t i) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t.getCPtr(i));
  }

  /**
   * Takes no arguments and forwards to the native reset of the boundary condition set by
   * OverrideBoundaryCondition.
   */
  public void ResetBoundaryCondition() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Passes the structuring element's address, or 0 if the argument is null, to the native kernel
   * setter.
   */
  public void SetKernel(itkBinaryBallStructuringElementF3 boundaryConditionStructingElement) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementF3.getCPtr(boundaryConditionStructingElement));
  }

  /**
   * Non-owning image wrapper, or null when no input is set at the native side.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at position idx. A native address of 0 yields null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Hands only the image's native address. A null image passes 0.
   */
  public void SetInput(itkImageF3 image) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Sets the input at the given index to the image's native address, or 0 for null.
   */
  public void SetInput(long index, itkImageF3 image) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  /**
   * Output image wrapper without ownership, so deleting it never frees the filter's output.
   * Address 0 yields null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the output index and the graft image's address together in one native call.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike most getters here, the returned itkDataObject_Pointer owns its native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn are the no-argument forms of
   * SetAbortGenerateData(false) and SetAbortGenerateData(true).
   */
  public void AbortGenerateDataOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector of inputs without ownership and with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Thread helper wrapper without ownership, or null when the native side gives 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, returns a non-owning wrapper over the native vector, built without a null
   * check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The On/Off pairs below set the same flags that the matching Set...Flag(boolean) methods take.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline update. Input and kernel should be set first so that GetOutput has
   * data afterwards.
   */
  public void Update() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. GetCommand and RemoveObserver take that tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag. It is wrapped without ownership, or null when the native side
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Dictionary wrapper without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly,
   * separately from the Java ownership flag used by delete().
   */
  public void Register() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this passes the current address to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count. Register and UnRegister change it.
   */
  public int GetReferenceCount() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
