/*
 * Wraps a native address of a smart-pointer object for an isolated connected image filter over
 * itkImageUS3 images and forwards calls to native code. Each method from GetPointer onward passes
 * swigCPtr as the first argument to a static method of itkIsolatedConnectedImageFilterJNI, and
 * turns any returned address back into a Java wrapper. swigCPtr and swigCMemOwn are the only
 * state, and only delete changes them after construction. Once delete has run, swigCPtr is 0 and
 * later calls hand that 0 to the native side. Wrappers handed out by the getters do not own what
 * they point to, while the public constructors, CreateAnother and MakeOutput return owning
 * objects.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 once delete has run, or when the object
   * was built around a 0 address.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete. It is protected so subclasses in
   * the package can read or clear it, and delete sets it to false before freeing so the native
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without calling native code. cMemoryOwn decides whether
   * delete will free it: true for objects this class creates, false for views onto memory owned
   * elsewhere.
   */
  protected itkIsolatedConnectedImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees the native object when the garbage collector finalizes the wrapper. It is harmless after
   * an explicit delete, because that call left swigCPtr at 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a call from user code and a call from finalize cannot both pass the check and
   * free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second call finds swigCMemOwn false and
      // skips the free.
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterUS3US3_Pointer(swigCPtr);
    }
    // Cleared even for non-owning wrappers, so this object stops referring to native memory either
    // way.
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for native calls, mapping a null wrapper to address 0. For example, the
   * copy constructor called with null sends 0 to the native constructor.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object this smart pointer refers to as a non-owning wrapper, or null when the
   * native side reports address 0. Calling delete on the result frees nothing, so the result must
   * not be used after this Pointer is deleted.
   */
  public itkIsolatedConnectedImageFilterUS3US3 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterUS3US3(cPtr, false);
  }

  /**
   * Asks the native smart pointer whether it holds an object. This differs from checking swigCPtr,
   * which tells whether the Java wrapper still has a native address at all.
   */
  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address. The returned wrapper does not own its target, and
   * it is null when the native call returns 0.
   */
  public itkIsolatedConnectedImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it, so delete or finalize will
   * release it.
   */
  public itkIsolatedConnectedImageFilterUS3US3_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another Pointer on the native side into a new owned smart pointer. A null argument
   * reaches the native constructor as address 0.
   */
  public itkIsolatedConnectedImageFilterUS3US3_Pointer(itkIsolatedConnectedImageFilterUS3US3_Pointer r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUS3US3_Pointer__SWIG_1(itkIsolatedConnectedImageFilterUS3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer around an existing filter object, passed by that object's native
   * address.
   */
  public itkIsolatedConnectedImageFilterUS3US3_Pointer(itkIsolatedConnectedImageFilterUS3US3 r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUS3US3_Pointer__SWIG_2(itkIsolatedConnectedImageFilterUS3US3.getCPtr(r)), true);
  }

  /**
   * The seed index is passed by its native address. Seed lists 1 and 2 are separate native calls,
   * and each has its own add, clear and set methods.
   */
  public void AddSeed1(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_AddSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void AddSeed2(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_AddSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_ClearSeeds2(swigCPtr);
  }

  /**
   * The result is built with ownership true and without a check for 0. The returned
   * itkLightObject_Pointer is responsible for releasing what it wraps.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * The getters in this group return Java int values straight from the native call, with no
   * conversion or range check on the Java side.
   */
  public int GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetIsolatedValue(swigCPtr);
  }

  public int GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public int GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetLower(swigCPtr);
  }

  /**
   * The class name comes back as a Java String built by the native call.
   */
  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetThresholdingFailed(swigCPtr);
  }

  public int GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetUpper(swigCPtr);
  }

  public int GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Both the stream and the indent object are passed by their native addresses. Nothing comes back
   * to Java.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * The setters from here on pass their value unchanged to the native call. No Java-side check is
   * made, so range rules, if any, live on the native side.
   */
  public void SetFindUpperThreshold(boolean findUpperThreshold) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetFindUpperThreshold(swigCPtr, findUpperThreshold);
  }

  public void SetIsolatedValueTolerance(int val) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetIsolatedValueTolerance(swigCPtr, val);
  }

  public void SetLower(int val) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetLower(swigCPtr, val);
  }

  public void SetReplaceValue(int val) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetReplaceValue(swigCPtr, val);
  }

  public void SetSeed1(itkIndex3 seed1) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetSeed1(swigCPtr, itkIndex3.getCPtr(seed1));
  }

  public void SetSeed2(itkIndex3 seed2) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetSeed2(swigCPtr, itkIndex3.getCPtr(seed2));
  }

  public void SetUpper(int val) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetUpper(swigCPtr, val);
  }

  public void SetUpperValueLimit(int val) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetUpperValueLimit(swigCPtr, val);
  }

  /**
   * The no-argument form and the indexed form map to separate native entries. Both return a
   * non-owning image wrapper, or null when the native address is 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void SetInput(itkImageUS3 image) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * Indexed counterpart of SetInput(image), with the index sent as a Java long.
   */
  public void SetInput(long idx, itkImageUS3 image) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the image to graft by its native address, together with the output index.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, this wraps the result as owning. The returned itkDataObject_Pointer releases
   * it when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built without a check for 0 and does not own its memory. It is only
   * valid while the native filter lives.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null when the native side has no threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, while GetNumberOfThreads below returns int.
   */
  public long GetNumberOfInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from and written to the native object. Neither GetProgress nor
   * SetProgress clamps it on the Java side.
   */
  public float GetProgress() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The setters in this group forward their argument unchanged.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Each update and pipeline call runs on the native side with swigCPtr. Exceptions and errors
   * depend entirely on what the JNI layer reports.
   */
  public void Update() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag identifies the registered observer. GetCommand and RemoveObserver take
   * that same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver. It returns null when the native
   * side gives address 0, and otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address as non-owning and without a check for 0. Changes made through the
   * result act on the filter's own dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only. None of
   * them touches swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from the lowercase delete. It forwards a native Delete call on swigCPtr but leaves
   * both fields unchanged, so the wrapper still holds the same address afterward.
   */
  public void Delete() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as a Java int.
   */
  public int GetReferenceCount() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
