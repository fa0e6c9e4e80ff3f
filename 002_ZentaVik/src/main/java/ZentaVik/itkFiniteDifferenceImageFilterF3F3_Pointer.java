/*
 * Wraps a native handle to a three-dimensional float image filter object and forwards every call
 * through the static methods of itkFiniteDifferenceImageFilterJNI. Each instance holds the
 * handle's native address in swigCPtr and records in swigCMemOwn whether it must free that handle.
 * Getters that return native objects either wrap the returned address in a new Java object or
 * return null when the address is 0. Most returned wrappers do not own their address, but
 * MakeOutput and CreateAnother return owning holders. Every forwarding method needs a live handle,
 * so call them only before delete().
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterF3F3_Pointer {
  /**
   * Native address of the held handle; 0 once delete() has run or when the wrapper was built from
   * a 0 address.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native handle; delete() frees it only
   * while this is set.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything; cMemoryOwn decides whether
   * delete() will later free that address.
   */
  protected itkFiniteDifferenceImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native handle the user never deleted; for a
   * non-owning wrapper this only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a concurrent finalize() and an explicit call cannot both free the handle.
   * swigCMemOwn is cleared before the native free, so a second call finds it false and skips the
   * free. The address is zeroed even when the wrapper does not own it, so later getCPtr calls
   * return 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into the raw address the native calls expect, with null mapped
   * to 0; for example, the copy constructor given null passes 0.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it never frees the filter; it
   * stays usable only while the handle it came from keeps the filter alive. A 0 address from the
   * native side becomes null rather than a wrapper around 0.
   */
  public itkFiniteDifferenceImageFilterF3F3 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterF3F3(cPtr, false);
  }

  /**
   * Asks the native handle whether it refers to an object; it does not test swigCPtr itself.
   */
  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is passed as its raw address, and getCPtr there presumably maps null to 0 as this class's
   * getCPtr does. The native result is wrapped without ownership, or returned as null when it is
   * 0.
   */
  public itkFiniteDifferenceImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates a new native handle and owns it, so delete() or finalize() frees it.
   */
  public itkFiniteDifferenceImageFilterF3F3_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning handle from the address held by ptr; ptr keeps its own address and
   * ownership, so both wrappers must be deleted separately.
   */
  public itkFiniteDifferenceImageFilterF3F3_Pointer(itkFiniteDifferenceImageFilterF3F3_Pointer ptr) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterF3F3_Pointer__SWIG_1(itkFiniteDifferenceImageFilterF3F3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps a bare filter object in a new owning handle; the filter wrapper passed in keeps its own
   * ownership state.
   */
  public itkFiniteDifferenceImageFilterF3F3_Pointer(itkFiniteDifferenceImageFilterF3F3 ptr) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterF3F3_Pointer__SWIG_2(itkFiniteDifferenceImageFilterF3F3.getCPtr(ptr)), true);
  }

  /**
   * No zero check here: a new non-owning wrapper is always returned, even when the native address
   * is 0, so test it with its own null methods before use.
   */
  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF3_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Read back after Update() to see how many iterations ran; the native value is returned
   * unchanged as a long.
   */
  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Returns an opaque non-owning wrapper for the filter's state value; like GetDifferenceFunction,
   * it is never null. Pass it back through SetState.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Paired with ManualReinitializationOn and SetManualReinitialization; each forwards to its own
   * native entry point.
   */
  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the address of value is passed, so the Java wrapper for value keeps its own ownership
   * flag and must outlive any use through this filter if it owns the function.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(value));
  }

  public void SetManualReinitialization(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, value);
  }

  /**
   * Stored as given; a Java long is passed through without range checks on this side.
   */
  public void SetNumberOfIterations(long value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, value);
  }

  public void SetRMSChange(double value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetRMSChange(swigCPtr, value);
  }

  /**
   * Expects a state wrapper such as the one GetState returns; only its raw address crosses to
   * native code.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(value));
  }

  /**
   * Together with SetStateToUninitialized, this sets the filter state directly without building a
   * state wrapper.
   */
  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Reports whether in-place running is possible; GetInPlace returns the requested setting, which
   * is a separate value.
   */
  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The no-argument form and the indexed form call different native entry points. A missing input
   * comes back as null, never as a wrapper around 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Only the image's address is handed over, and the Java wrapper for input is left as it was.
   */
  public void SetInput(itkImageF3 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Returns a non-owning view of the output image, or null for a 0 address; GetOutput(idx) does
   * the same for a given index.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Sends the graft image's address together with the output index; GraftOutput below takes no
   * index.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the returned holder
   * frees its native object when deleted or collected.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * data is passed by address; a null wrapper passes 0 through itkDataObject.getCPtr.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque non-owning wrapper around the native input list; it is never null, and no
   * elements are copied into Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side reports no threader; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Uses a Java int, unlike the long used by the input and output counts above.
   */
  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returns a float progress value; SetProgress and UpdateProgress below write the same kind of
   * value.
   */
  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline methods from here to UpdateProgress each forward one call with this handle's
   * address and return nothing from the native side.
   */
  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean AbortGenerateData) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, AbortGenerateData);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native update on this filter and blocks until the native call returns; afterwards
   * read GetOutput, GetElapsedIterations or GetRMSChange.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * du is passed as a raw address; a null wrapper becomes 0.
   */
  public void UpdateOutputData(itkDataObject du) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(du));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag that identifies the observer; pass the same tag to GetCommand or
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The new object is returned in an owning holder, so it is released when that holder is deleted,
   * independently of this filter.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; the result is a non-owning wrapper, or null when
   * nothing matches.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and never null; the dictionary is reached through the filter rather than copied.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwards directly to native code; swigCPtr and swigCMemOwn are unchanged, as in the other
   * forwarding methods.
   */
  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count of the held
   * object; they leave this wrapper's swigCMemOwn flag unchanged.
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary md) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(md));
  }

  /**
   * The count is a Java int, passed as given with no check on this side.
   */
  public void SetReferenceCount(int count) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to the native Delete of the held object
   * and leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int; this wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
