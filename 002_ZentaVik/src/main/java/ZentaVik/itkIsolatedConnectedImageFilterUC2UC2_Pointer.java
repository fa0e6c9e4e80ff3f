/*
 * Wraps a filter object held outside the Java heap, known here only by the address kept in
 * swigCPtr, and exposes its settings, seeds, inputs, outputs, pipeline controls and observer
 * hooks. Every public method forwards that address, plus any arguments turned into addresses
 * through their own getCPtr, to the matching static method on itkIsolatedConnectedImageFilterJNI
 * and returns the result. Results that are themselves objects come back as new wrappers: most are
 * marked non-owning, while CreateAnother and MakeOutput mark theirs as owning. The swigCMemOwn
 * flag decides whether delete(), called directly or from finalize, releases the held object; after
 * delete() the address is zero.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterUC2UC2_Pointer {
  /**
   * Address of the held object as a long; zero means this wrapper holds nothing, and that zero is
   * still forwarded by every method after delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the held object in delete(); wrappers built by the
   * public constructors set it, those built for returned values mostly do not.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an existing address together with the ownership choice; nothing is checked, so a zero
   * address is kept as is.
   */
  protected itkIsolatedConnectedImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the wrapper is collected, so an owned object is still released if the
   * caller never called delete() directly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both see the ownership flag set
   * and release the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so a second delete() skips the release even
      // if this one is interrupted by an exception.
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterUC2UC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
    // pointing at it after delete().
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to zero, so passing null as an argument hands the other side a zero
   * address rather than throwing.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null; any other address is wrapped without ownership, so dropping the
   * returned wrapper never releases that object.
   */
  public itkIsolatedConnectedImageFilterUC2UC2 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Answered by the other side from the held address, not by comparing swigCPtr with zero here.
   */
  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes a stream handle by its address and, like GetPointer, returns null for a zero result or a
   * non-owning wrapper otherwise.
   */
  public itkIsolatedConnectedImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Creates a fresh held object and takes ownership of it, so delete() or finalize will release
   * it.
   */
  public itkIsolatedConnectedImageFilterUC2UC2_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new held object from the address of arg0; a null arg0 is passed as zero through
   * getCPtr, and the new wrapper owns the result.
   */
  public itkIsolatedConnectedImageFilterUC2UC2_Pointer(itkIsolatedConnectedImageFilterUC2UC2_Pointer arg0) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUC2UC2_Pointer__SWIG_1(itkIsolatedConnectedImageFilterUC2UC2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owning holder around the object that arg0 wraps, passed by its address through
   * getCPtr.
   */
  public itkIsolatedConnectedImageFilterUC2UC2_Pointer(itkIsolatedConnectedImageFilterUC2UC2 arg0) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUC2UC2_Pointer__SWIG_2(itkIsolatedConnectedImageFilterUC2UC2.getCPtr(arg0)), true);
  }

  /**
   * Forwards the index by its address; the two seed groups are set through separate calls, so
   * AddSeed1 and AddSeed2 never touch each other's seeds.
   */
  public void AddSeed1(itkIndex2 index) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_AddSeed1(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void AddSeed2(itkIndex2 index) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_AddSeed2(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * Clears only the first seed group; ClearSeeds2 below clears the second.
   */
  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_ClearSeeds2(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result is wrapped as owning and with no zero check, so a zero address
   * yields a wrapper rather than null, and delete() on it does nothing because swigCPtr is zero.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * FindUpperThresholdOff, FindUpperThresholdOn and SetFindUpperThreshold all act on the flag that
   * GetFindUpperThreshold reads back.
   */
  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * Values of this kind cross as Java short, as do the lower, upper, replace and limit values and
   * the tolerance below.
   */
  public short GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetIsolatedValue(swigCPtr);
  }

  public short GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public short GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetReplaceValue(swigCPtr);
  }

  /**
   * Read after an update to learn the outcome the held object recorded; this wrapper keeps no copy
   * of it.
   */
  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetThresholdingFailed(swigCPtr);
  }

  public short GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetUpper(swigCPtr);
  }

  public short GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Both the stream and the indent are passed by address only; this wrapper neither creates nor
   * releases them.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetFindUpperThreshold(boolean arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetFindUpperThreshold(swigCPtr, arg0);
  }

  public void SetIsolatedValueTolerance(short arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetIsolatedValueTolerance(swigCPtr, arg0);
  }

  public void SetLower(short arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetLower(swigCPtr, arg0);
  }

  public void SetReplaceValue(short arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetReplaceValue(swigCPtr, arg0);
  }

  /**
   * Takes the index by its address, like AddSeed1, and forwards it to the first seed group.
   */
  public void SetSeed1(itkIndex2 imageIndex) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetSeed1(swigCPtr, itkIndex2.getCPtr(imageIndex));
  }

  public void SetSeed2(itkIndex2 imageIndex) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetSeed2(swigCPtr, itkIndex2.getCPtr(imageIndex));
  }

  public void SetUpper(short arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetUpper(swigCPtr, arg0);
  }

  public void SetUpperValueLimit(short arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetUpperValueLimit(swigCPtr, arg0);
  }

  /**
   * The no-argument and indexed forms reach separate entry points; either returns null for a zero
   * address and otherwise a non-owning image wrapper.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The image is passed by address only, so this call does not take the Java wrapper's ownership;
   * the caller's wrapper still decides when its own delete() runs.
   */
  public void SetInput(itkImageUC2 arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(arg0));
  }

  /**
   * Indexed form: arg0 selects the input slot and arg1 is passed by address.
   */
  public void SetInput(long arg0, itkImageUC2 arg1) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUC2.getCPtr(arg1));
  }

  /**
   * Returns a non-owning image wrapper, or null when the held object reports no output at this
   * position.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long arg0) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The first argument is the output position and the second image is passed by address;
   * GraftOutput below takes no position.
   */
  public void GraftNthOutput(long arg0, itkImageUC2 arg1) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, arg0, itkImageUC2.getCPtr(arg1));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Wrapped as owning with no zero check, the same pattern as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The Off and On forms and SetAbortGenerateData all write the flag that GetAbortGenerateData
   * returns.
   */
  public void AbortGenerateDataOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, even for a zero address, since no zero check is made here
   * or in GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a zero address; otherwise the thread handler is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, while thread and reference counts below come back as int.
   */
  public long GetNumberOfInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress crosses as a float; SetProgress and UpdateProgress write it through separate entry
   * points.
   */
  public float GetProgress() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * These pipeline steps take no arguments beyond the held address, so their effect lies entirely
   * on the other side.
   */
  public void PrepareOutputs() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object is passed by its address; a null wrapper becomes zero if its getCPtr follows
   * the same pattern as this class.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The Off and On forms write the same flag as SetReleaseDataBeforeUpdateFlag; the plain
   * release-data flag below has its own set.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Settings made earlier through the setters and seed calls are held on the other side, so they
   * must be in place before this call to affect it.
   */
  public void Update() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded unchanged; no range is checked in Java.
   */
  public void UpdateProgress(float amount) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver take a long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when no command comes back for the tag; otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wrapped as non-owning with no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the count that GetReferenceCount reads,
   * independently of swigCMemOwn.
   */
  public void Register() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes the long tag form that AddObserver returns.
   */
  public void RemoveObserver(long tag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The count is forwarded as given; Java does no check on it.
   */
  public void SetReferenceCount(int arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lower-case delete(), this forwards the held address and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read fresh from the held object on each call, so it reflects any Register or UnRegister made
   * through other wrappers of the same object.
   */
  public int GetReferenceCount() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
