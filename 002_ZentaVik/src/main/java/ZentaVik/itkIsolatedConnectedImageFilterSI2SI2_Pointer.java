/*
 * Wraps a native filter handle held as a raw address and forwards every call to a static method of
 * itkIsolatedConnectedImageFilterJNI, always passing that address first. Objects the native side
 * hands back come wrapped either as borrowed views (owner flag false, never freed from Java) or,
 * for CreateAnother and MakeOutput, as new owning handles. The native handle is freed once through
 * delete(), called directly or from finalize(). After that the address is 0, and later calls pass
 * 0 to the native side.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterSI2SI2_Pointer {
  /**
   * Native address of the wrapped handle. A value of 0 means the handle was never set or has
   * already been released by delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native handle. delete() clears it
   * before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without any native call. Every public constructor funnels
   * through here with cMemoryOwn set to true.
   */
  protected itkIsolatedConnectedImageFilterSI2SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * When the object is garbage-collected, frees a still-owned native handle. Because delete() has
   * already cleared the owner flag after an explicit call, finalization does not free it a second
   * time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and a user thread cannot both pass the check and
   * free the same address. Trace: an owning handle first frees and zeroes the address; a second
   * call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a re-entrant or repeated delete cannot
      // reach the free again.
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterSI2SI2_Pointer(swigCPtr);
    }
    // The address is zeroed even for a non-owning wrapper, which detaches it without freeing
    // anything.
    swigCPtr = 0;
  }

  /**
   * Turns a null wrapper into address 0, so callers can pass null straight through to native entry
   * points that take an address.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterSI2SI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the held object's address is 0. Otherwise it returns a borrowed wrapper
   * whose owner flag is false, so dropping or deleting it never frees the object.
   */
  public itkIsolatedConnectedImageFilterSI2SI2 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterSI2SI2(cPtr, false);
  }

  /**
   * Asks the native side instead of testing swigCPtr. A non-zero handle address therefore does not
   * by itself mean the held object is non-null.
   */
  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The address returned by the native print call is wrapped as a borrowed view, with null for 0,
   * in the same way as GetPointer.
   */
  public itkIsolatedConnectedImageFilterSI2SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterSI2SI2(cPtr, false);
  }

  /**
   * Creates a fresh native handle and takes ownership of it, so delete() or finalization will free
   * it.
   */
  public itkIsolatedConnectedImageFilterSI2SI2_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSI2SI2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning handle from another handle's address. A null r is passed as address 0 by
   * getCPtr.
   */
  public itkIsolatedConnectedImageFilterSI2SI2_Pointer(itkIsolatedConnectedImageFilterSI2SI2_Pointer r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSI2SI2_Pointer__SWIG_1(itkIsolatedConnectedImageFilterSI2SI2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle around an existing filter object's address. The filter wrapper r keeps
   * its own ownership state unchanged.
   */
  public itkIsolatedConnectedImageFilterSI2SI2_Pointer(itkIsolatedConnectedImageFilterSI2SI2 r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSI2SI2_Pointer__SWIG_2(itkIsolatedConnectedImageFilterSI2SI2.getCPtr(r)), true);
  }

  /**
   * The seed index travels as its native address via itkIndex2.getCPtr. AddSeed1 and SetSeed1 call
   * separate native entry points.
   */
  public void AddSeed1(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_AddSeed1(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void AddSeed2(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_AddSeed2(swigCPtr, itkIndex2.getCPtr(seed));
  }

  /**
   * Forwards to the native side with no Java-side state change, like the other void forwarders
   * below.
   */
  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_ClearSeeds2(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result is an owning wrapper built without a zero check. A 0 address
   * still yields a non-null wrapper whose delete() skips the free.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_FindUpperThresholdOn(swigCPtr);
  }

  /**
   * Boolean, int and float getters return the native value directly. No Java-side caching occurs,
   * so each call crosses JNI.
   */
  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetFindUpperThreshold(swigCPtr);
  }

  public int GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetIsolatedValue(swigCPtr);
  }

  public int GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public int GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetLower(swigCPtr);
  }

  /**
   * The string is converted from the native result by JNI on every call.
   */
  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetThresholdingFailed(swigCPtr);
  }

  public int GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetUpper(swigCPtr);
  }

  public int GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetUpperValueLimit(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * Setters pass Java ints and booleans unchanged. Range checks, if any, happen only on the native
   * side.
   */
  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetLower(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  /**
   * SetSeed1 uses a different native entry point from AddSeed1, even though both take the same
   * argument.
   */
  public void SetSeed1(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetSeed1(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetSeed2(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetSeed2(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  /**
   * Returns a borrowed image wrapper, or null when the native input address is 0. The overload
   * below selects an input by index.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * The image is passed by address, so a null input arrives natively as 0.
   */
  public void SetInput(itkImageSI2 input) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSI2 input) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI2.getCPtr(input));
  }

  /**
   * Output wrappers are borrowed views. Deleting them from Java never frees the native image.
   */
  public itkImageSI2 GetOutput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * The index and the graft image's address are forwarded together; idx is a Java long.
   */
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI2 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no zero check, so the caller gets a wrapper even
   * for address 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is always created, even for address 0, and is never owning. GetOutputs
   * below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null on address 0; otherwise a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long values straight from the native call.
   */
  public long GetNumberOfInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native side; SetProgress and UpdateProgress below write it
   * through separate entry points.
   */
  public float GetProgress() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object is passed by address; null becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Flag pairs such as ReleaseDataFlagOn/Off and Set…Flag each map to their own native entry
   * point, so Java keeps no flag state.
   */
  public void ResetPipeline() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _nb) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetNumberOfThreads(swigCPtr, _nb);
  }

  public void SetProgress(float progress) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native update synchronously on the calling thread. Parameters and inputs must be set
   * through the calls above beforehand.
   */
  public void Update() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output object's address is forwarded; a null output becomes 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native observer tag, the kind of value GetCommand and RemoveObserver take as tag
   * in ITK.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag. It returns null when the native side yields 0 and otherwise returns
   * a borrowed wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null borrowed wrapper, with no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Passes the event by address to the native invoke entry point.
   */
  public void InvokeEvent(itkEventObject event) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only. They leave
   * swigCPtr and swigCMemOwn untouched.
   */
  public void Register() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a native entry point without changing swigCPtr or
   * swigCMemOwn. A later delete() therefore still calls the native destructor entry point with the
   * same address.
   */
  public void Delete() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count on each call; nothing is stored on the Java side.
   */
  public int GetReferenceCount() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
