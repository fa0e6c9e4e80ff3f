/*
 * Wraps a native handle to a filter object and forwards each call, passing the stored address and
 * each argument's address from getCPtr, to a static method of itkInPlaceImageFilterJNI. A wrapper
 * built by one of its public constructors owns its handle, while other wrappers built from
 * returned addresses usually borrow theirs. delete frees the handle only when this wrapper owns it
 * and then zeroes the address, and finalize calls delete so that garbage collection releases owned
 * handles. Methods that return other wrapped objects mark them as borrowed, except MakeOutput and
 * CreateAnother, which return owning pointer wrappers.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2F3_Pointer {
  /**
   * Native address of the wrapped handle. It is 0 once delete has run, and every later forwarded
   * call then passes 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the handle. delete clears it before freeing, so the
   * handle is freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given. The public constructors pass true, so the caller owns each new
   * handle.
   */
  protected itkInPlaceImageFilterF2F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs at garbage collection. Because delete checks and clears its own state, an explicit delete
   * made earlier makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a user thread and the finalizer cannot both pass the ownership check. A
   * borrowed wrapper also has its address zeroed, but nothing is freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterF2F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to 0, so callers may pass null wherever a native argument is expected.
   */
  protected static long getCPtr(itkInPlaceImageFilterF2F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is borrowed, so deleting it never frees anything. A zero address
   * from the native side gives null.
   */
  public itkInPlaceImageFilterF2F3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterF2F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the native stream os. It returns a borrowed wrapper, or null when the native
   * call returns 0.
   */
  public itkInPlaceImageFilterF2F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterF2F3(cPtr, false);
  }

  /**
   * Owns the handle made by the no-argument native constructor, so it must be released by delete
   * or by finalize.
   */
  public itkInPlaceImageFilterF2F3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning handle from r's address, which is 0 when r is null. Each wrapper then
   * has to be released on its own.
   */
  public itkInPlaceImageFilterF2F3_Pointer(itkInPlaceImageFilterF2F3_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2F3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owning handle from the filter wrapper p, and a null p passes 0.
   */
  public itkInPlaceImageFilterF2F3_Pointer(itkInPlaceImageFilterF2F3 p) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2F3_Pointer__SWIG_2(itkInPlaceImageFilterF2F3.getCPtr(p)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Borrowed result, and null when the native side returns 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx selects which input is read; the result is borrowed, and null when the native side returns
   * 0.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * index selects the input slot; a null image passes 0.
   */
  public void SetInput(long index, itkImageF2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  /**
   * Borrowed output wrapper, and null on a zero address.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx picks the output that graft is applied to; a null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * The result owns its handle, unlike the borrowed wrappers returned elsewhere, so the caller has
   * to delete it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * There is no zero check, so a wrapper is returned even for address 0. It is borrowed.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed result, and null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs: no zero check, and the wrapper is borrowed.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards with no arguments beyond the handle; no Java-side state changes.
   */
  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Passes the int unchanged; any range check happens on the native side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning pointer wrapper, so the caller has to release it with delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. The result is borrowed, and null on a zero address.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the returned address without a zero check. The wrapper is borrowed.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Acts only on the native side and leaves swigCMemOwn and swigCPtr unchanged, so it does not
   * alter what delete frees.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Sets the native count directly from count, without changing either Java field.
   */
  public void SetReferenceCount(int count) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Like Register, this changes neither Java field.
   */
  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: it leaves swigCPtr and swigCMemOwn unchanged, so a later delete still
   * makes the JNI free call when this wrapper owns the handle.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
