/*
 * Wraps a native filter handle, kept as a raw address in swigCPtr, and most methods forward that
 * address as the first argument to a static method of itkNaryAddImageFilterJNI. The public
 * constructors get an address from a native factory call and mark it owned. delete, called
 * directly or from finalize, releases an owned native object at most once and then zeroes the
 * address. Object results are wrapped without ownership, except those of CreateAnother and
 * MakeOutput. After delete, later calls pass address 0 to native code.
 */
package ZentaVik;

public class itkNaryAddImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is none, either because a null reference
   * was wrapped or because delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object; delete clears it before the
   * release call.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists; passing cMemoryOwn as true makes this wrapper
   * responsible for releasing it in delete.
   */
  protected itkNaryAddImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collector path: an owned native object is released even if delete was never called,
   * and it does nothing more when delete already ran, because swigCPtr is then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and release
   * the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release, so a repeated call sees false and skips the release.
      swigCMemOwn = false;
      itkNaryAddImageFilterJNI.delete_itkNaryAddImageFilterUS2US2_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so this wrapper no longer refers to a native object whose
    // lifetime it does not control.
    swigCPtr = 0;
  }

  /**
   * Maps a null Java reference to address 0, so callers can pass null arguments through to native
   * code as a null address.
   */
  protected static long getCPtr(itkNaryAddImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper does not own its object, so its address is only usable while the native
   * object behind this handle lives; a native 0 becomes Java null.
   */
  public itkNaryAddImageFilterUS2US2 GetPointer() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNaryAddImageFilterUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the object to the given native stream and wraps the returned address without ownership,
   * giving null when the address is 0.
   */
  public itkNaryAddImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNaryAddImageFilterUS2US2(cPtr, false);
  }

  /**
   * Asks native code for a new handle and takes ownership of it.
   */
  public itkNaryAddImageFilterUS2US2_Pointer() {
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new owned handle from another one; a null r passes address 0 to the native
   * constructor.
   */
  public itkNaryAddImageFilterUS2US2_Pointer(itkNaryAddImageFilterUS2US2_Pointer r) {
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterUS2US2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Creates an owned handle around an existing filter object; a null p passes address 0.
   */
  public itkNaryAddImageFilterUS2US2_Pointer(itkNaryAddImageFilterUS2US2 p) {
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterUS2US2_Pointer__SWIG_2(itkNaryAddImageFilterUS2US2.getCPtr(p)), true);
  }

  /**
   * The new handle is owned (true), so its delete or finalizer releases it, unlike the non-owning
   * wrappers returned elsewhere in this class.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * No zero check here, unlike GetInput: a 0 address still yields a non-null wrapper holding 0.
   */
  public SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes only the functor's native address; the argument wrapper keeps its own ownership state.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Same as GetInput(idx) but uses the native overload without an index; a 0 result maps to null.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is sent as a Java long; the returned image wrapper is non-owning and null when native code
   * returns 0.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * A null input is sent to native code as address 0 through itkImageUS2.getCPtr.
   */
  public void SetInput(itkImageUS2 input) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Sets the input at position idx.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * The output wrapper does not own the image, so it must not outlive the filter that produced it.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes graft's native address together with the output index idx.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * The only method that takes an index and returns an owned wrapper; releasing it with delete
   * does not touch this handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input list without ownership or a zero check; GetOutputs follows the same
   * pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when native code reports no threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long; GetNumberOfOutputs and GetNumberOfValidRequiredInputs do the
   * same.
   */
  public long GetNumberOfInputs() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Unlike the other counts, the thread count is an int, matching SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards to native code; any effect on inputs or outputs happens on the native side, not in
   * this wrapper.
   */
  public void Update() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is passed unchanged as a float; this wrapper applies no range check.
   */
  public void UpdateProgress(float amount) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned here is the tag that GetCommand and RemoveObserver take to find this
   * observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper for the command registered under tag, or null when native code returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address without ownership and without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native count only; they do not change
   * swigCMemOwn, so delete still releases an owned handle once.
   */
  public void Register() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean dbg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_SetDebug(swigCPtr, dbg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  /**
   * The count is passed as is, and this wrapper does not check it.
   */
  public void SetReferenceCount(int count) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to native Delete and leaves swigCPtr and swigCMemOwn unchanged; it is separate from
   * the lowercase delete, which manages this wrapper's ownership.
   */
  public void Delete() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int.
   */
  public int GetReferenceCount() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
