/*
 * Wraps a single handle, swigCPtr, to an object that lives outside the Java heap, and exposes that
 * object's operations as Java methods. Each method passes the handle and any arguments, after
 * turning wrapper arguments into handles with getCPtr, to a static call on
 * itkConnectedThresholdImageFilterJNI, and returns the result. Object results come back as new
 * wrapper objects around returned handles, and a flag on each wrapper records whether it must
 * release its handle. The only state held on the Java side is the handle and that ownership flag,
 * which delete() and finalize() read and clear.
 */
package ZentaVik;

/**
 * Every wrapper made by a public constructor owns its handle and releases it in delete(). Wrappers
 * made through the protected constructor own it only if cMemoryOwn is true.
 */
public class itkConnectedThresholdImageFilterUS2US2_Pointer {
  /**
   * Handle passed to every forwarding call. A value of 0 means no object; delete() sets it to 0,
   * and later calls then pass 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing swigCPtr. Results returned from
   * getters are wrapped with this set to false, so releasing them stays with the object that
   * produced them.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, with no check that the handle is nonzero.
   */
  protected itkConnectedThresholdImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never passed to delete(). This works
   * only because delete() can safely run a second time after an explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize() cannot both pass the same handle to the
   * release call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before releasing, so any later call sees false and skips the release.
      // For example, with swigCPtr nonzero and owned, the first call releases it and sets it to 0,
      // and a second call does nothing.
      swigCMemOwn = false;
      itkConnectedThresholdImageFilterJNI.delete_itkConnectedThresholdImageFilterUS2US2_Pointer(swigCPtr);
    }
    // Runs whether or not the handle was owned, so a non-owning wrapper also stops referring to
    // the object after delete().
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to handle 0. Other wrapper types use their own getCPtr the same way when
   * an argument is converted to a handle.
   */
  protected static long getCPtr(itkConnectedThresholdImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned handle of 0 becomes null instead of a wrapper. The wrapper is non-owning, so
   * deleting it never releases the object.
   */
  public itkConnectedThresholdImageFilterUS2US2 GetPointer() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConnectedThresholdImageFilterUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the handle the call gives back, or null if that handle is
   * 0. The stream argument is passed only as a handle.
   */
  public itkConnectedThresholdImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkConnectedThresholdImageFilterUS2US2(cPtr, false);
  }

  /**
   * Each of the three constructors passes its handle to this(…, true), so the new wrapper owns
   * what the matching new_… call returned.
   */
  public itkConnectedThresholdImageFilterUS2US2_Pointer() {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * A null r is passed as handle 0 through getCPtr rather than causing an exception here.
   */
  public itkConnectedThresholdImageFilterUS2US2_Pointer(itkConnectedThresholdImageFilterUS2US2_Pointer r) {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterUS2US2_Pointer__SWIG_1(itkConnectedThresholdImageFilterUS2US2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owning wrapper from a filter wrapper r. Here too a null r is sent as handle 0.
   */
  public itkConnectedThresholdImageFilterUS2US2_Pointer(itkConnectedThresholdImageFilterUS2US2 r) {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterUS2US2_Pointer__SWIG_2(itkConnectedThresholdImageFilterUS2US2.getCPtr(r)), true);
  }

  /**
   * Only the handle of seed is passed. The Java itkIndex2 object is not kept by this wrapper.
   */
  public void AddSeed(itkIndex2 seed) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  /**
   * Takes no arguments and returns nothing; only this wrapper's handle is passed along.
   */
  public void ClearSeeds() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * Wraps the result with ownership true and no zero check, so a 0 handle still yields a non-null
   * wrapper whose delete() skips the release because the handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Lower, upper and replace values cross the boundary as Java int in both getters and setters.
   */
  public int GetLower() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetReplaceValue() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetReplaceValue(swigCPtr);
  }

  public int GetUpper() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetUpper(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * No range check is done here; the int is passed through unchanged.
   */
  public void SetLower(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  /**
   * Unlike AddSeed, this is a separate entry point. How the two affect the stored seeds is decided
   * by the called code.
   */
  public void SetSeed(itkIndex2 seed) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_SetUpper(swigCPtr, _arg);
  }

  /**
   * The overload with no arguments uses the _SWIG_0 entry point, and the one with idx uses
   * _SWIG_1. Both return null for a 0 handle and a non-owning wrapper otherwise.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * A null input is sent as handle 0. Overload selection between _SWIG_0 and _SWIG_1 follows
   * GetInput.
   */
  public void SetInput(itkImageUS2 input) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS2 input) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(input));
  }

  /**
   * The returned image wrapper does not own its handle, so it must not be expected to free the
   * output.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The index and image handle are passed as given, with no bounds check here.
   */
  public void GraftNthOutput(long idx, itkImageUS2 output) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(output));
  }

  public void GraftOutput(itkImageUS2 output) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(output));
  }

  /**
   * Like CreateAnother, this builds an owning itkDataObject_Pointer with no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The Off/On pair and SetAbortGenerateData take different routes to the same setting that
   * GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Both GetInputs and GetOutputs always return a wrapper, even for a 0 handle, and it is
   * non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this one checks for a 0 handle and returns null in that case.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Reads back the count that SetNumberOfThreads passes as an int.
   */
  public int GetNumberOfThreads() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress crosses as a Java float in GetProgress, SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The argument is converted with itkDataObject.getCPtr, so a null argument becomes handle 0.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets through a boolean what AbortGenerateDataOn and AbortGenerateDataOff set without an
   * argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * The call runs synchronously from Java's side; any error handling belongs to the called entry
   * point.
   */
  public void Update() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long; GetCommand and RemoveObserver take a long tag, and both handles are passed
   * with a null argument mapped to 0.
   */
  public long AddObserver(itkEventObject cyclicCommand, itkCommand observer) {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(cyclicCommand), itkCommand.getCPtr(observer));
  }

  public void DebugOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A handle of 0 gives null; otherwise the itkCommand wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, without checking for a 0 handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount are passed straight through. The Java-side
   * swigCMemOwn flag is not changed by any of them.
   */
  public void Register() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete() in lowercase: this forwards to a separate entry point and leaves
   * swigCPtr and swigCMemOwn as they were.
   */
  public void Delete() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
