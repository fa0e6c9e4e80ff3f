/*
 * Java handle around a native smart pointer to a curvature flow image filter whose inputs and
 * outputs are itkImageF2 images. Each instance holds a native address in swigCPtr and a flag
 * saying whether it owns that address. Every method forwards to a static method of
 * itkCurvatureFlowImageFilterJNI, passing swigCPtr first and turning wrapper arguments into
 * addresses through their getCPtr helpers. Native results come back as a long address, and the
 * method wraps it in the matching Java type, either owning or borrowed. delete() or finalization
 * ends the handle's life, after which swigCPtr is 0.
 */
package ZentaVik;

public class itkCurvatureFlowImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, which is both the value
   * delete() leaves behind and what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; wrappers built by the public constructors set it,
   * while borrowed views built elsewhere pass false so the native side keeps control.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the address and the ownership flag and makes no native call, so the caller chooses
   * ownership; the public constructors below all route through here with true.
   */
  protected itkCurvatureFlowImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owning wrapper that was never
   * explicitly deleted still frees its native object, at a time the program does not control.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize cannot both pass the check; a
   * non-owning wrapper skips the native delete but is still detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so a later delete(), for example from
      // finalize after an explicit call, finds the flag false and does not free the same address
      // twice.
      swigCMemOwn = false;
      itkCurvatureFlowImageFilterJNI.delete_itkCurvatureFlowImageFilterF2F2_Pointer(swigCPtr);
    }
    // Reset even when nothing was freed, so after delete() every forwarding method below passes 0
    // to the native layer.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object across JNI; a null argument becomes address 0 instead of
   * throwing, e.g. getCPtr(null) returns 0.
   */
  protected static long getCPtr(itkCurvatureFlowImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 address from native yields null rather than a wrapper around 0; otherwise the filter
   * wrapper is built with ownership false, so deleting it never frees the filter.
   */
  public itkCurvatureFlowImageFilterF2F2 GetPointer() {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0 ? null : new itkCurvatureFlowImageFilterF2F2(cPtr, false));
  }

  public boolean IsNotNull() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is converted with its own getCPtr, so a null stream passes 0; the result
   * follows the same rule as GetPointer, null on 0 and otherwise a borrowed filter wrapper.
   */
  public itkCurvatureFlowImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0 ? null : new itkCurvatureFlowImageFilterF2F2(cPtr, false));
  }

  /**
   * Creates a new native pointer with no arguments and takes ownership of it, so this wrapper must
   * be deleted or collected to release it.
   */
  public itkCurvatureFlowImageFilterF2F2_Pointer() {
    this(itkCurvatureFlowImageFilterJNI.new_itkCurvatureFlowImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address, or 0 when r is null, to native and owns whatever new address comes back; r
   * keeps its own address and ownership flag unchanged.
   */
  public itkCurvatureFlowImageFilterF2F2_Pointer(itkCurvatureFlowImageFilterF2F2_Pointer r) {
    this(itkCurvatureFlowImageFilterJNI.new_itkCurvatureFlowImageFilterF2F2_Pointer__SWIG_1(itkCurvatureFlowImageFilterF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer wrapper from a filter wrapper; po's address, 0 for null, is what
   * reaches native.
   */
  public itkCurvatureFlowImageFilterF2F2_Pointer(itkCurvatureFlowImageFilterF2F2 po) {
    this(itkCurvatureFlowImageFilterJNI.new_itkCurvatureFlowImageFilterF2F2_Pointer__SWIG_2(itkCurvatureFlowImageFilterF2F2.getCPtr(po)), true);
  }

  /**
   * Returns an owning itkLightObject_Pointer with no null check, so a 0 result still gives a
   * non-null wrapper whose address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns the native value as is; SetTimeStep forwards r without any check on the Java side.
   */
  public double GetTimeStep() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetTimeStep(swigCPtr);
  }

  public void SetTimeStep(double r) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetTimeStep(swigCPtr, r);
  }

  /**
   * Wrapped with ownership false and without the null check used by GetPointer, so the caller gets
   * a non-null borrowed wrapper even if native returns 0.
   */
  public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF2_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Borrowed wrapper with no null check; SetState accepts the same wrapper type and passes its
   * address back to native.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * ManualReinitializationOff, ManualReinitializationOn and SetManualReinitialization all act on
   * the flag that GetManualReinitialization reads.
   */
  public void ManualReinitializationOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The function wrapper is converted through getCPtr, so passing null sends address 0 to native.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 f) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF2.getCPtr(f));
  }

  public void SetManualReinitialization(boolean f) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, f);
  }

  public void SetMaximumRMSError(double v) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, v);
  }

  public void SetNumberOfIterations(long v) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, v);
  }

  public void SetRMSChange(double v) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetRMSChange(swigCPtr, v);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType s) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(s));
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized take no argument and act on the same state
   * that GetState returns.
   */
  public void SetStateToInitialized() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  /**
   * UseImageSpacingOff and UseImageSpacingOn act on the flag read by GetUseImageSpacing and
   * written by SetUseImageSpacing.
   */
  public void UseImageSpacingOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  /**
   * InPlaceOff, InPlaceOn and SetInPlace change the flag read by GetInPlace; CanRunInPlace is a
   * separate native query.
   */
  public void InPlaceOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput overloads return null on a 0 address and a borrowed itkImageF2 otherwise, so
   * closing that image wrapper never frees the input.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0 ? null : new itkImageF2(cPtr, false));
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0 ? null : new itkImageF2(cPtr, false));
  }

  /**
   * The image's address is taken through itkImageF2.getCPtr, so a null image reaches native as 0;
   * the indexed overload also passes idx unchanged.
   */
  public void SetInput(itkImageF2 image) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Same rule as GetInput: null for 0, otherwise a borrowed image wrapper.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0 ? null : new itkImageF2(cPtr, false));
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0 ? null : new itkImageF2(cPtr, false));
  }

  /**
   * Both graft methods pass the image address, 0 for null; GraftNthOutput also passes idx
   * unchanged.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike the output getters, this wraps the result with ownership true and no null check, so the
   * caller owns and must release it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs return borrowed wrappers around native collections, without a null
   * check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null on a 0 address, otherwise a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0 ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false));
  }

  public long GetNumberOfInputs() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject input) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(input));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded as is; GetNumberOfThreads reads back whatever native keeps.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputInformation and the other pipeline calls take
   * no Java-side locks and only forward swigCPtr.
   */
  public void Update() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is a tag for this observer; GetCommand and RemoveObserver take that same
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null for a 0 address, otherwise a borrowed itkCommand that does not free the command when
   * deleted.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0 ? null : new itkCommand(cPtr, false));
  }

  public boolean GetDebug() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper without a null check; SetMetaDataDictionary sends a dictionary's address back
   * through getCPtr.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native and leave swigCMemOwn and
   * swigCPtr unchanged, so Java-side ownership is tracked separately from these counts.
   */
  public void Register() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary meta) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(meta));
  }

  public void SetReferenceCount(int count) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete call and does not change swigCPtr or
   * swigCMemOwn, so a later delete() or finalize still acts on the same address.
   */
  public void Delete() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
