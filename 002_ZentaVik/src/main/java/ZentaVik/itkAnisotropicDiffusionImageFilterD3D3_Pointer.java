/*
 * Wraps a native handle, kept in a long, that refers to a native pointer object for a
 * three-dimensional anisotropic diffusion filter. Every public method forwards to a static method
 * of itkAnisotropicDiffusionImageFilterJNI, always passing swigCPtr as the first argument, and
 * converts any wrapper arguments to handles with their getCPtr. The three public constructors each
 * create a new native pointer object that this wrapper owns. The protected constructor adopts an
 * existing handle under whatever ownership flag it is given. delete() releases an owned native
 * object at most once, and finalize reaches the same path during garbage collection. Most returned
 * wrappers are built with the ownership flag false; MakeOutput and CreateAnother build theirs with
 * true.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterD3D3_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means there is no object or it was already
   * released, and this is the value every forwarding call sends to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. delete() clears
   * it, so the release can happen only once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle as given, without copying the native object. The public constructors pass
   * true here, so objects built through them release their native object in delete().
   */
  protected itkAnisotropicDiffusionImageFilterD3D3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the wrapper is garbage collected, so an owned native object is released even if
   * delete() was never called. If delete() already ran, the handle is 0 and this call does nothing
   * further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and release
   * twice. For example, an owning wrapper with a nonzero handle clears the flag, releases the
   * native object and sets the handle to 0; a second call finds the handle 0 and skips the
   * release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterD3D3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper never owned the object, so a borrowed wrapper also stops
    // referring to the native object after delete().
    swigCPtr = 0;
  }

  /**
   * Static so it can accept null, which maps to handle 0 instead of throwing. The copy constructor
   * relies on this, and the other wrapper types' getCPtr are used the same way for arguments
   * below.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterD3D3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so calling delete() on it never releases
   * the filter. A zero native result becomes null rather than a wrapper around 0.
   */
  public itkAnisotropicDiffusionImageFilterD3D3 GetPointer() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterD3D3(cPtr, false);
  }

  /**
   * The answer comes from the native pointer object, not from whether swigCPtr is 0. A wrapper
   * whose handle is nonzero can therefore still report an empty pointer.
   */
  public boolean IsNotNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed as its handle. The result is wrapped the same way as in
   * GetPointer: non-owning, and null when the native call returns 0.
   */
  public itkAnisotropicDiffusionImageFilterD3D3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterD3D3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it through the protected
   * constructor with true.
   */
  public itkAnisotropicDiffusionImageFilterD3D3_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterD3D3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from the handle of smartPtr. A null smartPtr passes 0. This
   * wrapper owns the new object, and smartPtr keeps its own separate ownership.
   */
  public itkAnisotropicDiffusionImageFilterD3D3_Pointer(itkAnisotropicDiffusionImageFilterD3D3_Pointer smartPtr) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterD3D3_Pointer__SWIG_1(itkAnisotropicDiffusionImageFilterD3D3_Pointer.getCPtr(smartPtr)), true);
  }

  /**
   * Creates an owned native pointer object from the handle of ptr, where a null ptr is passed as
   * 0. The ptr wrapper's own ownership flag is left unchanged by this call.
   */
  public itkAnisotropicDiffusionImageFilterD3D3_Pointer(itkAnisotropicDiffusionImageFilterD3D3 ptr) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterD3D3_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterD3D3.getCPtr(ptr)), true);
  }

  /**
   * Each getter returns whatever the native call returns. The Java side keeps no cached copy of
   * any filter setting.
   */
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  /**
   * The interval is carried as a Java long, both here and in SetConductanceScalingUpdateInterval,
   * and is passed through without any conversion.
   */
  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * Setters hand the value straight to the native side. No range or sign check happens in Java, so
   * any validation happens only in native code.
   */
  public void SetConductanceParameter(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetConductanceParameter(swigCPtr, arg0);
  }

  public void SetConductanceScalingParameter(double v) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetConductanceScalingParameter(swigCPtr, v);
  }

  public void SetConductanceScalingUpdateInterval(long i) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, i);
  }

  public void SetFixedAverageGradientMagnitude(double v) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, v);
  }

  public void SetTimeStep(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetTimeStep(swigCPtr, arg0);
  }

  /**
   * Unlike GetPointer, there is no zero check here, so the caller always gets a non-null,
   * non-owning wrapper even when the native handle is 0.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Read from the native filter on every call, so the value reflects the latest native state
   * rather than anything stored in this wrapper.
   */
  public long GetElapsedIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership, so a returned wrapper can hold handle 0.
   * SetState accepts the same wrapper type back.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The function is passed by its handle through getCPtr, so a null argument reaches the native
   * side as 0.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t f) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetManualReinitialization(swigCPtr, arg0);
  }

  public void SetMaximumRMSError(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetMaximumRMSError(swigCPtr, arg0);
  }

  public void SetNumberOfIterations(long arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetRMSChange(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetRMSChange(swigCPtr, arg0);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType state) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType.getCPtr(state));
  }

  /**
   * This and SetStateToUninitialized take no argument and only forward the call. Use them instead
   * of building a state wrapper for SetState.
   */
  public void SetStateToInitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Returns a native answer that is separate from the in-place flag read by GetInPlace and set by
   * SetInPlace, InPlaceOn and InPlaceOff.
   */
  public boolean CanRunInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native call returns 0. The overload with
   * idx selects a numbered input instead of the default one.
   */
  public itkImageD3 GetInput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetInput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * Passes the image's handle, so a null image is sent as 0. The index overload addresses a
   * numbered input slot.
   */
  public void SetInput(itkImageD3 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(input));
  }

  public void SetInput(long index, itkImageD3 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageD3.getCPtr(input));
  }

  /**
   * Same pattern as GetInput: the wrapper is non-owning and null replaces a zero handle. The idx
   * overload selects among numbered outputs.
   */
  public itkImageD3 GetOutput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * Both graft methods pass the image by handle. GraftNthOutput also takes the output index, while
   * GraftOutput has no index.
   */
  public void GraftNthOutput(long idx, itkImageD3 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
  }

  public void GraftOutput(itkImageD3 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning itkDataObject_Pointer, so its own delete() or
   * finalizer releases the native object it refers to.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with no zero check and no ownership, as is the result of GetOutputs. Neither call
   * copies the native container on the Java side.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero maps to null here, unlike the container getters above. The returned wrapper does not own
   * the native object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int, while input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float on the Java side, as are the arguments of SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Takes no arguments and passes only this handle. It returns nothing, so any effect shows only
   * through later queries.
   */
  public void PrepareOutputs() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Only forwards the call, so any native failure surfaces from the native method itself. The Java
   * side adds no checks of its own.
   */
  public void Update() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object is passed by its handle, so a null argument is sent as 0.
   * PropagateRequestedRegion and EnlargeOutputRequestedRegion pass their argument the same way.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag that GetCommand and RemoveObserver accept. Both the event and the command
   * are passed by handle.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning itkLightObject_Pointer, like MakeOutput, so that wrapper is responsible for
   * releasing what it refers to.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. A zero native result becomes null, and a found
   * command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership. SetMetaDataDictionary takes the same
   * wrapper type and passes its handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister only forward to the native object. They do not change swigCMemOwn or
   * swigCPtr in this wrapper.
   */
  public void Register() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Only forwards the value. Nothing in Java tracks the count, so GetReferenceCount always asks
   * the native side.
   */
  public void SetReferenceCount(int arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): it forwards a native Delete call and leaves swigCPtr and swigCMemOwn
   * unchanged. An owning wrapper still releases its pointer object later through delete() or
   * finalize.
   */
  public void Delete() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_Pointer_GetReferenceCount(swigCPtr);
  }

}
