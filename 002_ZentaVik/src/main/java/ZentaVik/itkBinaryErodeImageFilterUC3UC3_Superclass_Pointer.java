/*
 * Wraps a native pointer object behind a Java handle that keeps the native address in swigCPtr and
 * records in swigCMemOwn whether Java must free it. Apart from the constructors, delete, finalize
 * and getCPtr, every method hands swigCPtr to a static method of itkBinaryErodeImageFilterJNI and
 * returns its result. Arguments go with it as addresses taken from their wrappers' getCPtr. Native
 * addresses that come back are wrapped in new Java objects, most of them non-owning and replaced
 * by null when the address is zero. The three public constructors create an owned native object,
 * which delete frees once, either when called or from finalize, leaving swigCPtr at zero.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer {
  /**
   * Native address of the wrapped object; zero means no object, either because the handle was
   * built with zero or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native object; delete clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; passing true makes delete free it later, while passing
   * false leaves freeing to whatever else owns it.
   */
  protected itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this handle, so an owned native object is released
   * even if delete was never called; when that happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call and the finalizer, cannot both pass the
   * check and free twice. Clearing swigCMemOwn before the native call and zeroing swigCPtr
   * afterwards make repeat calls harmless, because a second call finds swigCPtr at 0 and skips the
   * free. A non-owning handle is only zeroed, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a handle for native calls; a null handle becomes address 0, so the copy constructor
   * given null passes 0 on rather than throwing.
   */
  protected static long getCPtr(itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to object as a wrapper built with ownership false, so this handle keeps
   * responsibility for the memory; null when the native side returns 0.
   */
  public itkBinaryErodeImageFilterUC3UC3_Superclass GetPointer() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUC3UC3_Superclass(cPtr, false);
  }

  /**
   * Asks the native side rather than testing swigCPtr in Java; IsNull below is the opposite query.
   */
  public boolean IsNotNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream behind the given handle and returns the pointed-to object as a
   * non-owning wrapper, or null when the native side returns 0.
   */
  public itkBinaryErodeImageFilterUC3UC3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUC3UC3_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership, so delete or finalize will free it.
   */
  public itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer() {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-constructs a new owned native pointer from r; a null r reaches the native side as address
   * 0 through getCPtr.
   */
  public itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer(itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer__SWIG_1(itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer from the object p wraps; p's own ownership flag is not
   * touched here.
   */
  public itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer(itkBinaryErodeImageFilterUC3UC3_Superclass p) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer__SWIG_2(itkBinaryErodeImageFilterUC3UC3_Superclass.getCPtr(p)), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns null when the native side reports no boundary condition object, otherwise a non-owning
   * wrapper.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t(cPtr, false);
  }

  /**
   * Unlike the getters that test for 0, this always builds a wrapper, so a zero address would give
   * a non-null object holding address 0.
   */
  public itkBinaryBallStructuringElementUC3 GetKernel() {
    return new itkBinaryBallStructuringElementUC3(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t boundaryCondition) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkBinaryBallStructuringElementUC3 ptr) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUC3.getCPtr(ptr));
  }

  /**
   * Reads the input without an index; both GetInput overloads turn address 0 into null.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx is passed to the native side as is; no bounds test is made in Java.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void SetInput(itkImageUC3 input) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Non-owning wrapper around the output image, or null when the native side returns 0; the
   * indexed overload below behaves the same way.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Only the graft image's address and idx cross to the native side; nothing is copied in Java.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Built with ownership true, unlike most getters here, so the returned itkDataObject_Pointer is
   * the one responsible for releasing what this call produced.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero test and without ownership; GetOutputs below follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The count comes back as a Java int; SetNumberOfThreads passes its int argument through
   * unchanged.
   */
  public int GetNumberOfThreads() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other pipeline calls around it change no Java-side state; they only forward
   * swigCPtr and any argument addresses.
   */
  public void Update() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns a long from the native side; GetCommand and RemoveObserver below each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Built with ownership true, like MakeOutput, so the returned itkLightObject_Pointer owns the
   * new object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper for the command matching tag, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object only and leave swigCMemOwn
   * untouched, so they do not change what delete will do.
   */
  public void Register() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards to the native Delete but leaves swigCPtr and
   * swigCMemOwn as they were, so delete or finalize will still act on the same address later.
   */
  public void Delete() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side and returns it as a Java int.
   */
  public int GetReferenceCount() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
