/*
 * Wraps a handle to a 2-D float Laplacian image filter held through a smart pointer, and forwards
 * each call to the matching static method of itkLaplacianImageFilterJNI, passing swigCPtr as the
 * first argument. The wrapper can own its handle, and then releases it once through delete(),
 * either explicitly or from finalize. Calls that return other objects wrap the returned handle,
 * and most of those wrappers do not own it. Typical use sets the input, optionally toggles image
 * spacing, calls Update, then reads GetOutput.
 */
package ZentaVik;

public class itkLaplacianImageFilterF2F2_Pointer {
  /**
   * Handle to the underlying pointer object; 0 means this wrapper has nothing to act on, either
   * from the start or after delete().
   */
  private long swigCPtr;
  /**
   * True when delete() must release the handle; the public constructors set it, the protected
   * constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle without calling into itkLaplacianImageFilterJNI; cMemoryOwn decides
   * whether delete() will later release it.
   */
  protected itkLaplacianImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle when the program never calls delete() itself.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both release the handle. The own
   * flag is cleared before the release call, so a second call skips the release and only zeroes
   * the handle. A wrapper that does not own its handle just zeroes it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianImageFilterJNI.delete_itkLaplacianImageFilterF2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to handle 0, so overloads that take a pointer wrapper can accept null.
   */
  protected static long getCPtr(itkLaplacianImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the held pointer is empty. Otherwise it returns a non-owning wrapper, so
   * deleting that wrapper never releases the filter.
   */
  public itkLaplacianImageFilterF2F2 GetPointer() {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Wraps the returned handle without ownership, or returns null when it is 0, in the same way as
   * GetPointer.
   */
  public itkLaplacianImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLaplacianImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates a new handle and owns it, so delete() or finalize will release it.
   */
  public itkLaplacianImageFilterF2F2_Pointer() {
    this(itkLaplacianImageFilterJNI.new_itkLaplacianImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * The new wrapper owns its own handle, separate from r's, so each must be deleted on its own. A
   * null r passes handle 0.
   */
  public itkLaplacianImageFilterF2F2_Pointer(itkLaplacianImageFilterF2F2_Pointer r) {
    this(itkLaplacianImageFilterJNI.new_itkLaplacianImageFilterF2F2_Pointer__SWIG_1(itkLaplacianImageFilterF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Takes a filter wrapper and owns the resulting pointer handle. A null r passes handle 0,
   * through getCPtr.
   */
  public itkLaplacianImageFilterF2F2_Pointer(itkLaplacianImageFilterF2F2 r) {
    this(itkLaplacianImageFilterJNI.new_itkLaplacianImageFilterF2F2_Pointer__SWIG_2(itkLaplacianImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * The result owns its handle and is built without a zero check, so an empty result still gives a
   * wrapper object and not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * Non-owning wrapper of the first input image, or null when the handle is 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same as GetInput() but takes an input index; the index is passed through unchanged.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * A null image is passed as handle 0.
   */
  public void SetInput(itkImageF2 image) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Same as SetInput(image), but the index picks the input slot.
   */
  public void SetInput(long idx, itkImageF2 image) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Non-owning wrapper of the output image, or null when the handle is 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same as GetOutput() but reads the output at idx.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the graft image's handle with the output index; a null graft becomes handle 0.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this wraps the result as an owning pointer and does no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so the result is never null, even when the
   * handle is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the handle is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this never returns null and does not own the handle.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the filter through the calls behind itkLaplacianImageFilterJNI; inputs set before this
   * call feed the outputs read through GetOutput afterwards.
   */
  public void Update() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the value that GetCommand and RemoveObserver take to refer to this
   * observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command added under tag; returns null when the handle is 0, or else a non-owning
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Never returns null; the wrapper does not own the dictionary handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward the call; none of them changes
   * swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards to the JNI Delete method and leaves swigCPtr and
   * swigCMemOwn as they are.
   */
  public void Delete() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
