/*
 * Gives Java code a handle on a native fast-marching image filter, reached through a smart-pointer
 * object whose address is kept in a long. Every public method passes that address, and the native
 * addresses of any wrapper arguments, to a static method of itkFastMarchingImageFilterJNI, then
 * wraps or returns the result. A Java object frees its native object only when its ownership flag
 * is set. That happens through delete() or through finalize() when the garbage collector reclaims
 * it. Use follows the ITK pipeline: set inputs and parameters, call Update(), then read outputs or
 * point containers.
 */
package ZentaVik;

/**
 * A handle is owning when built by its public constructors and non-owning when built with a false
 * flag through the protected constructor.
 */
public class itkFastMarchingImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped smart-pointer object. Zero means there is no object, which is
   * the state after delete().
   */
  private long swigCPtr;
  /**
   * True when this Java object must free the native object. Only delete() clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without calling native code, so whoever creates the
   * handle decides who frees it.
   */
  protected itkFastMarchingImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned native object that was never deleted explicitly.
   * After an explicit delete() this call does nothing native, because the flag is already false.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
   * ownership check and free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second call to delete() skips the native
      // free.
      swigCMemOwn = false;
      itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterF2F2_Pointer(swigCPtr);
    }
    // The address is zeroed even for a non-owning handle, so after delete() every method here
    // passes 0 as the native address.
    swigCPtr = 0;
  }

  /**
   * Turns a null handle into address 0, so the native side receives 0 rather than the Java call
   * failing.
   */
  protected static long getCPtr(itkFastMarchingImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning filter wrapper, or null when the native pointer is empty. Deleting this
   * handle does not reset that wrapper's stored address.
   */
  public itkFastMarchingImageFilterF2F2 GetPointer() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    // The false flag means the filter wrapper never frees the native filter; this handle holds it.
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native output stream. It returns a non-owning wrapper of the filter, or
   * null when the native side returns 0.
   */
  public itkFastMarchingImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates and owns a new native smart pointer. Whether that pointer holds a filter yet can be
   * checked with IsNull() or IsNotNull().
   */
  public itkFastMarchingImageFilterF2F2_Pointer() {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle's smart pointer into a new owned one. A null argument is sent as address
   * 0 by getCPtr.
   */
  public itkFastMarchingImageFilterF2F2_Pointer(itkFastMarchingImageFilterF2F2_Pointer other) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterF2F2_Pointer__SWIG_1(itkFastMarchingImageFilterF2F2_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps an existing filter in a new owned smart pointer. A null filter is sent as address 0.
   */
  public itkFastMarchingImageFilterF2F2_Pointer(itkFastMarchingImageFilterF2F2 filter) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterF2F2_Pointer__SWIG_2(itkFastMarchingImageFilterF2F2.getCPtr(filter)), true);
  }

  /**
   * The On/Off pairs set the same native flags as the matching Set methods with false or true. The
   * Get methods read them back.
   */
  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_CollectPointsOn(swigCPtr);
  }

  /**
   * Returns an owned handle to a new native object, so the caller should delete it or leave it to
   * the finalizer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * This method and the other container getters return owned smart-pointer handles and do not
   * check for 0. An empty native result still gives a handle, so the caller should test it with
   * its own null check before use.
   */
  public itkNodeContainerF2_Pointer GetAlivePoints() {
    return new itkNodeContainerF2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetCollectPoints(swigCPtr);
  }

  public itkImageUC2_Pointer GetLabelImage() {
    return new itkImageUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetNormalizationFactor(swigCPtr);
  }

  /**
   * Origin, region and spacing come back as non-owning wrappers. Size comes back owned, so only
   * the size object is freed by its wrapper.
   */
  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetOutputRegion() {
    return new itkImageRegion2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetOutputRegion(swigCPtr), false);
  }

  /**
   * Unlike the origin, region and spacing getters, this result is built with the ownership flag
   * true.
   */
  public itkSize2 GetOutputSize() {
    return new itkSize2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerF2_Pointer GetProcessedPoints() {
    return new itkNodeContainerF2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerF2_Pointer GetTrialPoints() {
    return new itkNodeContainerF2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetTrialPoints(swigCPtr), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_OverrideOutputInformationOn(swigCPtr);
  }

  /**
   * Passes the container's native address, and 0 for null, for the filter to use as its starting
   * points.
   */
  public void SetAlivePoints(itkNodeContainerF2 alivePoints) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetAlivePoints(swigCPtr, itkNodeContainerF2.getCPtr(alivePoints));
  }

  /**
   * Only the native side decides what this flag changes; this method just forwards the value.
   */
  public void SetCollectPoints(boolean collectPoints) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetCollectPoints(swigCPtr, collectPoints);
  }

  public void SetNormalizationFactor(double normalizationFactor) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetNormalizationFactor(swigCPtr, normalizationFactor);
  }

  public void SetOutputOrigin(itkPointD2 origin) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputRegion(itkImageRegion2 region) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetOutputRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetOutputSize(itkSize2 size) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetOutputSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  /**
   * Same native setting as OverrideOutputInformationOn() and OverrideOutputInformationOff(), given
   * as a value.
   */
  public void SetOverrideOutputInformation(boolean overrideOutputInformation) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetOverrideOutputInformation(swigCPtr, overrideOutputInformation);
  }

  /**
   * The speed constant, stopping value and normalization factor are passed as plain doubles, with
   * no range check on the Java side.
   */
  public void SetSpeedConstant(double speedConstant) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetSpeedConstant(swigCPtr, speedConstant);
  }

  public void SetStoppingValue(double stoppingValue) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetStoppingValue(swigCPtr, stoppingValue);
  }

  public void SetTrialPoints(itkNodeContainerF2 trialPoints) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetTrialPoints(swigCPtr, itkNodeContainerF2.getCPtr(trialPoints));
  }

  /**
   * Returns a non-owning image wrapper, or null when no input is set.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Indexed form of GetInput(). The index goes to native code unchecked, and a slot that is empty
   * there yields null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 input) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Sets the input at the given index. A null image is sent as address 0.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Returns a non-owning wrapper of the output image, or null when there is none. The image is
   * filled only after Update() or one of the related update calls.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes an image for the filter to use as the given output. A null image is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Returns an owned handle to a new output object for the given index.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Gives an unchecked, non-owning view of the native input list. Only native code can read it,
   * and this handle does not free it.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The counts are unsigned on the native side and come back as a Java long.
   */
  public long GetNumberOfInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reads the native progress value. SetProgress and UpdateProgress write that same value during a
   * run.
   */
  public float GetProgress() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline steps are exposed one by one, so a caller can run parts of what Update() does. The
   * order of those steps is set by the native pipeline.
   */
  public void PrepareOutputs() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Takes any data object wrapper and passes only its native address, 0 for null.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Resets the native pipeline state of this filter, for example after an aborted update.
   */
  public void ResetPipeline() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Sets how many threads the native filter may use. The int is passed unchecked.
   */
  public void SetNumberOfThreads(int _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline for this filter's outputs, using the inputs and parameters set
   * before. Any failure comes from native code.
   */
  public void Update() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  /**
   * Unlike Update(), asks the native pipeline for the whole largest possible output region.
   */
  public void UpdateLargestPossibleRegion() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Updates only output metadata such as origin, spacing and region, without running the filter.
   */
  public void UpdateOutputInformation() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Forwards an amount to native progress reporting without any range check here.
   */
  public void UpdateProgress(float amount) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Attaches a native command to the given event type. The returned tag is what GetCommand and
   * RemoveObserver take to name that observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Finds the command for a tag. It returns a non-owning wrapper, or null when the tag matches no
   * observer.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time of the native object. Modified() advances it, which marks the filter as
   * needing a new update.
   */
  public long GetMTime() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper of the dictionary that stays inside the native object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register() and UnRegister() raise and lower the native reference count. They are separate from
   * the Java ownership flag, so calls must stay paired to keep the native object's lifetime
   * consistent.
   */
  public void Register() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Sets the native reference count directly, going around the Register()/UnRegister() pairing.
   */
  public void SetReferenceCount(int count) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete on the wrapped object. Unlike delete(), it leaves swigCPtr and the
   * ownership flag as they are.
   */
  public void Delete() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the current native reference count, which the methods above change.
   */
  public int GetReferenceCount() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
