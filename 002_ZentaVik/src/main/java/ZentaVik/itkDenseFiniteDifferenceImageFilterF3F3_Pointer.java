/*
 * Holds a handle, a long kept in swigCPtr, and forwards nearly every call to a static method of
 * itkDenseFiniteDifferenceImageFilterJNI, passing that handle as the first argument. Object
 * arguments are reduced to handles through their own getCPtr methods, and handles that come back
 * are wrapped in new Java objects. Only some of those methods turn a zero handle into null.
 * Whether this wrapper must release its handle is tracked in swigCMemOwn. delete() releases an
 * owned handle at most once, whether it is called directly or from finalize(), and afterwards
 * every method forwards a handle of zero.
 */
package ZentaVik;

public class itkDenseFiniteDifferenceImageFilterF3F3_Pointer {
  /**
   * Handle passed to every forwarding call; zero means this wrapper holds nothing, either because
   * it was built from zero or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the handle in delete(). The public constructors set
   * it, while wrappers built with false never call the release method.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, with no check; a zero handle is accepted and
   * simply forwarded by later calls.
   */
  protected itkDenseFiniteDifferenceImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection reach the same release path as an explicit delete(). Because delete()
   * clears the flag first, a wrapper already deleted by hand does nothing more here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership test.
   * The flag is cleared before the release call, so a second call skips it, and the handle is
   * zeroed even for a non-owning wrapper. For example, an owning wrapper with handle 42 releases
   * 42 once, and any later call finds handle 0 and owner false.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw handle to pass on, mapping a null wrapper to 0 so callers need no
   * null check of their own. The handle stays held by obj, whose ownership flag is left unchanged.
   */
  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * A zero result becomes null. Otherwise the filter wrapper is built with false for ownership, so
   * releasing or finalizing it never calls this class's release method; the handle stays under
   * this wrapper's control.
   */
  public itkDenseFiniteDifferenceImageFilterF3F3 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterF3F3(cPtr, false);
  }
  /**
   * Answered by the forwarded call on the handle, not by testing swigCPtr in Java, so after
   * delete() it is asked about handle 0.
   */
  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed as its handle from getCPtr, so a null stream forwards 0. The returned
   * filter is wrapped without ownership, or null if the call yields zero.
   */
  public itkDenseFiniteDifferenceImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterF3F3(cPtr, false);
  }

  /**
   * Asks for a new handle with no arguments and takes ownership of it, so this instance is the one
   * that must be released through delete().
   */
  public itkDenseFiniteDifferenceImageFilterF3F3_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper through its handle; a null argument forwards 0. The new
   * handle is owned by this instance, independent of arg0's own ownership flag.
   */
  public itkDenseFiniteDifferenceImageFilterF3F3_Pointer(itkDenseFiniteDifferenceImageFilterF3F3_Pointer arg0) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterF3F3_Pointer__SWIG_1(itkDenseFiniteDifferenceImageFilterF3F3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owning pointer wrapper around the handle of an existing filter object; a null filter
   * forwards 0.
   */
  public itkDenseFiniteDifferenceImageFilterF3F3_Pointer(itkDenseFiniteDifferenceImageFilterF3F3 arg1) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterF3F3_Pointer__SWIG_2(itkDenseFiniteDifferenceImageFilterF3F3.getCPtr(arg1)), true);
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wraps the result without a zero check, so this never returns null; a zero result gives a
   * non-owning wrapper whose handle is 0.
   */
  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF3_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Like the other plain getters, this returns whatever the forwarded call reports for the current
   * handle, with no caching on the Java side.
   */
  public long GetElapsedIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * No zero check here either. The state object is wrapped without ownership, so it is never
   * released through this path.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The On and Off pairs below are shortcuts for the matching Set method called with true or
   * false, as the ITK naming convention has it.
   */
  public void ManualReinitializationOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Passes the function's handle, so a null argument forwards 0 rather than failing in Java.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(arg0));
  }

  public void SetManualReinitialization(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, arg0);
  }

  public void SetMaximumRMSError(double arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, arg0);
  }

  public void SetNumberOfIterations(long arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetRMSChange(double arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetRMSChange(swigCPtr, arg0);
  }

  /**
   * The state argument is reduced to its handle through getCPtr, so null forwards 0; GetState and
   * SetStateToInitialized or SetStateToUninitialized work on the same setting.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(arg0));
  }

  public void SetStateToInitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void UseImageSpacingOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * The overload without an index returns the primary input, and the long overload selects an
   * input by index. Both map a zero handle to null and never own the returned image.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long arg0) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The image is passed only by handle, and this wrapper keeps no Java reference to it; whether
   * the image handle stays valid depends on the image wrapper that owns it.
   */
  public void SetInput(itkImageF3 arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(arg0));
  }

  /**
   * Index-based form of SetInput; the index is forwarded unchanged as a long.
   */
  public void SetInput(long arg0, itkImageF3 arg1) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageF3.getCPtr(arg1));
  }

  /**
   * Output images are wrapped without ownership, so releasing them never calls this class's
   * release method, and a zero handle becomes null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long arg0) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes an index and the graft image's handle; GraftOutput below is the form without an index.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * One of the two methods here whose result is wrapped with ownership true, so the returned
   * itkDataObject_Pointer must release its own handle when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built without ownership and without a zero check, so the result is never
   * null. GetOutputs below follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this checks for zero and returns null when no threader handle comes back.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The Update family below runs or prepares pipeline work on the wrapped filter. Inputs and
   * settings are expected to be in place through the setters above before these calls are made.
   */
  public void PrepareOutputs() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  /**
   * SetProgress and UpdateProgress both take a float; GetProgress reads the value back through the
   * same handle.
   */
  public void SetProgress(float arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * Both arguments are passed as handles from getCPtr. Under ITK's observer API, the long returned
   * is the tag that RemoveObserver and GetCommand take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Wrapped with ownership true, like MakeOutput, so the new itkLightObject_Pointer owns and
   * releases the handle it receives.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the long passed in; a zero result becomes null, and the command wrapper
   * does not own its handle.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary is wrapped without ownership and without a zero check, so the result is never
    // null.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the reference count of
   * the wrapped object through the handle. None of them change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete() above: this only forwards the handle and leaves swigCPtr and
   * swigCMemOwn as they were, so a later delete() or finalize() still runs the release call when
   * this wrapper owns the handle.
   */
  public void Delete() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reported by the forwarded call; the Java side keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
