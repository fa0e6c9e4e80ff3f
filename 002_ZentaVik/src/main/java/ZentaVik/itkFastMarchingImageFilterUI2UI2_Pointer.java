/*
 * Wraps a long handle and forwards almost every call to a static method of
 * itkFastMarchingImageFilterJNI, passing that handle first along with the handles of any wrapper
 * arguments. A boolean ownership flag decides whether delete(), and finalize() through it, asks
 * itkFastMarchingImageFilterJNI to release the handle. delete() clears both fields, so the release
 * happens at most once per wrapper. Results come back as raw handles that the methods wrap in new
 * Java objects, some marked as owned and some not, and several turn a zero handle into null.
 */
package ZentaVik;

public class itkFastMarchingImageFilterUI2UI2_Pointer {
  /**
   * Handle passed as the first argument of every forwarding call; 0 means no object, as after
   * delete(), and getCPtr hands it to code holding only the wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete() releases the handle; all three public constructors set it to true, while
   * the protected constructor takes whatever the caller passes.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag exactly as given, with no check on the handle; the public
   * constructors chain here after obtaining a handle from itkFastMarchingImageFilterJNI.
   */
  protected itkFastMarchingImageFilterUI2UI2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle the caller never deleted; because delete() is
   * synchronized, this cannot interleave with an explicit delete() on another thread.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Trace for an owned wrapper: the first call sees a nonzero handle and a true flag, clears the
   * flag, asks itkFastMarchingImageFilterJNI to release the handle, then zeroes it; a second call
   * sees handle 0 and does nothing. For a non-owned wrapper it only zeroes the handle and releases
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the release call means that if the release throws, a later
      // delete() or finalize() skips the release and only zeroes the handle, so the same handle is
      // never released twice.
      swigCMemOwn = false;
      itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterUI2UI2_Pointer(swigCPtr);
    }
    // Zeroing happens whether or not a release was made, so a deleted wrapper passes 0 to every
    // later forwarding call.
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields handle 0; the copy constructor relies on this when given null.
   */
  protected static long getCPtr(itkFastMarchingImageFilterUI2UI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned handle of 0 becomes null; any other is wrapped with ownership false, so deleting or
   * collecting the returned filter wrapper releases nothing.
   */
  public itkFastMarchingImageFilterUI2UI2 GetPointer() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0 ? null : new itkFastMarchingImageFilterUI2UI2(cPtr, false));
  }

  public boolean IsNotNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Uses the same null mapping and non-owned wrapping as GetPointer; only the stream's handle,
   * taken through its getCPtr, is passed along.
   */
  public itkFastMarchingImageFilterUI2UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0 ? null : new itkFastMarchingImageFilterUI2UI2(cPtr, false));
  }

  /**
   * Asks itkFastMarchingImageFilterJNI for a new handle and takes ownership of it.
   */
  public itkFastMarchingImageFilterUI2UI2_Pointer() {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterUI2UI2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds from another wrapper's handle, sending 0 when r is null; the new wrapper owns whatever
   * handle comes back, regardless of r's own ownership flag.
   */
  public itkFastMarchingImageFilterUI2UI2_Pointer(itkFastMarchingImageFilterUI2UI2_Pointer r) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterUI2UI2_Pointer__SWIG_1(itkFastMarchingImageFilterUI2UI2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds from the filter wrapper's handle and owns the resulting handle; no Java reference to r
   * is kept.
   */
  public itkFastMarchingImageFilterUI2UI2_Pointer(itkFastMarchingImageFilterUI2UI2 r) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterUI2UI2_Pointer__SWIG_2(itkFastMarchingImageFilterUI2UI2.getCPtr(r)), true);
  }

  /**
   * These On/Off and Set methods pass the handle and any plain argument through unchanged; nothing
   * is validated or cached on the Java side, so each Get call asks itkFastMarchingImageFilterJNI
   * again.
   */
  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_CollectPointsOn(swigCPtr);
  }

  /**
   * The returned light-object wrapper is marked owned, so its own delete() or finalization
   * releases it, separately from this wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * GetProcessedPoints and GetTrialPoints behave the same way: each returns a new owned container
   * wrapper with no zero check, so a zero handle gives a non-null wrapper holding 0 instead of
   * null.
   */
  public itkNodeContainerUI2_Pointer GetAlivePoints() {
    return new itkNodeContainerUI2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetCollectPoints(swigCPtr);
  }

  /**
   * Also owned and also not checked for a zero handle.
   */
  public itkImageUC2_Pointer GetLabelImage() {
    return new itkImageUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetNormalizationFactor(swigCPtr);
  }

  /**
   * Origin, region and spacing come back as non-owned wrappers, and none of these accessors checks
   * for a zero handle.
   */
  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetOutputRegion() {
    return new itkImageRegion2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetOutputRegion(swigCPtr), false);
  }

  /**
   * Owned, unlike the neighbouring origin, region and spacing accessors, so the size wrapper's own
   * delete() releases it.
   */
  public itkSize2 GetOutputSize() {
    return new itkSize2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerUI2_Pointer GetProcessedPoints() {
    return new itkNodeContainerUI2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerUI2_Pointer GetTrialPoints() {
    return new itkNodeContainerUI2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetTrialPoints(swigCPtr), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_OverrideOutputInformationOn(swigCPtr);
  }

  /**
   * Only the container's handle crosses over through itkNodeContainerUI2.getCPtr; this wrapper
   * keeps no Java reference to the argument, and a null argument sends handle 0.
   */
  public void SetAlivePoints(itkNodeContainerUI2 _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetAlivePoints(swigCPtr, itkNodeContainerUI2.getCPtr(_arg));
  }

  public void SetCollectPoints(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetCollectPoints(swigCPtr, _arg);
  }

  public void SetNormalizationFactor(double _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetNormalizationFactor(swigCPtr, _arg);
  }

  /**
   * The origin, region, size and spacing setters likewise pass only the argument's handle and
   * store no Java reference to it.
   */
  public void SetOutputOrigin(itkPointD2 _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  public void SetOutputRegion(itkImageRegion2 _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetOutputRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetOutputSize(itkSize2 _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetOutputSize(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetOutputSpacing(itkVectorD2 _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  public void SetOverrideOutputInformation(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetOverrideOutputInformation(swigCPtr, _arg);
  }

  public void SetSpeedConstant(double _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetSpeedConstant(swigCPtr, _arg);
  }

  public void SetStoppingValue(double _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetStoppingValue(swigCPtr, _arg);
  }

  public void SetTrialPoints(itkNodeContainerUI2 _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetTrialPoints(swigCPtr, itkNodeContainerUI2.getCPtr(_arg));
  }

  /**
   * Both GetInput overloads map a zero handle to null and wrap any other as non-owned; the index
   * is passed through with no range check on the Java side.
   */
  public itkImageUI2 GetInput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0 ? null : new itkImageUI2(cPtr, false));
  }

  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0 ? null : new itkImageUI2(cPtr, false));
  }

  /**
   * The plain and indexed SetInput forward the image's handle, or 0 for null, and keep no Java
   * reference to the image.
   */
  public void SetInput(itkImageUI2 input) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUI2 input) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUI2.getCPtr(input));
  }

  /**
   * Both GetOutput overloads use the same null mapping and non-owned wrapping as GetInput.
   */
  public itkImageUI2 GetOutput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0 ? null : new itkImageUI2(cPtr, false));
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0 ? null : new itkImageUI2(cPtr, false));
  }

  /**
   * GraftNthOutput and GraftOutput pass the graft image's handle, and the index where given,
   * unchanged.
   */
  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owned data-object wrapper and is not checked for a zero
   * handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The inputs vector is wrapped as non-owned and without a zero check; GetOutputs does the same
   * for the outputs vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero handle becomes null; any other is wrapped as non-owned.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0 ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false));
  }

  /**
   * Counts come back as long, the thread count as int and progress as float, each returned exactly
   * as the JNI method gives it.
   */
  public long GetNumberOfInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline and flag methods from here through UpdateProgress pass only the handle and any
   * plain argument; PropagateRequestedRegion and UpdateOutputData also pass the data object's
   * handle.
   */
  public void PrepareOutputs() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes the event and command handles and returns the long that the JNI method gives;
   * GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero handle becomes null; any other is wrapped as a non-owned command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0 ? null : new itkCommand(cPtr, false));
  }

  public boolean GetDebug() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as non-owned with no zero check; SetMetaDataDictionary passes only the dictionary's
   * handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through itkFastMarchingImageFilterJNI and
   * leave this wrapper's handle and ownership flag as they are, so delete() afterwards still
   * follows its own rules.
   */
  public void Register() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it neither checks nor changes the handle or the ownership flag, and it
   * runs even when this wrapper does not own the handle.
   */
  public void Delete() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int, exactly as the JNI method gives it.
   */
  public int GetReferenceCount() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
