/*
 * Gives Java code a handle on a native filter pointer object: each instance stores the native
 * address and an ownership flag. Every method passes that address to a static native call in
 * itkFiniteDifferenceImageFilterJNI, along with the address of any wrapper argument, taken from
 * that wrapper's getCPtr. When a result is a native object, it comes back as a new wrapper built
 * from the returned address. Most of these wrappers are marked non-owning, while MakeOutput and
 * CreateAnother return pointer wrappers marked as owning. Native memory is released only through
 * delete(), which finalize() also calls, and only when this wrapper owns it. After delete() the
 * stored address is 0 for every later call.
 */
package ZentaVik;

/**
 * The handle keeps no Java-side copy of filter settings or results. Each getter reads the native
 * object when it is called, and each setter or On/Off method acts on it at once.
 */
public class itkFiniteDifferenceImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 when the wrapper was built with 0 or
   * after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native pointer object. delete() clears
   * it before freeing, so the free happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, with no checks. The public constructors
   * below pass true, and wrappers built here from returned addresses pass false.
   */
  protected itkFiniteDifferenceImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete() when the garbage collector reclaims the wrapper, so an owned native pointer
   * object is released even without an explicit delete(). Because delete() zeroes the address, an
   * earlier explicit call keeps this one from freeing again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call racing with finalize() or another thread cannot free the same
   * address twice. Example: an owned wrapper with a nonzero address clears the flag, frees, and
   * zeroes the address on the first call. A second call then sees address 0 and skips the free. A
   * non-owning wrapper never frees but is still zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so no later pass through this method can reach
      // the free for the same object.
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterUS2US2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the wrapper owned the object, so from here on every forwarding method
    // sends address 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers and constructors pass this object to native calls. A null wrapper maps to
   * address 0 instead of raising a NullPointerException in Java.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the pointer currently refers to, or null when the native call yields
   * address 0. The result is non-owning, so calling delete() on it frees nothing, and nothing in
   * it keeps the native filter alive.
   */
  public itkFiniteDifferenceImageFilterUS2US2 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address to the native print call. The result is handled like
   * GetPointer: null for address 0, otherwise a non-owning filter wrapper.
   */
  public itkFiniteDifferenceImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUS2US2(cPtr, false);
  }

  /**
   * Creates a new native pointer object with no arguments and owns it, so delete() or finalize()
   * on this wrapper will release it.
   */
  public itkFiniteDifferenceImageFilterUS2US2_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer object from another pointer wrapper. A null argument is sent
   * as address 0 through getCPtr rather than failing in Java.
   */
  public itkFiniteDifferenceImageFilterUS2US2_Pointer(itkFiniteDifferenceImageFilterUS2US2_Pointer r) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUS2US2_Pointer__SWIG_1(itkFiniteDifferenceImageFilterUS2US2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer object from a filter wrapper's address. Only this new
   * wrapper is marked as owning; the filter wrapper's own flag is not touched.
   */
  public itkFiniteDifferenceImageFilterUS2US2_Pointer(itkFiniteDifferenceImageFilterUS2US2 r) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUS2US2_Pointer__SWIG_2(itkFiniteDifferenceImageFilterUS2US2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, this method makes no zero check. A 0 address still produces a non-null,
   * non-owning wrapper.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Wraps the returned state address as non-owning, with no zero check, as GetDifferenceFunction
   * does.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the function wrapper's address crosses to native code. No Java reference to f is kept
   * here, so this handle does not stop that wrapper from being collected.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_2_t_t f) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_2_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean m) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetManualReinitialization(swigCPtr, m);
  }

  public void SetMaximumRMSError(double v) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetMaximumRMSError(swigCPtr, v);
  }

  /**
   * The Java long is passed through unchanged. Any range rules on the iteration count are not
   * checked on the Java side.
   */
  public void SetNumberOfIterations(long v) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetNumberOfIterations(swigCPtr, v);
  }

  public void SetRMSChange(double v) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetRMSChange(swigCPtr, v);
  }

  /**
   * Sends the state wrapper's address, obtained from its getCPtr, to the native setter.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__FilterStateType s) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__FilterStateType.getCPtr(s));
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean u) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetUseImageSpacing(swigCPtr, u);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput overloads return non-owning image wrappers and map address 0 to null. The idx
   * overload passes the index to native code with no Java bounds check.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Forwards only the image's address. No field here holds the Java image wrapper, so that
   * wrapper's own lifetime is unaffected by this call.
   */
  public void SetInput(itkImageUS2 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Returns the output as a non-owning image wrapper, or null when the native call gives address
   * 0. Its validity depends on the native filter, not on this Java object.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The index and the image address reach the native call unchanged. There is no Java-side check
   * that idx is within the number of outputs.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Builds the result with ownership true, so the returned itkDataObject_Pointer is responsible
   * for its native pointer object when it is deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned vector address as non-owning, with no zero check, so the result is never
   * null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps address 0 to null, unlike GetInputs and GetOutputs, which always return a wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses as a Java int, while the input and output counts above come back as
   * long.
   */
  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native filter each time, and SetProgress and UpdateProgress
   * write it through the same address.
   */
  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int __numberOfThreads) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, __numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the native update on this wrapper's address. The setters above act on the same address,
   * so their values are in place on that native object by the time this runs.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from the native call. GetCommand and RemoveObserver take a long tag of the
   * same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Like MakeOutput, this returns a wrapper marked as owning, so the new itkLightObject_Pointer
   * manages its own native pointer object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper for the tag, or null when the native call returns address
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address as non-owning, with no zero check, so a wrapper is always
   * returned.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to the native call only. Neither swigCPtr nor swigCMemOwn changes, so delete()
   * behaves the same afterwards.
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The count is forwarded as given, with no Java-side check on its sign or size.
   */
  public void SetReferenceCount(int count) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Like Register, this leaves the Java fields untouched. Whether the Java object still owns its
   * native pointer depends only on swigCMemOwn.
   */
  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete call on the current address but leaves
   * swigCPtr and swigCMemOwn as they are. A later delete() or finalize() therefore still acts on
   * the same address if this wrapper owns it.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side at call time. The value is not cached, so it can change after
   * Register, UnRegister or SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
