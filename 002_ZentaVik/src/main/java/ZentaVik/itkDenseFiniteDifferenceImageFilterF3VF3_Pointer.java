/*
 * Wraps a native smart-pointer handle to a dense finite-difference image filter and exposes its
 * settings, pipeline steps and observer calls to Java. The filter reads a 3-D float image
 * (itkImageF3) and writes a 3-D vector image (itkImageVF3). Each method passes the stored native
 * address to one static method of itkDenseFiniteDifferenceImageFilterJNI and wraps any address
 * that comes back in a Java object. The only Java-side state is that address and an ownership
 * flag, and delete frees the native handle at most once. MakeOutput and CreateAnother return
 * owning wrappers; the other object-returning methods return non-owning ones.
 */
package ZentaVik;

public class itkDenseFiniteDifferenceImageFilterF3VF3_Pointer {
  /**
   * Address of the native smart-pointer object that every forwarding method passes along; delete
   * sets it to 0, and no method checks it for 0 before forwarding.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native handle; the constructors that create a new
   * native handle pass true, and delete clears it before freeing so the handle is freed once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given, with no native call, so a wrapper built with
   * cMemoryOwn false never frees anything: its delete only zeroes the address.
   */
  protected itkDenseFiniteDifferenceImageFilterF3VF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned handle not deleted by
   * hand is freed then, at a time the program does not control.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the flag still true and free the same handle
   * twice. Example: calling delete twice on an owning wrapper frees on the first call and, with
   * swigCPtr now 0, does nothing on the second.
   */
  public synchronized void delete() {
    // Both tests are needed: a zero address has nothing to free, and a non-owning wrapper must
    // leave the native handle to its owner.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a later call to delete or finalize cannot
      // reach the free again.
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterF3VF3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper did not own the handle, so afterwards getCPtr returns 0 for
    // this object just as it does for null.
    swigCPtr = 0;
  }

