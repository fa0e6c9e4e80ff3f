/*
 * Holds one native address and forwards nearly every method to a static call on
 * itkNaryAddImageFilterJNI, passing that address first. Returned native objects are wrapped one of
 * two ways. Most wrappers get an ownership flag of false, so they never free anything. Results of
 * CreateAnother and MakeOutput get true, so their wrappers free their own object. Ownership of the
 * held address is fixed at construction and released at most once, through delete or, failing
 * that, finalization. After delete the held address is zero, and later calls pass zero to the
 * native side.
 */
package ZentaVik;

public class itkNaryAddImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped object; zero means none, and getCPtr also reports zero for a
   * null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object on delete; set by the constructor and
   * cleared on the first delete that frees.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the address as given; the caller decides whether this wrapper owns it.
   */
  protected itkNaryAddImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
   * if delete was never called; the ownership check in delete stops a second free after an
   * explicit call.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete, so a repeated call, serialized by
      // synchronized, finds it false and skips the free.
      swigCMemOwn = false;
      itkNaryAddImageFilterJNI.delete_itkNaryAddImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, which only forget the address and free nothing.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object's address into native calls; a null wrapper maps to zero.
   */
  protected static long getCPtr(itkNaryAddImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNaryAddImageFilterF3F3 GetPointer() {
    // The result is a non-owning view holding the bare address, so deleting it frees nothing and
    // it is only valid while the native object behind this holder lives; zero from the native side
    // yields null.
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNaryAddImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  public itkNaryAddImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // Passes the stream wrapper's address along and returns a non-owning wrapper of the native
    // result, or null when that result is zero.
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNaryAddImageFilterF3F3(cPtr, false);
  }

  public itkNaryAddImageFilterF3F3_Pointer() {
    // Creates a fresh native holder and owns it, so delete or finalization releases it.
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  public itkNaryAddImageFilterF3F3_Pointer(itkNaryAddImageFilterF3F3_Pointer r) {
    // Copies another holder; a null argument reaches the native side as zero through getCPtr, and
    // the new holder is owned either way.
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterF3F3_Pointer__SWIG_1(itkNaryAddImageFilterF3F3_Pointer.getCPtr(r)), true);
  }

  public itkNaryAddImageFilterF3F3_Pointer(itkNaryAddImageFilterF3F3 r) {
    // Builds a new owned holder around an existing filter; the filter wrapper passed in keeps its
    // own ownership flag unchanged.
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterF3F3_Pointer__SWIG_2(itkNaryAddImageFilterF3F3.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike GetPointer, the returned wrapper owns its object, so the caller controls its release;
    // there is no zero check, so a zero result still gives a non-null wrapper.
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t GetFunctor() {
    // Non-owning and without a zero check, so this never returns null even when the native address
    // is zero.
    return new SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t f) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t.getCPtr(f));
  }

  public boolean CanRunInPlace() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageF3 GetInput() {
    // Non-owning view, or null when the native side returns zero.
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    // Same as GetInput but by index; idx is passed on unchecked, so range handling rests with the
    // native side.
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void SetInput(itkImageF3 input) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    // Index form of SetInput; idx goes to the native side unchecked.
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF3 graft) {
    // Grafts into the output at idx; idx is not checked here.
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Owned like CreateAnother, with no zero check.
    return new itkDataObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Non-owning wrapper of the native input list, never null; GetOutputs behaves the same way.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Non-owning view, or null when the native side returns zero.
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns the native call's long result; GetCommand and RemoveObserver take a long tag of this
    // form.
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Null when the native side returns zero for the tag; the returned wrapper does not own the
    // command.
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning and never null, as there is no zero check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register and UnRegister change only the native count; swigCMemOwn is untouched, so an owned
    // wrapper still frees on delete.
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    // Sets the native count directly without touching this wrapper's ownership flag.
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from delete(): this passes the address to the native Delete but leaves swigCPtr and
    // swigCMemOwn as they are, so a later delete() of an owned wrapper still issues its own native
    // free.
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
