/*
 * Holds a native handle to a smart pointer for an itkAnisotropicDiffusionImageFilterUI2UI2 filter
 * and sends every call through the static functions of itkAnisotropicDiffusionImageFilterJNI, with
 * that handle as the first argument. swigCPtr is the handle and swigCMemOwn says whether this
 * wrapper must free it. delete(), which finalize also runs, frees an owned handle at most once and
 * then sets the handle to zero. Methods that return objects wrap the handle that comes back from
 * the native side. Most of them build non-owning wrappers, often returning null for a zero handle,
 * while MakeOutput and CreateAnother return owning pointer wrappers. Object arguments travel only
 * as handles taken through their getCPtr, so a null argument reaches the native side as 0.
 */
package ZentaVik;

/**
 * Apart from the constructors and delete, every method passes swigCPtr unchanged to one native
 * function, so an instance acts exactly as the native pointer it refers to and keeps no Java copy
 * of any filter setting.
 */
public class itkAnisotropicDiffusionImageFilterUI2UI2_Pointer {
  /**
   * Native address of the pointer object; it is zero after delete(), and getCPtr hands out this
   * value to other wrappers.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native pointer; delete() clears it
   * before it frees, so an owned handle is freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps a handle that already exists; with cMemoryOwn true this wrapper frees it in delete(),
   * and with false it leaves the native object alone.
   */
  protected itkAnisotropicDiffusionImageFilterUI2UI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native pointer that nobody deleted explicitly; after an
   * explicit delete() the handle is already zero, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same native pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a second call to delete() sees false and skips the free
      // even if this one has not yet zeroed the handle.
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterUI2UI2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the pointer was owned, so a non-owning wrapper also stops passing the
    // old address to native calls after delete().
    swigCPtr = 0;
  }

  /**
   * Static, so a null reference can be turned into handle 0; for example, new
   * itkAnisotropicDiffusionImageFilterUI2UI2_Pointer((itkAnisotropicDiffusionImageFilterUI2UI2_Pointer)
   * null) sends 0 to the native copy constructor.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterUI2UI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper for the filter behind the pointer, so deleting that wrapper never
   * frees the filter; when the native side returns 0, the result is null and no wrapper is built.
   */
  public itkAnisotropicDiffusionImageFilterUI2UI2 GetPointer() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterUI2UI2(cPtr, false);
  }

  /**
   * The answer comes from the native side for the given handle; swigCPtr itself is not tested in
   * Java, so these calls do not show whether delete() has run.
   */
  public boolean IsNotNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the native stream that os wraps; a null os is sent as handle 0, and the
   * returned filter wrapper does not own its handle and is null when the native result is 0.
   */
  public itkAnisotropicDiffusionImageFilterUI2UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterUI2UI2(cPtr, false);
  }

  /**
   * Creates a new native pointer and owns it, so delete() or finalization frees it later.
   */
  public itkAnisotropicDiffusionImageFilterUI2UI2_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUI2UI2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer from the one that pointer holds; each wrapper owns only its own
   * handle, so deleting one leaves the other's handle in place.
   */
  public itkAnisotropicDiffusionImageFilterUI2UI2_Pointer(itkAnisotropicDiffusionImageFilterUI2UI2_Pointer pointer) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUI2UI2_Pointer__SWIG_1(itkAnisotropicDiffusionImageFilterUI2UI2_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Puts an existing filter into a new, owned native pointer; the filter's own wrapper keeps its
   * handle and its ownership flag unchanged.
   */
  public itkAnisotropicDiffusionImageFilterUI2UI2_Pointer(itkAnisotropicDiffusionImageFilterUI2UI2 filter) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUI2UI2_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterUI2UI2.getCPtr(filter)), true);
  }

  /**
   * The getters and setters from here on check nothing and cache nothing in Java, so each read
   * shows the native state at the moment of the call.
   */
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * Java does no range check: _arg reaches the native setter exactly as the caller passes it.
   */
  public void SetConductanceParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetConductanceParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetConductanceScalingParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingUpdateInterval(long _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, _arg);
  }

  public void SetFixedAverageGradientMagnitude(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, _arg);
  }

  public void SetTimeStep(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetTimeStep(swigCPtr, _arg);
  }

  /**
   * Always wraps the native result, even a zero handle, so unlike GetPointer this never returns
   * null; a null check on the result cannot tell whether a difference function is set.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Like GetDifferenceFunction, this returns a non-owning wrapper that is never null, whatever
   * handle the native side reports.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the handle of function crosses over; a null function is sent as 0, and this wrapper takes
   * no ownership of it.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t function) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t.getCPtr(function));
  }

  public void SetManualReinitialization(boolean flag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * _arg goes over by its handle, so the state object that the caller passes keeps its own wrapper
   * and lifetime.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType.getCPtr(_arg));
  }

  public void SetStateToInitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean flag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetUseImageSpacing(swigCPtr, flag);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns a non-owning itkImageUI2 wrapper, or null when the native side reports no image; in
   * the indexed form, idx goes through without a Java bounds check.
   */
  public itkImageUI2 GetInput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * Passes the image by handle only; this wrapper does not take ownership, so the input's own
   * wrapper still decides when that handle is freed.
   */
  public void SetInput(itkImageUI2 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUI2 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI2.getCPtr(input));
  }

  /**
   * Output wrappers do not own their handles either, so deleting them leaves the images inside the
   * filter alone.
   */
  public itkImageUI2 GetOutput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * graft is passed by handle and idx as given; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  /**
   * Unlike the other getters, this one builds its result with ownership set to true, so deleting
   * or finalizing the returned itkDataObject_Pointer frees that native pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * output goes over by handle, and null becomes 0; the same holds for PropagateRequestedRegion
   * and UpdateOutputData below.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs both wrap the native vector without a null check and without
   * ownership, so the result is never null and freeing it never frees the filter's data.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Here the native result is checked, so a missing multithreader gives null rather than a wrapper
   * around 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int, while the input and output counts nearby come back as long.
   */
  public int GetNumberOfThreads() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * progress is sent as given; Java does not clamp it to any range.
   */
  public void SetProgress(float progress) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline update, which reads the inputs and settings at that point, so set
   * them before calling this.
   */
  public void Update() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; GetCommand and RemoveObserver take this same
   * value to find that observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning itkLightObject_Pointer, so the new native object is freed when that wrapper
   * is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver; if the native side returns 0 the result is
   * null, otherwise it is a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always builds a wrapper, even around 0, and the wrapper does not own the dictionary it refers
   * to.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount work on the native reference count; they do not
   * read or change swigCMemOwn, so delete() still decides on its own whether to free the handle.
   */
  public void Register() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Only forwards to the native Delete; swigCPtr and swigCMemOwn stay as they are. It is therefore
   * different from the lowercase delete(), which also zeroes the handle and frees it when owned.
   */
  public void Delete() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_Delete(swigCPtr);
  }

  /**
   * Asks the native side on every call, so the count reflects any Register or UnRegister calls
   * made elsewhere on the same filter.
   */
  public int GetReferenceCount() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
