/*
 * Forwards every Java call to a native filter object reached through a native smart pointer, using
 * the static bridge methods in itkFastMarchingImageFilterJNI. Each instance holds one native
 * address and a flag that says whether this wrapper must free what that address points to. Each
 * public method passes that address, plus the addresses of any wrapper arguments, straight to the
 * bridge. Returned wrappers fall into two groups: ones built with ownership true, which free their
 * native object when deleted, and ones built with ownership false, which only borrow memory held
 * elsewhere. After delete() the address is zero, and any later call passes zero to the bridge.
 */
package ZentaVik;

public class itkFastMarchingImageFilterUC2UC2_Pointer {
  /**
   * Native address of the wrapped smart pointer. Zero means there is no object, or delete() has
   * already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native smart pointer. It is set
   * once by the constructor and cleared by delete().
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address without any native call. Passing cMemoryOwn true hands the freeing duty to
   * this wrapper, so two owning wrappers on one address would free it twice.
   */
  protected itkFastMarchingImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper. Its timing is up to the
   * collector, so code that needs the native memory released at a known point should call delete()
   * itself.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and a user thread cannot both pass the ownership check and
   * free the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a later or repeated call skips the free
      // branch.
      swigCMemOwn = false;
      itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterUC2UC2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so a deleted borrowed wrapper also stops referring to
    // the native object.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor used when one wrapper is passed to a bridge call. A null argument
   * becomes address zero rather than a NullPointerException.
   */
  protected static long getCPtr(itkFastMarchingImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter object behind the smart pointer as a non-owning wrapper, so calling
   * delete() on the result frees nothing. A zero address comes back as null instead of a wrapper
   * around zero.
   */
  public itkFastMarchingImageFilterUC2UC2 GetPointer() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterUC2UC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream wrapper's address, or zero if os is null. The result, like GetPointer, is
   * non-owning and is null when the bridge returns zero.
   */
  public itkFastMarchingImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Makes a fresh native smart pointer and takes ownership of it, so this wrapper's delete() will
   * free it.
   */
  public itkFastMarchingImageFilterUC2UC2_Pointer() {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from r's address, or from zero when r is null. The new
   * wrapper owns its result independently of r's ownership flag.
   */
  public itkFastMarchingImageFilterUC2UC2_Pointer(itkFastMarchingImageFilterUC2UC2_Pointer r) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterUC2UC2_Pointer__SWIG_1(itkFastMarchingImageFilterUC2UC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing raw filter object in a new owned smart pointer. A null r sends address zero
   * to the bridge.
   */
  public itkFastMarchingImageFilterUC2UC2_Pointer(itkFastMarchingImageFilterUC2UC2 r) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterUC2UC2_Pointer__SWIG_2(itkFastMarchingImageFilterUC2UC2.getCPtr(r)), true);
  }

  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_CollectPointsOn(swigCPtr);
  }

  /**
   * The returned pointer wrapper is built with ownership true, so the caller's wrapper is
   * responsible for freeing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returned with ownership true. GetProcessedPoints and GetTrialPoints below follow the same
   * pattern, each giving the caller a wrapper it must delete.
   */
  public itkNodeContainerUC2_Pointer GetAlivePoints() {
    return new itkNodeContainerUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetCollectPoints(swigCPtr);
  }

  /**
   * Also an owned pointer wrapper, in contrast with GetInput and GetOutput, which return borrowed
   * image objects.
   */
  public itkImageUC2_Pointer GetLabelImage() {
    return new itkImageUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetNormalizationFactor(swigCPtr);
  }

  /**
   * Built with ownership false, so the point wrapper borrows native memory and its delete() frees
   * nothing. GetOutputRegion and GetOutputSpacing do the same.
   */
  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetOutputRegion() {
    return new itkImageRegion2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetOutputRegion(swigCPtr), false);
  }

  /**
   * Unlike origin, region and spacing, the size wrapper is built with ownership true, so its own
   * delete() or finalizer frees that native value.
   */
  public itkSize2 GetOutputSize() {
    return new itkSize2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerUC2_Pointer GetProcessedPoints() {
    return new itkNodeContainerUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerUC2_Pointer GetTrialPoints() {
    return new itkNodeContainerUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetTrialPoints(swigCPtr), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_OverrideOutputInformationOn(swigCPtr);
  }

  /**
   * Only the container's address crosses the bridge. A null container is sent as address zero, and
   * SetTrialPoints handles its argument the same way.
   */
  public void SetAlivePoints(itkNodeContainerUC2 alivePoints) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetAlivePoints(swigCPtr, itkNodeContainerUC2.getCPtr(alivePoints));
  }

  public void SetCollectPoints(boolean collectPoints) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetCollectPoints(swigCPtr, collectPoints);
  }

  public void SetNormalizationFactor(double factor) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetNormalizationFactor(swigCPtr, factor);
  }

  /**
   * The point, region, size and spacing setters below each pass only the argument's native
   * address. A null argument is sent as zero.
   */
  public void SetOutputOrigin(itkPointD2 origin) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputRegion(itkImageRegion2 region) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetOutputRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetOutputSize(itkSize2 size) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetOutputSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetOverrideOutputInformation(boolean override) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetOverrideOutputInformation(swigCPtr, override);
  }

  public void SetSpeedConstant(double speedConstant) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetSpeedConstant(swigCPtr, speedConstant);
  }

  public void SetStoppingValue(double stoppingValue) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetStoppingValue(swigCPtr, stoppingValue);
  }

  public void SetTrialPoints(itkNodeContainerUC2 trialPoints) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetTrialPoints(swigCPtr, itkNodeContainerUC2.getCPtr(trialPoints));
  }

  /**
   * Returns a borrowed image, or null when the bridge reports address zero. Deleting the returned
   * wrapper does not free the image.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Same as the no-argument form but selects an input by idx, which is passed unchanged to native
   * code.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The two SetInput overloads mirror the GetInput pair: one takes no index and one takes idx, and
   * both send zero for a null image.
   */
  public void SetInput(itkImageUC2 input) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 image) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  /**
   * Borrowed result, as with GetInput. A zero address yields null.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes both the output index and the graft image's address. A null graft becomes zero.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Returned with ownership true, so the caller's data-object pointer wrapper frees its native
   * object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapper built with ownership false around a native vector address, so nothing is freed when it
   * is deleted. GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Checks for zero explicitly and returns null in that case, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * _arg is forwarded unchanged as the new flag value.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded unchanged to native code, and no range check happens on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other update methods below take no Java-side state beyond the address, so any
   * ordering between setting inputs and updating is left to native code.
   */
  public void Update() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Sends the event and command addresses, zero for null. The returned long is the tag that
   * GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject object, itkCommand command) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(object), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. The result is non-owning, or null when the
   * bridge returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is built with ownership false and borrows the native dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act through the bridge only. They never touch
   * swigCMemOwn, so this wrapper's own delete() duty is unchanged.
   */
  public void Register() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * A separate native call from delete() above. It leaves swigCPtr and swigCMemOwn as they were,
   * so the wrapper still holds its address afterward.
   */
  public void Delete() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the bridge. It is an int, matching the type that SetReferenceCount
   * takes.
   */
  public int GetReferenceCount() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
