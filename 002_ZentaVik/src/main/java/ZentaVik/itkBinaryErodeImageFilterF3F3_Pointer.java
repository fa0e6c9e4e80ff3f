/*
 * Holds a native smart pointer by raw address together with an ownership flag, and forwards
 * filter, pipeline, observer and reference-count calls to static methods of
 * itkBinaryErodeImageFilterJNI, always passing that address first. Wrappers handed back for
 * inputs, outputs, the kernel, the boundary condition and commands are built with ownership off.
 * CreateAnother and MakeOutput return owning wrappers. This wrapper's own native object is freed
 * at most once, by delete called directly or from finalize. After delete the stored address is 0,
 * and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped smart pointer. A value of 0 means it was released or never set,
   * and getCPtr also reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native object. The field is protected, so code in this package
   * or in subclasses can clear it to hand ownership elsewhere.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, with no native call. The public
   * constructors route through here with ownership on.
   */
  protected itkBinaryErodeImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * When the collector finalizes this wrapper, delete runs, so an owning wrapper that was never
   * deleted still frees its native object. When that happens depends on the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a call from the finalizer thread and an explicit call cannot both pass the
   * check and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeated call skips this branch.
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterF3F3_Pointer(swigCPtr);
    }
    // The address is cleared whether or not this wrapper owned the object, so a non-owning wrapper
    // simply forgets it.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object's address to native calls. A null argument becomes 0.
   */
  protected static long getCPtr(itkBinaryErodeImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper around the raw filter held by the smart pointer, or null when the
   * native side reports address 0.
   */
  public itkBinaryErodeImageFilterF3F3 GetPointer() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the output stream's address (0 for a null os) and wraps the returned address the same
   * non-owning way, mapping 0 to null.
   */
  public itkBinaryErodeImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterF3F3(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer and takes ownership of it.
   */
  public itkBinaryErodeImageFilterF3F3_Pointer() {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from iP's address and owns it. A null iP passes address
   * 0.
   */
  public itkBinaryErodeImageFilterF3F3_Pointer(itkBinaryErodeImageFilterF3F3_Pointer iP) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterF3F3_Pointer__SWIG_1(itkBinaryErodeImageFilterF3F3_Pointer.getCPtr(iP)), true);
  }

  /**
   * Wraps the raw filter r in a new owning native smart pointer. The wrapper r keeps its own
   * address and ownership flag unchanged.
   */
  public itkBinaryErodeImageFilterF3F3_Pointer(itkBinaryErodeImageFilterF3F3 r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterF3F3_Pointer__SWIG_2(itkBinaryErodeImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership on, so the returned itkLightObject_Pointer, not this
   * wrapper, is responsible for releasing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetErodeValue(float _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_SetErodeValue(swigCPtr, _arg);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper for the current boundary condition, or null when the native side
   * returns address 0.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t(cPtr, false);
  }

  /**
   * Unlike most getters here, the kernel wrapper is created without a null check, so a wrapper
   * comes back even for address 0. It is built with ownership off.
   */
  public itkBinaryBallStructuringElementF3 GetKernel() {
    return new itkBinaryBallStructuringElementF3(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Only the address of i is handed over, 0 when i is null. The wrapper i is not stored anywhere
   * on the Java side.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t i) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t.getCPtr(i));
  }

  public void ResetBoundaryCondition() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Passes the kernel's address, 0 for null. GetKernel later returns a new non-owning wrapper, not
   * the object b.
   */
  public void SetKernel(itkBinaryBallStructuringElementF3 b) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementF3.getCPtr(b));
  }

  /**
   * The no-index and indexed forms call separate native overloads. Both map address 0 to null and
   * otherwise return non-owning image wrappers.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Only the image address crosses to the native side, and a null input sends 0. The two-argument
   * form below also passes the index unchanged.
   */
  public void SetInput(itkImageF3 input) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long index, itkImageF3 input) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(input));
  }

  /**
   * Output images come back the same way as inputs: non-owning, with null for address 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the index and the graft image's address unchanged. GraftOutput below is the form
   * without an index.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * The new output is wrapped with ownership on, unlike the image getters above.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is made with no null check and without ownership. GetOutputs below follows
   * the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps address 0 to null and otherwise returns a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are read from the native object on every call. This wrapper caches nothing.
   */
  public long GetNumberOfInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Setters such as this one change only native state. This wrapper keeps no copy, so the matching
   * getter always asks the native side.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs on the native side using the stored address, which is 0 after delete.
   */
  public void Update() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from the native side. GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native side reports 0 for that tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is built without a null check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete only forward to native calls. None of them
   * touch swigCPtr or swigCMemOwn, which change only in the constructor and in delete.
   */
  public void Register() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary mdd) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(mdd));
  }

  public void SetReferenceCount(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete above. This forwards a native Delete call and leaves the stored address
   * and ownership flag as they were, so a later delete on an owning wrapper still makes its own
   * native free call.
   */
  public void Delete() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
