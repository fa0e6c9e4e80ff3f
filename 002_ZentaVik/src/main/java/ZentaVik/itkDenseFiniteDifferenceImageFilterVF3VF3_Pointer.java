/*
 * Wraps a native smart-pointer object whose address is held in swigCPtr, so Java code can drive
 * the filter it points to. Each method passes that address to a static method of
 * itkDenseFiniteDifferenceImageFilterJNI and returns either the plain result or a new wrapper
 * around a returned address. swigCMemOwn decides whether delete(), called directly or from
 * finalize(), frees the native holder. After that the address is 0, and later calls pass 0 to the
 * native side. Most returned wrappers are built with ownership false. MakeOutput and CreateAnother
 * are built with ownership true and free their own native objects.
 */
package ZentaVik;

public class itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none was given or it has already been
   * released by delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete() clears it before releasing,
   * so the release runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag without checking either; the public constructors
   * pass true, while a wrapper made with false never frees anything.
   */
  protected itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called by the garbage collector; because delete() checks both the address and the flag,
   * finalizing after an explicit delete() does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the test and release
   * the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a repeat call skips the release even
      // though the address is reset only afterwards.
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer(swigCPtr);
    }
    // Runs whether or not this wrapper owned the object, so a borrowed wrapper also becomes empty
    // and its later calls send address 0.
    swigCPtr = 0;
  }

  /**
   * Null-safe: a null wrapper yields 0, which lets callers pass null through to native calls as a
   * null address.
   */
  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is non-owning, so it frees nothing when collected; a native result
   * of 0 becomes null instead of an empty wrapper.
   */
  public itkDenseFiniteDifferenceImageFilterVF3VF3 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterVF3VF3(cPtr, false);
  }

  /**
   * Answered by the native side from the held pointer, not by testing swigCPtr, so it reports on
   * the pointed-to filter rather than on this wrapper.
   */
  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address, or 0 for a null stream; the returned wrapper is
   * non-owning, and a native result of 0 becomes null.
   */
  public itkDenseFiniteDifferenceImageFilterVF3VF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterVF3VF3(cPtr, false);
  }

  /**
   * Creates a fresh native holder that this wrapper owns and will release in delete().
   */
  public itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate owned holder from r's native address; a null r sends 0, and deleting either
   * wrapper later releases only its own holder.
   */
  public itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer(itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer r) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer__SWIG_1(itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owned holder; a null filter sends address 0.
   */
  public itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer(itkDenseFiniteDifferenceImageFilterVF3VF3 r) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer__SWIG_2(itkDenseFiniteDifferenceImageFilterVF3VF3.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetPointer there is no zero check, so a wrapper is always returned, even around address
   * 0; it is non-owning.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Returned as long, the Java type used here for the native count.
   */
  public long GetElapsedIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The returned state wrapper is non-owning and built without a zero check, so it can hold
   * address 0.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The argument is turned into its native address through getCPtr, so null is sent as 0.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t.getCPtr(_arg));
  }

  /**
   * The Set, On and Off methods below each forward one value or toggle to the native filter and
   * return nothing, so a native failure is not reported here.
   */
  public void SetManualReinitialization(boolean flag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * Takes a state wrapper such as one from GetState; only its native address crosses to the native
   * side.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType.getCPtr(_arg));
  }

  public void SetStateToInitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean flag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetUseImageSpacing(swigCPtr, flag);
  }

  public void UseImageSpacingOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The in-place queries and setters below forward to the native filter unchanged.
   */
  public boolean CanRunInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * Non-owning image wrapper; a native result of 0 becomes null, so callers must check before use.
   */
  public itkImageVF3 GetInput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * Indexed form of GetInput; idx is passed unchecked, and a native result of 0 becomes null.
   */
  public itkImageVF3 GetInput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * Only the image's native address is passed, with 0 for null.
   */
  public void SetInput(itkImageVF3 input) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF3.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; idx and the image address go to the native side unchecked.
   */
  public void SetInput(long idx, itkImageVF3 input) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF3.getCPtr(input));
  }

  /**
   * Non-owning image wrapper; null when the native side returns 0.
   */
  public itkImageVF3 GetOutput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * Indexed form of GetOutput; a native result of 0 becomes null.
   */
  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * Passes the output index and the graft image's native address, 0 for null, in one native call.
   */
  public void GraftNthOutput(long idx, itkImageVF3 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF3 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
  }

  /**
   * Built with ownership true, so the returned holder releases its native object in its own
   * delete() or finalizer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is passed only by its native address, 0 for null.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning wrapper built without a zero check; the same holds for GetOutputs below.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper; a native result of 0 becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts cross as int, unlike the input and output counts, which cross as long.
   */
  public int GetNumberOfThreads() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls below forward to the native filter with no Java-side state change, so their
   * order is up to the caller.
   */
  public void PrepareOutputs() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The argument is passed only by its native address, 0 for null.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Forwards to the native side; the outputs are read afterwards through GetOutput.
   */
  public void Update() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object is passed only by its native address.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The float amount is forwarded unchanged, with no range check here.
   */
  public void UpdateProgress(float amount) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; keep it to pass to GetCommand or RemoveObserver
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  /**
   * Built with ownership true, so the new holder frees its native object when deleted or
   * finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver; the wrapper is non-owning, and a native
   * result of 0 becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary wrapper built without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event is passed only by its native address.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event is passed only by its native address.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, which is
   * separate from swigCMemOwn.
   */
  public void Register() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes the tag that AddObserver returned.
   */
  public void RemoveObserver(long tag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Only the dictionary's native address is passed, with 0 for null.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * The int value is forwarded unchanged.
   */
  public void SetReferenceCount(int arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards to the native side and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still runs the owned release.
   */
  public void Delete() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call and returned as int.
   */
  public int GetReferenceCount() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
