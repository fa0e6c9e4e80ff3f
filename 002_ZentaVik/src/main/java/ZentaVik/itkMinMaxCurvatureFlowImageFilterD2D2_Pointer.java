/*
 * Holds a long handle to a filter object kept outside the Java heap. Nearly every method forwards
 * to a static method of itkMinMaxCurvatureFlowImageFilterJNI and passes the handle as the first
 * argument. Handles returned by those bridge methods are wrapped in Java types such as itkImageD2,
 * itkCommand or the SWIGTYPE classes, some as owners and some not. Object arguments are passed as
 * their getCPtr handles. The two fields control lifetime: delete() releases the handle through the
 * bridge only if this wrapper owns it, and finalize() uses the same path, so after delete() the
 * handle is 0 and every later forwarded call passes 0.
 */
package ZentaVik;

/**
 * The class extends nothing, so its two fields alone decide when its handle is released; instances
 * are separate from the itkMinMaxCurvatureFlowImageFilterD2D2 wrappers that GetPointer returns.
 */
public class itkMinMaxCurvatureFlowImageFilterD2D2_Pointer {
  /**
   * Handle given to every bridge call; 0 means there is no object, either because the bridge
   * returned 0 at construction or because delete() has run. Other classes read it only through
   * getCPtr.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the handle; the public constructors set it true, the
   * protected one takes it from the caller, and delete() clears it so the release happens at most
   * once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling the bridge; pass true for cMemoryOwn only when no
   * other wrapper owns the same handle, because each owning wrapper calls the release bridge once.
   */
  protected itkMinMaxCurvatureFlowImageFilterD2D2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned handle that was never
   * deleted explicitly is still released; after an explicit delete() the handle is 0 and this does
   * nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both pass the
   * check and release the same handle. Example: an owning wrapper with handle 42 clears the flag,
   * releases 42 and stores 0; a second call sees 0 and only stores 0 again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the bridge call, so if that call throws, a retried delete()
      // skips the release and only zeroes the handle.
      swigCMemOwn = false;
      itkMinMaxCurvatureFlowImageFilterJNI.delete_itkMinMaxCurvatureFlowImageFilterD2D2_Pointer(swigCPtr);
    }
    // Runs for non-owning wrappers too: they drop the handle without releasing it.
    swigCPtr = 0;
  }

  /**
   * Static so it can accept a null reference, which maps to handle 0; the copy constructor depends
   * on this when it is given null. Protected access also lets other classes in the package call
   * it.
   */
  protected static long getCPtr(itkMinMaxCurvatureFlowImageFilterD2D2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The bridge result is wrapped with ownership false, while this object keeps ownership of its
   * own handle; a 0 result gives null rather than a wrapper around 0.
   */
  public itkMinMaxCurvatureFlowImageFilterD2D2 GetPointer() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinMaxCurvatureFlowImageFilterD2D2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle along with this handle; as in GetPointer, the returned handle is
   * wrapped without ownership and 0 becomes null.
   */
  public itkMinMaxCurvatureFlowImageFilterD2D2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMinMaxCurvatureFlowImageFilterD2D2(cPtr, false);
  }

  /**
   * Each of the three public constructors gets a new handle from a different bridge entry point
   * and marks it owned, so every instance built with new needs delete() or finalization to release
   * its handle.
   */
  public itkMinMaxCurvatureFlowImageFilterD2D2_Pointer() {
    this(itkMinMaxCurvatureFlowImageFilterJNI.new_itkMinMaxCurvatureFlowImageFilterD2D2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies through the bridge from p's handle; a null p becomes 0 through getCPtr before the
   * bridge sees it, and p's own fields are left unchanged.
   */
  public itkMinMaxCurvatureFlowImageFilterD2D2_Pointer(itkMinMaxCurvatureFlowImageFilterD2D2_Pointer p) {
    this(itkMinMaxCurvatureFlowImageFilterJNI.new_itkMinMaxCurvatureFlowImageFilterD2D2_Pointer__SWIG_1(itkMinMaxCurvatureFlowImageFilterD2D2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned handle from a filter wrapper's handle; r is read only through its getCPtr.
   */
  public itkMinMaxCurvatureFlowImageFilterD2D2_Pointer(itkMinMaxCurvatureFlowImageFilterD2D2 r) {
    this(itkMinMaxCurvatureFlowImageFilterJNI.new_itkMinMaxCurvatureFlowImageFilterD2D2_Pointer__SWIG_2(itkMinMaxCurvatureFlowImageFilterD2D2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true and no zero check, so the
   * returned itkLightObject_Pointer is responsible for the new handle and may hold 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer ret = new itkLightObject_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_CreateAnother(swigCPtr), true);
    return ret;
  }

  public String GetNameOfClass() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The radius moves as a Java long with no range check on this side; this wrapper does not decide
   * which values are accepted.
   */
  public long GetStencilRadius() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetStencilRadius(swigCPtr);
  }

  public void SetStencilRadius(long value) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetStencilRadius(swigCPtr, value);
  }

  public double GetTimeStep() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * Setters like this one pass their argument to the bridge as is; none of them validates or
   * clamps the value here.
   */
  public void SetTimeStep(double _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetTimeStep(swigCPtr, _arg);
  }

  /**
   * Always returns a wrapper, even for handle 0, because there is no zero check; the wrapper is
   * created without ownership.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t_t(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The state handle is wrapped without ownership and never becomes null; SetState below turns
   * such a wrapper back into a handle with getCPtr.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only f's handle crosses the bridge; this wrapper keeps no reference to f.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t f) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean flag) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType.getCPtr(_arg));
  }

  public void SetStateToInitialized() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean newValue) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetUseImageSpacing(swigCPtr, newValue);
  }

  public void UseImageSpacingOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument and indexed overloads use separate bridge entry points; both turn a 0 handle
   * into null and wrap any other handle with ownership false.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * idx is passed without a check; a 0 handle returned for it comes back as null.
   */
  public itkImageD2 GetInput(long idx) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Only the image's handle from itkImageD2.getCPtr is passed; no reference to the Java image is
   * kept here.
   */
  public void SetInput(itkImageD2 input) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageD2 input) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(input));
  }

  public itkImageD2 GetOutput() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * GraftNthOutput takes an output index and an image handle, while GraftOutput below takes only
   * the image handle.
   */
  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, wraps the returned handle as owned with no zero check, so the returned
   * itkDataObject_Pointer must be deleted or finalized to release it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    itkDataObject_Pointer ret = new itkDataObject_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_MakeOutput(swigCPtr, idx), true);
    return ret;
  }

  public void AbortGenerateDataOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned container handle with no ownership and no zero
   * check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike the container getters, this one turns a 0 handle into null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object is passed as its handle, and this wrapper keeps no reference to it.
   */
  public void PropagateRequestedRegion(itkDataObject _arg0) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(_arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the pipeline calls after it take only this handle and keep no Java-side state, so
   * values set earlier reach them only through the object behind the handle.
   */
  public void Update() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject _arg0) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(_arg0));
  }

  public void UpdateOutputInformation() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the bridge's long result. GetCommand and RemoveObserver take a long tag, and this
   * class keeps no table of tags, so the caller must hold the value.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command without ownership and returns null for handle 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary with no ownership and no zero check; SetMetaDataDictionary takes such a
   * wrapper back as its handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg));
  }

  /**
   * SetReferenceCount, Register, UnRegister and Delete act only on the object behind the handle;
   * none of them changes swigCPtr or swigCMemOwn.
   */
  public void SetReferenceCount(int _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is not delete(): it forwards to the bridge and leaves the handle and ownership flag as
   * they are, so a later delete() or finalization still calls the release bridge for an owned
   * handle.
   */
  public void Delete() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD2D2_Pointer_GetReferenceCount(swigCPtr);
  }

}
