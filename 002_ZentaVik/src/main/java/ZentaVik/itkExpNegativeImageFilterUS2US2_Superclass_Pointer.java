/*
 * Wraps a native smart pointer to the US2US2 superclass filter, held as the raw address swigCPtr,
 * and forwards each filter, pipeline and object call to a static method of
 * itkExpNegativeImageFilterJNI with that address as first argument. A public constructor obtains
 * the address and marks this wrapper as its owner, and delete() or finalization then releases it
 * once. Address results come back wrapped: without ownership for objects the filter already holds,
 * and with ownership for the new objects from CreateAnother and MakeOutput. After delete() the
 * address is 0, so every later call passes 0.
 */
package ZentaVik;

public class itkExpNegativeImageFilterUS2US2_Superclass_Pointer {
  /**
   * Native address of the pointer object; 0 means this wrapper refers to nothing, which is always
   * the case after delete().
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release swigCPtr; it is protected, so package code and subclasses
   * can read and clear it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing address as is; with cMemoryOwn false the wrapper only borrows it, and
   * delete() just forgets the address.
   */
  protected itkExpNegativeImageFilterUS2US2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Releases an owned pointer that was never deleted explicitly; delete() clears both the flag and
   * the address, so after an explicit call this does nothing more.
   */
  protected void finalize() {
    delete();
  }
    
  /**
   * Synchronized because the finalizer thread and user code may both call it. The flag is cleared
   * before the release call, so even if that call throws, no later call releases the same address
   * twice. The address is zeroed whether the wrapper owned it or only borrowed it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExpNegativeImageFilterJNI.delete_itkExpNegativeImageFilterUS2US2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Static and null-tolerant: a null wrapper becomes address 0 instead of throwing a
   * NullPointerException, which lets callers such as the copy constructor pass an absent pointer.
   */
  protected static long getCPtr(itkExpNegativeImageFilterUS2US2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Yields null when the native call returns address 0, and otherwise a filter wrapper built with
   * ownership false, so that wrapper is not marked as the holder of the address.
   */
  public itkExpNegativeImageFilterUS2US2_Superclass GetPointer() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExpNegativeImageFilterUS2US2_Superclass(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by the native side from swigCPtr; neither compares the
   * Java field with 0.
   */
  public boolean IsNotNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its address (null as 0); the returned object is a non-owning wrapper,
   * or null when the native call returns 0.
   */
  public itkExpNegativeImageFilterUS2US2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkExpNegativeImageFilterUS2US2_Superclass(cPtr, false);
  }

  /**
   * Allocates a new native pointer with no arguments and takes ownership of it, so delete() or
   * finalization will release it.
   */
  public itkExpNegativeImageFilterUS2US2_Superclass_Pointer() {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterUS2US2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a second native pointer from p's address and owns it separately; deleting either wrapper
   * releases only its own address. A null p is passed as 0.
   */
  public itkExpNegativeImageFilterUS2US2_Superclass_Pointer(itkExpNegativeImageFilterUS2US2_Superclass_Pointer p) {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterUS2US2_Superclass_Pointer__SWIG_1(itkExpNegativeImageFilterUS2US2_Superclass_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned pointer around the existing filter r; r's own wrapper and its address stay as
   * they were.
   */
  public itkExpNegativeImageFilterUS2US2_Superclass_Pointer(itkExpNegativeImageFilterUS2US2_Superclass r) {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterUS2US2_Superclass_Pointer__SWIG_2(itkExpNegativeImageFilterUS2US2_Superclass.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, so the returned itkLightObject_Pointer must be
   * released by the caller. There is no zero check, so an address of 0 still yields a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Unlike GetPointer, this has no zero check: it always returns a new non-owning wrapper, even
   * around address 0.
   */
  public SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The functor is passed by address, and a null functor is sent as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t functor) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * A boolean form of InPlaceOn and InPlaceOff; the value is forwarded unchanged.
   */
  public void SetInPlace(boolean inPlace) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The no-index form and GetInput(long) both return null when the native call yields 0, and
   * otherwise a non-owning itkImageUS2.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * A null input is sent as address 0; the indexed overload below passes idx through unchanged,
   * with no range check on the Java side.
   */
  public void SetInput(itkImageUS2 input) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Same mapping as GetInput: null for address 0, otherwise a borrowed itkImageUS2; the indexed
   * form passes idx unchecked.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * GraftNthOutput and GraftOutput both pass the graft image by address, so null becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this returns an owning wrapper with no zero check, so the caller must
   * release the returned itkDataObject_Pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned vector address without ownership and without a zero
   * check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native call returns 0; otherwise a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The input and output counts come back as a Java long, while GetNumberOfThreads returns an int.
   */
  public long GetNumberOfInputs() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abortGenerateData) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, abortGenerateData);
  }

  /**
   * nb is forwarded as given; nothing on the Java side checks its range.
   */
  public void SetNumberOfThreads(int nb) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  /**
   * SetProgress and UpdateProgress forward the float unchanged; there is no clamping on the Java
   * side.
   */
  public void SetProgress(float progress) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean releaseDataBeforeUpdate) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, releaseDataBeforeUpdate);
  }

  public void SetReleaseDataFlag(boolean releaseData) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, releaseData);
  }

  public void Update() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag the native side assigns. GetCommand and RemoveObserver take a tag of the
   * same kind.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns null when the native call yields 0, otherwise a
   * non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check, so the result is always a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to the native object and leave
   * swigCMemOwn untouched, so delete() still releases the pointer as before.
   */
  public void Register() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int referenceCount) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards Delete with the current address but clears neither
   * swigCPtr nor swigCMemOwn, so a later delete() or finalization still performs its own release.
   */
  public void Delete() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on every call; no count is cached in this wrapper.
   */
  public int GetReferenceCount() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
