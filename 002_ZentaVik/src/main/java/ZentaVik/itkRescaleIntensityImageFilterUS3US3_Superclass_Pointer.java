/*
 * Holds a native object address in swigCPtr and forwards almost every public method to a static
 * method of itkRescaleIntensityImageFilterJNI, passing that address first, so all real work
 * happens on the native side. Ownership is tracked by swigCMemOwn: the three public constructors
 * create a native object and own it, while wrappers built with false by the accessors only borrow
 * theirs. delete(), reached directly or through finalize(), frees an owned object at most once and
 * then zeroes the address, so any later call hands 0 to the native method. Accessors that check
 * turn a zero address into null; the others wrap whatever address comes back.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer {
  /**
   * Native address used as the first argument of every JNI call here; it is 0 after delete() or
   * when a zero address was passed in at construction.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing so the free can never run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values without checks, so a zero address is accepted; passing true here is what
   * makes delete() release the native object later.
   */
  protected itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the wrapper is collected, so an owned native object left undeleted is
   * released then; for a borrowed one it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller and the finalizer cannot both see the owned flag as true. Example: on
   * an owned wrapper the first call frees and zeroes, and a second call finds swigCPtr 0 and only
   * rewrites the 0. The address is zeroed even when not owned, so a borrowed wrapper also stops
   * reaching the object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so a null wrapper maps to 0 instead of throwing; the copy constructor relies on this
   * for a null argument.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fetches the raw object address; 0 becomes null, otherwise the wrapper is built with ownership
   * false, so deleting it never frees the object.
   */
  public itkRescaleIntensityImageFilterUS3US3_Superclass GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS3US3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address through and returns, like GetPointer, either null or a
   * non-owning wrapper of the returned address.
   */
  public itkRescaleIntensityImageFilterUS3US3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS3US3_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete() or finalization must free it.
   */
  public itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * A null r reaches the native side as address 0 through getCPtr. The new wrapper owns its own
   * native copy, so deleting one wrapper leaves the other's fields untouched.
   */
  public itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer(itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer r) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer__SWIG_1(itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object around the native object that r wraps.
   */
  public itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer(itkRescaleIntensityImageFilterUS3US3_Superclass r) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer__SWIG_2(itkRescaleIntensityImageFilterUS3US3_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer there is no zero check, so a Java wrapper is always returned, and it owns
   * the address it was given.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a non-owning wrapper with no zero check; freeing the functor is not this wrapper's
   * job.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the functor's address crosses to the native side.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t f) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t.getCPtr(f));
  }

  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  /**
   * GetInPlace reads back the flag that InPlaceOn, InPlaceOff and SetInPlace change; CanRunInPlace
   * is a separate native query.
   */
  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Null when the native side returns 0; otherwise the image wrapper is borrowed and deleting it
   * frees nothing.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The index is passed through unchecked; any range handling happens on the native side.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Forwards only the image's address; this wrapper keeps no Java reference to the input.
   */
  public void SetInput(itkImageUS3 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Index and image address go to a separate native entry point from the one-argument form.
   */
  public void SetInput(long index, itkImageUS3 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(input));
  }

  /**
   * Same null-on-zero, non-owning pattern as GetInput.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Both the index and the graft address are forwarded without checks.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper with no zero check, so the caller is responsible for deleting it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData each forward to their own
   * native method; GetAbortGenerateData reads the result.
   */
  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the container address without ownership and without a zero check; GetOutputs below
   * follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null on a zero address; the thread object is borrowed, not owned.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts travel as int, while input and output counts travel as long.
   */
  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress values are forwarded unchanged here, with no clamping on the Java side.
   */
  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and ResetPipeline take no Java-side action beyond
   * passing the addresses.
   */
  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * Each release-flag toggle is its own native call; the matching getters read the stored flags
   * back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed as given; no range is enforced in Java.
   */
  public void SetNumberOfThreads(int arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  /**
   * SetProgress forwards the value, while UpdateProgress further down forwards its amount through
   * a different native method.
   */
  public void SetProgress(float arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update and the other Update methods return nothing to Java; their work happens only on the
   * native side.
   */
  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag the native side assigns; GetCommand and RemoveObserver take that same tag
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero address for the tag becomes null; a found command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a long as the native side reports it.
   */
  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check; the dictionary wrapper is borrowed and freeing it is not this wrapper's job.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native count; none of them touches
   * swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards the native call but leaves swigCPtr and swigCMemOwn as
   * they are, so a later delete() on an owning wrapper still makes its own native free call.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int; it is independent of this wrapper's ownership flag.
   */
  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
