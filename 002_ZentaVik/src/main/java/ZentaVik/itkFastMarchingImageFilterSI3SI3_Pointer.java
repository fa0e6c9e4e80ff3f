/*
 * Wraps a native fast-marching filter handle so that Java code can configure it, connect images
 * and run it. Each instance keeps a native address and a flag saying whether it owns that address.
 * Every public method passes the address to a matching static call on
 * itkFastMarchingImageFilterJNI. Object arguments are reduced to their own native addresses.
 * Results come back either as primitives or wrapped in new Java objects. Whether each new wrapper
 * owns its native memory differs from method to method. After delete() the address is zero, and
 * every later call hands zero to the native side.
 */
package ZentaVik;

public class itkFastMarchingImageFilterSI3SI3_Pointer {
  /**
   * Native address of the wrapped handle; zero means no handle, either never set or already
   * released by delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native handle; only owned handles are
   * freed in delete().
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists without allocating anything; the caller decides through
   * cMemoryOwn whether this object will free it later.
   */
  protected itkFastMarchingImageFilterSI3SI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native handle that was never deleted explicitly;
   * because delete() is idempotent, an explicit earlier call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a concurrent finalize and an explicit call cannot both free the same
   * handle. The ownership flag is cleared before the native delete, so a repeated call skips the
   * free. The address is zeroed even for non-owned wrappers, which detaches them without touching
   * native memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterSI3SI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to zero, so callers can pass null where a native handle is expected
   * without a NullPointerException here.
   */
  protected static long getCPtr(itkFastMarchingImageFilterSI3SI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the object the handle points at, or null when the native address
   * is zero. Deleting the view never frees the filter, and the view is only usable while this
   * handle keeps the object alive.
   */
  public itkFastMarchingImageFilterSI3SI3 GetPointer() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterSI3SI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument goes through its own getCPtr, so a null stream becomes address zero. The
   * returned filter wrapper does not own its memory, and a zero result becomes null.
   */
  public itkFastMarchingImageFilterSI3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterSI3SI3(cPtr, false);
  }

  /**
   * Allocates a fresh native handle and takes ownership of it, so delete() or finalization will
   * free it.
   */
  public itkFastMarchingImageFilterSI3SI3_Pointer() {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSI3SI3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second owned handle from p's native address; a null p passes zero to the native
   * constructor.
   */
  public itkFastMarchingImageFilterSI3SI3_Pointer(itkFastMarchingImageFilterSI3SI3_Pointer p) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSI3SI3_Pointer__SWIG_1(itkFastMarchingImageFilterSI3SI3_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps a raw filter object in a new owned handle; passing null sends address zero.
   */
  public itkFastMarchingImageFilterSI3SI3_Pointer(itkFastMarchingImageFilterSI3SI3 r) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSI3SI3_Pointer__SWIG_2(itkFastMarchingImageFilterSI3SI3.getCPtr(r)), true);
  }

  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_CollectPointsOn(swigCPtr);
  }

  /**
   * The result is built with ownership true, so the caller's wrapper frees it; a zero address is
   * still wrapped rather than turned into null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns an owning wrapper for the node container. The same pattern is used by
   * GetProcessedPoints and GetTrialPoints.
   */
  public itkNodeContainerSI3_Pointer GetAlivePoints() {
    return new itkNodeContainerSI3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetCollectPoints(swigCPtr);
  }

  public itkImageUC3_Pointer GetLabelImage() {
    return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetNormalizationFactor(swigCPtr);
  }

  /**
   * The origin wrapper is built with ownership false, so deleting it leaves the native value
   * alone. GetOutputRegion and GetOutputSpacing follow the same rule.
   */
  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetOutputRegion() {
    return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetOutputRegion(swigCPtr), false);
  }

  /**
   * Unlike the origin, region and spacing getters, the size is wrapped with ownership true, so the
   * caller's itkSize3 frees it.
   */
  public itkSize3 GetOutputSize() {
    return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerSI3_Pointer GetProcessedPoints() {
    return new itkNodeContainerSI3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerSI3_Pointer GetTrialPoints() {
    return new itkNodeContainerSI3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetTrialPoints(swigCPtr), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_OverrideOutputInformationOn(swigCPtr);
  }

  /**
   * Passes only the container's native address; a null container becomes zero. SetTrialPoints
   * works the same way.
   */
  public void SetAlivePoints(itkNodeContainerSI3 alivePoints) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetAlivePoints(swigCPtr, itkNodeContainerSI3.getCPtr(alivePoints));
  }

  public void SetCollectPoints(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetCollectPoints(swigCPtr, _arg);
  }

  public void SetNormalizationFactor(double _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetNormalizationFactor(swigCPtr, _arg);
  }

  /**
   * The origin, region, size and spacing setters all forward their argument's address through
   * getCPtr, so null arguments reach the native side as zero.
   */
  public void SetOutputOrigin(itkPointD3 origin) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOutputRegion(itkImageRegion3 region) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetOutputRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetOutputSize(itkSize3 size) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetOutputSize(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetOverrideOutputInformation(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetOverrideOutputInformation(swigCPtr, _arg);
  }

  public void SetSpeedConstant(double value) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetSpeedConstant(swigCPtr, value);
  }

  public void SetStoppingValue(double _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetStoppingValue(swigCPtr, _arg);
  }

  public void SetTrialPoints(itkNodeContainerSI3 trialPoints) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetTrialPoints(swigCPtr, itkNodeContainerSI3.getCPtr(trialPoints));
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side reports no input.
   */
  public itkImageSI3 GetInput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * Same as the no-argument form, but for the input at index cpid; a zero address again yields
   * null.
   */
  public itkImageSI3 GetInput(long cpid) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetInput__SWIG_1(swigCPtr, cpid);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public void SetInput(itkImageSI3 image) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(image));
  }

  /**
   * Sets the input at position cpid; the image is passed by address only, so the Java image
   * wrapper must not be deleted while the native side still relies on it.
   */
  public void SetInput(long cpid, itkImageSI3 image) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetInput__SWIG_1(swigCPtr, cpid, itkImageSI3.getCPtr(image));
  }

  /**
   * Returns a non-owning wrapper for the first output, or null for address zero; the overload
   * below selects an output by idx instead.
   */
  public itkImageSI3 GetOutput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI3 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

  /**
   * Wraps the created output with ownership true, so the returned handle is responsible for it.
   */
  public itkDataObject_Pointer MakeOutput(long outputIdx) {
    return new itkDataObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_MakeOutput(swigCPtr, outputIdx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built with ownership false, so it is a view and not a copy; GetOutputs
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero address from the native side is turned into null instead of a wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the output's address through itkDataObject.getCPtr; a null output is sent as zero.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native filter on whatever inputs and parameters have been set through the methods
   * above; configuration calls therefore have to come before this call to affect its result.
   */
  public void Update() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object is passed by address through itkDataObject.getCPtr, so a null argument becomes
   * zero.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the registered command; GetCommand and RemoveObserver take that
   * same tag later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; returns null when the native
   * side gives address zero, and the wrapper it returns does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returns the native modification counter as a Java long.
   */
  public long GetMTime() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own its memory, so it must not outlive the object it came
   * from.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count and leave this
   * wrapper's own swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's address; a null dictionary is sent as zero.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards a Delete request on the native object but
   * neither zeroes swigCPtr nor clears swigCMemOwn, so a later delete() or finalization still runs
   * the handle's own release.
   */
  public void Delete() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count, which Register, UnRegister and SetReferenceCount above can
   * change.
   */
  public int GetReferenceCount() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
