/*
 * Wraps one native pointer object behind a Java handle and exposes the native filter's
 * configuration, pipeline, observer and reference-count calls. The handle is the address in
 * swigCPtr. Every public method passes that address, plus the addresses of any wrapper arguments,
 * to a static native method of itkConfidenceConnectedImageFilterJNI and returns the result
 * unchanged or wrapped. Objects that come back are wrapped either as borrowed, with ownership
 * false, or as owned, with ownership true, and that flag decides whether the new wrapper frees
 * them. After delete() sets the address to 0, every forwarding method passes 0 to the native side.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilterUS3US3_Pointer {

  /**
   * Native address of the wrapped pointer object. A value of 0 means this wrapper holds nothing,
   * either because delete() has run or because it was built with 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer object. The
   * delete-path constructors set it from their argument; public constructors always pass true.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, with no check for 0. The public
   * constructors and the owned-result methods in other wrappers reach native memory through this
   * path.
   */
  protected itkConfidenceConnectedImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object through delete(). For a non-owning
   * wrapper this only zeroes the address.
   */
  protected void finalize() {
    delete();
  }
  /**
   * Synchronized so that a direct call and a finalizer call cannot both reach the native delete.
   * Trace for an owned wrapper with a nonzero address: the flag is cleared first, the native
   * delete runs, and the address becomes 0. A second call sees address 0 and skips the native
   * delete. A non-owning wrapper never calls the native delete and still ends with address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConfidenceConnectedImageFilterJNI.delete_itkConfidenceConnectedImageFilterUS3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers such as the copy constructor can pass null
   * straight through as a native null.
   */
  protected static long getCPtr(itkConfidenceConnectedImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes Java null. Otherwise the filter wrapper is built with ownership false, so
   * calling its delete will not free the object this pointer refers to.
   */
  public itkConfidenceConnectedImageFilterUS3US3 GetPointer() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterUS3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address and returns a borrowed filter wrapper, or null when the
   * native call returns 0.
   */
  public itkConfidenceConnectedImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete() or finalization
   * frees it.
   */
  public itkConfidenceConnectedImageFilterUS3US3_Pointer() {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from r's address. A null r arrives as address 0, and this
   * wrapper still owns whatever the native side creates.
   */
  public itkConfidenceConnectedImageFilterUS3US3_Pointer(itkConfidenceConnectedImageFilterUS3US3_Pointer r) {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterUS3US3_Pointer__SWIG_1(itkConfidenceConnectedImageFilterUS3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Same as the pointer-copy constructor, but starts from a filter wrapper's address. Null again
   * maps to 0.
   */
  public itkConfidenceConnectedImageFilterUS3US3_Pointer(itkConfidenceConnectedImageFilterUS3US3 r) {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterUS3US3_Pointer__SWIG_2(itkConfidenceConnectedImageFilterUS3US3.getCPtr(r)), true);
  }

  /**
   * Forwards only the seed's native address; the Java index wrapper is not kept, so its lifetime
   * is up to the caller.
   */
  public void AddSeed(itkIndex3 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * The returned address is wrapped with ownership true, unlike GetPointer. There is no null
   * check, so a 0 result gives a wrapper holding 0 rather than Java null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Unsigned native sizes come back as Java long. The value is returned as the native call gives
   * it.
   */
  public long GetInitialNeighborhoodRadius() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetInitialNeighborhoodRadius(swigCPtr);
  }

  public double GetMean() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetMean(swigCPtr);
  }

  public double GetMultiplier() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetMultiplier(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  /**
   * The replace value travels as a Java int in both directions; see SetReplaceValue.
   */
  public int GetReplaceValue() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetReplaceValue(swigCPtr);
  }

  public double GetVariance() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetVariance(swigCPtr);
  }

  /**
   * Both arguments are opaque wrappers reduced to their addresses. Nothing is returned, and any
   * output goes to the native stream.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetInitialNeighborhoodRadius(long radius) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_SetInitialNeighborhoodRadius(swigCPtr, radius);
  }

  public void SetMultiplier(double multiplier) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_SetMultiplier(swigCPtr, multiplier);
  }

  public void SetNumberOfIterations(long iterations) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetReplaceValue(int replaceValue) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_SetReplaceValue(swigCPtr, replaceValue);
  }

  /**
   * Passes the seed's address just like AddSeed. The two differ only in which native method
   * receives it.
   */
  public void SetSeed(itkIndex3 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  /**
   * The no-index overload calls a separate native entry from GetInput(long). Both return a
   * borrowed image wrapper, or null on address 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the image's address without taking ownership, and a null image is passed as 0. The
   * no-index and indexed overloads use different native entries.
   */
  public void SetInput(itkImageUS3 input) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Returns a borrowed image wrapper, or null when the native side reports no output. Call it
   * again after Update rather than relying on an older wrapper.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the output slot index and the graft image's address. GraftOutput below omits the index
   * and uses its own native entry.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, wraps the result as owned with no null check. A 0 address gives a
   * data-object pointer wrapper holding 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector's address as borrowed, with no null check. GetOutputs below follows
   * the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this checks for 0 and returns Java null in that case.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress crosses as a float both here and in SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes only the data object's address; a null argument becomes 0 through getCPtr.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int number_of_threads) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, number_of_threads);
  }

  public void SetProgress(float progress) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Blocks the calling Java thread for as long as the native update takes, because it is a plain
   * synchronous native call.
   */
  public void Update() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native observer tag as a long. Pass that same tag to GetCommand or RemoveObserver
   * to refer to this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag and returns a borrowed wrapper, or null when the native side
   * returns 0 for that tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a borrowed dictionary wrapper with no null check, so the result is never Java null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event wrapper is passed by address only; a null event becomes 0.
   */
  public void InvokeEvent(itkEventObject event) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to the native Register with the current address. It has no effect on swigCMemOwn or
   * on whether delete() frees the pointer object.
   */
  public void Register() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Passes the count straight to the native side. This wrapper's ownership flag and address stay
   * unchanged.
   */
  public void SetReferenceCount(int referenceCount) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(). It forwards to the native Delete through the current address but
   * leaves swigCPtr and swigCMemOwn as they are, so a later delete() still runs the native pointer
   * deletion for an owning wrapper.
   */
  public void Delete() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int. It is independent of how many Java wrappers hold this
   * address.
   */
  public int GetReferenceCount() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
