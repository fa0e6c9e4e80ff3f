/*
 * Wraps a native filter object behind a Java handle that stores only the native address and an
 * ownership flag. Every public method forwards that address to a matching static method of
 * itkFiniteDifferenceImageFilterJNI. Object arguments are first reduced to their own native
 * addresses through the static getCPtr helpers, and any returned address is wrapped in a new Java
 * object. The three public constructors create handles that own their native object. delete()
 * releases that object at most once, whether it is called directly or from finalize(). After
 * delete() the address is 0, so every later call passes 0 to the native side.
 */
package ZentaVik;

/**
 * Each instance is only a handle and keeps no filter state of its own, so two handles built over
 * the same native address read and change the same settings and results.
 */
public class itkFiniteDifferenceImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is no object, either because none was
   * supplied or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * When true, delete() must release the native object. Only the constructors set it, and delete()
   * clears it before the release, so this handle frees the object at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes a raw address from other wrapper code without checking it. Pass cMemoryOwn true only
   * when this handle alone should release the object, as the public constructors do.
   */
  protected itkFiniteDifferenceImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the handle, so an owned native object that
   * was never released explicitly is still freed, at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two concurrent calls, or an explicit call racing the finalizer, cannot both
   * see the ownership flag set. The flag is cleared before the native release so a second call
   * skips it. The address is zeroed even for a non-owning handle, which detaches it without
   * freeing anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterF2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle to native calls. A null handle maps to address 0, so a
   * null argument reaches the native side as 0 instead of throwing here.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the object this handle refers to, or null when the native side
   * reports address 0. Because the view owns nothing, its delete() frees nothing, and it stays
   * valid only while an owner keeps the native object alive.
   */
  public itkFiniteDifferenceImageFilterF2F2 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterF2F2(cPtr, false);
  }

  /**
   * The answer comes from the native side, not from testing swigCPtr in Java, so it reflects what
   * the native handle currently holds.
   */
  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes only the stream's address. The returned address is wrapped like GetPointer's result:
   * non-owning, and null on 0.
   */
  public itkFiniteDifferenceImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p0) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p0));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterF2F2(cPtr, false);
  }

  /**
   * The new native handle is owned by this object, so delete() or finalization releases it.
   */
  public itkFiniteDifferenceImageFilterF2F2_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native handle from another handle; a null argument is passed as address 0.
   * Afterwards the two Java handles are released independently of each other.
   */
  public itkFiniteDifferenceImageFilterF2F2_Pointer(itkFiniteDifferenceImageFilterF2F2_Pointer p0) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterF2F2_Pointer__SWIG_1(getCPtr(p0)), true);
  }

  /**
   * Creates an owned handle over an existing filter wrapper's native object. Releasing this handle
   * frees only what this handle owns, as decided natively; the argument wrapper keeps its own
   * ownership flag.
   */
  public itkFiniteDifferenceImageFilterF2F2_Pointer(itkFiniteDifferenceImageFilterF2F2 p0) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterF2F2_Pointer__SWIG_2(itkFiniteDifferenceImageFilterF2F2.getCPtr(p0)), true);
  }

  /**
   * Unlike GetPointer, this has no null check. It always returns a non-owning wrapper, which may
   * hold address 0, so callers must test it before use.
   */
  public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF2_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * These getters and the setters below forward straight to native code with no caching in Java,
   * so each read returns the native object's current value.
   */
  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Returns an opaque, non-owning wrapper without checking for address 0. It is meant to be passed
   * back through SetState.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the function's address is passed, and a null argument becomes 0. What a 0 address does to
   * the current function is decided natively.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF2.getCPtr(p0));
  }

  public void SetManualReinitialization(boolean p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, p0);
  }

  public void SetMaximumRMSError(double p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, p0);
  }

  public void SetNumberOfIterations(long p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, p0);
  }

  public void SetRMSChange(double p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetRMSChange(swigCPtr, p0);
  }

  /**
   * Accepts the opaque state wrapper, for example one returned by GetState, and passes only its
   * address.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(p0));
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, p0);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetInPlace(swigCPtr, p0);
  }

  /**
   * The input and output getters return non-owning image wrappers, or null when the native side
   * returns 0. The overloads with an index select a slot by number.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Only the image's address is passed and a null image becomes 0. This handle keeps no Java
   * reference to the image wrapper.
   */
  public void SetInput(itkImageF2 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Takes the slot index first and the image second. As with SetInput, only the address is passed
   * and no Java reference to graft is kept.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike the accessors, this wraps its result with ownership set, so the returned handle
   * releases its native object on delete() or when it is finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Takes a generic data object by address; a null argument becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Opaque, non-owning view with no check for 0; GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side returns 0; otherwise the wrapper does not own the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls below change only native state. Nothing on the Java side is updated,
   * checked or buffered before or after them.
   */
  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, p0);
  }

  public void SetNumberOfThreads(int p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, p0);
  }

  public void SetProgress(float p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetProgress(swigCPtr, p0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, p0);
  }

  public void SetReleaseDataFlag(boolean p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, p0);
  }

  /**
   * Runs with whatever settings, inputs and function were forwarded earlier. The Java handle adds
   * no checks of its own, so a released handle passes address 0.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output argument is passed by address only, so null becomes 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag the native side assigns to the new observer. Keep it to pass to GetCommand or
   * RemoveObserver later.
   */
  public long AddObserver(itkEventObject p0, itkCommand p1) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(p0), itkCommand.getCPtr(p1));
  }

  /**
   * Returns an owning handle, like MakeOutput, so the new handle frees its own native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up an observer by the tag from AddObserver. Returns null when the native side returns 0,
   * and the wrapper does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and not checked for address 0, like GetState.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject p0) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(p0));
  }

  /**
   * The event is passed by address only; a null event becomes 0.
   */
  public void InvokeEvent(itkEventObject p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(p0));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native reference count. They leave
   * swigCPtr and swigCMemOwn untouched, so delete() behaves the same regardless of these calls.
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetDebug(swigCPtr, p0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(p0));
  }

  public void SetReferenceCount(int p0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, p0);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards a native Delete call on the current address and leaves
   * both Java fields as they are, so a later delete() or finalization still performs its own
   * release.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on every call, so it includes any changes made through other
   * handles.
   */
  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
