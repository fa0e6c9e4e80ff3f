/*
 * Wraps a native smart-pointer object by keeping its address in swigCPtr. Each instance method
 * passes that address as the first argument to a static method of itkFlipImageFilterJNI.
 * swigCMemOwn decides whether this wrapper frees the native object. The public constructors take
 * ownership. Most getters that return other wrappers pass false, so those results borrow memory
 * that something else still owns. delete() releases the native object at most once and zeroes the
 * address, and finalize calls it as a fallback when the wrapper is collected.
 */
package ZentaVik;

public class itkFlipImageFilterUS2_Pointer {
  /**
   * Native address handed to every call below; it becomes 0 after delete().
   */
  private long swigCPtr;
  /**
   * Only an owning wrapper frees the native object in delete(); a borrowing wrapper leaves that to
   * the real owner.
   */
  protected boolean swigCMemOwn;

  /**
   * The public constructors route through here with cMemoryOwn set to true, so each wrapper they
   * create is responsible for freeing its native object.
   */
  protected itkFlipImageFilterUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Fallback release when the garbage collector reclaims the wrapper. An explicit delete() frees
   * native memory sooner and turns this call into a no-op, because the address is already 0 by
   * then.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, the finalizer included, cannot both pass the check and free
   * the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a repeated call skips the free.
      swigCMemOwn = false;
      itkFlipImageFilterJNI.delete_itkFlipImageFilterUS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a borrowing wrapper also stops using
    // the address after delete().
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields address 0, which is what the native call receives for an absent
   * argument.
   */
  protected static long getCPtr(itkFlipImageFilterUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the held filter as a borrowing wrapper (false), so deleting the result never frees the
   * filter. A native 0 becomes Java null.
   */
  public itkFlipImageFilterUS2 GetPointer() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFlipImageFilterUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The os wrapper supplies the native stream address. The returned filter is borrowed, and it is
   * null when the native side gives 0.
   */
  public itkFlipImageFilterUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFlipImageFilterUS2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete() or finalization frees it.
   */
  public itkFlipImageFilterUS2_Pointer() {
    this(itkFlipImageFilterJNI.new_itkFlipImageFilterUS2_Pointer__SWIG_0(), true);
  }

  /**
   * A null r is sent as address 0 through getCPtr. The resulting native object is owned by this
   * new wrapper.
   */
  public itkFlipImageFilterUS2_Pointer(itkFlipImageFilterUS2_Pointer r) {
    this(itkFlipImageFilterJNI.new_itkFlipImageFilterUS2_Pointer__SWIG_1(itkFlipImageFilterUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native pointer object around the filter wrapper r; a null r is sent as 0.
   */
  public itkFlipImageFilterUS2_Pointer(itkFlipImageFilterUS2 r) {
    this(itkFlipImageFilterJNI.new_itkFlipImageFilterUS2_Pointer__SWIG_2(itkFlipImageFilterUS2.getCPtr(r)), true);
  }

  /**
   * The result owns its native object and is constructed even when the native address is 0, so
   * this method never returns Java null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Unlike GetInput or GetOutput, the returned array wrapper owns its native memory (true) and
   * frees it on its own delete().
   */
  public SWIGTYPE_p_itk__FixedArrayTbool_2_t GetFlipAxes() {
    return new SWIGTYPE_p_itk__FixedArrayTbool_2_t(itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetFlipAxes(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFlipAxes(SWIGTYPE_p_itk__FixedArrayTbool_2_t _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_SetFlipAxes(swigCPtr, SWIGTYPE_p_itk__FixedArrayTbool_2_t.getCPtr(_arg));
  }

  /**
   * The no-index overload returns Java null when the native side gives 0. Otherwise it returns a
   * borrowing wrapper that never frees the image.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx selects which input is read; null and ownership rules match the overload above.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void SetInput(itkImageUS2 _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(_arg));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * Borrowed result: Java null on a native 0, otherwise a wrapper that does not free the image.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same rules as GetOutput(), with idx selecting the output.
   */
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Returns an owning data-object pointer wrapper, constructed without a null check, so the result
   * is never Java null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject parent) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(parent));
  }

  public boolean GetAbortGenerateData() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowing wrapper built without a null check, so it is a non-null Java object even when the
   * native address is 0. GetOutputs follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Java null when the native side gives 0; otherwise a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float f) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_SetProgress(swigCPtr, f);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the registered observer and is the value that GetCommand and
   * RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. The result is borrowed, and it is null when the
   * native side gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is borrowed and not null-checked.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount are all forwarded to native code. That native
   * reference count is separate from swigCMemOwn, which only governs what delete() frees.
   */
  public void Register() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary value) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(value));
  }

  public void SetReferenceCount(int arg0) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): this forwards a native call and leaves swigCPtr and swigCMemOwn
   * unchanged, so delete() still acts afterwards.
   */
  public void Delete() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
