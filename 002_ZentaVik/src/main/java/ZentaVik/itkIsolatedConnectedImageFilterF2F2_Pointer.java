/*
 * Wraps a native address in a Java handle and forwards every call to a static method on
 * itkIsolatedConnectedImageFilterJNI, passing swigCPtr first. The public constructors make a new
 * native object and own it, and delete() frees it at most once, either called directly or from
 * finalize(). Accessors that return objects wrap the native address they get back. Most of these
 * wrappers are marked not-owning, while CreateAnother and MakeOutput return owning ones. Once
 * delete() has run, swigCPtr is 0 and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped object. It is 0 once delete() has run, and every forwarding
   * method passes it unchanged as the first JNI argument.
   */
  private long swigCPtr;
  /**
   * Tells delete() whether this handle must free the native object. The public constructors set it
   * to true, and delete() clears it before freeing so that the free happens only once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given. The public constructors reach it
   * through this(...), always with ownership true.
   */
  protected itkIsolatedConnectedImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets an owning handle free its native object when the collector reclaims it, if delete() was
   * never called. A handle already deleted does nothing here, because swigCMemOwn is already
   * false.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized so two threads cannot both see ownership as true and free twice.
   * The flag is cleared before the native call, and the address is zeroed even for a non-owning
   * handle, which just detaches it. For example, a second delete() on an owned handle skips the
   * free because the flag is false, and only sets swigCPtr to 0 again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterF2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null handle to address 0 so constructors can accept null arguments. It returns the raw
   * address without changing who owns it.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper marked not-owning, so calling delete() on it only zeroes that wrapper's own
   * address. It returns null rather than a wrapper when the native call returns 0.
   */
  public itkIsolatedConnectedImageFilterF2F2 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0)? null : new itkIsolatedConnectedImageFilterF2F2(cPtr, false);
  }

  /**
   * The answer comes from the native side, not from checking swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address (0 for null). The result is wrapped the same not-owning, null-on-0
   * way as in GetPointer.
   */
  public itkIsolatedConnectedImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0)? null : new itkIsolatedConnectedImageFilterF2F2(cPtr, false);
  }

  /**
   * Asks the native side for a fresh object and takes ownership of it.
   */
  public itkIsolatedConnectedImageFilterF2F2_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes rp's address, or 0 when rp is null. The new handle gets its own native address and owns
   * it, so deleting either handle goes through its own swigCPtr.
   */
  public itkIsolatedConnectedImageFilterF2F2_Pointer(itkIsolatedConnectedImageFilterF2F2_Pointer rp) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterF2F2_Pointer__SWIG_1(getCPtr(rp)), true);
  }

  /**
   * Builds an owning handle from r's address, with 0 used when r is null.
   */
  public itkIsolatedConnectedImageFilterF2F2_Pointer(itkIsolatedConnectedImageFilterF2F2 r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterF2F2_Pointer__SWIG_2(itkIsolatedConnectedImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Forwards the index's address. A null index arrives as 0.
   */
  public void AddSeed1(itkIndex2 index2Value) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_AddSeed1(swigCPtr, itkIndex2.getCPtr(index2Value));
  }

  public void AddSeed2(itkIndex2 index2Value) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_AddSeed2(swigCPtr, itkIndex2.getCPtr(index2Value));
  }

  /**
   * Forwards with no arguments beyond the handle address. The same holds for ClearSeeds2.
   */
  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_ClearSeeds2(swigCPtr);
  }

  /**
   * Returns an owning wrapper (flag true), so the caller's delete() or finalize() frees the new
   * object. No null check is made on the returned address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Like the other On/Off pairs below, this passes only the handle address.
   */
  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * Float and boolean getters return the native primitive directly, with no wrapper object.
   */
  public float GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetIsolatedValue(swigCPtr);
  }

  public float GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public float GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetThresholdingFailed(swigCPtr);
  }

  public float GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetUpper(swigCPtr);
  }

  public float GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetUpperValueLimit(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * Setters pass the Java value through unchanged. No range check is made in Java.
   */
  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetLower(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  /**
   * Passes the index's address, or 0 for null, as AddSeed1 does.
   */
  public void SetSeed1(itkIndex2 _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetSeed1(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void SetSeed2(itkIndex2 _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetSeed2(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void SetUpper(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  /**
   * The overload without an index and the one taking a long index reach different JNI functions.
   * Both wrap the result as not-owning and give null for address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0)? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0)? null : new itkImageF2(cPtr, false);
  }

  /**
   * A null image is sent as address 0.
   */
  public void SetInput(itkImageF2 input) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * The index is passed as a Java long without a bounds check.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Same pattern as GetInput: a not-owning wrapper, or null when the address is 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0)? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0)? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the index and the graft image's address (0 for null).
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped as owning (flag true), and a 0 address is still
   * wrapped rather than turned into null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as not-owning with no null check, so a 0 result gives a wrapper holding 0 rather than
   * null. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address 0, otherwise a not-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0)? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as Java long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Forwards the data object's address (0 for null). UpdateOutputData does the same.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Takes no arguments besides the handle. Settings made earlier through the setters are already
   * on the native object when this runs.
   */
  public void Update() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Forwards the float amount as given.
   */
  public void UpdateProgress(float amount) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long result unchanged. GetCommand and RemoveObserver also take a long,
   * passed straight through.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side returns 0 for the given long. Otherwise the wrapper is
   * not-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0)? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the result as not-owning, even when the address is 0, because there is no null
   * check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act only through the native call. None of
   * them changes swigCPtr or swigCMemOwn in Java.
   */
  public void Register() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete() by case. It leaves swigCPtr and swigCMemOwn untouched, so a later
   * delete() or finalize() still calls the native delete function for an owning handle.
   */
  public void Delete() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as a Java int straight from the native call.
   */
  public int GetReferenceCount() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
