/*
 * Wraps a native finite-difference image filter, held as a raw address in swigCPtr, behind a Java
 * object whose methods each forward that address to a static method of
 * itkDenseFiniteDifferenceImageFilterJNI. The public constructors make wrappers that own their
 * native object, while GetPointer, Print, GetInput, GetOutput and similar getters hand back
 * wrappers built with ownership false. delete(), reached either directly or from finalize,
 * releases the native object at most once and then zeroes swigCPtr. After that, every forwarding
 * method passes 0 as the address, so callers must not use a wrapper once it has been deleted.
 */
package ZentaVik;

public class itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer {
  /**
   * Native address of the wrapped object, stored as a long; 0 means this wrapper refers to
   * nothing, either from the start or after delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the native object; wrappers returned
   * by the getters below are built with false and never release anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check, so a 0 address or a borrowed
   * address passed with ownership true is accepted unchanged.
   */
  protected itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owning wrapper that was never
   * deleted by hand still releases its native object, though at an unpredictable time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize cannot both pass the ownership test
   * and release the same address twice.
   */
  public synchronized void delete() {
    // Releases only when there is an address and this wrapper owns it; a borrowed wrapper just
    // forgets its address.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the release call, so a repeat call cannot release again. Trace
      // for address H owned: the first call sets the flag false, releases H and zeroes the field;
      // a second call sees 0 and skips to the end.
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer(swigCPtr);
    }
    // Zeroed in every case, owned or not, so later forwarding calls pass 0 instead of a stale
    // address.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument becomes address 0 rather
   * than throwing, e.g. getCPtr(null) returns 0.
   */
  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter this wrapper points at, or null when the native side
   * reports address 0. Deleting the view releases nothing, and the view is only usable while the
   * object behind this wrapper still exists.
   */
  public itkDenseFiniteDifferenceImageFilterSS3SS3 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterSS3SS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the output stream's address along with this one and wraps whatever address comes back as
   * a non-owning filter view, mapping 0 to null.
   */
  public itkDenseFiniteDifferenceImageFilterSS3SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterSS3SS3(cPtr, false);
  }

  /**
   * Creates a new native object and takes ownership of it, so delete() or finalize will release
   * it.
   */
  public itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning wrapper from another one's address; if r is null, getCPtr turns it into 0
   * before the native call. Deleting either wrapper afterwards does not zero the other's address
   * field.
   */
  public itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer(itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer r) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer__SWIG_1(itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning wrapper from a plain filter object's address, again passing 0 for a null
   * argument.
   */
  public itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer(itkDenseFiniteDifferenceImageFilterSS3SS3 r) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer__SWIG_2(itkDenseFiniteDifferenceImageFilterSS3SS3.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Always returns a new non-owning wrapper, even when the native side hands back address 0,
   * because there is no null check here unlike GetPointer.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * The native count is returned as a Java long with no conversion or range check on this side.
   */
  public long GetElapsedIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * Returns the native value unchanged; the limit it holds is set through SetMaximumRMSError
   * below.
   */
  public double GetMaximumRMSError() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  /**
   * Reads the value that SetRMSChange writes; nothing on the Java side caches it between calls.
   */
  public double GetRMSChange() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Like GetDifferenceFunction, this wraps the returned address without a null check and without
   * ownership.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * This and ManualReinitializationOn are argument-free forms of SetManualReinitialization(false)
   * and SetManualReinitialization(true) as far as this side is concerned; each just forwards the
   * address.
   */
  public void ManualReinitializationOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Passes f's address, or 0 if f is null, and keeps no Java reference to f, so the Java object f
   * may be collected after this call.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t f) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t.getCPtr(f));
  }

  /**
   * Forwards the flag unchanged; GetManualReinitialization reads it back.
   */
  public void SetManualReinitialization(boolean f) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetManualReinitialization(swigCPtr, f);
  }

  /**
   * No range check is made here; negative or NaN values reach the native side as given.
   */
  public void SetMaximumRMSError(double v) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetMaximumRMSError(swigCPtr, v);
  }

  /**
   * The long is passed as is, so a negative count is not rejected in Java.
   */
  public void SetNumberOfIterations(long n) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetNumberOfIterations(swigCPtr, n);
  }

  /**
   * Writes the value that GetRMSChange returns; like the other setters it has no Java-side
   * validation.
   */
  public void SetRMSChange(double n) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetRMSChange(swigCPtr, n);
  }

  /**
   * Passes the state wrapper's address, with null becoming 0; typically the value comes from
   * GetState.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType f) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType.getCPtr(f));
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized take no argument and only forward this
   * wrapper's address.
   */
  public void SetStateToInitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  /**
   * Forwards the flag; UseImageSpacingOn and UseImageSpacingOff below are the fixed-value forms.
   */
  public void SetUseImageSpacing(boolean b) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetUseImageSpacing(swigCPtr, b);
  }

  public void UseImageSpacingOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * A read-only query forwarded as is; it does not change the flag that SetInPlace writes.
   */
  public boolean CanRunInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * Forwards the flag; InPlaceOn and InPlaceOff above are the fixed-value forms.
   */
  public void SetInPlace(boolean inPlace) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Returns a non-owning image view, or null when the native side reports no input; the view must
   * not outlive the image it refers to.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Indexed form of GetInput; idx is passed without bounds checking, and a 0 address from the
   * native side becomes null.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Passes the image's address, or 0 for null, and holds no Java reference to the image wrapper.
   */
  public void SetInput(itkImageSS3 input) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; idx is forwarded unchecked.
   */
  public void SetInput(long idx, itkImageSS3 input) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Non-owning view of the output image, null when the native side returns 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Indexed output lookup; an index with no output comes back as null only if the native side
   * returns 0.
   */
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Passes the index and the image address (0 for null) straight through, with the same argument
   * rules as GraftOutput.
   */
  public void GraftNthOutput(long idx, itkImageSS3 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS3 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
  }

  /**
   * Unlike the other getters, the result is wrapped with ownership true and with no null check, so
   * the returned pointer wrapper is responsible for releasing what it holds.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn are the fixed-value forms of
   * SetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Takes any data object wrapper and passes its address, with null becoming 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned container view is non-owning and is not null-checked; it refers to native storage
   * owned elsewhere.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view of the thread pool object, null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * GetNumberOfInputs and GetNumberOfOutputs return native counts as Java longs with no conversion
   * on this side.
   */
  public long GetNumberOfInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns an int, unlike the long counts above, matching SetNumberOfThreads below.
   */
  public int GetNumberOfThreads() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returns the float that SetProgress and UpdateProgress write on the native side.
   */
  public float GetProgress() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Takes no arguments; it only forwards this wrapper's address.
   */
  public void PrepareOutputs() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the output object's address, or 0 for null, to the native call.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwarded with no arguments beyond the address; nothing on the Java side is reset.
   */
  public void ResetPipeline() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Forwards the flag; GetAbortGenerateData reads it back.
   */
  public void SetAbortGenerateData(boolean abort) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  /**
   * The int is passed unchanged, so zero or negative counts are not rejected here.
   */
  public void SetNumberOfThreads(int threads) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }

  /**
   * Sets the progress value directly, while UpdateProgress below passes an amount through its own
   * native entry point.
   */
  public void SetProgress(float progress) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs synchronously through the native call; any failure there is not translated into a Java
   * exception on this side.
   */
  public void Update() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_Update(swigCPtr);
  }

  /**
   * Another argument-free forward; it differs from Update only in the native method it calls.
   */
  public void UpdateLargestPossibleRegion() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes the data object's address, with null becoming 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The float amount is forwarded unchanged with no clamping on this side.
   */
  public void UpdateProgress(float amount) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver accept; the event and command addresses are
   * passed with null mapped to 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * The result is an owning wrapper built without a null check, so it releases what it holds when
   * deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; an unknown tag gives null only
   * if the native side returns 0, and the result is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returns the native modification counter as a long; Modified below is the call that forwards a
   * change notice.
   */
  public long GetMTime() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary view with no null check; SetMetaDataDictionary passes one back by
   * address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Event address 0 is sent when event is null.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwards only the address; no Java-side field changes.
   */
  public void Modified() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to the native object but leave swigCPtr and
   * swigCMemOwn untouched, so delete() still behaves as if they were never called.
   */
  public void Register() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag returned by AddObserver and forwards it unchecked.
   */
  public void RemoveObserver(long tag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's address, or 0 when it is null.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is forwarded as given, with no Java-side check.
   */
  public void SetReferenceCount(int count) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Does not clear swigCPtr, so this wrapper keeps passing the same address afterwards.
   */
  public void UnRegister() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): it forwards to a native call but leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() or finalize on an owning wrapper still makes its
   * own release call.
   */
  public void Delete() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS3SS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
