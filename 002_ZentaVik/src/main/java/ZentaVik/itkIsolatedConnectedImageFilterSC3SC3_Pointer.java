/*
 * A Java handle that holds a native address in swigCPtr plus an ownership flag, and forwards each
 * public instance method except delete to a static method of itkIsolatedConnectedImageFilterJNI of
 * matching name, passing that address first. Object arguments are turned into native addresses
 * through their own getCPtr, and native results that are addresses come back wrapped in new Java
 * objects. The ownership flag decides whether delete, called directly or from finalize, releases
 * the native object. After delete the stored address is 0, and later forwarded calls pass that 0
 * through unchanged.
 */
package ZentaVik;

/**
 * Wrappers built here around returned addresses are marked non-owning, except the ones made by
 * CreateAnother and MakeOutput, which are marked owning.
 */
public class itkIsolatedConnectedImageFilterSC3SC3_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, either from construction with 0 or
   * after delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; delete sets it to
   * false before releasing, so the release runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag without any native call; the public constructors pass true here,
   * while wrappers made from returned addresses use their own classes with false.
   */
  protected itkIsolatedConnectedImageFilterSC3SC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Relies on delete clearing the flag and address, so a wrapper already deleted by hand does
   * nothing when the garbage collector finalizes it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the flag
   * still set and release the same native object twice.
   */
  public synchronized void delete() {
    // Example: with swigCPtr = 5 and swigCMemOwn = true the release runs; with swigCMemOwn = false
    // (a borrowed address) only the address is cleared and the native object stays alive.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call so a repeated delete takes the skip path even
      // if the call does not return normally.
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterSC3SC3_Pointer(swigCPtr);
    }
    // Runs for owning and non-owning wrappers alike, so after delete this Java object no longer
    // refers to any native address.
    swigCPtr = 0;
  }

  /**
   * Static and protected so other classes in this package can unwrap an instance; a null argument
   * maps to address 0 rather than throwing.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterSC3SC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is non-owning, so deleting it never releases the object; its address
   * stays usable only while the native object it refers to is alive.
   */
  public itkIsolatedConnectedImageFilterSC3SC3 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetPointer(swigCPtr);
    // A 0 address from the native side becomes a Java null instead of a wrapper around 0.
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterSC3SC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped through its own getCPtr, so a null stream is passed as
   * address 0; the result follows the same 0-to-null and non-owning rule as GetPointer.
   */
  public itkIsolatedConnectedImageFilterSC3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Creates a new native holder and marks it owned, so delete or finalize releases it.
   */
  public itkIsolatedConnectedImageFilterSC3SC3_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSC3SC3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes the other handle's address, or 0 when r is null, and owns the new native holder it gets
   * back independently of r; deleting either wrapper does not clear the other Java object.
   */
  public itkIsolatedConnectedImageFilterSC3SC3_Pointer(itkIsolatedConnectedImageFilterSC3SC3_Pointer r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSC3SC3_Pointer__SWIG_1(itkIsolatedConnectedImageFilterSC3SC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned holder from a bare object wrapper; a null r is passed as address 0.
   */
  public itkIsolatedConnectedImageFilterSC3SC3_Pointer(itkIsolatedConnectedImageFilterSC3SC3 r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSC3SC3_Pointer__SWIG_2(itkIsolatedConnectedImageFilterSC3SC3.getCPtr(r)), true);
  }

  /**
   * Each seed argument is unwrapped to its native address; AddSeed1 and AddSeed2 call separate
   * native functions, as do SetSeed1 and SetSeed2 and the two ClearSeeds calls.
   */
  public void AddSeed1(itkIndex3 arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_AddSeed1(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void AddSeed2(itkIndex3 arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_AddSeed2(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_ClearSeeds2(swigCPtr);
  }

  /**
   * Wraps the returned address with ownership true and no 0 check, so the caller should delete the
   * result, and a 0 address yields a wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_FindUpperThresholdOn(swigCPtr);
  }

  /**
   * Getters of scalar values return the native result directly; no Java-side caching, so each call
   * crosses into native code.
   */
  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * Values cross as a Java byte, which is signed and limited to -128 through 127, the same for
   * every byte getter and setter in this class.
   */
  public byte GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetIsolatedValue(swigCPtr);
  }

  public byte GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public byte GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetLower(swigCPtr);
  }

  /**
   * Returns whatever string the native call produces, with no Java-side check.
   */
  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public byte GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetThresholdingFailed(swigCPtr);
  }

  public byte GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetUpper(swigCPtr);
  }

  public byte GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetUpperValueLimit(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0, SWIGTYPE_p_itk__Indent arg1) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0), SWIGTYPE_p_itk__Indent.getCPtr(arg1));
  }

  /**
   * Each scalar setter forwards its argument unchanged; no range or consistency checks are made
   * here, so, for example, a lower value above the upper value reaches native code as given.
   */
  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetLower(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetSeed2(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  /**
   * The no-argument and index forms call different native functions; both map an address of 0 to
   * null and return non-owning wrappers.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * A null image is passed as address 0; this wrapper does not take ownership of the image, which
   * the caller still manages.
   */
  public void SetInput(itkImageSC3 _arg1) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(_arg1));
  }

  /**
   * The long index is forwarded unchanged, with no bounds check on the Java side.
   */
  public void SetInput(long arg0, itkImageSC3 image) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageSC3.getCPtr(image));
  }

  /**
   * As with GetInput, the returned image wrapper does not own its native object, so keep this
   * filter or the image alive elsewhere while using it.
   */
  public itkImageSC3 GetOutput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * The index and the unwrapped graft address go straight to native code; a null graft becomes
   * address 0.
   */
  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  /**
   * The result is marked owning with no 0 check, matching CreateAnother rather than the
   * borrowed-wrapper getters.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike the image getters this wraps the address without a 0 check, so an empty result is a
   * non-owning wrapper holding 0, never null; GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Follows the 0-to-null, non-owning pattern used for images and commands.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long or int exactly as the native call returns them.
   */
  public long GetNumberOfInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data-object argument is unwrapped by its own getCPtr, so null becomes address 0;
   * UpdateOutputData does the same.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Setting this flag, like the On and Off pairs, is a plain forward with no Java-side state
   * change.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Only forwards; any native failure reaches Java however the native bridge reports it, since
   * nothing here catches or checks.
   */
  public void Update() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both the event and the command are unwrapped to addresses; the returned long tag is the value
   * later passed to GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by the tag from AddObserver; a 0 address becomes null, otherwise the command wrapper
   * is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the returned address without a 0 check and without ownership, so the dictionary is not
   * released when the wrapper is deleted.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on native reference counting only; swigCPtr and
   * swigCMemOwn stay as they are, so delete still releases an owned holder afterwards.
   */
  public void Register() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The int argument is forwarded unchanged, including zero or negative values.
   */
  public void SetReferenceCount(int arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete: it forwards to native Delete but leaves swigCPtr and swigCMemOwn
   * untouched, so delete or finalize can still run its own release later.
   */
  public void Delete() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count each time from native code; nothing is stored on the Java side.
   */
  public int GetReferenceCount() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
