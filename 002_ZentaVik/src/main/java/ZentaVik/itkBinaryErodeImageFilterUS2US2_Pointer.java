/*
 * Holds the native address of a smart pointer to the filter and forwards every call, including the
 * filter's pipeline, threading, observer and reference-count operations, to the static native
 * bridge with that address as the first argument. Native results are turned back into Java
 * wrappers in one of two ways. Handles created by a native constructor or by CreateAnother and
 * MakeOutput are marked as owned and are released by delete(). All other returned objects are
 * non-owning views and are never released by this class. Once delete() has run, the stored address
 * is 0, and every later forwarded call passes 0 to the bridge.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterUS2US2_Pointer {
  /**
   * Native address of the smart pointer; 0 after delete() or when a null address was wrapped.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native smart pointer. It is
   * cleared on release so the native delete runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given. It makes no native call, so wrapping 0
   * yields a wrapper whose calls all pass 0 to the bridge.
   */
  protected itkBinaryErodeImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly. After an
   * explicit delete() this is a no-op, because the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with the finalizer cannot release the same native
   * handle twice. Non-owning wrappers skip the native call and only drop the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a re-entrant or repeated call cannot
      // reach the native delete again.
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterUS2US2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so methods such as SetInput(null) or SetKernel(null) pass 0
   * to the native side instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkBinaryErodeImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to filter, or null when the native side reports
   * address 0. Dropping or deleting the view never releases the filter, which stays reachable
   * through this smart pointer.
   */
  public itkBinaryErodeImageFilterUS2US2 GetPointer() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the stream's native address to the bridge and wraps the returned filter address as a
   * non-owning view. It yields null when that address is 0.
   */
  public itkBinaryErodeImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUS2US2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer that this wrapper owns and must release through delete() or
   * finalization.
   */
  public itkBinaryErodeImageFilterUS2US2_Pointer() {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Each copy gets its own owning handle from a separate native constructor call. For example,
   * after q = new itkBinaryErodeImageFilterUS2US2_Pointer(p), calling q.delete() releases only q's
   * handle, and p must still be deleted on its own. A null p is passed as address 0.
   */
  public itkBinaryErodeImageFilterUS2US2_Pointer(itkBinaryErodeImageFilterUS2US2_Pointer p) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUS2US2_Pointer__SWIG_1(itkBinaryErodeImageFilterUS2US2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning smart pointer around the filter addressed by r. A null r is passed to the
   * native constructor as address 0.
   */
  public itkBinaryErodeImageFilterUS2US2_Pointer(itkBinaryErodeImageFilterUS2US2 r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUS2US2_Pointer__SWIG_2(itkBinaryErodeImageFilterUS2US2.getCPtr(r)), true);
  }

  /**
   * The returned itkLightObject_Pointer is marked as owned, so the caller is responsible for
   * deleting it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetErodeValue(int value) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_SetErodeValue(swigCPtr, value);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Unlike GetKernel, this method checks for address 0 and returns null in that case; otherwise it
   * returns a non-owning view.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t(cPtr, false);
  }

  /**
   * Always returns a wrapper, even when the native address is 0, because there is no null check
   * here. The wrapper does not own the kernel.
   */
  public itkBinaryBallStructuringElementUS2 GetKernel() {
    return new itkBinaryBallStructuringElementUS2(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Passes only the boundary condition's native address, with null becoming 0; the Java wrapper
   * itself is not retained by this class.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t boundaryCondition) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Only the kernel's native address crosses the bridge; a null kernel becomes address 0.
   */
  public void SetKernel(itkBinaryBallStructuringElementUS2 kernel) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUS2.getCPtr(kernel));
  }

  /**
   * Returns a non-owning image view, or null when the native side returns address 0 (for example,
   * when no input has been set).
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same null and ownership rules as the no-argument form. The index is forwarded unchecked as a
   * Java long.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void SetInput(itkImageUS2 input) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Forwards the index unchecked together with the image's native address, with a null image
   * becoming 0.
   */
  public void SetInput(long index, itkImageUS2 image) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
  }

  /**
   * The output image is returned as a non-owning view, or null for address 0.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Forwards the index and the graft image's native address; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * The returned data-object pointer is marked as owned, so, as with CreateAnother, the caller
   * must delete it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps the returned address without a null check, and the wrapper does not own the
   * native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: no null check and a non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command registered under the given tag as a non-owning view, or returns null when
   * the native side returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, with no null check on the returned address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's own reference
   * count. They do not change swigCPtr or swigCMemOwn, so they are separate from the Java-side
   * delete().
   */
  public void Register() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the call to the native object and leaves this wrapper's
   * address and ownership flag untouched, so a later delete() still runs the native release if the
   * handle is owned.
   */
  public void Delete() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
