/*
 * Holds a numeric handle to an object outside the Java heap and exposes that object's operations
 * by passing the handle, plus each argument's own handle from its getCPtr, to a matching static
 * method of itkBinaryDilateImageFilterJNI. Handles that come back are turned into new wrapper
 * objects, most of them marked as not owning, and in most methods a 0 handle becomes null. The two
 * fields are the shared state: the handle and a flag saying whether this wrapper must release it,
 * which the three public constructors set to true. delete, called directly or from finalize,
 * releases an owned handle once and then zeroes it, so every later call passes 0 to the static
 * methods.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterUS2US2_Pointer {
  /**
   * Handle passed first to every instance call below; 0 means this wrapper refers to nothing,
   * either from construction or after delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the handle; within this class only delete
   * clears it, and getters that build wrappers with false give them no such responsibility.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes a raw handle as is; with cMemoryOwn false, delete zeroes the handle without releasing
   * it, so new itkBinaryDilateImageFilterUS2US2_Pointer(h, false) followed by delete() leaves
   * whatever h refers to alone.
   */
  protected itkBinaryDilateImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that no explicit delete released; after an
   * explicit delete this finds swigCPtr at 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see ownership as true
   * and release the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the release call, so even if that call throws, a later delete
      // will not try to release again.
      swigCMemOwn = false;
      itkBinaryDilateImageFilterJNI.delete_itkBinaryDilateImageFilterUS2US2_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so a non-owning wrapper also stops referring to the handle after
    // delete.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one as an argument; a null reference maps to handle 0, the same
   * value a deleted wrapper holds.
   */
  protected static long getCPtr(itkBinaryDilateImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so deleting or collecting it never releases the
   * filter; a 0 handle gives null instead of a wrapper.
   */
  public itkBinaryDilateImageFilterUS2US2 GetPointer() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryDilateImageFilterUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes through its own getCPtr, and the filter handle the call returns is wrapped
   * without ownership, or becomes null when it is 0.
   */
  public itkBinaryDilateImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBinaryDilateImageFilterUS2US2(cPtr, false);
  }

  /**
   * Gets a fresh handle from the static method and owns it, so delete or finalize will release it.
   */
  public itkBinaryDilateImageFilterUS2US2_Pointer() {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * The argument's handle is read with getCPtr, so a null or deleted pointer arrives as 0; the new
   * wrapper owns the handle that comes back, while the argument's own fields stay unchanged.
   */
  public itkBinaryDilateImageFilterUS2US2_Pointer(itkBinaryDilateImageFilterUS2US2_Pointer pointer) {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterUS2US2_Pointer__SWIG_1(itkBinaryDilateImageFilterUS2US2_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owning wrapper from the handle of the given filter object.
   */
  public itkBinaryDilateImageFilterUS2US2_Pointer(itkBinaryDilateImageFilterUS2US2 filter) {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterUS2US2_Pointer__SWIG_2(itkBinaryDilateImageFilterUS2US2.getCPtr(filter)), true);
  }

  /**
   * Unlike most getters, the result is wrapped with ownership true and not checked for 0, so
   * callers get a non-null object even when the handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetDilateValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetDilateValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The int is passed through unchanged alongside the current handle.
   */
  public void SetDilateValue(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_SetDilateValue(swigCPtr, _arg);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t(cPtr, false);
  }

  /**
   * No 0 check here, so a 0 handle gives a non-null wrapper around 0; the wrapper does not own the
   * kernel.
   */
  public itkBinaryBallStructuringElementUS2 GetKernel() {
    return new itkBinaryBallStructuringElementUS2(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetKernel(swigCPtr), false);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t boundaryCondition) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Only the kernel's handle is sent; this wrapper keeps no Java reference to the kernel object.
   */
  public void SetKernel(itkBinaryBallStructuringElementUS2 kernel) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUS2.getCPtr(kernel));
  }

  /**
   * The no-argument form and the indexed form call separate static methods; both return a
   * non-owning image wrapper, or null for 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * As with GetInput, the two overloads reach separate static methods; only the image's handle is
   * passed and no Java reference to the image is kept here.
   */
  public void SetInput(itkImageUS2 image) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx picks the output slot; GraftOutput below is the form without an index.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Owning result with no 0 check, the same pattern as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn and AbortGenerateDataOff take no value, while SetAbortGenerateData takes
   * the flag; each of the three forwards to its own static method.
   */
  public void AbortGenerateDataOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built with ownership false and no 0 check; GetOutputs follows the same
   * pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, while GetNumberOfThreads returns an int.
   */
  public long GetNumberOfInputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress travels as a float; SetProgress and UpdateProgress each pass their value to their own
   * static method.
   */
  public float GetProgress() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each On/Off pair here and the matching Set method with a boolean reach three different static
   * methods, all given the current handle.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards with the current handle, which is 0 once delete has run.
   */
  public void Update() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long the call gives back; only the handles of event and command are sent, and no
   * Java references to them are kept, while GetCommand and RemoveObserver take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, or null when the call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No 0 check and ownership false, so the result never releases the dictionary it refers to.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward on the handle only; swigCPtr and
   * swigCMemOwn stay as they are, so a later delete still releases an owned handle.
   */
  public void Register() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete: this forwards the handle to the static Delete method and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete or finalize still takes the release path
   * for an owned handle.
   */
  public void Delete() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the int the call gives for the current handle.
   */
  public int GetReferenceCount() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
