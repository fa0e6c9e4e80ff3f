/*
 * Wraps a native image-filter smart pointer for Java: each instance holds a native address in
 * swigCPtr, and nearly every method forwards that address, with converted arguments, to a static
 * method of itkDanielssonDistanceMapImageFilterJNI. Results that are native objects come back as
 * addresses and are wrapped in new Java objects; a returned 0 becomes null where a method checks
 * for it. Memory is released only through delete(), which finalize() also calls, and only when
 * swigCMemOwn is true. After delete() the address is 0, and later forwarding calls pass that 0 on
 * unchanged.
 */
package ZentaVik;

/**
 * An instance is either bound to a nonzero native address or, after delete(), holds 0; no method
 * here rebinds it to a new address.
 */
public class itkDanielssonDistanceMapImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped smart pointer, or 0 once released; private, so other classes
   * read it only through getCPtr.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete(); protected so subclasses in the
   * package can change ownership.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call; the public constructors reach
   * this with ownership true.
   */
  protected itkDanielssonDistanceMapImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory when a wrapper is dropped without an
   * explicit delete() call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free the
   * same address twice. Example: the first call with swigCMemOwn true frees the object and leaves
   * (0, false); a second call fails the check and only rewrites 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so even if that call throws, a later
      // delete() will not try to free it again.
      swigCMemOwn = false;
      itkDanielssonDistanceMapImageFilterJNI.delete_itkDanielssonDistanceMapImageFilterUS3US3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so a borrowed wrapper also stops referring to the
    // native object after delete().
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers such as the copy constructor can pass null
   * without a NullPointerException.
   */
  protected static long getCPtr(itkDanielssonDistanceMapImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, or null when the native side reports address
   * 0; the wrapper gets ownership false, so it is not the one that frees the filter.
   */
  public itkDanielssonDistanceMapImageFilterUS3US3 GetPointer() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterUS3US3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull both ask the native side, not the Java field, so they report on the
   * pointed-to filter rather than on whether swigCPtr is 0.
   */
  public boolean IsNotNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped with its own getCPtr; the returned filter wrapper is
   * non-owning, and null on address 0.
   */
  public itkDanielssonDistanceMapImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it, so delete() or finalization
   * frees it.
   */
  public itkDanielssonDistanceMapImageFilterUS3US3_Pointer() {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owning native copy from another wrapper's address; a null r passes address 0 to the
   * native constructor.
   */
  public itkDanielssonDistanceMapImageFilterUS3US3_Pointer(itkDanielssonDistanceMapImageFilterUS3US3_Pointer r) {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterUS3US3_Pointer__SWIG_1(itkDanielssonDistanceMapImageFilterUS3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning smart pointer around an existing filter object, passing rhs's native address.
   */
  public itkDanielssonDistanceMapImageFilterUS3US3_Pointer(itkDanielssonDistanceMapImageFilterUS3US3 rhs) {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterUS3US3_Pointer__SWIG_2(itkDanielssonDistanceMapImageFilterUS3US3.getCPtr(rhs)), true);
  }

  /**
   * Unlike the getters below, the result is wrapped with ownership true and with no null check, so
   * the caller's new itkLightObject_Pointer frees what the native call returns.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * GetDistanceMap, GetVoronoiMap and GetVectorDistanceMap share one pattern: address 0 becomes
   * null, and any other address gets a non-owning wrapper.
   */
  public itkImageUS3 GetDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetInputIsBinary(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t(cPtr, false);
  }

  public itkImageUS3 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * InputIsBinaryOn/Off take no argument and forward to separate native entry points;
   * SetInputIsBinary is the form to use when the value is held in a variable.
   */
  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_InputIsBinaryOff(swigCPtr);
  }

  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_InputIsBinaryOn(swigCPtr);
  }

  public void SetInputIsBinary(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetInputIsBinary(swigCPtr, _arg);
  }

  /**
   * SetSquaredDistance and SetUseImageSpacing pass the boolean through unchanged, with the same
   * On/Off pairs further down.
   */
  public void SetSquaredDistance(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The no-argument overload and GetInput(long) use different native entry points; idx is handed
   * over as given with no range check on the Java side.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * A null input passes address 0 to the native setter; no Java-side check rejects it.
   */
  public void SetInput(itkImageUS3 input) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * GetOutput and its indexed overload return non-owning image wrappers, or null for address 0.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * GraftNthOutput and GraftOutput only unwrap the graft image's address; the Java wrapper keeps
   * its own ownership flag.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer built directly from the native result, with no null
   * check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn/Off and SetAbortGenerateData forward to the native flag;
   * GetAbortGenerateData reads it back from native state.
   */
  public void AbortGenerateDataOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * EnlargeOutputRequestedRegion, PropagateRequestedRegion and UpdateOutputData take a plain
   * itkDataObject and forward only its address.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check here: the container address is always wrapped, non-owning, even if the native
   * call returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The input and output counts are Java long values copied straight from the native result.
   */
  public long GetNumberOfInputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: always wrapped and non-owning, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * GetProgress, SetProgress and UpdateProgress all pass float values directly; no Java code
   * clamps them.
   */
  public float GetProgress() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, ResetPipeline and the Update family take no arguments beyond the address and
   * return nothing, so any result shows up only in native state.
   */
  public void PrepareOutputs() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as given; GetNumberOfThreads reads back whatever the native side
   * stores.
   */
  public void SetNumberOfThreads(int _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag identifies the observer and is the value to pass to GetCommand and
   * RemoveObserver below.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver; null when the native side returns address 0,
   * otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address, non-owning, with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister forward to native calls without touching swigCMemOwn, so they are
   * separate from the Java-side ownership that delete() uses.
   */
  public void Register() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The int is passed through unchanged; GetReferenceCount at the end reads the native value back.
   */
  public void SetReferenceCount(int arg0) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete() above: this forwards the current address to a native call and leaves
   * both swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
