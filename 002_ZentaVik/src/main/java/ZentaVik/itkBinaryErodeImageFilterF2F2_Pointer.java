/*
 * Holds a native handle to a pointer object for the float filter and forwards nearly every call to
 * a static method of itkBinaryErodeImageFilterJNI. Each call passes swigCPtr first and unwraps any
 * wrapper argument through that type's getCPtr. Returned handles come back either as owning
 * wrappers (CreateAnother, MakeOutput) or as borrowed wrappers built with false, and most borrowed
 * ones become null when the handle is 0. The swigCMemOwn flag decides whether delete, called
 * directly or from finalize, releases the native side. After delete the handle is 0, and later
 * calls pass 0.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterF2F2_Pointer {
  /**
   * Native address this wrapper speaks for, and the first argument of every forwarding call. It is
   * 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * Set from the constructor argument and cleared by delete before the native release, so the
   * release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag as given, with no native call. The three public constructors come
   * through here with ownership true.
   */
  protected itkBinaryErodeImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned handle that was never
   * deleted by hand still gets released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a manual call racing finalize, cannot both pass the check.
   * Example: for an owned handle h, the first call clears the flag, releases h and stores 0, and a
   * second call finds both tests false and only stores 0 again. A borrowed wrapper only has its
   * handle zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterF2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for native calls, and a null wrapper becomes 0 rather than throwing.
   */
  protected static long getCPtr(itkBinaryErodeImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is built with ownership false, so its delete never takes the owned branch.
   * A 0 handle gives null instead of a wrapper.
   */
  public itkBinaryErodeImageFilterF2F2 GetPointer() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream wrapper's handle (0 for null) and wraps the returned handle as a borrowed
   * filter, or null when it is 0.
   */
  public itkBinaryErodeImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterF2F2(cPtr, false);
  }

  /**
   * Asks the native side for a new pointer object with no arguments and takes ownership of it.
   */
  public itkBinaryErodeImageFilterF2F2_Pointer() {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy form that passes the other wrapper's handle (0 when null). The new wrapper owns its own
   * native pointer, so each of the two wrappers releases only its own handle on delete.
   */
  public itkBinaryErodeImageFilterF2F2_Pointer(itkBinaryErodeImageFilterF2F2_Pointer pointer) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterF2F2_Pointer__SWIG_1(itkBinaryErodeImageFilterF2F2_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owning pointer around the filter whose handle r carries, and a null r passes 0.
   */
  public itkBinaryErodeImageFilterF2F2_Pointer(itkBinaryErodeImageFilterF2F2 r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterF2F2_Pointer__SWIG_2(itkBinaryErodeImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * The returned pointer is owning, so it is released by its own delete or by finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer ret = new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
    return ret;
  }

  public float GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    String ret = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
    return ret;
  }

  public void SetErodeValue(float _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_SetErodeValue(swigCPtr, _arg);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Borrowed wrapper for the current condition, or null when no handle comes back.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t(cPtr, false);
  }

  /**
   * Unlike most getters here, the handle is wrapped without a 0 check, so this never returns null.
   * The kernel wrapper does not own what it points at.
   */
  public itkBinaryBallStructuringElementF2 GetKernel() {
    itkBinaryBallStructuringElementF2 ret = new itkBinaryBallStructuringElementF2(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetKernel(swigCPtr), false);
    return ret;
  }

  /**
   * Passes the condition's handle, or 0 for null. ResetBoundaryCondition below takes no argument.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t boundaryCondition) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * The kernel is passed by handle only, and a null kernel sends 0.
   */
  public void SetKernel(itkBinaryBallStructuringElementF2 kernel) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementF2.getCPtr(kernel));
  }

  /**
   * The form without an index, while the overload below picks an input by idx. Both return
   * borrowed image wrappers, or null for a 0 handle.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * SetInput(image) and SetInput(index, image) mirror the two GetInput forms. A null image is sent
   * as 0.
   */
  public void SetInput(itkImageF2 image) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long index, itkImageF2 image) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  /**
   * GetOutput with and without idx follow the same borrowed-or-null rule as GetInput.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the output slot idx and the graft image's handle. GraftOutput below takes no index.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike the borrowed image wrappers of GetOutput, the data object pointer returned here is
   * owning.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    itkDataObject_Pointer ret = new itkDataObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
    return ret;
  }

  public void AbortGenerateDataOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is always created with ownership false, with no null mapping for a 0
   * handle.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t ret = new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
    return ret;
  }

  /**
   * Borrowed threader wrapper, or null when the handle is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * GetNumberOfInputs and GetNumberOfOutputs return long, while GetNumberOfThreads below returns
   * int.
   */
  public long GetNumberOfInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this always returns a borrowed vector wrapper, even for a 0 handle.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t ret = new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
    return ret;
  }

  public float GetProgress() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Sends the int unchanged, with no range check on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Forwards the float as given, and UpdateProgress below also takes a float amount.
   */
  public void SetProgress(float value) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards with the current handle, and after delete that handle is 0.
   */
  public void Update() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag. GetCommand and RemoveObserver below take that same tag, and a null event
   * or command is sent as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command wrapper for the tag, or null when the handle is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always yields a borrowed dictionary wrapper, with no null mapping.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount all forward straight to native
   * calls with the handle. None of them touches this wrapper's ownership flag.
   */
  public void Register() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int count) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capitalised Delete is a plain forwarding call and leaves swigCPtr and swigCMemOwn unchanged.
   * The lowercase delete above is what clears them.
   */
  public void Delete() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count comes back as an int, matching the int taken by SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
