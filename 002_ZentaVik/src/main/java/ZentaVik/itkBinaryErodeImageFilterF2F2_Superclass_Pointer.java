/*
 * Wraps a native smart-pointer object for a binary erode filter behind a Java handle and forwards
 * each public call to a static method of itkBinaryErodeImageFilterJNI, always passing swigCPtr
 * first. Ownership is the shared state: swigCMemOwn decides whether delete() frees the native
 * pointer object, and finalize() calls delete() as a fallback. Most returned objects are wrapped
 * with ownership false, so they borrow native memory. MakeOutput and CreateAnother are the
 * exception: they return owning wrappers. After delete() the handle is 0, and later calls pass 0
 * to the native side.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterF2F2_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 once delete() has run, or when the
   * wrapper was built around a null address.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. The public constructors set it to
   * true, and the protected constructor lets its caller choose.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. Callers that pass false get a
   * borrowing view that delete() never frees.
   */
  protected itkBinaryErodeImageFilterF2F2_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Fallback cleanup when the collector reclaims the wrapper. Because delete() zeroes the handle,
   * an explicit delete() followed by finalization frees the native object only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a repeated or concurrent call skips the branch.
   * The handle is zeroed even for non-owning wrappers. For example, on an owning wrapper the first
   * call frees and sets 0, and the second sees 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterF2F2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to 0, so methods taking another wrapper can pass a missing argument to the native
   * side as a null address.
   */
  protected static long getCPtr(itkBinaryErodeImageFilterF2F2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Exposes the object the pointer refers to as a borrowed wrapper. It returns null when the
   * native side reports 0, and the result never frees that object because its ownership flag is
   * false.
   */
  public itkBinaryErodeImageFilterF2F2_Superclass GetPointer() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterF2F2_Superclass(cPtr, false);
  }

  /**
   * Asked of the native side because a nonzero swigCPtr only shows this wrapper holds a pointer
   * object, not whether that pointer refers to anything.
   */
  public boolean IsNotNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The native call receives the stream's address and returns an address. A returned 0 becomes
   * null; any other value becomes a borrowed wrapper.
   */
  public itkBinaryErodeImageFilterF2F2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterF2F2_Superclass(cPtr, false);
  }

  /**
   * Allocates a new native pointer object that this wrapper owns and frees on delete().
   */
  public itkBinaryErodeImageFilterF2F2_Superclass_Pointer() {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterF2F2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a native copy of r's pointer object and owns that copy, not r. A null r is sent as
   * address 0 through getCPtr.
   */
  public itkBinaryErodeImageFilterF2F2_Superclass_Pointer(itkBinaryErodeImageFilterF2F2_Superclass_Pointer r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterF2F2_Superclass_Pointer__SWIG_1(itkBinaryErodeImageFilterF2F2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a raw object in a new native pointer object owned by this wrapper. A null r is passed on
   * as 0.
   */
  public itkBinaryErodeImageFilterF2F2_Superclass_Pointer(itkBinaryErodeImageFilterF2F2_Superclass r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterF2F2_Superclass_Pointer__SWIG_2(itkBinaryErodeImageFilterF2F2_Superclass.getCPtr(r)), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * The boundary condition comes back as a borrowed opaque handle, or null when the native result
   * is 0.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t(cPtr, false);
  }

  /**
   * Unlike most getters here, there is no zero check: a wrapper is always returned, and it never
   * owns the kernel.
   */
  public itkBinaryBallStructuringElementF2 GetKernel() {
    return new itkBinaryBallStructuringElementF2(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the boundary condition's address crosses to the native side, and this wrapper takes no
   * ownership of it.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t boundaryCondition) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Passes the kernel's address. A null kernel becomes 0 through getCPtr.
   */
  public void SetKernel(itkBinaryBallStructuringElementF2 _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementF2.getCPtr(_arg));
  }

  /**
   * The overload without an index and the indexed overload reach different native entry points.
   * Both return null for a 0 address and borrowed wrappers otherwise.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The single-argument form reaches a separate native entry from the indexed form below, which
   * takes the slot number as a long.
   */
  public void SetInput(itkImageF2 image) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * The output image is borrowed; deleting the returned wrapper does not free it.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Hands the graft image's address to native code for output slot idx. GraftOutput below takes no
   * slot index.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper (true), so calling delete() on the result frees its native pointer
   * object, unlike the borrowed image wrappers above.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The Off and On forms and SetAbortGenerateData all change the same native flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container without a zero check. The wrapper borrows it and never frees
   * it.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side has no threader, otherwise a borrowed handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress travels as a float in both directions, through GetProgress, SetProgress and
   * UpdateProgress.
   */
  public float GetProgress() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Each flag has Off, On and Set forms that all write one native value, read back by the matching
   * Get method.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded unchanged; no range is checked on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards the update request and returns nothing. Results are read afterward through GetOutput.
   */
  public void Update() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Owning wrapper, as with MakeOutput, so the caller is responsible for calling delete() on it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by observer tag. An unknown tag that yields address 0 returns null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null borrowed wrapper, even if the native address is 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count that
   * GetReferenceCount reports. They do not change swigCMemOwn.
   */
  public void Register() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this only forwards to native code and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() or finalization still follows the ownership flag.
   */
  public void Delete() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
