/*
 * Wraps a long handle to a native itkFastMarchingImageFilterF3F3 pointer object. Most methods are
 * a single static call on itkFastMarchingImageFilterJNI that passes that handle first. One flag
 * records whether this wrapper owns the handle. Handles made by the public constructors are owned,
 * and delete(), or finalize() at collection, releases them once and then zeroes the handle.
 * Returned handles are wrapped in new Java objects, some owning and some not, and arguments are
 * passed as handles taken through each type's getCPtr.
 */
package ZentaVik;

public class itkFastMarchingImageFilterF3F3_Pointer {
  /**
   * Native handle passed to every forwarding call. It is 0 after delete(), and from then on each
   * method passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the handle itself. delete() clears it before
   * releasing, so the release runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a handle made elsewhere without checking it. With cMemoryOwn false, delete() only
   * forgets the handle and never releases it.
   */
  protected itkFastMarchingImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage collection and does the same as an explicit delete(). Calling delete() earlier
   * makes this a no-op, because the handle is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a delete() from user code and one from finalize() on another thread
   * cannot both pass the check and release twice. Trace for an owned wrapper: the first call sees
   * a nonzero handle and true ownership, clears the flag, releases and zeroes. A second call fails
   * the check and leaves the handle at 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native release, so no later call can reach the release
      // again for this handle.
      swigCMemOwn = false;
      itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() this object no longer refers to the
    // native filter at all.
    swigCPtr = 0;
  }

  /**
   * Gives a null wrapper the handle 0, so methods that take a wrapper pass 0 to the native side
   * instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkFastMarchingImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the result without ownership, so deleting the returned object never frees the filter,
   * and it is valid only while this wrapper's handle is. A native result of 0 becomes null.
   */
  public itkFastMarchingImageFilterF3F3 GetPointer() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterF3F3(cPtr, false);
  }

  /**
   * Answers from the native side using the stored handle.
   */
  public boolean IsNotNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Asks the native side rather than testing swigCPtr, so it reports on the native pointer object,
   * not on whether this Java wrapper has been deleted.
   */
  public boolean IsNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by handle, and a null stream becomes 0. The returned filter is
   * non-owning, and null when the native call returns 0.
   */
  public itkFastMarchingImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so it is released by delete()
   * or finalize().
   */
  public itkFastMarchingImageFilterF3F3_Pointer() {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native object from another wrapper's handle. A null p passes 0 to the
   * native side. Deleting either wrapper afterwards releases only that wrapper's own handle.
   */
  public itkFastMarchingImageFilterF3F3_Pointer(itkFastMarchingImageFilterF3F3_Pointer p) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterF3F3_Pointer__SWIG_1(itkFastMarchingImageFilterF3F3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned native object from a filter wrapper's handle. The filter wrapper keeps its own
   * ownership state unchanged.
   */
  public itkFastMarchingImageFilterF3F3_Pointer(itkFastMarchingImageFilterF3F3 p) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterF3F3_Pointer__SWIG_2(itkFastMarchingImageFilterF3F3.getCPtr(p)), true);
  }

  /**
   * CollectPointsOff, CollectPointsOn and SetCollectPoints all act on the flag that
   * GetCollectPoints reads back.
   */
  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_CollectPointsOn(swigCPtr);
  }

  /**
   * Wraps the returned handle with ownership, so the caller must let delete() or collection
   * release the new itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Each call produces a new owning itkNodeContainerF3_Pointer wrapper. Repeated calls give
   * separate wrappers, each released on its own.
   */
  public itkNodeContainerF3_Pointer GetAlivePoints() {
    return new itkNodeContainerF3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetCollectPoints(swigCPtr);
  }

  /**
   * Like the node container getters, the result is wrapped with ownership. It is not null-checked,
   * so a native result of 0 yields a wrapper whose handle is 0.
   */
  public itkImageUC3_Pointer GetLabelImage() {
    return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetNormalizationFactor(swigCPtr);
  }

  /**
   * Wrapped without ownership, so the returned point depends on this filter staying alive.
   * Deleting it does not free anything.
   */
  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  /**
   * Non-owning like GetOutputOrigin, and not null-checked.
   */
  public itkImageRegion3 GetOutputRegion() {
    return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetOutputRegion(swigCPtr), false);
  }

  /**
   * Unlike origin, region and spacing, the size is wrapped with ownership, so its delete()
   * releases the native size object.
   */
  public itkSize3 GetOutputSize() {
    return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetOutputSize(swigCPtr), true);
  }

  /**
   * Non-owning view of the spacing held by the native filter.
   */
  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetOverrideOutputInformation(swigCPtr);
  }

  /**
   * Owning wrapper again, released independently of this filter wrapper.
   */
  public itkNodeContainerF3_Pointer GetProcessedPoints() {
    return new itkNodeContainerF3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetStoppingValue(swigCPtr);
  }

  /**
   * Third node-container getter that returns an owning wrapper.
   */
  public itkNodeContainerF3_Pointer GetTrialPoints() {
    return new itkNodeContainerF3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetTrialPoints(swigCPtr), true);
  }

  /**
   * Off, On and the setter below toggle the same flag that GetOverrideOutputInformation reports.
   */
  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_OverrideOutputInformationOn(swigCPtr);
  }

  /**
   * Passes only the container's handle, and a null container becomes 0. This takes a plain
   * itkNodeContainerF3, not the _Pointer wrapper the getters return.
   */
  public void SetAlivePoints(itkNodeContainerF3 alivePoints) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetAlivePoints(swigCPtr, itkNodeContainerF3.getCPtr(alivePoints));
  }

  public void SetCollectPoints(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetCollectPoints(swigCPtr, _arg);
  }

  public void SetNormalizationFactor(double factor) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetNormalizationFactor(swigCPtr, factor);
  }

  /**
   * The point is passed by handle through itkPointD3.getCPtr, and this method does not change the
   * point wrapper's ownership.
   */
  public void SetOutputOrigin(itkPointD3 _outputOrigin) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(_outputOrigin));
  }

  /**
   * The region is passed by its handle, so a null region becomes 0.
   */
  public void SetOutputRegion(itkImageRegion3 region) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetOutputRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Same handle passing as the other output setters. Read the value back with GetOutputSize, which
   * returns an owning copy.
   */
  public void SetOutputSize(itkSize3 _outputSize) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetOutputSize(swigCPtr, itkSize3.getCPtr(_outputSize));
  }

  public void SetOutputSpacing(itkVectorD3 _outputSpacing) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(_outputSpacing));
  }

  public void SetOverrideOutputInformation(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetOverrideOutputInformation(swigCPtr, _arg);
  }

  public void SetSpeedConstant(double speedConstant) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetSpeedConstant(swigCPtr, speedConstant);
  }

  public void SetStoppingValue(double stoppingValue) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetStoppingValue(swigCPtr, stoppingValue);
  }

  /**
   * Pairs with SetAlivePoints. Both take itkNodeContainerF3 handles, and null becomes 0.
   */
  public void SetTrialPoints(itkNodeContainerF3 trialPoints) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetTrialPoints(swigCPtr, itkNodeContainerF3.getCPtr(trialPoints));
  }

  /**
   * Overload without an index. It calls the first native variant and returns a non-owning image,
   * or null for handle 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Indexed overload. idx goes to the native side unchecked, and a 0 result gives null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void SetInput(itkImageF3 input) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Indexed setter. A null input sends handle 0 for that index.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * The output image is wrapped without ownership, so it must not outlive this filter's native
   * object. The result is null when the handle is 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the index and the graft image's handle, and a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * The new data object for idx is wrapped with ownership.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning view of the input list. There is no null check, so a 0 handle still gives a
   * wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Checked for 0 like GetInput, so this can return null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Count as reported natively. The value is a long and can serve as the bound for GetInput(idx).
   */
  public long GetNumberOfInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object is passed by handle, and null becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int num) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  /**
   * SetProgress and UpdateProgress both pass a float straight through, with no range check on the
   * Java side.
   */
  public void SetProgress(float progress) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline update on the stored handle. After delete() it is called with 0.
   */
  public void Update() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes both argument handles, and either may be 0 for null. It returns the native long that
   * GetCommand and RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper for the given tag, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary view with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count that
   * GetReferenceCount reports. None of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn as they are, so a later delete() or
   * finalize() still follows the ownership flag.
   */
  public void Delete() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as int straight from the native call.
   */
  public int GetReferenceCount() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
