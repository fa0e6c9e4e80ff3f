/*
 * Wraps a native smart-pointer object in a Java class whose only state is the native address in
 * swigCPtr and the flag swigCMemOwn, which says whether this wrapper must free it. Each public
 * operation is a one-line forward to a static method of itkIsolatedConnectedImageFilterJNI. The
 * call passes swigCPtr first and turns any wrapper arguments into addresses through their own
 * getCPtr helpers. Native objects that come back are wrapped in new Java objects: most with
 * ownership false, as plain views, but CreateAnother and MakeOutput with ownership true. After
 * delete has run, swigCPtr is 0, and every later call forwards that 0.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterSC2SC2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no target, either because the wrapper was
   * built with 0 or because delete cleared it. Every forwarding method and getCPtr read it.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete clears it before
   * freeing, so the free is reached at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether
   * delete will later free it. All three public constructors pass through here with true.
   */
  protected itkIsolatedConnectedImageFilterSC2SC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Hook for garbage collection: it routes to delete, so an owning wrapper that was never deleted
   * by hand still frees its native object. When this runs is up to the JVM, so calling delete
   * directly is the predictable way to release memory.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a direct call racing the finalizer, cannot both pass the
   * check and free the same address. Example: for an owning wrapper at address A, the first call
   * frees A and zeroes the field; a second call sees 0 and does nothing. A non-owning wrapper only
   * has its field zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so a repeated or reentrant delete cannot
      // reach the free a second time.
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterSC2SC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the wrapper owned the object, so from here on it no longer refers to
    // the native object.
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into its raw address for native calls, mapping null to 0; the copy constructor
   * uses it on its argument.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterSC2SC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the object the smart pointer holds, or null when the native side reports
   * address 0. The view is built with ownership false, so deleting it only zeroes its own field
   * and frees nothing.
   */
  public itkIsolatedConnectedImageFilterSC2SC2 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterSC2SC2(cPtr, false);
  }

  /**
   * This and IsNull are separate native queries; neither is computed in Java from the other or
   * from swigCPtr.
   */
  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the given native stream handle, then wraps the returned address as a non-owning
   * filter view, or returns null when 0 comes back.
   */
  public itkIsolatedConnectedImageFilterSC2SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterSC2SC2(cPtr, false);
  }

  /**
   * Asks native code for a fresh smart pointer and takes ownership of it, so delete or the
   * finalizer will free it.
   */
  public itkIsolatedConnectedImageFilterSC2SC2_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSC2SC2_Pointer__SWIG_0(), true);
  }

  /**
   * A null r reaches native code as address 0 through getCPtr. The new native smart pointer is
   * owned by this wrapper, separately from r, which keeps its own ownership flag.
   */
  public itkIsolatedConnectedImageFilterSC2SC2_Pointer(itkIsolatedConnectedImageFilterSC2SC2_Pointer r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSC2SC2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Reads r's address through the filter class's own getCPtr and owns the resulting native smart
   * pointer.
   */
  public itkIsolatedConnectedImageFilterSC2SC2_Pointer(itkIsolatedConnectedImageFilterSC2SC2 r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSC2SC2_Pointer__SWIG_2(itkIsolatedConnectedImageFilterSC2SC2.getCPtr(r)), true);
  }

  /**
   * The seed is passed by address through itkIndex2.getCPtr, so a null seed sends 0; the same
   * holds for AddSeed2, SetSeed1 and SetSeed2.
   */
  public void AddSeed1(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_AddSeed1(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void AddSeed2(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_AddSeed2(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_ClearSeeds2(swigCPtr);
  }

  /**
   * Unlike most object-returning methods here, this wraps the result with ownership true, so the
   * returned itkLightObject_Pointer frees its native object on delete. The result is wrapped even
   * if the address is 0; null is never returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * Java byte is signed, ranging from -128 to 127, and every byte getter and setter in this class
   * uses that type for its value.
   */
  public byte GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetIsolatedValue(swigCPtr);
  }

  public byte GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public byte GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public byte GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetThresholdingFailed(swigCPtr);
  }

  public byte GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetUpper(swigCPtr);
  }

  public byte GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Both handles are opaque wrappers; their addresses come from their own getCPtr, so a null
   * handle becomes 0.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetFindUpperThreshold(swigCPtr, _arg);
  }

  /**
   * The byte value is forwarded unchanged; Java checks no range here or in the other byte setters.
   */
  public void SetIsolatedValueTolerance(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetLower(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex2 _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetSeed1(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void SetSeed2(itkIndex2 _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetSeed2(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void SetUpper(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  /**
   * The form without an index and the indexed form call different native entry points; each
   * returns null for address 0 and otherwise a non-owning image view.
   */
  public itkImageSC2 GetInput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * The two SetInput overloads also map to separate native entry points; a null image passes
   * address 0.
   */
  public void SetInput(itkImageSC2 input) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSC2 input) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC2.getCPtr(input));
  }

  /**
   * Returns a non-owning image view, or null for address 0; deleting that view frees no native
   * memory.
   */
  public itkImageSC2 GetOutput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetOutput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * idx goes straight through as a Java long, with no bounds check on the Java side.
   */
  public void GraftNthOutput(long idx, itkImageSC2 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC2 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this wraps the result with ownership true and never returns null, even for
   * address 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps the returned address, even 0, in a non-owning opaque vector handle; unlike
   * GetInput there is no null check. GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address 0, otherwise a non-owning opaque handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as a Java int in both this getter and SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a Java float read fresh from native code on each call; nothing is cached.
   */
  public float GetProgress() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object is passed by address through itkDataObject.getCPtr, so null becomes 0;
   * UpdateOutputData works the same way.
   */
  public void PropagateRequestedRegion(itkDataObject dataObject) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Like every forwarding call, this runs against whatever swigCPtr holds at the time, which is 0
   * once delete has run.
   */
  public void Update() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag, the same type GetCommand and RemoveObserver accept; both event and command
   * are passed by address.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side gives address 0 for the tag, otherwise a non-owning command
   * view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the address without a null check, as a non-owning dictionary handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwarded directly; Java keeps no count of its own, so pairing Register with UnRegister is up
   * to the caller.
   */
  public void Register() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Changes the native count only; swigCMemOwn and swigCPtr are untouched, so a later delete still
   * acts on its own flag.
   */
  public void SetReferenceCount(int count) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as lower-case delete: this forwards to native code and leaves swigCPtr and
   * swigCMemOwn as they were, so the wrapper keeps its address afterwards.
   */
  public void Delete() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read as a Java int straight from native code on every call; nothing is cached.
   */
  public int GetReferenceCount() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetReferenceCount(swigCPtr);
  }}
