/*
 * A Java handle for a native ITK smart pointer to the superclass of the rescale-intensity filter,
 * for unsigned-short 2D input and unsigned-char 2D output images. It stores a native address and
 * an ownership flag, and apart from getCPtr the methods pass that address to static native methods
 * on itkRescaleIntensityImageFilterJNI. The public constructors allocate a new native pointer that
 * this handle owns, and delete() (or finalization) releases it once. The object wrappers returned
 * by getters are marked non-owning, so dropping them never frees the filter. Calls made after
 * delete() pass an address of 0 to the native side.
 */
package ZentaVik;

/**
 * <p>Java proxy class for the itk::SmartPointer C++ class.</p>
 */
public class itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer {
  /**
   * Native address of the wrapped smart pointer, or 0 once delete() has run; it is the first
   * argument of every native forwarding call.
   */
  private long swigCPtr;
  /**
   * True only when this handle must free the native pointer; delete() clears it so the native
   * release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating; cMemoryOwn decides whether delete() will
   * free it, so pass true only when nothing else will release that pointer.
   */
  protected itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the handle, so an owned pointer that was
   * never explicitly deleted is still released, though at an unpredictable time.
   */
  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the ownership flag set and release the same native
   * pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a repeated call, including the one from
      // finalize after an explicit delete(), skips the release.
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer(swigCPtr);
    }
    // The address is zeroed even for a non-owning handle, so after delete() this object no longer
    // refers to the native pointer in any case.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle to native code; a null handle becomes address 0 instead
   * of throwing.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the smart pointer points to as a wrapper marked not owning, or null when
   * the native side returns address 0, for example on an empty pointer.
   */
  public itkRescaleIntensityImageFilterUS2UC2_Superclass GetPointer(){
      long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetPointer(swigCPtr);
      return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS2UC2_Superclass(cPtr, false);
  }

  /**
   * Both null checks are answered by the native smart pointer, not by testing swigCPtr, so a
   * non-zero handle can still report a null target.
   */
  public boolean IsNotNull() {
    
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
 {
    
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is converted to its native address; the native result is wrapped
   * non-owning, with address 0 mapped to null.
   */
  public itkRescaleIntensityImageFilterUS2UC2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream){
      long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
      return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS2UC2_Superclass(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer owned by this handle.
   */
  public itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned native smart pointer from p's address; a null p is passed as address 0
   * through getCPtr.
   */
  public itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer(itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer p) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer__SWIG_1(itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned smart pointer to the existing object r, so the new handle and r refer to the
   * same native filter.
   */
  public itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer(itkRescaleIntensityImageFilterUS2UC2_Superclass r) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer__SWIG_2(itkRescaleIntensityImageFilterUS2UC2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, the result is wrapped as owning, so the returned handle frees its own
   * native pointer when deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer tempvar = new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_CreateAnother(swigCPtr), true);
    return tempvar;
  }

  /**
   * No zero check is made here, so a non-null wrapper is always returned, built as not owning.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t GetFunctor()
 {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the functor's native address is handed over; the Java wrapper is not retained by this
   * handle.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t functor)
 {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t.getCPtr(functor));
  }

  /**
   * The next five methods query and switch the filter's in-place flag; InPlaceOn, InPlaceOff and
   * SetInPlace all go to the native filter.
   */
  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Returns the primary input image as a non-owning wrapper, or null when the native side reports
   * address 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at index idx; a 0 result, for instance for an unset slot,
   * becomes null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Only the image's native address is passed; this handle does not hold the Java image wrapper.
   */
  public void SetInput(itkImageUS2 image) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * Sets the input at index i, mirroring GetInput(long).
   */
  public void SetInput(long i, itkImageUS2 image){
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageUS2.getCPtr(image));
  }

  /**
   * Output images come back as non-owning wrappers, with address 0 mapped to null.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long i) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, i);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes the graft image's address for output slot idx; GraftOutput below does the same without
   * an index.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * The returned data-object pointer is an owning handle, as in CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    itkDataObject_Pointer tempvar = new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
    return tempvar;
  }

  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container as not owning, with no zero check, so the result is never
   * null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are returned as long, while GetNumberOfThreads below returns int.
   */
  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, always returns a non-owning wrapper around the native output container.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * SetProgress and UpdateProgress below change the same native progress value that this returns.
   */
  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline methods from here on take no Java-side state beyond the address and act on the
   * native filter.
   */
  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The on, off and set forms of each release flag all reach the native filter, so whichever call
   * comes last decides the flag's value.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int threads) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }

  public void SetProgress(float progress) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native update synchronously on the calling thread, as far as this wrapper is
   * concerned; no Java-side locking is done.
   */
  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output is given by its native address through itkDataObject.getCPtr.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; keep it to pass to GetCommand or RemoveObserver
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; address 0 from the native side becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a long as produced by the native call.
   */
  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper with no zero check, so it is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
 {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwards to the native object's Modified, which affects the value later read by GetMTime.
   */
  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native reference count directly, independent of this
   * handle's ownership flag.
   */
  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag previously returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary)
 {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Sets the native reference count directly, bypassing Register and UnRegister.
   */
  public void SetReferenceCount(int count) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native object's Delete and leaves swigCPtr and
   * the ownership flag unchanged.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
