/*
 * Wraps one native address, held in swigCPtr, and exposes the native object's operations as Java
 * methods. Each method passes that address to a matching static method of
 * itkSparseFieldLevelSetImageFilterJNI. The public constructors create a new native object and
 * make this wrapper its owner, while the protected constructor adopts any address with an
 * ownership flag the caller chooses. Native memory is released only by delete() or finalize(), and
 * only when the ownership flag is set; afterwards swigCPtr is 0 and every later call forwards 0.
 * Results from getters wrap borrowed addresses, while CreateAnother and MakeOutput return owning
 * wrappers.
 */
package ZentaVik;

public class itkSparseFieldLevelSetImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped object. A value of 0 means this wrapper refers to nothing, which
   * is the state delete() leaves behind whether or not it freed memory.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before the native release, so a second call cannot free the same address again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no checks, so a 0 address, or a borrowed
   * one passed with ownership true, is accepted. All three public constructors route through here
   * with ownership true.
   */
  protected itkSparseFieldLevelSetImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even without an explicit call. Because delete() zeroes the address, a wrapper already
   * deleted by hand does nothing here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from finalize() cannot both pass the check
   * and release the same native object twice.
   */
  public synchronized void delete() {
    // Both conditions are needed. A zero address has nothing to free, and an address wrapped with
    // ownership false, such as one from the protected constructor, must not be released by this
    // wrapper.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so even if that call throws, the wrapper will not attempt
      // the release a second time.
      swigCMemOwn = false;
      itkSparseFieldLevelSetImageFilterJNI.delete_itkSparseFieldLevelSetImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed in every case, including for non-owning wrappers, so the handle is detached after
    // delete(). Later method calls then pass 0 instead of the old address.
    swigCPtr = 0;
  }

  /**
   * Static so it can take a null argument, which maps to address 0. The copy constructor uses it
   * to turn a wrapper argument into the raw address the native side expects, and argument types'
   * own getCPtr methods play the same role in the setters.
   */
  protected static long getCPtr(itkSparseFieldLevelSetImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address becomes null. Any other address becomes a filter wrapper with ownership false,
   * so deleting or collecting that wrapper never frees the native filter.
   */
  public itkSparseFieldLevelSetImageFilterF2F2 GetPointer() {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSparseFieldLevelSetImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the stream's raw address through its own getCPtr and returns the native result the same
   * way GetPointer does: null for 0, otherwise a non-owning filter wrapper.
   */
  public itkSparseFieldLevelSetImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSparseFieldLevelSetImageFilterF2F2(cPtr, false);
  }

  /**
   * Asks the native side for a new default object and takes ownership of it, so this wrapper must
   * be deleted, or left to finalize(), to free it.
   */
  public itkSparseFieldLevelSetImageFilterF2F2_Pointer() {
    this(itkSparseFieldLevelSetImageFilterJNI.new_itkSparseFieldLevelSetImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes other's address to the native copy routine, sending 0 when other is null. The new
   * wrapper owns the native result, so its delete() releases that result and never other's
   * address.
   */
  public itkSparseFieldLevelSetImageFilterF2F2_Pointer(itkSparseFieldLevelSetImageFilterF2F2_Pointer other) {
    this(itkSparseFieldLevelSetImageFilterJNI.new_itkSparseFieldLevelSetImageFilterF2F2_Pointer__SWIG_1(itkSparseFieldLevelSetImageFilterF2F2_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds a new owned native object from the filter's address, sending 0 when filter is null.
   */
  public itkSparseFieldLevelSetImageFilterF2F2_Pointer(itkSparseFieldLevelSetImageFilterF2F2 filter) {
    this(itkSparseFieldLevelSetImageFilterJNI.new_itkSparseFieldLevelSetImageFilterF2F2_Pointer__SWIG_2(itkSparseFieldLevelSetImageFilterF2F2.getCPtr(filter)), true);
  }

  /**
   * The returned wrapper is created with ownership flag true, unlike the borrowed results of the
   * getters in this class.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetInterpolateSurfaceLocation() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetIsoSurfaceValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLayers() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetNumberOfLayers(swigCPtr);
  }

  /**
   * The On and Off variants, like SetInterpolateSurfaceLocation, only forward to native code. This
   * wrapper keeps no copy of the setting, so GetInterpolateSurfaceLocation reads the native value
   * on every call.
   */
  public void InterpolateSurfaceLocationOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }

  public void InterpolateSurfaceLocationOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }

  public void SetInterpolateSurfaceLocation(boolean interpolate) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetInterpolateSurfaceLocation(swigCPtr, interpolate);
  }

  /**
   * The float is passed unchanged; no range check is done in Java before the call.
   */
  public void SetIsoSurfaceValue(float value) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetIsoSurfaceValue(swigCPtr, value);
  }

  /**
   * The long is forwarded as is; Java does not check for zero or negative values first.
   */
  public void SetNumberOfLayers(long layers) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetNumberOfLayers(swigCPtr, layers);
  }

  /**
   * Wraps the returned address with ownership false and without the zero test used by GetPointer.
   * The result is therefore never null, even when the native side returns 0.
   */
  public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF2_Pointer(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Same pattern as GetDifferenceFunction: a non-owning wrapper around whatever address comes
   * back, with no mapping of 0 to null. That wrapper can be passed back to SetState.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The function's address is read through its own getCPtr, and a null function is sent as 0.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 function) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF2.getCPtr(function));
  }

  public void SetManualReinitialization(boolean manualReinitialization) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, manualReinitialization);
  }

  /**
   * Forwarded unchanged with no Java-side check. GetMaximumRMSError reads the value back from
   * native code rather than from a Java field.
   */
  public void SetMaximumRMSError(double maximumRMSError) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, maximumRMSError);
  }

  public void SetNumberOfIterations(long iterations) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetRMSChange(double rmsChange) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetRMSChange(swigCPtr, rmsChange);
  }

  /**
   * The state's address is read through its getCPtr, so null is sent as 0.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType state) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(state));
  }

  public void SetStateToInitialized() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  public void UseImageSpacingOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The no-argument and indexed forms call different native entry points. Both return null for 0
   * and otherwise a non-owning image wrapper.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Only the image's address is passed. The image wrapper keeps its own ownership flag, so setting
   * it as input does not move responsibility for freeing it on the Java side.
   */
  public void SetInput(itkImageF2 input) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long index, itkImageF2 input) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(input));
  }

  /**
   * Like GetInput, each form maps 0 to null and returns a non-owning wrapper that shares the
   * native image's address.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Both graft methods pass only the image's address, and idx goes through unchanged with no
   * bounds check in Java.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, as CreateAnother does, so the returned itkDataObject_Pointer holds
   * its ownership flag set for the new native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is passed by address, with null sent as 0. PropagateRequestedRegion and
   * UpdateOutputData below use the same conversion.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning wrapper of the native container, built without mapping 0 to null; GetOutputs
   * follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps 0 to null, like GetInput; any other address becomes a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int threads) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }

  public void SetProgress(float progress) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and command are passed by address. The returned long comes straight from native
   * code, and GetCommand and RemoveObserver take a long tag of the same kind.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side answers 0, and otherwise a non-owning itkCommand wrapper
   * around the returned address.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper built without a zero test, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native object. They leave
   * swigCMemOwn and swigCPtr untouched, so the Java ownership bookkeeping does not follow them.
   */
  public void Register() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): it forwards to native Delete with the current address
   * but neither clears swigCMemOwn nor zeroes swigCPtr. A later delete() or finalize() therefore
   * still performs its own release.
   */
  public void Delete() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call, since the wrapper stores no count of its own.
   */
  public int GetReferenceCount() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
