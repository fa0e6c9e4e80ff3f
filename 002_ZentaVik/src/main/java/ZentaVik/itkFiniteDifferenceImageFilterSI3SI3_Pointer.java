/*
 * Wraps a native object, held only as a long address, and forwards every public call to a static
 * native method of itkFiniteDifferenceImageFilterJNI, always passing that address first. Instances
 * either adopt an existing address together with an ownership flag or ask the native side to
 * create a new one that they then own. delete() releases an owned native object at most once and
 * is also reached from finalize. Most returned objects are wrapped without ownership, so their
 * lifetime stays with the native side; MakeOutput and CreateAnother instead hand back owning
 * wrappers.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterSI3SI3_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, and delete() leaves it at 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing, so a later call finds it false and frees nothing again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given and makes no native call, so an address
   * of 0 is accepted and kept.
   */
  protected itkFiniteDifferenceImageFilterSI3SI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native object through delete(); because delete() checks
   * the ownership flag, collecting a non-owning wrapper makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user call and the finalizer cannot both pass the ownership check and
   * free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so even if that call throws, a repeated
      // delete() will not attempt the free again.
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterSI3SI3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so after delete() every forwarding
    // method passes 0 as the address.
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for the native calls: a null wrapper becomes address 0 instead of
   * throwing, e.g. the copying constructor given null passes 0.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterSI3SI3_Pointer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    /**
     * Asks the native side for the object this pointer refers to and maps a 0 result to null; a
     * non-null result is a non-owning wrapper, so deleting it frees nothing and it is usable only
     * while the native object lives.
     */
    public itkFiniteDifferenceImageFilterSI3SI3 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterSI3SI3(cPtr, false);
  }

  /**
   * The answer comes from the native side for the current address, not from testing swigCPtr in
   * Java.
   */
  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped to its address; the returned object is non-owning, or null
   * when the native call yields 0.
   */
  public itkFiniteDifferenceImageFilterSI3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterSI3SI3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it (flag true), so delete() or finalization will
   * free it.
   */
  public itkFiniteDifferenceImageFilterSI3SI3_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSI3SI3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native pointer from the other wrapper's address; the new wrapper owns its
   * own handle, so deleting either wrapper does not free the other's handle.
   */
  public itkFiniteDifferenceImageFilterSI3SI3_Pointer(itkFiniteDifferenceImageFilterSI3SI3_Pointer pointer) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSI3SI3_Pointer__SWIG_1(itkFiniteDifferenceImageFilterSI3SI3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owned native pointer from the address of r; a null r passes 0.
   */
  public itkFiniteDifferenceImageFilterSI3SI3_Pointer(itkFiniteDifferenceImageFilterSI3SI3 r) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSI3SI3_Pointer__SWIG_2(itkFiniteDifferenceImageFilterSI3SI3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, a 0 address is not turned into null here: a wrapper is always returned,
   * non-owning.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Value is passed through from the native side unchanged; no range or sign handling happens in
   * Java.
   */
  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Paired with SetNumberOfIterations; Java does not check the value in either direction.
   */
  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, even when the native address is 0.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * f is unwrapped to its native address before the call; this wrapper keeps no Java reference to
   * f.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t f) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetMaximumRMSError(swigCPtr, value);
  }

  /**
   * iterations is forwarded unchecked; any limit or validation is applied only by the native side.
   */
  public void SetNumberOfIterations(long iterations) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetRMSChange(double value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetRMSChange(swigCPtr, value);
  }

  /**
   * Takes the state object's address, the same wrapper type GetState returns.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType.getCPtr(state));
  }

  /**
   * A fixed-value counterpart of SetState, needing no state object from Java.
   */
  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Reports a native-side capability; InPlaceOn, InPlaceOff and SetInPlace set the flag read by
   * GetInPlace.
   */
  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side reports no input.
   */
  public itkImageSI3 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * idx is passed unchecked; a 0 result from the native side becomes null.
   */
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * The image is unwrapped to its address, and a null image passes 0.
   */
  public void SetInput(itkImageSI3 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input));
  }

  /**
   * index is forwarded unchecked; the image is unwrapped to its address.
   */
  public void SetInput(long index, itkImageSI3 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI3.getCPtr(input));
  }

  /**
   * Non-owning wrapper, or null for a 0 address, same mapping as GetInput.
   */
  public itkImageSI3 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * Hands the native side the address of graft for output idx; Java keeps no reference to graft.
   */
  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

  /**
   * Unlike the getters, the returned wrapper is created with ownership true, so deleting or
   * collecting it releases its native handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * data is unwrapped to its native address before forwarding.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned collection wrapper is non-owning and is never null, even for a 0 address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps a 0 address to null, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Read from the native side each time; SetNumberOfThreads forwards a new value without checking
   * it.
   */
  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Native progress value returned as a float; SetProgress and UpdateProgress forward floats
   * unchecked.
   */
  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwarded directly; no Java-side state changes.
   */
  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * data is unwrapped to its address; a null argument cannot be detected here, as no Java check is
   * made.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The On/Off pairs and SetReleaseDataBeforeUpdateFlag act on the flag returned by
   * GetReleaseDataBeforeUpdateFlag.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   * Same pattern for the flag read by GetReleaseDataFlag.
   */
  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwarded directly; no Java-side state changes.
   */
  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the flag read by GetAbortGenerateData; AbortGenerateDataOn and AbortGenerateDataOff do
   * the same with fixed values.
   */
  public void SetAbortGenerateData(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetAbortGenerateData(swigCPtr, value);
  }

  public void SetNumberOfThreads(int value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetNumberOfThreads(swigCPtr, value);
  }

  public void SetProgress(float value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native call on the calling thread; this wrapper adds no locking.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * output is unwrapped to its native address before forwarding.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded as given; Java does no accumulation or clamping.
   */
  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long tag for the added observer; that tag is what GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning wrapper, like MakeOutput, so the new native handle is freed when that
   * wrapper is deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag; a 0 address becomes null, otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returned as the native long value without conversion.
   */
  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper, never null; SetMetaDataDictionary passes a dictionary's address back.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event wrapper is unwrapped to its address.
   */
  public void InvokeEvent(itkEventObject event) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly and do
   * not touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * tag is forwarded unchecked.
   */
  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetDebug(swigCPtr, value);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * count is forwarded as given.
   */
  public void SetReferenceCount(int count) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete call and leaves swigCPtr and
   * swigCMemOwn as they were.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side; no Java-side count is kept.
   */
  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI3SI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
