/*
 * Wraps a native object handle so Java code can drive it: each method passes the stored address,
 * swigCPtr, to a matching static call on itkBinaryDilateImageFilterJNI and converts what comes
 * back. The public constructors get a new native handle and mark this wrapper as its owner, so
 * delete(), called directly or from finalize, frees it only once. Most methods that return other
 * native objects wrap the address without ownership and turn a zero address into null, so dropping
 * those wrappers never frees native memory. CreateAnother and MakeOutput instead give the new
 * wrapper ownership. The rest covers the dilate value, kernel, boundary condition, inputs and
 * outputs, update and progress control, observers, debug flags and reference counts.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterUC2UC2_Pointer {
  /**
   * Native address of the wrapped handle. Zero means no handle, either because none was given or
   * because delete() has already run; every later call then passes zero to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native handle. The public constructors set it to
   * true, and delete() clears it before freeing so the free cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address as is. Pass cMemoryOwn true only when no other wrapper will free the
   * same address, or the handle would be freed twice.
   */
  protected itkBinaryDilateImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; for a
   * wrapper that does not own its handle it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both pass the ownership test.
   * Example: an owned wrapper at a nonzero address frees it, clears the flag and zeroes the
   * address; a second call finds both tests false and only writes zero again. A wrapper built with
   * ownership false never reaches the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryDilateImageFilterJNI.delete_itkBinaryDilateImageFilterUC2UC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so null can be passed wherever a native address is expected; the
   * copy constructor relies on this.
   */
  protected static long getCPtr(itkBinaryDilateImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper does not own the handle, so deleting or collecting it leaves the native
   * object alone; a zero address gives null rather than a wrapper around zero.
   */
  public itkBinaryDilateImageFilterUC2UC2 GetPointer() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryDilateImageFilterUC2UC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped to its address first, and the result is wrapped without
   * ownership, or is null when the address is zero.
   */
  public itkBinaryDilateImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));
    return (cPtr == 0) ? null : new itkBinaryDilateImageFilterUC2UC2(cPtr, false);
  }

  /**
   * The new wrapper owns the handle it gets from the native call, so it must be deleted or left
   * for finalize to free it.
   */
  public itkBinaryDilateImageFilterUC2UC2_Pointer() {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper of this class; a null r passes address 0 to the native
   * constructor, because getCPtr maps null to zero.
   */
  public itkBinaryDilateImageFilterUC2UC2_Pointer(itkBinaryDilateImageFilterUC2UC2_Pointer r) {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterUC2UC2_Pointer__SWIG_1(itkBinaryDilateImageFilterUC2UC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning wrapper from a bare filter object, unwrapped through that class's getCPtr.
   */
  public itkBinaryDilateImageFilterUC2UC2_Pointer(itkBinaryDilateImageFilterUC2UC2 r) {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterUC2UC2_Pointer__SWIG_2(itkBinaryDilateImageFilterUC2UC2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result owns its handle, and it is wrapped with no zero check, so a zero
   * address still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public short GetDilateValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetDilateValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetDilateValue(short _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_SetDilateValue(swigCPtr, _arg);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * A null result means the native call returned address zero; a non-null result does not own the
   * handle, so it is never freed from Java.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t(cPtr, false);
  }

  /**
   * Always returns a non-null wrapper, even for address zero, because there is no zero check here;
   * it does not own the kernel.
   */
  public itkBinaryBallStructuringElementUC2 GetKernel() {
    return new itkBinaryBallStructuringElementUC2(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Sends only the address of boundaryCondition, so the Java wrapper passed in keeps its own
   * ownership setting.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t boundaryCondition) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkBinaryBallStructuringElementUC2 kernel) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUC2.getCPtr(kernel));
  }

  /**
   * The overload without an index and the one taking idx call different native entry points; both
   * return a non-owning image, or null for address zero.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes only the image's address; the image wrapper keeps its own ownership setting.
   */
  public void SetInput(itkImageUC2 input) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Works like GetInput: a null result stands for address zero, and the wrapper never frees the
   * image.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Both graft methods send only the address of graft, so its Java wrapper keeps its own ownership
   * setting.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * The returned wrapper owns its handle, unlike the image getters, and is built with no zero
   * check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject itkDataObject) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(itkDataObject));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input collection without ownership and without a zero check, so the result is
   * never null; GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native call gives address zero; otherwise the wrapper does not own the
   * handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject itkDataObject) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(itkDataObject));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject itkDataObject) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(itkDataObject));
  }

  public void UpdateOutputInformation() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the value the native call produces; GetCommand and RemoveObserver take a tag of the
   * same long type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag that maps to no command yields null here because the native call returns address zero;
   * otherwise the command wrapper does not own its handle.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always non-null and non-owning, because there is no zero check before wrapping.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Unwraps dictionary to its address through that class's getCPtr before the native call.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int ref) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): it leaves swigCPtr and the ownership flag untouched, so if this
   * wrapper owns its handle, a later delete() or finalize still passes the same address to the
   * native free.
   */
  public void Delete() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
