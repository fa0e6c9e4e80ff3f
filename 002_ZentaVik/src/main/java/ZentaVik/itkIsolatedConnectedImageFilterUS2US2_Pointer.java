/*
 * Lets Java code hold a native smart pointer to an isolated-connected filter over itkImageUS2
 * images, then configure its seeds and thresholds, run its pipeline and manage its observers. Each
 * public method passes the stored native address to a static method in
 * itkIsolatedConnectedImageFilterJNI. The address and an ownership flag are the only state. A
 * public constructor creates an owning holder, calls go through it, and delete() or finalization
 * releases it once. Results come back either as non-owning wrappers, which are null when the
 * native side returns 0, or as new owning pointer holders.
 */
package ZentaVik;

/**
 *
 * itkIsolatedConnectedImageFilterUS2US2_Pointer - a simple smart pointer to provide partial functionality
 *
 */
public class itkIsolatedConnectedImageFilterUS2US2_Pointer {
  /**
   * True when this Java object is responsible for releasing the native holder. delete() clears it
   * before releasing, so a second delete() or a later finalize() cannot release the holder again.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the holder. 0 means none, or already released. After delete(), every
   * forwarding method passes 0.
   */
  private long swigCPtr;

  /**
   * Takes an existing native address without allocating. cMemoryOwn decides whether delete() will
   * release it. The public constructors below pass true because each creates a new native holder.
   */
  protected itkIsolatedConnectedImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this object, so an owning holder that was
   * never deleted explicitly is still released. Because delete() is idempotent, an explicit
   * delete() followed by finalization releases only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer thread cannot both pass the check and
   * release the same address. A non-owning instance skips the native call and only forgets the
   * address, leaving the native holder in place.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterUS2US2_Pointer(swigCPtr);
    }
    // Zeroed even when nothing was released, so this wrapper can no longer reach the native
    // object.
    swigCPtr = 0;
  }

  /**
   * Converts a possibly null wrapper to a raw address for native calls. For example, the copy
   * constructor given null passes 0.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw filter address with ownership false. Deleting or collecting the returned
   * itkIsolatedConnectedImageFilterUS2US2 therefore leaves the native filter alone. A 0 address
   * becomes null rather than a wrapper around 0.
   */
  public itkIsolatedConnectedImageFilterUS2US2 GetPointer() {
    long _itkIsolatedConnectedImageFilterUS2US2_p = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (_itkIsolatedConnectedImageFilterUS2US2_p == 0) ? null : new itkIsolatedConnectedImageFilterUS2US2(_itkIsolatedConnectedImageFilterUS2US2_p, false);
  }

  /**
   * Both null checks are answered by the native side from the current address, not by testing
   * swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Like GetPointer, the filter address the native call returns is wrapped non-owning, or mapped
   * to null when it is 0.
   */
  public itkIsolatedConnectedImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long _itkIsolatedConnectedImageFilterUS2US2_p = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (_itkIsolatedConnectedImageFilterUS2US2_p == 0) ? null : new itkIsolatedConnectedImageFilterUS2US2(_itkIsolatedConnectedImageFilterUS2US2_p, false);
  }

  /**
   * Creates an owning native holder with no filter attached yet.
   */
  public itkIsolatedConnectedImageFilterUS2US2_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder's reference into a new owning holder. Deleting either Java object
   * releases only its own holder. A null argument is passed as address 0.
   */
  public itkIsolatedConnectedImageFilterUS2US2_Pointer(itkIsolatedConnectedImageFilterUS2US2_Pointer ptr) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUS2US2_Pointer__SWIG_1(itkIsolatedConnectedImageFilterUS2US2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Creates an owning holder that refers to the native filter wrapped by r.
   */
  public itkIsolatedConnectedImageFilterUS2US2_Pointer(itkIsolatedConnectedImageFilterUS2US2 r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUS2US2_Pointer__SWIG_2(itkIsolatedConnectedImageFilterUS2US2.getCPtr(r)), true);
  }

  /**
   * The seed index is passed by address via itkIndex2.getCPtr. These add/set/clear calls keep two
   * separate seed groups, numbered 1 and 2.
   */
  public void AddSeed1(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_AddSeed1(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void AddSeed2(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_AddSeed2(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_ClearSeeds2(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result is an owning itkLightObject_Pointer. Calling its delete(), or
   * letting it be collected, releases that new holder.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The On, Off and Set forms below all change the flag that GetFindUpperThreshold reads back.
   */
  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetFindUpperThreshold(swigCPtr);
  }

  public int GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetIsolatedValue(swigCPtr);
  }

  public int GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public int GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetReplaceValue(swigCPtr);
  }

  /**
   * Read after a pipeline run such as Update(). The value comes straight from the native filter.
   */
  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetThresholdingFailed(swigCPtr);
  }

  public int GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetUpper(swigCPtr);
  }

  public int GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetUpperValueLimit(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * The Set methods forward their values unchanged. Any range checks are made by the native side,
   * not here.
   */
  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetLower(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetSeed1(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetSeed2(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetSeed2(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  /**
   * The input and output getters wrap image addresses non-owning. A 0 address yields null, so
   * callers must check for null before using the image.
   */
  public itkImageUS2 GetInput() {
    long _itkImageUS2_p = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (_itkImageUS2_p == 0) ? null : new itkImageUS2(_itkImageUS2_p, false);
  }

  /**
   * idx selects an input slot on the native side. It is passed through without a bounds check in
   * Java.
   */
  public itkImageUS2 GetInput(long idx) {
    long _itkImageUS2_p = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (_itkImageUS2_p == 0) ? null : new itkImageUS2(_itkImageUS2_p, false);
  }

  public void SetInput(itkImageUS2 input) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Indexed form of SetInput. A null input is sent as address 0 through itkImageUS2.getCPtr.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetOutput() {
    long _itkImageUS2_p = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (_itkImageUS2_p == 0) ? null : new itkImageUS2(_itkImageUS2_p, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long _itkImageUS2_p = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (_itkImageUS2_p == 0) ? null : new itkImageUS2(_itkImageUS2_p, false);
  }

  /**
   * The graft image is passed by address only. This Java wrapper takes no ownership of it.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, like CreateAnother, rather than a non-owning view.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The On, Off and SetAbortGenerateData forms all drive the flag that GetAbortGenerateData
   * reports.
   */
  public void AbortGenerateDataOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped non-owning without a 0 check, so a 0 address yields a wrapper around 0 rather than
   * null. GetOutputs and GetMetaDataDictionary behave the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this maps a 0 address to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long _itkMultiThreader_p = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (_itkMultiThreader_p == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(_itkMultiThreader_p, false);
  }

  /**
   * Counts come back as Java long and are passed through as returned by the native call.
   */
  public long GetNumberOfInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native side, and SetProgress and UpdateProgress below write
   * it.
   */
  public float GetProgress() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The parameter named itkDataObject hides the class name, so getCPtr is called through the
   * parameter. As a static method it is still the class method, and the parameter is not
   * dereferenced. UpdateOutputData works the same way.
   */
  public void PropagateRequestedRegion(itkDataObject itkDataObject) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(itkDataObject));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Like Update and the other pipeline calls below, this runs entirely in native code, and any
   * failure surfaces from the JNI call.
   */
  public void ResetPipeline() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline with whatever seeds, thresholds and input were set through the calls
   * above.
   */
  public void Update() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject itkDataObject) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(itkDataObject));
  }

  public void UpdateOutputInformation() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag identifies the observer. Pass it to GetCommand to fetch the command or
   * to RemoveObserver to detach it.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is wrapped non-owning, and a tag the native side does not resolve to a command
   * gives null.
   */
  public itkCommand GetCommand(long tag) {
    long _itkCommand_p = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (_itkCommand_p == 0) ? null : new itkCommand(_itkCommand_p, false);
  }

  public boolean GetDebug() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped non-owning and without a 0 check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count. None of
   * them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(). This forwards a native Delete through the held address but keeps
   * swigCPtr and swigCMemOwn unchanged, so a later delete() or finalization still releases the
   * holder if it is owned.
   */
  public void Delete() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object each time. Nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
