/*
 * Java handle over a native pointer object for the sigmoid filter's superclass. It keeps that
 * object's address and forwards nearly every method to a static native call on
 * itkSigmoidImageFilterJNI, passing the address as the first argument. The owning flag decides
 * whether delete, called directly or from finalize, frees the native object, and every public
 * constructor creates an owning handle. Results that are native objects come back as new Java
 * wrappers: owning ones from CreateAnother and MakeOutput, and borrowing ones from GetPointer,
 * GetInput, GetOutput and similar methods, most of which map a zero address to null. After delete
 * the stored address is zero, so later calls pass zero to the native side.
 */
package ZentaVik;

public class itkSigmoidImageFilterUC3UC3_Superclass_Pointer {
  /**
   * Address of the native pointer object. It is zero once delete has run, or when the handle was
   * built from a zero address.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object. Handles built with false never free anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, with no checks. A zero address is kept and
   * handed to every later native call.
   */
  protected itkSigmoidImageFilterUC3UC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so a second call from another thread or from
    // the finalizer skips the free. synchronized keeps two callers from both seeing the flag set.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterUC3UC3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning handles, so a deleted borrowed handle no longer reaches the
    // native object.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle to native calls. A null handle becomes address zero.
   */
  protected static long getCPtr(itkSigmoidImageFilterUC3UC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper borrows the object (owning flag false), so it frees nothing and is usable
   * only while the native object lives. A zero result yields null.
   */
  public itkSigmoidImageFilterUC3UC3_Superclass GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUC3UC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and returns a borrowed wrapper of the object, or null if the
   * native side returns zero.
   */
  public itkSigmoidImageFilterUC3UC3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUC3UC3_Superclass(cPtr, false);
  }

  /**
   * Each public constructor asks the native side for a new pointer object and owns it, so that
   * object is released by delete or by finalization.
   */
  public itkSigmoidImageFilterUC3UC3_Superclass_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUC3UC3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from the one r holds. A null r is passed as address zero.
   */
  public itkSigmoidImageFilterUC3UC3_Superclass_Pointer(itkSigmoidImageFilterUC3UC3_Superclass_Pointer r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUC3UC3_Superclass_Pointer__SWIG_1(itkSigmoidImageFilterUC3UC3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing raw superclass object in a new owning pointer object. The Java wrapper r
   * keeps its own ownership flag untouched.
   */
  public itkSigmoidImageFilterUC3UC3_Superclass_Pointer(itkSigmoidImageFilterUC3UC3_Superclass r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUC3UC3_Superclass_Pointer__SWIG_2(itkSigmoidImageFilterUC3UC3_Superclass.getCPtr(r)), true);
  }

  /**
   * The returned handle owns its native pointer object. Unlike GetPointer there is no null check,
   * so a zero address still produces a handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Borrowed wrapper with no null check: it frees nothing and wraps whatever address comes back,
   * zero included.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t functor) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageUC3 GetInput() {
    // Borrowed result; a zero address from the native side becomes null instead of a wrapper.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    // idx is passed through unchanged as a Java long, and a zero address in reply becomes null.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void SetInput(itkImageUC3 input) {
    // Uses itkImageUC3.getCPtr, so a null input reaches the native side as address zero.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  public itkImageUC3 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    // graft is passed by address only. Neither this handle nor the graft wrapper changes its
    // ownership flag.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Owning handle around the native pointer object that comes back, built without a null check.
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Borrowed wrapper over the native container, with no null check. It frees nothing when
    // collected.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Unlike GetInputs, this checks for zero and returns null in that case.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    // Returned as a Java int, while the input and output counts above come back as long.
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    // Forwards with the stored address, which is zero after delete.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns the numeric tag that GetCommand and RemoveObserver later take to reach the same
    // observer.
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up the command by the tag from AddObserver. The result is borrowed, and null when the
    // native side returns zero.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native side only. They leave
    // swigCMemOwn and swigCPtr unchanged, so delete still decides on its own flag.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Unlike the lowercase delete, this forwards straight to the native side and leaves swigCPtr
    // and swigCMemOwn unchanged.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Read from the native object on every call; nothing is cached in this Java handle.
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
