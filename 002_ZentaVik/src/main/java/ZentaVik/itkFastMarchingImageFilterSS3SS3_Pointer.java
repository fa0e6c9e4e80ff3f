/*
 * Wraps a native smart-pointer object whose address is held as a long, and forwards every public
 * operation to a static method of itkFastMarchingImageFilterJNI, passing that address first. The
 * address and an ownership flag are set once by the protected constructor; delete(), also reached
 * from finalize(), is the only place that changes them. Objects the native side returns come back
 * as wrapper objects, some with the ownership flag set and some without, and null only where a
 * method checks for a zero address. Every forwarding call needs a live address, so it must come
 * before delete().
 */
package ZentaVik;

public class itkFastMarchingImageFilterSS3SS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none, and delete() sets it to 0 whether
   * or not this wrapper owned the object.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete(); cleared there before the
   * native delete so that release happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes an existing native address as is; cMemoryOwn decides whether delete() will later free
   * it.
   */
  protected itkFastMarchingImageFilterSS3SS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release the native object when delete() was never called; after an
   * explicit delete() this finds swigCPtr at 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or an explicit call racing finalize(), cannot both free the same
   * address. Trace for an owning wrapper at a nonzero address: the first call sees the flag true,
   * clears it, frees the object and zeroes the address; a second call sees 0 and skips the native
   * delete. A non-owning wrapper only has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterSS3SS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Static so it can turn a null argument into address 0 without dereferencing it; every setter
   * and copy constructor passes arguments through this or its sibling getCPtr methods.
   */
  protected static long getCPtr(itkFastMarchingImageFilterSS3SS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The result is built with the ownership flag false, so deleting it never frees the filter; a
   * zero address from the native side gives null instead of a wrapper.
   */
  public itkFastMarchingImageFilterSS3SS3 GetPointer() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterSS3SS3(cPtr, false);
  }
  
  /**
   * Answers about the native pointee, not about swigCPtr; after delete() the address passed here
   * is 0.
   */
  public boolean IsNotNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Same zero-to-null and non-owning rule as GetPointer for the object the native call returns.
   */
  public itkFastMarchingImageFilterSS3SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterSS3SS3(cPtr, false);
  }
  
  /**
   * Each public constructor sets the ownership flag, so delete() or finalize() frees the native
   * smart pointer it creates.
   */
  public itkFastMarchingImageFilterSS3SS3_Pointer() {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSS3SS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * A null r reaches the native copy call as address 0, because getCPtr maps null to 0.
   */
  public itkFastMarchingImageFilterSS3SS3_Pointer(itkFastMarchingImageFilterSS3SS3_Pointer r) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSS3SS3_Pointer__SWIG_1(itkFastMarchingImageFilterSS3SS3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds the native smart pointer around the filter wrapped by r; like the other public
   * constructors, this wrapper owns that new pointer.
   */
  public itkFastMarchingImageFilterSS3SS3_Pointer(itkFastMarchingImageFilterSS3SS3 r) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSS3SS3_Pointer__SWIG_2(itkFastMarchingImageFilterSS3SS3.getCPtr(r)), true);
  }
  
  /**
   * CollectPointsOff, CollectPointsOn and SetCollectPoints change the same flag that
   * GetCollectPoints reads.
   */
  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_CollectPointsOff(swigCPtr);
  }
  
  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_CollectPointsOn(swigCPtr);
  }
  
  /**
   * No zero check here: a wrapper is always returned, and it is created with the ownership flag
   * set, unlike GetPointer's result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * GetAlivePoints, GetProcessedPoints and GetTrialPoints each return a new wrapper that has the
   * ownership flag set, whatever address comes back.
   */
  public itkNodeContainerSS3_Pointer GetAlivePoints() {
    return new itkNodeContainerSS3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetAlivePoints(swigCPtr), true);
  }
  
  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetCollectPoints(swigCPtr);
  }
  
  public itkImageUC3_Pointer GetLabelImage() {
    return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetLabelImage(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetNormalizationFactor(swigCPtr);
  }
  
  /**
   * Origin, region and spacing are wrapped with the ownership flag false, whereas GetOutputSize
   * below sets it; this only changes which wrapper's delete would free the returned address.
   */
  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetOutputOrigin(swigCPtr), false);
  }
  
  public itkImageRegion3 GetOutputRegion() {
    return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetOutputRegion(swigCPtr), false);
  }
  
  /**
   * Unlike the origin, region and spacing getters, the returned size wrapper is created with the
   * ownership flag set.
   */
  public itkSize3 GetOutputSize() {
    return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetOutputSize(swigCPtr), true);
  }
  
  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetOutputSpacing(swigCPtr), false);
  }
  
  /**
   * OverrideOutputInformationOn, OverrideOutputInformationOff and SetOverrideOutputInformation
   * change the flag read here.
   */
  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetOverrideOutputInformation(swigCPtr);
  }
  
  public itkNodeContainerSS3_Pointer GetProcessedPoints() {
    return new itkNodeContainerSS3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetProcessedPoints(swigCPtr), true);
  }
  
  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetSpeedConstant(swigCPtr);
  }
  
  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetStoppingValue(swigCPtr);
  }
  
  public itkNodeContainerSS3_Pointer GetTrialPoints() {
    return new itkNodeContainerSS3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetTrialPoints(swigCPtr), true);
  }
  
  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_OverrideOutputInformationOff(swigCPtr);
  }
  
  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_OverrideOutputInformationOn(swigCPtr);
  }
  
  /**
   * Takes a plain container, not its pointer wrapper, and passes only its address; a null argument
   * becomes 0.
   */
  public void SetAlivePoints(itkNodeContainerSS3 alivePoints) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetAlivePoints(swigCPtr, itkNodeContainerSS3.getCPtr(alivePoints));
  }
  
  public void SetCollectPoints(boolean arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetCollectPoints(swigCPtr, arg0);
  }
  
  public void SetNormalizationFactor(double arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetNormalizationFactor(swigCPtr, arg0);
  }
  
  /**
   * The output setters pass only the argument's address, so this wrapper gains no ownership of it.
   */
  public void SetOutputOrigin(itkPointD3 arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(arg0));
  }
  
  public void SetOutputRegion(itkImageRegion3 arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetOutputRegion(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }
  
  public void SetOutputSize(itkSize3 arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetOutputSize(swigCPtr, itkSize3.getCPtr(arg0));
  }
  
  public void SetOutputSpacing(itkVectorD3 arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(arg0));
  }
  
  public void SetOverrideOutputInformation(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetOverrideOutputInformation(swigCPtr, _arg);
  }
  
  public void SetSpeedConstant(double arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetSpeedConstant(swigCPtr, arg0);
  }
  
  public void SetStoppingValue(double arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetStoppingValue(swigCPtr, arg0);
  }
  
  public void SetTrialPoints(itkNodeContainerSS3 arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetTrialPoints(swigCPtr, itkNodeContainerSS3.getCPtr(arg0));
  }
  
  /**
   * Both GetInput overloads return a non-owning wrapper, or null when the native side reports a
   * zero address; the second selects an input by idx.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * The one-argument and indexed SetInput overloads pass the image address, with null mapped to 0.
   */
  public void SetInput(itkImageSS3 input) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageSS3 input) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }
  
  /**
   * Output wrappers follow the same null-on-zero, non-owning rule as GetInput.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * GraftNthOutput takes an output index and GraftOutput does not; both pass the image by address
   * only.
   */
  public void GraftNthOutput(long idx, itkImageSS3 output) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(output));
  }
  
  public void GraftOutput(itkImageSS3 output) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(output));
  }
  
  /**
   * The result is created with the ownership flag set and is never null, even for a zero address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData change the flag
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * GetInputs and GetOutputs wrap the returned address without a zero check and without the
   * ownership flag.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null on a zero address; otherwise the wrapper does not own the returned address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * SetProgress and UpdateProgress pass a float to the native side; this returns the float it
   * reports.
   */
  public float GetProgress() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  /**
   * Each flag has On, Off and Set forms that feed the matching Get method.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }
  
  public void SetProgress(float _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation only
   * forward; any state change happens on the native side.
   */
  public void Update() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The long returned here is the tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Null when no command comes back for the tag; otherwise the wrapper has the ownership flag
   * false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped without a zero check and without ownership; SetMetaDataDictionary passes a dictionary
   * by address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native pointee's
   * count and leave swigCMemOwn unchanged, so delete() still frees this smart pointer exactly as
   * its flag says.
   */
  public void Register() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Differs from delete(): it forwards to the native pointee and touches neither swigCPtr nor
   * swigCMemOwn.
   */
  public void Delete() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reports the count kept by the native pointee; the Java side keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
