/*
 * Wraps a native handle to a statistics image filter so Java code can drive it through the JNI
 * class itkStatisticsImageFilterJNI. Each instance stores a raw address in swigCPtr plus an
 * ownership flag, and nearly every public method simply forwards that address and its arguments to
 * one native function. Getters that return objects wrap the returned address in a new Java wrapper
 * built with ownership false, and map a zero address to null. Native memory is released at most
 * once through delete(), which finalize() also calls, after which the handle is zero for every
 * later call.
 */
package ZentaVik;

public class itkStatisticsImageFilterUS2_Pointer {
  /**
   * Raw native address of the wrapped pointer object; zero means no object or already released,
   * and that zero is still passed to native calls made afterwards.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; delete() checks it and clears
   * it so the native release runs once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given with no checks; the public constructors pass true,
   * while wrappers for borrowed objects elsewhere pass false.
   */
  protected itkStatisticsImageFilterUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never explicitly deleted; it
   * goes through delete() so the single-release rule still applies.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both pass the check and
   * release the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native call means a second call, for example with swigCPtr p
      // and ownership true, finds the flag false and skips the release even if swigCPtr were still
      // p.
      swigCMemOwn = false;
      itkStatisticsImageFilterJNI.delete_itkStatisticsImageFilterUS2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() this instance never passes its old
    // address again, while the native object it borrowed stays untouched.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which is how every method here turns a null Java argument
   * into a null native argument.
   */
  protected static long getCPtr(itkStatisticsImageFilterUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper built with ownership false around the object this pointer refers to, so
   * deleting that wrapper does not free anything; a zero address yields null rather than an empty
   * wrapper.
   */
  public itkStatisticsImageFilterUS2 GetPointer() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStatisticsImageFilterUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's own address to the native call and wraps the returned address without
   * ownership, returning null when it is zero.
   */
  public itkStatisticsImageFilterUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkStatisticsImageFilterUS2(cPtr, false);
  }

  /**
   * Builds an empty native pointer object and takes ownership of it, so this wrapper is
   * responsible for releasing it.
   */
  public itkStatisticsImageFilterUS2_Pointer() {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: a null argument becomes address 0 via getCPtr, and the new native pointer
   * object created from it is owned by this wrapper, independent of r's own ownership flag.
   */
  public itkStatisticsImageFilterUS2_Pointer(itkStatisticsImageFilterUS2_Pointer r) {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterUS2_Pointer__SWIG_1(itkStatisticsImageFilterUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates an owned pointer object around an existing filter wrapper; the filter wrapper itself
   * is left as it was.
   */
  public itkStatisticsImageFilterUS2_Pointer(itkStatisticsImageFilterUS2 r) {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterUS2_Pointer__SWIG_2(itkStatisticsImageFilterUS2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true and without a zero check,
   * so a zero address still produces a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Reads the value from the native side on each call; nothing is cached in Java, so the result
   * reflects whatever the native filter currently holds.
   */
  public double GetMaximum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetMaximum(swigCPtr);
  }

  /**
   * Wraps the native output object without taking ownership and returns null for a zero address;
   * the same pattern holds for the mean, minimum, sigma, sum and variance output getters below.
   */
  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMaximumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetMean() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetMean(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMeanOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetMeanOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetMinimum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetMinimum(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMinimumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetSigma() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetSigma(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSigmaOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetSigmaOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetSum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetSum(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetSumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetVariance() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetVariance(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetVarianceOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetVarianceOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  /**
   * The returned pointer wrapper owns its native object and is built without a zero check, so
   * callers cannot detect a zero result by testing for null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Input and output getters return borrowed image wrappers with ownership false and map a zero
   * address to null, so the image must not be used after the filter that holds it is released.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The index is passed through unchanged as a Java long; any range checking happens only on the
   * native side.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * A null image becomes address 0 through getCPtr, so passing null sends a null input to the
   * native filter rather than failing in Java.
   */
  public void SetInput(itkImageUS2 input) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same null-to-zero mapping as SetInput applies to the graft image, together with the unchecked
   * index.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a new non-owning wrapper, with no zero check, around the native list of inputs;
   * GetOutputs below follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper with ownership false, null when the native address is zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int threads) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }

  public void SetProgress(float progress) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards with the current handle; if delete() has already run, the address passed is zero.
   */
  public void Update() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag produced natively; that same value is what GetCommand and RemoveObserver take
   * to refer to this observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag from AddObserver and wraps it without ownership, returning null
   * when the native address is zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned dictionary address without ownership and without a zero check, so
   * the result is never null in Java.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward with the same handle and never touch
   * swigCPtr or swigCMemOwn, so Java-side release through delete() is governed only by the
   * ownership flag.
   */
  public void Register() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debug) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_SetDebug(swigCPtr, debug);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the current address to the native Delete call and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() or finalize() still performs its own
   * release if the flag is set.
   */
  public void Delete() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
