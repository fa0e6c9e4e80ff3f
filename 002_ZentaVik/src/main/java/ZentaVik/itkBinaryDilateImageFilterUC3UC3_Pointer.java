/*
 * Holds a long handle and forwards nearly every operation to a static method on
 * itkBinaryDilateImageFilterJNI, passing that handle first and wrapping any returned handle in a
 * new Java object. One flag records whether this instance owns its handle: the public constructors
 * set it to true, and delete releases the handle at most once, whether it is called directly or
 * from finalize. Returned objects are built with ownership false, except for CreateAnother and
 * MakeOutput, which pass true. In ITK's pipeline, values given to SetInput, SetKernel and
 * SetDilateValue take effect when Update runs, and the results are then read through GetOutput.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterUC3UC3_Pointer {
  /**
   * Raw handle passed to every forwarding call; 0 means empty, and delete resets it to 0, so any
   * call made after delete sends a zero handle.
   */
  private long swigCPtr;
  /**
   * True only when this instance must release the handle; delete clears it before releasing, so a
   * second delete, or finalize after an explicit delete, skips the release.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle as it is; callers decide ownership, for example GetPointer-style
   * wrappers pass false so their delete never releases a handle they did not create.
   */
  protected itkBinaryDilateImageFilterUC3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the object is collected, so an owning wrapper that was never deleted
   * explicitly still has its handle released once; a non-owning or already deleted one does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both see the flag still true on
   * the same instance.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so even if that call throws, a later delete
      // will not release the same handle again.
      swigCMemOwn = false;
      itkBinaryDilateImageFilterJNI.delete_itkBinaryDilateImageFilterUC3UC3_Pointer(swigCPtr);
    }
    // Zeroed in every case, including non-owning wrappers, so after delete this object forwards 0
    // instead of a handle it no longer owns.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0; for example, new
   * itkBinaryDilateImageFilterUC3UC3_Pointer((itkBinaryDilateImageFilterUC3UC3_Pointer) null)
   * sends a zero handle to the copy call.
   */
  protected static long getCPtr(itkBinaryDilateImageFilterUC3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null; otherwise the filter wrapper is non-owning, so deleting it leaves
   * the handle held by this pointer untouched.
   */
  public itkBinaryDilateImageFilterUC3UC3 GetPointer() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryDilateImageFilterUC3UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given stream handle and returns the filter as a non-owning wrapper, or null for
   * a zero result.
   */
  public itkBinaryDilateImageFilterUC3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBinaryDilateImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Creates an empty pointer whose handle this instance owns and must release.
   */
  public itkBinaryDilateImageFilterUC3UC3_Pointer() {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterUC3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * The copy gets its own owned handle, separate from ref's, so deleting either one does not clear
   * the other's Java fields.
   */
  public itkBinaryDilateImageFilterUC3UC3_Pointer(itkBinaryDilateImageFilterUC3UC3_Pointer ref) {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterUC3UC3_Pointer__SWIG_1(itkBinaryDilateImageFilterUC3UC3_Pointer.getCPtr(ref)), true);
  }

  /**
   * Wraps an existing filter object; the new handle is owned, but p keeps its own ownership flag
   * unchanged.
   */
  public itkBinaryDilateImageFilterUC3UC3_Pointer(itkBinaryDilateImageFilterUC3UC3 p) {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterUC3UC3_Pointer__SWIG_2(itkBinaryDilateImageFilterUC3UC3.getCPtr(p)), true);
  }

  /**
   * Unlike most getters this passes true, so the returned pointer releases its handle on delete or
   * collection.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Reads the pixel value that the filter treats as foreground for dilation, carried as a short.
   */
  public short GetDilateValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetDilateValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetDilateValue(short _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_SetDilateValue(swigCPtr, _arg);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Null when no handle comes back; otherwise the condition is non-owning and must not outlive the
   * filter that holds it.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t(cPtr, false);
  }

  /**
   * Has no zero check, so it always returns an object, possibly wrapping 0; the kernel is not
   * owned by the wrapper.
   */
  public itkBinaryBallStructuringElementUC3 GetKernel() {
    return new itkBinaryBallStructuringElementUC3(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Passes only the condition's handle, so the caller's object must stay alive while the filter
   * uses it; ResetBoundaryCondition reverts it.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t boundaryCondition) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * A null kernel is sent as handle 0.
   */
  public void SetKernel(itkBinaryBallStructuringElementUC3 kernel) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUC3.getCPtr(kernel));
  }

  public itkImageUC3 GetInput() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Indexed form of GetInput; a missing input comes back as null rather than an empty wrapper.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void SetInput(itkImageUC3 input) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Places the image at the given input index; the one-argument SetInput takes no index.
   */
  public void SetInput(long index, itkImageUC3 input) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(input));
  }

  public itkImageUC3 GetOutput() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Returns null for a zero handle; the image stays owned by the filter, so the wrapper is
   * non-owning.
   */
  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Hands the filter an externally allocated image to use as output number idx; GraftOutput does
   * the same without an index.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Owning result, like CreateAnother, so its handle is released when that pointer is deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn and Off are shorthand for SetAbortGenerateData(true) and
   * SetAbortGenerateData(false); GetAbortGenerateData reads the flag back.
   */
  public void AbortGenerateDataOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning view of the filter's input list with no zero check; GetOutputs behaves the same
   * way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, matching the long indices taken by GetInput and SetInput.
   */
  public long GetNumberOfInputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float; SetProgress overwrites it, and UpdateProgress forwards an amount for the
   * filter to report.
   */
  public float GetProgress() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The ReleaseData flag setters come in On/Off/Set pairs over two flags, read back by
   * GetReleaseDataFlag and GetReleaseDataBeforeUpdateFlag.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int threads) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }

  public void SetProgress(float progress) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean mode) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, mode);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the pipeline for this filter; UpdateLargestPossibleRegion forwards a request over the
   * whole image instead.
   */
  public void Update() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject o) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void UpdateOutputInformation() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag that identifies the observer later, both in GetCommand and in RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; a zero result yields null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check, so it is never null here.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister adjust the pointee's reference count; GetReferenceCount reads it and
   * SetReferenceCount overwrites it directly.
   */
  public void Register() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary data) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(data));
  }

  public void SetReferenceCount(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards the handle but leaves swigCPtr and swigCMemOwn unchanged,
   * so the Java object still holds and may later release the same handle.
   */
  public void Delete() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
