/*
 * Wraps a long handle, held in swigCPtr, and each public method other than delete passes that
 * handle first to a static function of itkDenseFiniteDifferenceImageFilterJNI. Ownership is fixed
 * at construction: the public constructors own their handle, while wrappers built from returned
 * handles mostly do not. delete, called directly or from finalize, calls the release function only
 * while swigCMemOwn is true, then zeroes the handle so later calls pass 0. Handle results come
 * back inside other wrapper classes, and argument wrappers are turned into handles with their own
 * getCPtr before the call.
 */
package ZentaVik;

public class itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer {
  /**
   * Handle that every forwarded call passes first. A value of 0 means no handle: getCPtr gives 0
   * for a null wrapper, and delete leaves it at 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the handle. delete clears it before calling the
   * release function, so that function runs at most once per owning wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag unchanged. The public constructors pass true here, and
   * other classes can pass false to make a wrapper that never releases the handle.
   */
  protected itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector reach delete. The ownership check and zeroing in delete mean an
   * explicit delete followed by finalization does not call the release function twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete cannot both see swigCMemOwn as true. swigCPtr
   * is zeroed even when this wrapper does not own the handle, so a non-owning wrapper also stops
   * passing its old handle afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so a second delete skips the release even if
      // the first release call does not return normally.
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so the copy constructor below accepts null and forwards 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes null. Any other result is wrapped with swigCMemOwn false, so calling delete
   * on the returned object only zeroes its own handle and never calls a release function.
   */
  public itkDenseFiniteDifferenceImageFilterVF2VF2 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterVF2VF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is turned into its handle before the call. The result is wrapped like
   * GetPointer: null on 0, otherwise non-owning.
   */
  public itkDenseFiniteDifferenceImageFilterVF2VF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterVF2VF2(cPtr, false);
  }

  /**
   * Builds an owning wrapper around a handle from the no-argument creation function.
   */
  public itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper through its handle. A null r forwards 0, and the new
   * wrapper owns its own handle in either case.
   */
  public itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer(itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer r) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer__SWIG_1(itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer wrapper from a filter wrapper's handle.
   */
  public itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer(itkDenseFiniteDifferenceImageFilterVF2VF2 r) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer__SWIG_2(itkDenseFiniteDifferenceImageFilterVF2VF2.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetPointer, there is no zero check, so a non-null wrapper comes back even when the
   * forwarded call returns 0. The wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Wrapped without a zero check and non-owning, like GetDifferenceFunction. The same wrapper type
   * is what SetState accepts.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * ManualReinitializationOn and ManualReinitializationOff take no argument, while
   * SetManualReinitialization takes the flag. Each goes through its own forwarded function, and
   * GetManualReinitialization reads the result back.
   */
  public void ManualReinitializationOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t p) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t.getCPtr(p));
  }

  public void SetManualReinitialization(boolean flag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double v) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetMaximumRMSError(swigCPtr, v);
  }

  /**
   * The iteration count is forwarded as a Java long with no range check on this side. A negative
   * value reaches the forwarded function unchanged.
   */
  public void SetNumberOfIterations(long numberOfIterations) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetNumberOfIterations(swigCPtr, numberOfIterations);
  }

  public void SetRMSChange(double rmsChange) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetRMSChange(swigCPtr, rmsChange);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType s) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType.getCPtr(s));
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized take no argument, whereas SetState needs a
   * state handle, usually one obtained from GetState.
   */
  public void SetStateToInitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  /**
   * UseImageSpacingOff and UseImageSpacingOn mirror SetUseImageSpacing(false) and
   * SetUseImageSpacing(true) at the call level. All three are separate forwarded functions.
   */
  public void UseImageSpacingOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetInPlace(swigCPtr);
  }

  /**
   * InPlaceOff and InPlaceOn pair with SetInPlace and GetInPlace. CanRunInPlace is a separate
   * query that none of these setters change from this side.
   */
  public void InPlaceOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The no-index overload and the indexed one below call different forwarded functions. Both
   * return null when the handle comes back as 0, and otherwise a non-owning image wrapper.
   */
  public itkImageVF2 GetInput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetInput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public void SetInput(itkImageVF2 input) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF2.getCPtr(input));
  }

  /**
   * The index is forwarded as given, with no bounds check here. GetNumberOfInputs reports the
   * count from the forwarded side.
   */
  public void SetInput(long index, itkImageVF2 input) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageVF2.getCPtr(input));
  }

  /**
   * Like GetInput, a 0 handle gives null and any other value gives a non-owning wrapper. Repeated
   * calls build a new Java wrapper each time, so the results are not the same Java object.
   */
  public itkImageVF2 GetOutput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetOutput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * Takes an output index plus an image. GraftOutput below takes only the image and uses its own
   * forwarded function.
   */
  public void GraftNthOutput(long idx, itkImageVF2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(graft));
  }

  /**
   * Unlike the other handle-returning methods here, the result is wrapped with ownership true, so
   * the returned itkDataObject_Pointer releases its handle when deleted or finalized. There is no
   * zero check, so the result is never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Takes a data object wrapper, not an image wrapper. itkDataObject.getCPtr supplies the handle.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returned non-owning and without a zero check. GetOutputs uses the same wrapper type.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the handle is 0, and otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, whereas input, output and iteration counts are longs.
   * SetNumberOfThreads takes the same int type.
   */
  public int GetNumberOfThreads() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, ResetPipeline and the Update methods below take no arguments and return
   * nothing. They pass only the handle, so their effects are seen only through later getters such
   * as GetOutput or GetProgress.
   */
  public void PrepareOutputs() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int nb) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  /**
   * SetProgress and UpdateProgress both forward a float unchanged, with no range check on this
   * side. GetProgress reads the value back as a float.
   */
  public void SetProgress(float f) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetProgress(swigCPtr, f);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag. The same tag is what GetCommand and RemoveObserver take to find or drop
   * that observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Like MakeOutput, the result is wrapped as owning, so the new itkLightObject_Pointer releases
   * its handle on delete or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a tag from AddObserver. A 0 result gives null, otherwise a non-owning
   * itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Uses the first overload of the forwarded dictionary getter. The result is non-owning and never
   * null, since there is no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount, GetReferenceCount and Delete act through the handle
   * only. None of them reads or changes swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete. It forwards the handle but leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete or finalization still calls the release function when the wrapper
   * owns its handle.
   */
  public void Delete() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF2VF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
