/*
 * Wraps a handle to an object outside the JVM, held as a long, and exposes its operations as
 * instance methods that each pass that handle to a matching static method of
 * itkNaryAddImageFilterJNI. Ownership is tracked by swigCMemOwn: the public constructors take
 * ownership of the handle they obtain, and CreateAnother and MakeOutput hand owning wrappers to
 * the caller, while the other object-returning methods build wrappers with ownership false.
 * delete(), also run from finalize, releases an owned handle at most once and then sets the handle
 * to 0, after which every method passes 0. Getters that may yield no object map a zero handle to
 * null, and the rest wrap whatever comes back.
 */
package ZentaVik;

public class itkNaryAddImageFilterUS2US2_Superclass_Pointer {
  /**
   * Passed as the first argument to every forwarded call; 0 means no object, either from
   * construction with 0 or after delete().
   */
  private long swigCPtr;
  /**
   * True only while this object is responsible for releasing the handle; delete() clears it before
   * the release call, so the handle is released at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership as given, with no check; passing true makes this object
   * release cPtr on delete() or finalization.
   */
  protected itkNaryAddImageFilterUS2US2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle when the wrapper becomes unreachable
   * without an explicit delete(); after an explicit delete() this finds swigCPtr at 0 and does
   * nothing more than zero it again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and release
   * twice. The handle is zeroed even when not owned, so a non-owning wrapper just drops its
   * reference. Example: an owned nonzero handle is released on the first call and set to 0; a
   * second call fails the check and only re-zeroes.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNaryAddImageFilterJNI.delete_itkNaryAddImageFilterUS2US2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to 0 so callers can pass an absent wrapper straight into a forwarded call.
   */
  protected static long getCPtr(itkNaryAddImageFilterUS2US2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null; otherwise the wrapper is built with ownership false, so its
   * delete() never releases the handle.
   */
  public itkNaryAddImageFilterUS2US2_Superclass GetPointer() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNaryAddImageFilterUS2US2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream's handle and maps the result as GetPointer does: zero to null, otherwise a
   * non-owning wrapper.
   */
  public itkNaryAddImageFilterUS2US2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkNaryAddImageFilterUS2US2_Superclass(cPtr, false);
  }

  /**
   * The new object owns the handle it obtains, so delete() or finalization releases it.
   */
  public itkNaryAddImageFilterUS2US2_Superclass_Pointer() {
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterUS2US2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Passes 0 when n is null; the resulting handle is owned by the new object, and n's ownership
   * flag is left as it was.
   */
  public itkNaryAddImageFilterUS2US2_Superclass_Pointer(itkNaryAddImageFilterUS2US2_Superclass_Pointer n) {
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterUS2US2_Superclass_Pointer__SWIG_1(itkNaryAddImageFilterUS2US2_Superclass_Pointer.getCPtr(n)), true);
  }

  /**
   * Same ownership rule as the other public constructors; r's own fields are not touched.
   */
  public itkNaryAddImageFilterUS2US2_Superclass_Pointer(itkNaryAddImageFilterUS2US2_Superclass r) {
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterUS2US2_Superclass_Pointer__SWIG_2(itkNaryAddImageFilterUS2US2_Superclass.getCPtr(r)), true);
  }

  /**
   * No zero check here: a wrapper is always created and it owns the handle, so releasing it falls
   * to the caller's delete() or to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Always returns a wrapper, never null, with ownership false.
   */
  public SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t _arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * Both GetInput overloads map a zero handle to null and return non-owning wrappers; idx is
   * forwarded without any range check on this side.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void SetInput(itkImageUS2 image) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * Same zero-to-null, non-owning mapping as GetInput, for both overloads.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is always wrapped and owned by the caller, with no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long output) {
    return new itkDataObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_MakeOutput(swigCPtr, output), true);
  }

  public void AbortGenerateDataOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper even when the handle is zero; GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero handle gives null; otherwise the wrapper does not own the handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float progress) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject self) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self));
  }

  public void UpdateOutputInformation() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is forwarded as given; a zero result gives null, otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wrapped, never null, and the wrapper does not own the handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward directly and leave swigCPtr and swigCMemOwn
   * as they are.
   */
  public void Register() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int _arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }

  public void UnRegister() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this only forwards the current handle and changes neither swigCPtr nor
   * swigCMemOwn, so a later delete() or finalization still takes the release path while the flag
   * is set.
   */
  public void Delete() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
