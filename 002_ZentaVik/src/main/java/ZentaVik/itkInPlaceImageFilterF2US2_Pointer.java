/*
 * Holds a native handle to a pointer object for an in-place filter with itkImageF2 input and
 * itkImageUS2 output, and the public methods pass that handle to the matching static native
 * function in itkInPlaceImageFilterJNI. The only state is the handle and an ownership flag.
 * delete, called directly or from finalize, frees the native pointer object at most once when the
 * flag is set, then zeroes the handle. Returned objects are wrapped as non-owning views, except
 * the owning wrappers from MakeOutput and CreateAnother, and wrapper arguments are unwrapped
 * through getCPtr so a null argument arrives as a zero handle.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2US2_Pointer {
  /**
   * Native address passed to every JNI call; 0 means no object, either after delete or when a null
   * was wrapped.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer object; the public constructors set
   * it, and views built elsewhere with false never free anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without creating anything native, so the caller decides ownership
   * through cMemoryOwn.
   */
  protected itkInPlaceImageFilterF2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Relies on delete being idempotent, so an explicit delete followed by garbage collection frees
   * the native object only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer cannot both see the flag set and free the
   * same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so any later call skips the free even if this
      // one does not return normally.
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterF2US2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete every method sends a zero handle to
    // native code.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers unwrap this one for JNI calls, mapping a null reference to address 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterF2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is a non-owning view (false), so deleting it never frees the
   * object this pointer refers to; a zero address becomes null.
   */
  public itkInPlaceImageFilterF2US2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterF2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * stream is unwrapped the same way, so passing null sends address 0; the result is a non-owning
   * filter view, or null when the native call returns 0.
   */
  public itkInPlaceImageFilterF2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterF2US2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so it is freed by delete.
   */
  public itkInPlaceImageFilterF2US2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning native pointer object from other's address; if other is null, address 0
   * is passed.
   */
  public itkInPlaceImageFilterF2US2_Pointer(itkInPlaceImageFilterF2US2_Pointer other) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2US2_Pointer__SWIG_1(itkInPlaceImageFilterF2US2_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps a filter in a new owning pointer object; deleting the filter wrapper afterwards does not
   * touch this one.
   */
  public itkInPlaceImageFilterF2US2_Pointer(itkInPlaceImageFilterF2US2 filter) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2US2_Pointer__SWIG_2(itkInPlaceImageFilterF2US2.getCPtr(filter)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Input images come back as non-owning itkImageF2 views; a zero address means no input and
   * yields null.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is passed unchanged as a Java long; no range check happens on the Java side.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Only the address of input is passed, so the Java object keeps its own ownership state; a null
   * input sends address 0.
   */
  public void SetInput(itkImageF2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Output images are non-owning itkImageUS2 views; null is returned when the native side returns
   * address 0.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * graft is unwrapped to its address and idx is forwarded unchecked, as in the indexed input
   * methods.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true, so the caller should delete the
   * returned itkDataObject_Pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check here: the vector is always wrapped, as a non-owning view, even when the native
   * address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Wrapped non-owning with the usual zero-to-null mapping.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: always wrapped, never null, never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Each pipeline call forwards only the handle, so calling it after delete passes address 0 to
   * native code.
   */
  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the native tag that GetCommand and RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The new object is returned in an owning itkLightObject_Pointer, which frees it on delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a tag from AddObserver; the command is a non-owning view, and a zero
   * address yields null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wrapped as a non-owning view, with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * count is forwarded without any Java-side check.
   */
  public void SetReferenceCount(int count) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lower-case delete, this changes neither swigCPtr nor swigCMemOwn, so a later delete
   * still frees the pointer object when owned.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
