/*
 * Wraps a native smart pointer to the filter itkBinaryDilateImageFilterF3F3 and forwards each Java
 * call through itkBinaryDilateImageFilterJNI, passing swigCPtr as the native address. Object-typed
 * arguments are converted with their classes' getCPtr, so a null argument travels as 0. Results
 * that are native objects come back as new wrappers. Borrowed results are non-owning, and most
 * become null when the address is 0, while CreateAnother and MakeOutput hand back owning wrappers.
 * After delete() has run, swigCPtr is 0 and every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means this wrapper holds nothing, either
   * because it was constructed with 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native pointer; delete() calls the
   * native free only while this is set.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes over an existing native address; with cMemoryOwn false the Java object never frees it,
   * which is how views on memory held elsewhere are built.
   */
  protected itkBinaryDilateImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never deleted explicitly;
   * because delete() clears ownership first, an earlier explicit delete() turns this into a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, such as an explicit call and finalization, cannot both see
   * ownership set and free the same address twice. Ownership is cleared before the native free,
   * and swigCPtr is zeroed even for non-owning wrappers, so repeated calls do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryDilateImageFilterJNI.delete_itkBinaryDilateImageFilterF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so it can be applied to a possibly null argument; null maps to address 0, e.g. the copy
   * constructor with r == null passes 0 to the native copy.
   */
  protected static long getCPtr(itkBinaryDilateImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer currently refers to as a non-owning wrapper, so deleting
   * the result never frees the filter; a 0 address from the native side yields null rather than a
   * wrapper around 0.
   */
  public itkBinaryDilateImageFilterF3F3 GetPointer() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryDilateImageFilterF3F3(cPtr, false);
  }

  /**
   * Asks the native smart pointer whether it refers to an object; this is a different question
   * from swigCPtr being 0, which means this wrapper itself has been released.
   */
  public boolean IsNotNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and returns a non-owning wrapper of the filter, or null when
   * the native call returns 0.
   */
  public itkBinaryDilateImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));
    return (cPtr == 0) ? null : new itkBinaryDilateImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it, so delete() or finalization will free it.
   */
  public itkBinaryDilateImageFilterF3F3_Pointer() {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side; the copy is owned by this wrapper and does
   * not depend on r's Java lifetime.
   */
  public itkBinaryDilateImageFilterF3F3_Pointer(itkBinaryDilateImageFilterF3F3_Pointer r) {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterF3F3_Pointer__SWIG_1(itkBinaryDilateImageFilterF3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new, owned native smart pointer; arg0's wrapper keeps its own
   * ownership flag unchanged.
   */
  public itkBinaryDilateImageFilterF3F3_Pointer(itkBinaryDilateImageFilterF3F3 arg0) {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterF3F3_Pointer__SWIG_2(itkBinaryDilateImageFilterF3F3.getCPtr(arg0)), true);
  }

  /**
   * The returned itkLightObject_Pointer owns its native address; unlike GetPointer there is no 0
   * check, so the result is a wrapper even when the address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetDilateValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetDilateValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetDilateValue(float _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_SetDilateValue(swigCPtr, _arg);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t(cPtr, false);
  }

  /**
   * Always returns a wrapper, with no 0 check, and that wrapper does not own the kernel, so it
   * cannot be used to free it.
   */
  public itkBinaryBallStructuringElementF3 GetKernel() {
    return new itkBinaryBallStructuringElementF3(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Passing null sends address 0 to the native side.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t boundaryCondition) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkBinaryBallStructuringElementF3 _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementF3.getCPtr(_arg));
  }

  /**
   * Non-owning view of the first input, or null when the native call returns 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at idx; an idx with no input yields null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null image is passed as address 0.
   */
  public void SetInput(itkImageF3 image) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Both graft methods pass the image's native address; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike the getters, this result owns its native address, so the caller's wrapper frees it on
   * delete() or finalization.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning wrapper around the native input list, created without a 0 check; GetOutputs works
   * the same way for the outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning; null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag from the native side; that same tag is what GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper of the command registered under tag, or null when the native call returns
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wrapped and non-owning; there is no 0 check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object through this pointer and
   * leave swigCPtr and swigCMemOwn unchanged, so the wrapper's own release in delete() stays
   * separate from them.
   */
  public void Register() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lower-case delete(): this forwards to the native method and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() or finalization still runs the native free for an
   * owned wrapper.
   */
  public void Delete() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