  /**
   * Lets the constructors and other wrappers pass this object to native calls, mapping a null
   * reference to address 0 instead of throwing. Example: getCPtr(null) is 0, and so is getCPtr of
   * a wrapper already deleted.
   */
  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterF3VF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the filter object the smart pointer refers to, as a wrapper with ownership false, so
   * deleting that wrapper never frees the filter; a null smart pointer yields Java null, not a
   * wrapper of 0.
   */
  public itkDenseFiniteDifferenceImageFilterF3VF3 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetPointer(swigCPtr);
    // The same zero-to-null mapping is used by every method here that returns a wrapped object
    // through a local cPtr.
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterF3VF3(cPtr, false);
  }

  /**
   * Asks the native smart pointer itself, so the answer depends on the native pointee, not on
   * whether this Java wrapper is still holding a nonzero address.
   */
  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream through the smart pointer and returns the filter wrapper
   * that comes back, non-owning, or null when the native call returns 0.
   */
  public itkDenseFiniteDifferenceImageFilterF3VF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterF3VF3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer with no argument and takes ownership of it, so delete or
   * finalize will free it.
   */
  public itkDenseFiniteDifferenceImageFilterF3VF3_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterF3VF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning native smart pointer from another wrapper's handle; passing null sends
   * address 0 through getCPtr rather than throwing in Java.
   */
  public itkDenseFiniteDifferenceImageFilterF3VF3_Pointer(itkDenseFiniteDifferenceImageFilterF3VF3_Pointer p) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterF3VF3_Pointer__SWIG_1(itkDenseFiniteDifferenceImageFilterF3VF3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new owning smart pointer around an existing filter wrapper's native object; the
   * filter wrapper's own ownership flag is not changed here.
   */
  public itkDenseFiniteDifferenceImageFilterF3VF3_Pointer(itkDenseFiniteDifferenceImageFilterF3VF3 r) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterF3VF3_Pointer__SWIG_2(itkDenseFiniteDifferenceImageFilterF3VF3.getCPtr(r)), true);
  }

  /**
   * Returns the native class name as a Java String.
   */
  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns the difference-function smart pointer in a non-owning wrapper; unlike GetPointer there
   * is no zero check, so a wrapper is created even for address 0.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Reads the iteration counter kept by the native filter; it is a read-only value here, with no
   * matching setter.
   */
  public long GetElapsedIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * Maximum RMS error and RMS change are separate doubles, each with its own getter and setter.
   */
  public double GetMaximumRMSError() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The filter state comes back as an opaque non-owning wrapper; SetState passes such a wrapper's
   * address back, and SetStateToInitialized and SetStateToUninitialized set it without one.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The On and Off methods here take no argument and forward to the native call of the same name,
   * like SetManualReinitialization with false or true.
   */
  public void ManualReinitializationOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Passes the difference function's native address; a null Java argument becomes address 0
   * through getCPtr.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t f) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean manualReinitialization) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetManualReinitialization(swigCPtr, manualReinitialization);
  }

  public void SetMaximumRMSError(double maximumRMSError) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetMaximumRMSError(swigCPtr, maximumRMSError);
  }

  /**
   * Takes a Java long because the native count is unsigned; a negative value is forwarded as is
   * with no Java-side check.
   */
  public void SetNumberOfIterations(long numberOfIterations) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetNumberOfIterations(swigCPtr, numberOfIterations);
  }

  public void SetRMSChange(double rmsChange) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetRMSChange(swigCPtr, rmsChange);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType s) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType.getCPtr(s));
  }

  /**
   * Sets the state to initialized directly, with no state wrapper needed.
   */
  public void SetStateToInitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean use) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetUseImageSpacing(swigCPtr, use);
  }

  public void UseImageSpacingOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Reports whether the filter can run in place; GetInPlace returns the stored setting, which
   * InPlaceOn, InPlaceOff and SetInPlace change.
   */
  public boolean CanRunInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Inputs are float 3-D images; the form without an index and the indexed form call different
   * native overloads, and both map address 0 to null.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the image's native address; the Java wrapper keeps its own ownership flag, which this
   * call does not change.
   */
  public void SetInput(itkImageF3 image) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  /**
   * Outputs are 3-D vector images returned without ownership, so deleting the returned wrapper
   * leaves the output image to the filter.
   */
  public itkImageVF3 GetOutput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * Hands the native filter the given vector image's address for output idx; GraftOutput does the
   * same through a native call without an index.
   */
  public void GraftNthOutput(long idx, itkImageVF3 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF3 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, wraps the result as an owning itkDataObject_Pointer, so that wrapper frees
   * its own native handle when deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * These methods turn the native abort flag off and on; GetAbortGenerateData reads it back and
   * SetAbortGenerateData sets it.
   */
  public void AbortGenerateDataOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input list comes back as an opaque non-owning wrapper around a native vector of
   * data-object pointers, with no zero check; GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns the native thread handler without ownership, or null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is a Java int, while input and output counts are longs.
   */
  public int GetNumberOfThreads() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * These pipeline calls pass only the handle or a data object's address; their order and effect
   * are set by the native filter.
   */
  public void PrepareOutputs() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null data object is sent as address 0 through getCPtr; EnlargeOutputRequestedRegion and
   * UpdateOutputData handle their argument the same way.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Like the other pipeline calls, this forwards only the handle and returns nothing to Java.
   */
  public void ResetPipeline() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  /**
   * Forwards the int as given; no range check is done in Java.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline update; UpdateLargestPossibleRegion is a separate native call.
   */
  public void Update() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long; the same tag is what GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns a new owning itkLightObject_Pointer, so the caller must delete it or leave it to
   * finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by observer tag and returns it without ownership, or null when the native
   * call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returns the native modification time as a long; Modified is the call that changes it.
   */
  public long GetMTime() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns the metadata dictionary as an opaque non-owning wrapper, with no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count of the filter,
   * not on this wrapper's ownership flag or address.
   */
  public void Register() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDict) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDict));
  }

  /**
   * Sets the native reference count directly to the given int; GetReferenceCount reads it.
   */
  public void SetReferenceCount(int count) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from lower-case delete: it forwards to the native Delete through the handle and leaves
   * swigCPtr and swigCMemOwn as they are.
   */
  public void Delete() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count as a Java int; it is separate from whether this wrapper owns its
   * handle.
   */
  public int GetReferenceCount() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3VF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
