/*
 * Wraps a native smart-pointer handle to an extraction filter that reads itkImageF3 input and
 * writes itkImageF2 output. Each public operation is forwarded to a static
 * itkExtractImageFilterJNI function, with the stored native address as the first argument. Two
 * fields hold the state: that address, and a flag saying whether this wrapper must free the
 * handle. The public constructors always create an owning handle. delete(), which finalize() also
 * calls, frees the handle at most once and then zeroes the address. Accessors return either owning
 * wrappers or borrowed views with the flag false, as noted on each method; dropping a borrowed
 * view frees nothing.
 */
package ZentaVik;

public class itkExtractImageFilterF3F2_Pointer {
  /**
   * Native address of the wrapped handle. delete() sets it to zero, and after that every
   * forwarding method passes zero to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native handle. A wrapper created with
   * false is never freed by delete().
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given. The public constructors below all come
   * through here with true.
   */
  protected itkExtractImageFilterF3F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims the object, so an owned handle that was never
   * deleted explicitly is still freed. The checks inside delete() stop a second free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the check and
   * free the same handle. Example: a wrapper built with cMemoryOwn false skips the native call and
   * only has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call. If that call throws, a retry or the finalizer
      // will not free the handle a second time.
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterF3F2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so a repeated delete() call does nothing further.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw address to pass into native calls. A null argument becomes 0, so
   * the copy constructor given null hands 0 to its native function.
   */
  protected static long getCPtr(itkExtractImageFilterF3F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view of the filter the handle points at, or null when the native side
   * reports address 0. The view's flag is false, so deleting the view never frees the filter.
   */
  public itkExtractImageFilterF3F2 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterF3F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes over by address, and null is sent as 0. Returns a borrowed filter view, or
   * null for a zero result.
   */
  public itkExtractImageFilterF3F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkExtractImageFilterF3F2(cPtr, false);
  }

  /**
   * Owning handle from the native no-argument constructor.
   */
  public itkExtractImageFilterF3F2_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterF3F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning handle from another handle's address. Both wrappers have the flag set,
   * so each needs its own delete().
   */
  public itkExtractImageFilterF3F2_Pointer(itkExtractImageFilterF3F2_Pointer ptr) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterF3F2_Pointer__SWIG_1(itkExtractImageFilterF3F2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps an existing filter in a new owning handle and leaves r's own wrapper unchanged.
   */
  public itkExtractImageFilterF3F2_Pointer(itkExtractImageFilterF3F2 r) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterF3F2_Pointer__SWIG_2(itkExtractImageFilterF3F2.getCPtr(r)), true);
  }

  /**
   * The result is an owning itkLightObject_Pointer with no null check, so a zero native result
   * still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The region wrapper is created owning, so its own delete() frees the native region. No null
   * check is made.
   */
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes the region by address; a null region is sent as 0.
   */
  public void SetExtractionRegion(itkImageRegion3 extractRegion) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(extractRegion));
  }

  /**
   * This overload and the indexed one call different native entry points. Both return a borrowed
   * itkImageF3 view, or null for address 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The input goes over by address, and getCPtr turns null into 0.
   */
  public void SetInput(itkImageF3 input) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Borrowed itkImageF2 view, or null for address 0. The indexed overload below behaves the same
   * way.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx and graft are passed through with no range check on this side.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, unlike the borrowed views from GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowed wrapper around the native input container, with no null check. GetOutputs works the
   * same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed view, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The setters pass the value through unchanged. The On/Off methods above are separate native
   * calls, not calls into these setters.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and command go over by address, with null sent as 0. The long result comes straight
   * from the native side.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed itkCommand view for the tag, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary wrapper, with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to the native object. They never
   * touch swigCMemOwn, so delete() decides whether to free by that flag alone.
   */
  public void Register() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(). This calls a native Delete entry point and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() or the finalizer still releases the handle when
   * the flag is set.
   */
  public void Delete() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
