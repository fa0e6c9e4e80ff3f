/*
 * Wraps the native address of a pointer object to a float 3-D connected-threshold filter and
 * forwards each operation to a static native method on itkConnectedThresholdImageFilterJNI,
 * passing that address first. The address lives in swigCPtr. swigCMemOwn records whether this
 * wrapper must free it; delete(), also reached from finalize, frees it at most once and then
 * zeroes the address. Most methods that return a filter, image, command or threader wrap the
 * returned address in a non-owning object and map address 0 to null. CreateAnother and MakeOutput
 * instead hand back owning wrappers. After delete() every forwarded call passes address 0 to
 * native code.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilterF3F3_Pointer {
  /**
   * Native address handed to every forwarding call; set once by the constructor and reset to 0 by
   * delete().
   */
  private long swigCPtr;
  /**
   * True while this wrapper is the one that must free the native object. delete() clears it before
   * freeing, so a later call or the finalizer skips the free.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without checks. Callers passing false leave
   * freeing to whoever owns the address, and delete() then only zeroes the field.
   */
  protected itkConnectedThresholdImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned handle. If delete() already ran, the zeroed address and
   * cleared flag make this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both see
   * ownership still set and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConnectedThresholdImageFilterJNI.delete_itkConnectedThresholdImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed even when nothing was freed, so a non-owning wrapper also stops handing out the old
    // address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets constructors and callers pass null straight
   * through to native methods.
   */
  protected static long getCPtr(itkConnectedThresholdImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so deleting it never frees the
   * filter; freeing stays with this pointer object.
   */
  public itkConnectedThresholdImageFilterF3F3 GetPointer() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConnectedThresholdImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address. The returned filter is wrapped without ownership,
   * and an address of 0 becomes null.
   */
  public itkConnectedThresholdImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkConnectedThresholdImageFilterF3F3(cPtr, false);
  }

  /**
   * Asks native code for a fresh pointer object and takes ownership of the returned address, so
   * delete() or the finalizer will free it.
   */
  public itkConnectedThresholdImageFilterF3F3_Pointer() {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds from another pointer wrapper. A null r sends address 0. The new wrapper owns the
   * address returned here regardless of whether r owns its own.
   */
  public itkConnectedThresholdImageFilterF3F3_Pointer(itkConnectedThresholdImageFilterF3F3_Pointer r) {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterF3F3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds from a filter wrapper's address; the resulting pointer object is owned by this wrapper,
   * not by r.
   */
  public itkConnectedThresholdImageFilterF3F3_Pointer(itkConnectedThresholdImageFilterF3F3 r) {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterF3F3_Pointer__SWIG_2(itkConnectedThresholdImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * The seed goes across as the native address of the itkIndex3, not as copied coordinates;
   * AddSeed and SetSeed differ only in which native entry receives it.
   */
  public void AddSeed(itkIndex3 seed) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true, so the caller's wrapper frees
   * that new object when deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetLower() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetReplaceValue() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetReplaceValue(swigCPtr);
  }

  public float GetUpper() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetUpper(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * SetLower, SetUpper and SetReplaceValue pass the float unchanged. No ordering or range is
   * enforced on the Java side, so for example lower 200 with upper 100 reaches native code as
   * given.
   */
  public void SetLower(float val) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_SetLower(swigCPtr, val);
  }

  public void SetReplaceValue(float val) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_SetReplaceValue(swigCPtr, val);
  }

  public void SetSeed(itkIndex3 seed) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(float val) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_SetUpper(swigCPtr, val);
  }

  /**
   * The no-argument and indexed forms of GetInput call separate native entries. Both return a
   * non-owning image wrapper, or null for address 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void SetInput(itkImageF3 image) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * The index is a Java long passed through unchanged. The image goes across by its address, so
   * the image wrapper must not be deleted while native code still uses it.
   */
  public void SetInput(long index, itkImageF3 image) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  /**
   * Like GetInput, the output image is wrapped without ownership; deleting that wrapper leaves the
   * image to the filter.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * GraftNthOutput names the output slot by idx, whereas GraftOutput below uses the native default
   * slot; both pass the graft image by address.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, so the data object pointer it holds is freed through that wrapper
   * rather than through this one.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn/Off and SetAbortGenerateData all set the same native flag, which
   * GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no null check, so an address of 0 yields a non-null wrapper
   * holding 0, unlike GetInput.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked, so a filter without a threader returns null rather than a wrapper around address
   * 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long. GetNumberOfValidRequiredInputs is read separately from
   * GetNumberOfInputs.
   */
  public long GetNumberOfInputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Takes the data object by address; a data object from another filter is accepted the same way,
   * since only its address crosses over.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The On/Off pairs and the Set methods with a boolean set the same native flags that the
   * matching Get methods read back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Only the handle is passed, so Update acts on whatever inputs, seeds and thresholds were set
   * earlier through this same address.
   */
  public void Update() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded as a raw float, with no clamping on the Java side.
   */
  public void UpdateProgress(float amount) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag identifies the observer in later GetCommand and RemoveObserver calls.
   * Both the event and the command are passed by address.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when native code returns address 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a Java long. Modified below is the call that moves it
   * forward.
   */
  public long GetMTime() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Like GetInputs, this wraps the address without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count reported by
   * GetReferenceCount. They leave swigCPtr and swigCMemOwn untouched.
   */
  public void Register() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this forwards a native Delete call but keeps swigCPtr and
   * the ownership flag, so a later delete() or finalizer still frees the pointer object.
   */
  public void Delete() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
