/*
 * Gives Java code a handle on a native isolated-connected image filter that reads and writes
 * itkImageF3 images, held through a native smart-pointer object whose address sits in swigCPtr.
 * Almost every method passes that address to a static native method in
 * itkIsolatedConnectedImageFilterJNI and returns the result. Object arguments are first unwrapped
 * to their own native addresses through the matching getCPtr helpers. Returned objects are wrapped
 * with an ownership flag: filter, image, command, threader and container wrappers borrow (false),
 * while CreateAnother and MakeOutput results own (true). The native smart pointer lives until
 * delete() runs, either explicitly or from finalize(); after that swigCPtr is 0, and 0 is what
 * later calls pass.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped smart-pointer object. It becomes 0 once delete() has run, or
   * starts at 0 when built from a 0 address, and every forwarding method passes it on unchanged.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() checks it
   * so that borrowed addresses are never freed from here.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. cMemoryOwn decides whether
   * delete() will later free it, so true must only be given for an address that no other owner
   * frees.
   */
  protected itkIsolatedConnectedImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native object when the caller never called delete().
   * Because delete() runs its native call at most once, an earlier explicit call turns this into a
   * no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object at most once. Ownership is cleared before the native delete call,
   * so a second call, or the later call from finalize(), finds nothing to free; synchronized stops
   * two threads from both passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterF3F3_Pointer(swigCPtr);
    }
    // The zeroing sits outside the if, so a non-owning wrapper also stops pointing at the native
    // object after delete(), even though nothing was freed.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for passing to native code, mapping a null reference to address 0; the copy
   * constructor uses it on its argument.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to as a borrowed wrapper (ownership false), so
   * deleting that wrapper frees nothing. A 0 native result becomes null rather than a wrapper
   * around address 0.
   */
  public itkIsolatedConnectedImageFilterF3F3 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterF3F3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull query the native smart pointer itself, which is a separate question from
   * whether this Java wrapper's swigCPtr is 0.
   */
  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is unwrapped to its native stream address. The returned filter wrapper is borrowed, or null
   * when the native call yields 0, the same mapping GetPointer uses.
   */
  public itkIsolatedConnectedImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterF3F3(cPtr, false);
  }

  /**
   * Allocates a new native smart-pointer object and owns it, so delete() or finalization frees it.
   */
  public itkIsolatedConnectedImageFilterF3F3_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native smart pointer from another pointer wrapper; a null r reaches native
   * code as address 0 through getCPtr.
   */
  public itkIsolatedConnectedImageFilterF3F3_Pointer(itkIsolatedConnectedImageFilterF3F3_Pointer r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterF3F3_Pointer__SWIG_1(itkIsolatedConnectedImageFilterF3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owned smart pointer. The new native object is freed by this
   * wrapper's delete(), independently of r's own ownership flag.
   */
  public itkIsolatedConnectedImageFilterF3F3_Pointer(itkIsolatedConnectedImageFilterF3F3 r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterF3F3_Pointer__SWIG_2(itkIsolatedConnectedImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * Seed sets 1 and 2 are handled through separate native calls: AddSeed1/AddSeed2,
   * SetSeed1/SetSeed2 and ClearSeeds1/ClearSeeds2. Each index goes over as its native address.
   */
  public void AddSeed1(itkIndex3 _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_AddSeed1(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  public void AddSeed2(itkIndex3 _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_AddSeed2(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_ClearSeeds2(swigCPtr);
  }

  /**
   * Unlike the borrowed wrappers elsewhere in this class, the returned itkLightObject_Pointer owns
   * its native object, so its own delete() or finalization frees it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The same flag can also be set from a boolean through SetFindUpperThreshold and read through
   * GetFindUpperThreshold.
   */
  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * No SetIsolatedValue exists in this class, so this value can only be read here, while its
   * tolerance has a setter.
   */
  public float GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetIsolatedValue(swigCPtr);
  }

  public float GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public float GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetLower(swigCPtr);
  }

  /**
   * The native class name comes back already converted to a Java String by the JNI layer.
   */
  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetThresholdingFailed(swigCPtr);
  }

  public float GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetUpper(swigCPtr);
  }

  public float GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Both the stream and indent wrappers are unwrapped to native addresses before the call; nothing
   * is returned to Java.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * Values pass straight through to native code. No range or ordering check, such as lower against
   * upper, happens on the Java side.
   */
  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetLower(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex3 _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetSeed1(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  public void SetSeed2(itkIndex3 _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetSeed2(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  public void SetUpper(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  /**
   * Both GetInput forms return borrowed itkImageF3 wrappers, or null when the native side yields
   * 0; the index form takes a Java long.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Only the image's native address is passed. No field stores the Java image wrapper, so this
   * object does nothing to keep that wrapper reachable.
   */
  public void SetInput(itkImageF3 input) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Both GetOutput forms return borrowed wrappers, so deleting them does not free the output
   * image.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * As with SetInput, graft is passed by address and not kept by this Java object.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result owns its native object (ownership true), so the caller's wrapper
   * frees it on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * A borrowed container wrapper is created even when the native address is 0, unlike GetInput,
   * which maps 0 to null. GetOutputs and GetMetaDataDictionary behave the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A borrowed threader wrapper is returned, or null when the native side yields 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts return as Java long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * This and the following pipeline calls keep no Java-side state; each forwards swigCPtr, which
   * is 0 after delete().
   */
  public void PrepareOutputs() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object is unwrapped to its native address; UpdateOutputData handles its argument the
   * same way.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * This is the boolean form of AbortGenerateDataOn and AbortGenerateDataOff, and
   * GetAbortGenerateData reads the same flag.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Progress values are Java floats passed through without clamping; UpdateProgress does the same
   * with its amount.
   */
  public void SetProgress(float progress) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and UpdateLargestPossibleRegion forward only swigCPtr, so the inputs, seeds and
   * thresholds must already be set through the calls above.
   */
  public void Update() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is what GetCommand and RemoveObserver take back. The command wrapper is
   * passed by address and is not stored here.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command comes back as a borrowed wrapper, or null when no native command is found for the
   * tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on native reference counting and leave
   * swigCMemOwn untouched, so an owning wrapper's delete() still frees its smart pointer.
   */
  public void Register() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn as they are. This differs
   * from the lowercase delete(), which releases this wrapper's own native object and zeroes
   * swigCPtr.
   */
  public void Delete() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference count is returned as a Java int read from the native side at call time.
   */
  public int GetReferenceCount() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
