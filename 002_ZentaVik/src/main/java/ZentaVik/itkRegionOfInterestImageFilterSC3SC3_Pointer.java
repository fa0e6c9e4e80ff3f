/*
 * Wraps a native smart pointer to an itkRegionOfInterestImageFilterSC3SC3. Each operation passes
 * the stored address swigCPtr, plus any argument addresses, to a static native method in
 * itkRegionOfInterestImageFilterJNI, then wraps what comes back. The public constructors create a
 * new native pointer and make this holder its owner. The protected constructor adopts an existing
 * address with whatever ownership it is given. delete(), which finalize() also reaches, frees an
 * owned native pointer and then zeroes swigCPtr, so any later call sends 0 to the native side.
 * Results come back either as borrowed views (ownership false) or as new holders marked as owners.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterSC3SC3_Pointer {
  /**
   * Native address of the smart pointer. It is 0 after delete() has run, or when the holder was
   * built from a 0 address.
   */
  private long swigCPtr;
  /**
   * True while this holder is responsible for freeing the native smart pointer. delete() clears it
   * before the free, so a repeat call cannot free the same address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address without calling native code. With cMemoryOwn false the holder only borrows
   * the address, and delete() will just zero swigCPtr without freeing anything.
   */
  protected itkRegionOfInterestImageFilterSC3SC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owning holder that nobody deleted explicitly. After an
   * explicit delete() this call does nothing, because swigCPtr is already 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both see ownership as true at once.
   * Trace: a holder owning address A clears swigCMemOwn, frees A and sets swigCPtr to 0; a second
   * call finds 0 and skips the free. A borrowing holder only zeroes swigCPtr.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free is attempted. If that call throws, a later
      // delete() will not try the free again.
      swigCMemOwn = false;
      itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterSC3SC3_Pointer(swigCPtr);
    }
    // Runs for owning and borrowing holders alike, so the holder ends up detached either way.
    swigCPtr = 0;
  }

  /**
   * Gives other classes the raw address to hand to native code. A null holder becomes address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkRegionOfInterestImageFilterSC3SC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to filter wrapped with ownership false, so dropping or deleting the view
   * never frees the filter. A 0 address from the native side comes back as null.
   */
  public itkRegionOfInterestImageFilterSC3SC3 GetPointer() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Answered by the native side from the smart pointer's contents; swigCPtr itself is not tested
   * in Java.
   */
  public boolean IsNotNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream's address. The result is a borrowed filter view, or null when the native
   * call returns 0.
   */
  public itkRegionOfInterestImageFilterSC3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it, so delete() or finalization will free it.
   */
  public itkRegionOfInterestImageFilterSC3SC3_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterSC3SC3_Pointer__SWIG_0(), true);
  }

  public itkRegionOfInterestImageFilterSC3SC3_Pointer(itkRegionOfInterestImageFilterSC3SC3_Pointer rhs) {
    // getCPtr turns a null rhs into address 0 before the native copy. The new holder owns the
    // address the copy returns, separately from whatever ownership rhs has.
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterSC3SC3_Pointer__SWIG_1(itkRegionOfInterestImageFilterSC3SC3_Pointer.getCPtr(rhs)), true);
  }

  public itkRegionOfInterestImageFilterSC3SC3_Pointer(itkRegionOfInterestImageFilterSC3SC3 r) {
    // Wraps an existing filter object r in a new native smart pointer that this holder owns.
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterSC3SC3_Pointer__SWIG_2(itkRegionOfInterestImageFilterSC3SC3.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike GetPointer there is no null check. The result is always a new itkLightObject_Pointer
    // passed true for ownership, even if the native address is 0.
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The region is wrapped with ownership true and without a null check. This differs from the
   * borrowed views that GetInput and GetOutput return.
   */
  public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetRegionOfInterest(swigCPtr), true);
  }

  public void SetRegionOfInterest(itkImageRegion3 region) {
    // Only the region's native address crosses over; the Java itkImageRegion3 object keeps its own
    // ownership state.
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public itkImageSC3 GetInput() {
    // Overload without an index. A 0 address from the native side becomes null rather than a
    // wrapper around 0.
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetInput(long idx) {
    // idx is passed as given, with no range check on the Java side. The result is a borrowed view,
    // or null for address 0.
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public void SetInput(itkImageSC3 image) {
    // Passes only the image's native address; this holder takes no ownership of the Java image
    // object.
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(image));
  }

  public void SetInput(long index, itkImageSC3 image) {
    // index goes to the native side unchecked, next to the image's address.
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC3.getCPtr(image));
  }

  public itkImageSC3 GetOutput() {
    // Borrowed view with ownership false. It is null when the native side reports 0.
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetOutput(long idx) {
    // Same null rule as the overload above; idx is not checked in Java.
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    // Forwards idx and the graft image's address together in one native call.
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The returned data object holder is passed true for ownership, so it is responsible for its
    // own native release.
    return new itkDataObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    // AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all change state only on
    // the native side; this holder stores no copy.
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped with ownership false and without a null check, so a 0 address still yields a
    // non-null Java object that holds 0.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Null-checked like GetInput: a 0 address gives null, otherwise a borrowed wrapper.
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    // The native result arrives as a Java int, matching the int that SetNumberOfThreads takes.
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    // Takes an itkDataObject view rather than a pointer holder; only its address is passed.
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    // _arg is forwarded unchanged; no range is enforced in Java.
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    // progress is a float forwarded as is; no clamping happens in Java.
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Both the event's and the command's addresses are forwarded, and the long result comes
    // straight from the native side. GetCommand and RemoveObserver take a long tag.
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // A 0 address gives null, otherwise an itkCommand wrapper that does not own the command.
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Borrowed wrapper (ownership false) with no null check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native object's count. They leave
    // swigCPtr and swigCMemOwn untouched, so the holder's own release in delete() is separate from
    // them.
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int ref) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Not the same as delete(): it forwards swigCPtr to the native Delete but leaves swigCPtr and
    // swigCMemOwn as they were. A later delete() by an owning holder still runs its own free.
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
