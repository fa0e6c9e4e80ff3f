/*
 * Wraps a native handle to a dense finite-difference image filter over 3-D unsigned-int images.
 * Almost every method forwards to a static method of itkDenseFiniteDifferenceImageFilterJNI,
 * passing the stored handle first. The handle and an ownership flag are set together through the
 * protected constructor, and each public constructor asks the native side for a new handle and
 * marks it owned. delete() frees the native object only when this wrapper owns it, then zeroes the
 * handle, and finalize() calls delete() so garbage collection also releases owned memory. Objects
 * returned by most getters are wrapped without ownership; MakeOutput and CreateAnother return
 * owning wrappers.
 */
package ZentaVik;

public class itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer {
  /**
   * Native address of the wrapped object, held as a long; 0 means no object. Only delete() changes
   * it after construction, setting it to 0, and every forwarding method passes it to the native
   * side unchecked, so after delete() those calls receive 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before calling the
   * native free, so a second delete() finds it false and frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a handle made elsewhere without calling native code. With cMemoryOwn false, delete()
   * only forgets the handle; with true, delete() frees it. The public constructors below reach
   * this constructor with true.
   */
  protected itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called by the garbage collector; delegating to delete() frees an owned native object that was
   * never released explicitly, and does nothing more if delete() already ran.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same native object twice. Example: a wrapper built with (p, false) skips the native call
   * and only sets the handle to 0; one built with (p, true) frees p once, and a repeat call does
   * nothing because the flag is now false.
   */
  public synchronized void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so ownership is already given up if that call
      // fails.
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so getCPtr on this wrapper returns 0 from now on.
    swigCPtr = 0;
  }

  /**
   * Lets callers hand a null Java wrapper to native code: null maps to 0 instead of throwing.
   */
  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes Java null; any other handle is wrapped with ownership false, so
   * deleting the returned wrapper never frees the filter and it stays valid only while the native
   * side keeps the object.
   */
  public itkDenseFiniteDifferenceImageFilterUI3UI3 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterUI3UI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped through its own getCPtr, so a null stream wrapper is passed
   * as 0. The returned filter wrapper is non-owning, and null when native returns 0.
   */
  public itkDenseFiniteDifferenceImageFilterUI3UI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p_std__basic_ostreamTchar_std__char_traitsTchar_t_t) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p_std__basic_ostreamTchar_std__char_traitsTchar_t_t));
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterUI3UI3(cPtr, false);
  }

  /**
   * Obtains a fresh handle from the native side and owns it, so delete() or finalization will free
   * it.
   */
  public itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native object from the handle inside r and owns that new handle; r keeps its own
   * handle and ownership. A null r is passed as 0 through getCPtr.
   */
  public itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer(itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer r) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer__SWIG_1(itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer.getCPtr(r)), true);
  }

  /**
   * Same as the constructor above but starts from a filter wrapper; a null r is passed as 0. The
   * resulting handle is owned by this wrapper, not by r.
   */
  public itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer(itkDenseFiniteDifferenceImageFilterUI3UI3 r) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer__SWIG_2(itkDenseFiniteDifferenceImageFilterUI3UI3.getCPtr(r)), true);
  }

  /**
   * Returns whatever string the native side reports for the wrapped object.
   */
  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetPointer there is no 0 check here: a wrapper is always returned, and it does not own
   * its handle.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The returned state wrapper is non-owning and is created even when native returns 0. It can be
   * passed back to SetState.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The function wrapper is unwrapped with its getCPtr, so passing null sends 0 to the native
   * setter.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t fdf) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t.getCPtr(fdf));
  }

  public void SetManualReinitialization(boolean value) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetManualReinitialization(swigCPtr, value);
  }

  /**
   * The value is handed to native code unchanged; no range check happens on the Java side.
   */
  public void SetMaximumRMSError(double arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetMaximumRMSError(swigCPtr, arg0);
  }

  /**
   * The long is passed through as is; any limit on the count is left to the native side.
   */
  public void SetNumberOfIterations(long arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetRMSChange(double arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetRMSChange(swigCPtr, arg0);
  }

  /**
   * Pairs with GetState: the state wrapper is unwrapped to its handle, and null becomes 0.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType state) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType.getCPtr(state));
  }

  public void SetStateToInitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * Returns null when the native side has no input; otherwise a non-owning image wrapper.
   */
  public itkImageUI3 GetInput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * Indexed form of GetInput: the index goes to native code unchecked, and a 0 result becomes
   * null.
   */
  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * A null image is sent as 0 via itkImageUI3.getCPtr; the image wrapper keeps its ownership.
   */
  public void SetInput(itkImageUI3 input) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(input));
  }

  /**
   * The index is not validated here; it is passed straight to native code with the unwrapped image
   * handle.
   */
  public void SetInput(long idx, itkImageUI3 input) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI3.getCPtr(input));
  }

  /**
   * Non-owning image wrapper, or null when the native output handle is 0.
   */
  public itkImageUI3 GetOutput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * Indexed form of GetOutput with the same null mapping; the index is passed unchecked.
   */
  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * Passes the output index and the unwrapped image handle; null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(graft));
  }

  /**
   * Single-output form of GraftNthOutput; null graft becomes 0.
   */
  public void GraftOutput(itkImageUI3 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }

  /**
   * One of two methods here that return an owning wrapper, so the returned pointer object frees
   * its native handle when deleted or collected. No 0 check is made before wrapping.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null data object wrapper is sent to native code as 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector handle without ownership and without a 0 check; GetOutputs below
   * follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter maps a 0 handle to null before wrapping.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts travel as int, while input and output counts above travel as long.
   */
  public int GetNumberOfThreads() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object is unwrapped through itkDataObject.getCPtr, so null is sent as 0.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  /**
   * The float is forwarded as given; clamping, if any, is up to native code.
   */
  public void SetProgress(float arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Only the handle is passed, so inputs and settings must already have been placed on the native
   * object through the setters above before this call.
   */
  public void Update() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes the unwrapped data object handle; a null wrapper is sent as 0.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount goes to native code unchanged.
   */
  public void UpdateProgress(float amount) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both wrappers are unwrapped to handles, null becoming 0. The returned long is the same kind of
   * tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The second method returning an owning wrapper: the new light-object pointer frees its native
   * handle on delete() or collection. No 0 check is made before wrapping.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag; 0 from native becomes null, otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary wrapper, created even when native returns 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * A null event wrapper is sent to native code as 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Acts on the native object's own reference count through the JNI call; it does not touch
   * swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag of the kind AddObserver returns.
   */
  public void RemoveObserver(long tag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Sets the native reference count directly through the JNI call; the Java ownership flag is left
   * as it is.
   */
  public void SetReferenceCount(int arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Native counterpart to Register; swigCPtr and swigCMemOwn are left unchanged.
   */
  public void UnRegister() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): this forwards to a native method and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalization still runs the native free when this wrapper
   * owns the handle.
   */
  public void Delete() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count that Register, UnRegister and SetReferenceCount act on.
   */
  public int GetReferenceCount() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
