/*
 * Holds a native smart pointer to an itkExpNegativeImageFilterUS3US3 filter as the address
 * swigCPtr, and forwards the filter's settings, pipeline controls and observer calls to
 * itkExpNegativeImageFilterJNI with that address. Ownership is fixed at construction: the three
 * public constructors own what they create, while the protected one takes a flag from the caller.
 * delete() releases an owned address once and then zeroes it. Some address results are checked for
 * 0 and mapped to null, while others are always wrapped. Filter and object views are borrowed, but
 * CreateAnother and MakeOutput hand back owning wrappers.
 */
package ZentaVik;

public class itkExpNegativeImageFilterUS3US3_Pointer {
  /**
   * Address of the native pointer; delete() zeroes it, and every method called after that passes
   * 0.
   */
  private long swigCPtr;
  /**
   * Whether delete() must release swigCPtr; it is cleared before the release call is made.
   */
  protected boolean swigCMemOwn;

  /**
   * Reached by itkExpNegativeImageFilterUS3US3_New() with ownership true and by the public
   * constructors through this(...).
   */
  protected itkExpNegativeImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The finalization path calls the same delete(), which does nothing once the flag is false.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The check and the clear of swigCMemOwn happen under the lock, so two threads cannot both see
   * the flag set and release the same address. A borrowed wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExpNegativeImageFilterJNI.delete_itkExpNegativeImageFilterUS3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-safe accessor: a null wrapper maps to address 0.
   */
  protected static long getCPtr(itkExpNegativeImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed filter wrapper with ownership false, or null when the native call returns
   * 0.
   */
  public itkExpNegativeImageFilterUS3US3 GetPointer() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExpNegativeImageFilterUS3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address, with null sent as 0. The returned filter wrapper is borrowed,
   * or null for address 0.
   */
  public itkExpNegativeImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkExpNegativeImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a new native pointer that this wrapper owns.
   */
  public itkExpNegativeImageFilterUS3US3_Pointer() {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies other by its address (0 when other is null) into a separate owned native pointer, so
   * each wrapper releases its own copy.
   */
  public itkExpNegativeImageFilterUS3US3_Pointer(itkExpNegativeImageFilterUS3US3_Pointer other) {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterUS3US3_Pointer__SWIG_1(getCPtr(other)), true);
  }

  /**
   * Wraps the existing filter rp in a new owned pointer. For example, after p = new
   * itkExpNegativeImageFilterUS3US3_Pointer(f), calling p.delete() releases p's address only and
   * leaves f's swigCPtr as it was.
   */
  public itkExpNegativeImageFilterUS3US3_Pointer(itkExpNegativeImageFilterUS3US3 rp) {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterUS3US3_Pointer__SWIG_2(itkExpNegativeImageFilterUS3US3.getCPtr(rp)), true);
  }

  /**
   * The wrapper returned owns its address and has no zero check, so the caller must release it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * fs is passed unchanged as a double; the filter class offers the same setter on its own
   * address.
   */
  public void SetFactor(double fs) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_SetFactor(swigCPtr, fs);
  }

  /**
   * Always returns a new borrowed wrapper, even when the address is 0.
   */
  public SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null _arg is sent as address 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t _arg) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * _arg is forwarded as is, whereas InPlaceOn and InPlaceOff take no argument and use their own
   * native entry points.
   */
  public void SetInPlace(boolean _arg) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-index form and GetInput(long) both return null for address 0, and otherwise a
   * non-owning itkImageUS3.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * This form and SetInput(index, input) both send a null image as 0; index is not checked on the
   * Java side.
   */
  public void SetInput(itkImageUS3 input) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS3 input) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(input));
  }

  /**
   * Output lookups follow the input mapping: null for address 0, otherwise a borrowed itkImageUS3.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * GraftNthOutput and GraftOutput pass the graft image by address, so null becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper with no zero check, so the caller must release the returned
   * itkDataObject_Pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the vector address without ownership and without checking it for
   * 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for address 0; otherwise a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int, while the input and output counts are longs.
   */
  public int GetNumberOfThreads() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * _arg reaches the native side with no range check in Java.
   */
  public void SetNumberOfThreads(int _arg) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * SetProgress and UpdateProgress pass the float through with no clamping here.
   */
  public void SetProgress(float progress) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag assigned on the native side; GetCommand and RemoveObserver take a tag of
   * the same kind.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native lookup yields 0, otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check is made, so the result is always a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount leave swigCMemOwn as it is, so this wrapper's own
   * release in delete() is unaffected.
   */
  public void Register() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this keeps swigCPtr and swigCMemOwn, so a later delete() or finalization
   * still releases the pointer.
   */
  public void Delete() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Fetched from the native side on every call rather than cached.
   */
  public int GetReferenceCount() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
