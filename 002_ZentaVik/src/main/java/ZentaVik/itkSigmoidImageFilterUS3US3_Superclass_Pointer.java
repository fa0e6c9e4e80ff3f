/*
 * Wraps a native handle to a sigmoid image filter superclass object and forwards each call through
 * the static methods of itkSigmoidImageFilterJNI, always passing the stored address first. State
 * is just that address plus an ownership flag. delete releases the handle only when owned and then
 * zeroes the address, and finalize calls delete. Object results are wrapped from returned
 * addresses: several methods map zero to null, others wrap it regardless, and each method fixes
 * whether the new wrapper owns its object.
 */
package ZentaVik;

public class itkSigmoidImageFilterUS3US3_Superclass_Pointer {
  /**
   * Native address of the wrapped handle; zero means none, which is the state delete leaves behind
   * and what every later forwarded call then passes on.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native handle itself; delete clears it before
   * releasing so the release runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given without any native call; the public constructors
   * route through here with ownership true.
   */
  protected itkSigmoidImageFilterUS3US3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; after an
   * explicit delete the address is zero, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and release
   * twice. A non-owning wrapper skips the release but is still zeroed, so it simply detaches; call
   * no other method afterwards, since each would forward a zero address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterUS3US3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to zero; protected, so other classes in this package can also read the
   * address when passing a handle as an argument.
   */
  protected static long getCPtr(itkSigmoidImageFilterUS3US3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so deleting it releases nothing; a zero native
   * result yields null instead of an empty wrapper.
   */
  public itkSigmoidImageFilterUS3US3_Superclass GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUS3US3_Superclass(cPtr, false);
  }

  /**
   * Asks the native side about the handle's target instead of testing swigCPtr, so a wrapper with
   * a nonzero address can still report an empty handle.
   */
  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Native counterpart of IsNotNull, likewise not a test of swigCPtr.
   */
  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream behind the argument and wraps the returned object without
   * ownership, or returns null when the address is zero.
   */
  public itkSigmoidImageFilterUS3US3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUS3US3_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native handle that this wrapper owns and releases in delete.
   */
  public itkSigmoidImageFilterUS3US3_Superclass_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUS3US3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native handle from the other wrapper's address, with a null argument passed as
   * zero; the new handle is owned here, so deleting either wrapper releases only its own handle.
   */
  public itkSigmoidImageFilterUS3US3_Superclass_Pointer(itkSigmoidImageFilterUS3US3_Superclass_Pointer pointer) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUS3US3_Superclass_Pointer__SWIG_1(itkSigmoidImageFilterUS3US3_Superclass_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owned handle around the given superclass object, read through that class's getCPtr.
   */
  public itkSigmoidImageFilterUS3US3_Superclass_Pointer(itkSigmoidImageFilterUS3US3_Superclass superclass) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUS3US3_Superclass_Pointer__SWIG_2(itkSigmoidImageFilterUS3US3_Superclass.getCPtr(superclass)), true);
  }

  /**
   * Wraps the result with ownership true and with no zero check, so an empty result still comes
   * back as a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning wrapper with no zero check; unlike GetPointer it never returns null.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Hands the functor's native address over; nothing is stored on the Java side.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t functor) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Uses the overload without an index; a missing input comes back as null.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Index variant of GetInput; idx is passed unchanged and a zero result becomes null.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void SetInput(itkImageUS3 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Index variant of SetInput, with the index passed through before the image address.
   */
  public void SetInput(long idx, itkImageUS3 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes index and image address together; GraftOutput below is the form without an index.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper without a zero check, unlike GetOutput, which returns null for zero.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning wrapper around the native input list; GetOutputs below is built the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, and null when the native side returns zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * SetProgress and UpdateProgress below forward float values unchanged; any range rule lives on
   * the native side.
   */
  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int num) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards to the native update; UpdateLargestPossibleRegion, UpdateOutputData and
   * UpdateOutputInformation below are separate native entry points.
   */
  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned here is the tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; null when the native side
   * returns zero, and the wrapper never owns it.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check; SetMetaDataDictionary passes a dictionary's address
   * back the other way.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to the native Register; it neither reads nor changes swigCMemOwn, so Java-side
   * release in delete is unaffected.
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Sets the native count directly, separately from Register and UnRegister, which change it by
   * calls.
   */
  public void SetReferenceCount(int count) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Native counterpart of Register; it also leaves swigCPtr and swigCMemOwn untouched.
   */
  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so delete or finalize will still run their own release when owned.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count set by Register, UnRegister and SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
