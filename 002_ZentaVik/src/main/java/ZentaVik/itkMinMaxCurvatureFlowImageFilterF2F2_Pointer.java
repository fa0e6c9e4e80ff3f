/*
 * Wraps a native filter object for Java: the class holds only the native address in swigCPtr and
 * sends every call through the static methods of itkMinMaxCurvatureFlowImageFilterJNI, passing
 * that address first. Calls that take other wrapped objects first turn them into addresses with
 * their getCPtr, which maps null to 0. Calls that return objects wrap the returned address in a
 * new Java object, and the ownership flag on that object decides whether its own delete() frees
 * the native memory. Ownership of this holder is set at construction and is given up once, by
 * delete(), either called directly or from finalize(). After that every forwarded call receives
 * address 0.
 */
package ZentaVik;

/**
 * One Java instance stands for one native holder; several Java instances may point at the same
 * filter, but only those built with the ownership flag set free their holder.
 */
public class itkMinMaxCurvatureFlowImageFilterF2F2_Pointer {
  /**
   * Native address of the holder; 0 means none was given or delete() has already run, and from
   * then on 0 is what every forwarding method sends to the native side.
   */
  private long swigCPtr;
  /**
   * True when this instance must free the native holder; delete() clears it before freeing, so
   * memory is freed at most once per instance.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address already produced on the native side; subclasses and the public constructors
   * use this to record whether the new Java object owns it.
   */
  protected itkMinMaxCurvatureFlowImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned holder that was never deleted by hand; on a
   * non-owning or already deleted instance delete() only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer, or two threads, cannot both see
   * ownership still set and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a second delete() call skips the free even
      // if this one is repeated on the same instance.
      swigCMemOwn = false;
      itkMinMaxCurvatureFlowImageFilterJNI.delete_itkMinMaxCurvatureFlowImageFilterF2F2_Pointer(swigCPtr);
    }
    // Runs whether or not memory was freed, so a non-owning instance also stops using its address
    // after delete().
    swigCPtr = 0;
  }

  /**
   * Static so it can read the private address of any instance; a null argument yields 0, which is
   * how optional object arguments reach the native side.
   */
  protected static long getCPtr(itkMinMaxCurvatureFlowImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter behind the holder, or null when the native side reports address 0; the
   * returned wrapper is built with ownership false, so deleting it never frees the filter.
   */
  public itkMinMaxCurvatureFlowImageFilterF2F2 GetPointer() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinMaxCurvatureFlowImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the filter's printout to the stream behind the given handle and wraps the address the
   * native call returns, non-owning, or null when that address is 0.
   */
  public itkMinMaxCurvatureFlowImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t tchar_t_t) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(tchar_t_t));
    return (cPtr == 0) ? null : new itkMinMaxCurvatureFlowImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates a new native holder with no arguments and owns it; whether it refers to a filter is
   * for IsNull or IsNotNull to report.
   */
  public itkMinMaxCurvatureFlowImageFilterF2F2_Pointer() {
    this(itkMinMaxCurvatureFlowImageFilterJNI.new_itkMinMaxCurvatureFlowImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned holder from another one; a null argument reaches the native constructor
   * as address 0, and freeing either holder leaves the other Java object's address untouched.
   */
  public itkMinMaxCurvatureFlowImageFilterF2F2_Pointer(itkMinMaxCurvatureFlowImageFilterF2F2_Pointer other) {
    this(itkMinMaxCurvatureFlowImageFilterJNI.new_itkMinMaxCurvatureFlowImageFilterF2F2_Pointer__SWIG_1(itkMinMaxCurvatureFlowImageFilterF2F2_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds an owned holder around an existing filter wrapper; the filter wrapper's own ownership
   * flag is not changed here.
   */
  public itkMinMaxCurvatureFlowImageFilterF2F2_Pointer(itkMinMaxCurvatureFlowImageFilterF2F2 filter) {
    this(itkMinMaxCurvatureFlowImageFilterJNI.new_itkMinMaxCurvatureFlowImageFilterF2F2_Pointer__SWIG_2(itkMinMaxCurvatureFlowImageFilterF2F2.getCPtr(filter)), true);
  }

  /**
   * The result is always a new owning wrapper, with no check for address 0, so callers must test
   * it themselves before use.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Radius values travel as Java long on both get and set; no range check is made on the Java
   * side.
   */
  public long GetStencilRadius() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetStencilRadius(swigCPtr);
  }

  public void SetStencilRadius(long radius) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetStencilRadius(swigCPtr, radius);
  }

  public double GetTimeStep() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * The step value is passed through unchanged; any limit on it is applied, if at all, on the
   * native side.
   */
  public void SetTimeStep(double dt) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetTimeStep(swigCPtr, dt);
  }

  /**
   * Unlike GetPointer or GetInput, no zero check is made here: a non-owning wrapper is returned
   * even when the native address is 0.
   */
  public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF2_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The state handle is non-owning and always created, even for address 0; it can be handed back
   * unchanged to SetState.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * A null function reaches the native side as address 0 through getCPtr.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 function) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF2.getCPtr(function));
  }

  public void SetManualReinitialization(boolean flag) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double rmse) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, rmse);
  }

  /**
   * Iteration count passes as long; GetElapsedIterations reads a separate native value, the count
   * of steps already run.
   */
  public void SetNumberOfIterations(long nb) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, nb);
  }

  public void SetRMSChange(double change) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetRMSChange(swigCPtr, change);
  }

  /**
   * Takes the same handle type GetState returns; a null handle becomes address 0.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType state) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(state));
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized set the state without a handle, unlike
   * SetState, which needs one.
   */
  public void SetStateToInitialized() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns the input image as a non-owning wrapper, or null when the native side has none at that
   * slot.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Indexed form of GetInput; the index is passed as given, with no bounds check in Java.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * A null image is sent as address 0, the same way every other object argument in this class is
   * converted.
   */
  public void SetInput(itkImageF2 input) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Sets the image at a given input index; as with GetInput(long), index checks, if any, are
   * native.
   */
  public void SetInput(long idx, itkImageF2 image) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Non-owning output wrapper, or null when the native output address is 0; it stays usable only
   * while the native output exists.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Indexed form of GraftOutput; both forward the image address from getCPtr, so a null graft
   * becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result owns its native holder, so deleting or collecting it frees that
   * holder.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Handle to the native list of inputs, non-owning and built without a zero check; GetOutputs
   * below returns the same handle type for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports no threader, otherwise a non-owning handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts pass as Java int here, while counts of inputs and outputs above pass as long.
   */
  public int GetNumberOfThreads() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Takes a general data object rather than an image, converted to its address by getCPtr.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as given; Java does no range check.
   */
  public void SetNumberOfThreads(int threads) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }

  /**
   * SetProgress stores a value, while UpdateProgress below sends an amount through its own native
   * call; both take float like GetProgress.
   */
  public void SetProgress(float progress) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputData each make one blocking native call;
   * the calling thread waits for it.
   */
  public void Update() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded as a float with no clamping in Java.
   */
  public void UpdateProgress(float amount) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from the native side; GetCommand and RemoveObserver accept a long tag that
   * is passed through unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand c) {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(c));
  }

  public void DebugOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native call yields address 0 for the tag, otherwise a non-owning command
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is read from the native side as a long each call; nothing is cached in
   * Java.
   */
  public long GetMTime() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary handle created without a zero check; SetMetaDataDictionary takes the
   * same handle type.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native count only; they do not change
   * swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is forwarded as an int; the Java object keeps its address whatever value is set.
   */
  public void SetReferenceCount(int count) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the current address to a native Delete call and leaves
   * both Java fields as they are.
   */
  public void Delete() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read through the native side each time, so it reflects calls made through any holder of the
   * same object.
   */
  public int GetReferenceCount() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
