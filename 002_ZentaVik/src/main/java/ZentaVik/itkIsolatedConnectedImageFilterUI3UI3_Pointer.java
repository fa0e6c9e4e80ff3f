/*
 * Wraps a native handle to an ITK isolated-connected image filter and exposes it to Java through
 * JNI. Every method passes the stored address swigCPtr to a matching static routine in
 * itkIsolatedConnectedImageFilterJNI, along with the address of any wrapper argument taken from
 * that type's getCPtr, and converts the result back. A public constructor creates the handle and
 * marks it owned, and delete() releases it at most once, either when called directly or from
 * finalize(). Native results come back wrapped with an ownership flag: false for views such as
 * GetPointer, GetInput and GetOutput, and true for the fresh objects from CreateAnother and
 * MakeOutput. Typical use is to set the input, seeds and thresholds, call Update, then read
 * GetOutput and the computed values.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterUI3UI3_Pointer {
  /**
   * Native address of the wrapped pointer object. 0 means there is no object, either because none
   * was given or because delete() has already run, after which every method passes 0 to native
   * code.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. delete() clears
   * it before the release call, so the release cannot happen twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call. The public constructors route
   * through here with ownership true, and package code can wrap an existing address with false to
   * get a non-owning view.
   */
  protected itkIsolatedConnectedImageFilterUI3UI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called when the garbage collector finalizes this wrapper, so an owning wrapper that was never
   * deleted explicitly still reaches the native delete. A wrapper already deleted finds swigCPtr
   * at 0 and makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and a finalizer call cannot both see ownership set and
   * release the same native object twice. Example: after the no-argument constructor, ownership is
   * true, so the first delete() calls the native delete and zeroes the address. A second call sees
   * swigCPtr 0 and only writes 0 again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so any later or overlapping call skips the release.
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterUI3UI3_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so the Java side stops using the address while the
    // native object itself is left alone.
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null: a null wrapper maps to address 0. This is how the constructors
   * below pass an absent argument across JNI.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterUI3UI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native address is 0. Otherwise it wraps the raw filter with ownership
   * flag false, so this call creates no second owner.
   */
  public itkIsolatedConnectedImageFilterUI3UI3 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterUI3UI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address. The returned filter is wrapped the same way as in GetPointer:
   * null for 0, otherwise non-owning.
   */
  public itkIsolatedConnectedImageFilterUI3UI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterUI3UI3(cPtr, false);
  }

  /**
   * Asks native code for a new pointer object and marks it owned, so delete() or finalization will
   * pass it to the native delete.
   */
  public itkIsolatedConnectedImageFilterUI3UI3_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUI3UI3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native pointer object from another wrapper's address; a null r passes 0.
   * This wrapper owns its own object, so deleting either wrapper only affects that wrapper's own
   * swigCPtr.
   */
  public itkIsolatedConnectedImageFilterUI3UI3_Pointer(itkIsolatedConnectedImageFilterUI3UI3_Pointer r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUI3UI3_Pointer__SWIG_1(itkIsolatedConnectedImageFilterUI3UI3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter, passed by address (0 when r is null), in a new native pointer object
   * owned by this wrapper.
   */
  public itkIsolatedConnectedImageFilterUI3UI3_Pointer(itkIsolatedConnectedImageFilterUI3UI3 r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUI3UI3_Pointer__SWIG_2(itkIsolatedConnectedImageFilterUI3UI3.getCPtr(r)), true);
  }

  /**
   * AddSeed1 and AddSeed2 forward to separate native routines for the first and second seed
   * groups, as do SetSeed1/SetSeed2 and ClearSeeds1/ClearSeeds2 below. Each seed index crosses JNI
   * only as its address.
   */
  public void AddSeed1(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_AddSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void AddSeed2(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_AddSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_ClearSeeds2(swigCPtr);
  }

  /**
   * Wrapped with ownership flag true and without a null check, so even a 0 address yields a
   * non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * This class has no setter for the isolated value or for GetThresholdingFailed, so both come
   * only from the native filter, for example after Update.
   */
  public long GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetIsolatedValue(swigCPtr);
  }

  public long GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public long GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetLower(swigCPtr);
  }

  /**
   * The String is produced by the native routine; no address is wrapped.
   */
  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetThresholdingFailed(swigCPtr);
  }

  public long GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetUpper(swigCPtr);
  }

  public long GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetUpperValueLimit(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetFindUpperThreshold(boolean value) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetFindUpperThreshold(swigCPtr, value);
  }

  /**
   * Numeric settings pass through JNI as Java long values unchanged. This class applies no range
   * or ordering check, for example between the values given to SetLower and SetUpper.
   */
  public void SetIsolatedValueTolerance(long _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetLower(long lower) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetLower(swigCPtr, lower);
  }

  public void SetReplaceValue(long _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetSeed2(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(long upper) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetUpper(swigCPtr, upper);
  }

  public void SetUpperValueLimit(long _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  /**
   * GetInput and GetOutput, with or without an index, return null for a 0 address and otherwise an
   * itkImageUI3 built with ownership false.
   */
  public itkImageUI3 GetInput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * Only the image's address is passed; no reference to the Java itkImageUI3 wrapper is kept in
   * this class.
   */
  public void SetInput(itkImageUI3 image) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUI3 image) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI3.getCPtr(image));
  }

  public itkImageUI3 GetOutput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * Passes the output index together with the image address; GraftOutput below is the variant
   * without an index.
   */
  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI3 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is wrapped with ownership true and not null-checked.
   */
  public itkDataObject_Pointer MakeOutput(long outputIdx) {
    return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_MakeOutput(swigCPtr, outputIdx), true);
  }

  public void AbortGenerateDataOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-null wrapper with ownership false, even when the native vector address is
   * 0, unlike the null-checking getters.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for a 0 address, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float passed straight through. SetProgress and UpdateProgress below forward to
   * separate native routines.
   */
  public float GetProgress() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline on the stored address. Input, seeds and thresholds must be set
   * beforehand for GetOutput, GetIsolatedValue or GetThresholdingFailed to reflect them.
   */
  public void Update() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag the native side assigns to the observer. GetCommand and RemoveObserver take
   * that same tag to look the observer up or remove it.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when no command address comes back for the tag, otherwise an itkCommand built with
   * ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native side. swigCPtr and
   * swigCMemOwn are untouched, so delete() still follows its own rules.
   */
  public void Register() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lower-case delete(): this forwards to the native Delete routine and leaves
   * swigCPtr and swigCMemOwn unchanged. A later delete() or finalization therefore still makes its
   * own native release call.
   */
  public void Delete() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on every call; no count is kept in Java.
   */
  public int GetReferenceCount() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
