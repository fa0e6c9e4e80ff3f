/*
 * Wraps one native handle to a filter smart-pointer object and forwards every public call to a
 * static native method in itkShiftScaleImageFilterJNI, always passing the stored handle as the
 * first argument. The only Java state is that handle and an ownership flag. Methods that return
 * objects wrap the returned native address in a new Java wrapper, marked owning or borrowing
 * depending on the call. The ownership flag decides whether delete(), called directly or through
 * finalize(), releases the native pointer object. After delete() the handle is 0, and any later
 * forwarding call passes 0 to the native side.
 */
package ZentaVik;

public class itkShiftScaleImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, either because it was
   * never set or because delete() cleared it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object in delete(); wrappers built around a
   * borrowed address get false and never release it.
   */
  protected boolean swigCMemOwn;

  /**
   * The public constructors below call this with an owning flag; the address is stored as given,
   * without any check.
   */
  protected itkShiftScaleImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object if delete() was never called. An
   * earlier delete() clears ownership and zeroes the handle, so this call then does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and release the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native release, so even if that call throws, a retry will
      // not release again.
      swigCMemOwn = false;
      itkShiftScaleImageFilterJNI.delete_itkShiftScaleImageFilterUS2US2_Pointer(swigCPtr);
    }
    // This also runs for borrowing wrappers, so they too stop referring to the native object after
    // delete().
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper maps to address 0.
   */
  protected static long getCPtr(itkShiftScaleImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper borrows the address (ownership false), so it must not be used
   * after the native object behind this pointer is gone. A 0 result becomes null rather than a
   * wrapper around 0.
   */
  public itkShiftScaleImageFilterUS2US2 GetPointer() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's own native address. Like GetPointer, it returns a borrowing wrapper, or
   * null when the native call yields 0.
   */
  public itkShiftScaleImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterUS2US2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete() or finalization will release it.
   */
  public itkShiftScaleImageFilterUS2US2_Pointer() {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the new native pointer object is built from r's address, and a null r passes
   * 0. The copy is owned independently of r.
   */
  public itkShiftScaleImageFilterUS2US2_Pointer(itkShiftScaleImageFilterUS2US2_Pointer r) {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterUS2US2_Pointer__SWIG_1(itkShiftScaleImageFilterUS2US2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object around the filter p; p's wrapper keeps its own ownership state,
   * and a null p passes 0.
   */
  public itkShiftScaleImageFilterUS2US2_Pointer(itkShiftScaleImageFilterUS2US2 p) {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterUS2US2_Pointer__SWIG_2(itkShiftScaleImageFilterUS2US2.getCPtr(p)), true);
  }

  /**
   * Unlike the getters that return borrowed wrappers, this result owns its native object. It is
   * wrapped even when the native call returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetUnderflowCount(swigCPtr);
  }

  public void SetScale(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_SetScale(swigCPtr, _arg);
  }

  public void SetShift(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_SetShift(swigCPtr, _arg);
  }

  /**
   * Input and output getters return borrowing image wrappers, or null for address 0. The form
   * without an index and the indexed form call different native overloads.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes the image's native address; a null input passes 0.
   */
  public void SetInput(itkImageUS2 input) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS2 input) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Graft calls hand over only the image's address; this wrapper and the image wrapper each keep
   * their own ownership flag.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, so the caller is responsible for releasing it. There is no null
   * check on the returned address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper borrows its address and is created without a null check, unlike
   * GetMultiThreader below, which returns null for 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  /**
   * The parameter name is written with a Java Unicode escape, which is translated before parsing,
   * so it is an ordinary identifier.
   */
  public void SetNumberOfThreads(int \u005fnum) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, \u005fnum);
  }

  public void SetProgress(float progress) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; GetCommand and RemoveObserver take this same
   * value.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a borrowing wrapper, or null when the native call yields 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Wrapped as borrowed and without a null check, so the dictionary wrapper never releases the
    // native dictionary.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count only
   * through native calls; the Java handle and ownership flag stay unchanged.
   */
  public void Register() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This differs from delete(): it only forwards the call and leaves swigCPtr and swigCMemOwn as
   * they were. If this wrapper owns the pointer object, a later delete() still performs its own
   * release.
   */
  public void Delete() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
