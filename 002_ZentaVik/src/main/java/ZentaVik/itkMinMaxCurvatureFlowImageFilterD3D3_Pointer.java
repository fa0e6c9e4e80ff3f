/*
 * Wraps a numeric handle to a native holder object and forwards each public method to a static
 * method of itkMinMaxCurvatureFlowImageFilterJNI, always passing the handle as the first argument.
 * The handle and an ownership flag are the only Java state. The public constructors create a
 * native holder and mark it owned, so delete() (or finalize() during collection) releases it at
 * most once. Returned handles are wrapped in Java objects: where the code checks, a zero handle
 * becomes null, and wrappers built with ownership false never release what they refer to.
 */
package ZentaVik;

public class itkMinMaxCurvatureFlowImageFilterD3D3_Pointer {
  /**
   * Native handle. Zero means no object, either because none was given or because delete() already
   * ran. Every forwarding method passes it on unchanged, including zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native holder. delete() clears it before releasing, so
   * a release is attempted at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling native code. cMemoryOwn decides whether delete()
   * will release it, so pass false for handles released elsewhere; otherwise two wrappers would
   * both try to release the same object.
   */
  protected itkMinMaxCurvatureFlowImageFilterD3D3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims this wrapper, so an owned native holder is released
   * even if no caller does it. When that happens depends on the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a finalizer and a caller, cannot both pass the checks and
   * release the same handle. A second call finds swigCPtr at zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the release call: if that call throws, later delete() calls skip the
        // release instead of repeating it.
        swigCMemOwn = false;
        itkMinMaxCurvatureFlowImageFilterJNI.delete_itkMinMaxCurvatureFlowImageFilterD3D3_Pointer(swigCPtr);
      }
      // Zeroed whether or not it was owned, so an unowned wrapper simply drops the handle without
      // any native call.
      swigCPtr = 0;
    }
  }

  /**
   * Static so that a null wrapper can be read as handle 0. The copy constructor uses it to turn a
   * Java argument into a handle.
   */
  protected static long getCPtr(itkMinMaxCurvatureFlowImageFilterD3D3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the pointed-to object built with ownership false, so deleting that view
   * never releases the object. A zero handle from the native side gives null.
   */
  public itkMinMaxCurvatureFlowImageFilterD3D3 GetPointer() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinMaxCurvatureFlowImageFilterD3D3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are answered by the native side for the held handle; neither tests
   * swigCPtr in Java, so a nonzero swigCPtr alone does not mean the holder points at an object.
   */
  public boolean IsNotNull() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream handle read from os (0 when os is null). The native result is wrapped without
   * ownership, or is null when it is 0.
   */
  public itkMinMaxCurvatureFlowImageFilterD3D3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMinMaxCurvatureFlowImageFilterD3D3(cPtr, false);
  }

  /**
   * Creates a new native holder that this wrapper owns. Whether it points at anything is reported
   * by IsNull().
   */
  public itkMinMaxCurvatureFlowImageFilterD3D3_Pointer() {
    this(itkMinMaxCurvatureFlowImageFilterJNI.new_itkMinMaxCurvatureFlowImageFilterD3D3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native holder from r's handle and owns it; r keeps its own handle and
   * ownership and still needs its own delete(). A null r sends handle 0.
   */
  public itkMinMaxCurvatureFlowImageFilterD3D3_Pointer(itkMinMaxCurvatureFlowImageFilterD3D3_Pointer r) {
    this(itkMinMaxCurvatureFlowImageFilterJNI.new_itkMinMaxCurvatureFlowImageFilterD3D3_Pointer__SWIG_1(itkMinMaxCurvatureFlowImageFilterD3D3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned holder around the object behind r. The ownership flag of r's wrapper is
   * neither read nor changed here.
   */
  public itkMinMaxCurvatureFlowImageFilterD3D3_Pointer(itkMinMaxCurvatureFlowImageFilterD3D3 r) {
    this(itkMinMaxCurvatureFlowImageFilterJNI.new_itkMinMaxCurvatureFlowImageFilterD3D3_Pointer__SWIG_2(itkMinMaxCurvatureFlowImageFilterD3D3.getCPtr(r)), true);
  }

  /**
   * The returned itkLightObject_Pointer owns its handle (true), so it is released by its own
   * delete() or finalizer, independently of this wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The radius travels as a Java long. Neither this getter nor SetStencilRadius checks the range
   * in Java.
   */
  public long GetStencilRadius() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetStencilRadius(swigCPtr);
  }

  public void SetStencilRadius(long _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetStencilRadius(swigCPtr, _arg);
  }

  public double GetTimeStep() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetTimeStep(swigCPtr);
  }

  public void SetTimeStep(double _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetTimeStep(swigCPtr, _arg);
  }

  /**
   * Unlike GetPointer, there is no zero check here: a wrapper is returned even around handle 0,
   * and it never owns what it refers to.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t_t(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetElapsedIterations(swigCPtr);
  }

  /**
   * Not cached in Java. Each call asks the native side, so a change made by
   * ManualReinitializationOn/Off or SetManualReinitialization is seen at once.
   */
  public boolean GetManualReinitialization() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The state comes back as an opaque wrapper without ownership and without a zero check. SetState
   * reads its handle back through getCPtr.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The function's handle is read through getCPtr, so a null p sends 0 and the native side handles
   * it.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t p) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t.getCPtr(p));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType.getCPtr(_arg));
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized each forward to their own native function,
   * separate from SetState(_arg).
   */
  public void SetStateToInitialized() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  /**
   * SetUseImageSpacing and the On/Off pair below each reach a different native function. Java
   * keeps no copy of the flag, so GetUseImageSpacing always reports the native value.
   */
  public void SetUseImageSpacing(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace is queried separately from GetInPlace, so the two can differ. Both are read from
   * the native side.
   */
  public boolean CanRunInPlace() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The overload without an index and the indexed overload call different native functions. Both
   * return null for a zero handle, and the image wrapper is never owned.
   */
  public itkImageD3 GetInput() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetInput(long idx) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * A null image is sent as handle 0. The image wrapper's ownership flag is not touched, so it
   * keeps releasing its own handle as before.
   */
  public void SetInput(itkImageD3 image) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(image));
  }

  /**
   * idx is passed as given; there is no bounds check in Java.
   */
  public void SetInput(long idx, itkImageD3 image) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD3.getCPtr(image));
  }

  /**
   * The returned image wrapper is built with ownership false, so deleting it does not release the
   * image.
   */
  public itkImageD3 GetOutput() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * idx and the output's handle go through unchanged; a null output sends 0.
   */
  public void GraftNthOutput(long idx, itkImageD3 output) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(output));
  }

  public void GraftOutput(itkImageD3 output) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(output));
  }

  /**
   * Unlike GetOutput's unowned image views, the itkDataObject_Pointer returned here owns its
   * handle and releases it on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built without ownership and without a zero check; GetOutputs below
   * follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for a zero handle; otherwise the wrapper is built with ownership false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as an int, while input and output counts travel as long.
   */
  public int GetNumberOfThreads() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Takes an itkDataObject rather than a pointer holder. Its handle is read with
   * itkDataObject.getCPtr, so null becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * This and the other pipeline calls below are plain synchronous forwards: the calling thread
   * waits until the native function returns.
   */
  public void ResetPipeline() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is passed unchanged. No range check is made in Java for this method or for
   * UpdateProgress.
   */
  public void SetProgress(float progress) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Like PropagateRequestedRegion, the output's handle is read through itkDataObject.getCPtr, with
   * null sent as 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * The event and command handles are read through their getCPtr methods. The returned long is the
   * value GetCommand and RemoveObserver take as their tag parameter.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null for a zero handle; the itkCommand wrapper is built with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is built without ownership and without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native count only. delete() in Java
   * never reads that count; it relies solely on swigCMemOwn.
   */
  public void Register() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  /**
   * The int count is sent unchanged; it is not checked in Java.
   */
  public void SetReferenceCount(int count) {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a native Delete for the held handle and leaves
   * swigCPtr and swigCMemOwn as they were, so a later delete() still runs its own release if the
   * wrapper is owned.
   */
  public void Delete() {
    itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on every call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkMinMaxCurvatureFlowImageFilterJNI.itkMinMaxCurvatureFlowImageFilterD3D3_Pointer_GetReferenceCount(swigCPtr);
  }

}
