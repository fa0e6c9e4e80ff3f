/*
 * Holds the address of a native pointer object and gives Java access to it: apart from the
 * construction and release plumbing, each method forwards one call to a static native method of
 * itkFastMarchingImageFilterJNI, with swigCPtr as the first argument. Wrapper arguments are turned
 * into addresses through their getCPtr, so a null argument reaches the native side as 0. Native
 * results come back as addresses and are rewrapped either as owning (true, freed by that wrapper's
 * own delete) or as borrowing (false, valid only while the native object behind it lives). The
 * only state the methods share is swigCPtr and its ownership flag. Once delete has run, swigCPtr
 * is 0 and every later forwarded call passes 0.
 */
package ZentaVik;

/**
 * Instances come from the public constructors, which own a freshly allocated native object, or
 * from the protected constructor, used by code that already holds an address together with its
 * ownership decision.
 */
public class itkFastMarchingImageFilterSC3SC3_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is none or it has been released, and it is
   * private, so other wrappers read it only through getCPtr.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete; it is set from the constructor
   * argument and cleared on the first release, so the native free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address already obtained from the native side; with cMemoryOwn false, delete only
   * forgets the address and the native object is left alone.
   */
  protected itkFastMarchingImageFilterSC3SC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
   * without an explicit call; because delete resets both fields, a finalize after an explicit
   * delete does nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing the finalizer cannot have both see the flag set
   * and free the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated call skips the free even if the
      // native delete throws and swigCPtr is left unchanged.
      swigCMemOwn = false;
      itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterSC3SC3_Pointer(swigCPtr);
    }
    // Reset even for a borrowing wrapper, so after delete every forwarding method passes 0 instead
    // of an address this wrapper no longer controls.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference maps to 0, so new
   * itkFastMarchingImageFilterSC3SC3_Pointer((itkFastMarchingImageFilterSC3SC3_Pointer) null)
   * hands 0 to the native copy constructor.
   */
  protected static long getCPtr(itkFastMarchingImageFilterSC3SC3_Pointer obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowing wrapper (ownership false) around the address the native side answers, or
   * null when that address is 0; deleting the result never frees the object, so it stays usable
   * only while this pointer's native object is alive.
   */
  public itkFastMarchingImageFilterSC3SC3 GetPointer() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterSC3SC3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered on the native side from swigCPtr; neither checks on the
   * Java side whether swigCPtr is already 0.
   */
  public boolean IsNotNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address; the returned filter wrapper is borrowing, and null comes
   * back when the native side returns 0.
   */
  public itkFastMarchingImageFilterSC3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t tchar_t_t) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(tchar_t_t));
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Owns the native pointer object it allocates, so delete or finalize frees it.
   */
  public itkFastMarchingImageFilterSC3SC3_Pointer() {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSC3SC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from ref's address; a null ref is passed as 0.
   */
  public itkFastMarchingImageFilterSC3SC3_Pointer(itkFastMarchingImageFilterSC3SC3_Pointer ref) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSC3SC3_Pointer__SWIG_1(itkFastMarchingImageFilterSC3SC3_Pointer.getCPtr(ref)), true);
  }

  /**
   * Builds a new owned native pointer around the filter r, passed by its address.
   */
  public itkFastMarchingImageFilterSC3SC3_Pointer(itkFastMarchingImageFilterSC3SC3 r) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSC3SC3_Pointer__SWIG_2(itkFastMarchingImageFilterSC3SC3.getCPtr(r)), true);
  }

  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_CollectPointsOn(swigCPtr);
  }

  /**
   * Wraps the result as an owning itkLightObject_Pointer, so the caller's new wrapper frees that
   * native pointer when it is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * GetAlivePoints, GetProcessedPoints and GetTrialPoints each wrap the returned address in an
   * owning itkNodeContainerSC3_Pointer without a null check; GetLabelImage does the same with
   * itkImageUC3_Pointer.
   */
  public itkNodeContainerSC3_Pointer GetAlivePoints() {
    return new itkNodeContainerSC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetCollectPoints(swigCPtr);
  }

  public itkImageUC3_Pointer GetLabelImage() {
    return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetNormalizationFactor(swigCPtr);
  }

  /**
   * Borrowing wrapper with no null check: it refers to memory held on the native side that the
   * Java wrapper never frees; GetOutputRegion and GetOutputSpacing are wrapped the same way.
   */
  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetOutputRegion() {
    return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetOutputRegion(swigCPtr), false);
  }

  /**
   * Unlike the origin, region and spacing getters, this one wraps its result as owning, so
   * deleting the returned itkSize3 frees that native value.
   */
  public itkSize3 GetOutputSize() {
    return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerSC3_Pointer GetProcessedPoints() {
    return new itkNodeContainerSC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerSC3_Pointer GetTrialPoints() {
    return new itkNodeContainerSC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetTrialPoints(swigCPtr), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_OverrideOutputInformationOn(swigCPtr);
  }

  /**
   * Setters that take wrapper objects pass only the address from getCPtr, so a null argument is
   * sent as 0; the argument's Java wrapper keeps its own ownership flag unchanged.
   */
  public void SetAlivePoints(itkNodeContainerSC3 container) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetAlivePoints(swigCPtr, itkNodeContainerSC3.getCPtr(container));
  }

  /**
   * Plain value setters such as this one pass the Java primitive straight through, with no range
   * check on the Java side.
   */
  public void SetCollectPoints(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetCollectPoints(swigCPtr, _arg);
  }

  public void SetNormalizationFactor(double _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetNormalizationFactor(swigCPtr, _arg);
  }

  public void SetOutputOrigin(itkPointD3 _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  public void SetOutputRegion(itkImageRegion3 _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetOutputRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetOutputSize(itkSize3 _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetOutputSize(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetOutputSpacing(itkVectorD3 _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

  public void SetOverrideOutputInformation(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetOverrideOutputInformation(swigCPtr, _arg);
  }

  public void SetSpeedConstant(double value) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetSpeedConstant(swigCPtr, value);
  }

  public void SetStoppingValue(double _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetStoppingValue(swigCPtr, _arg);
  }

  public void SetTrialPoints(itkNodeContainerSC3 container) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetTrialPoints(swigCPtr, itkNodeContainerSC3.getCPtr(container));
  }

  /**
   * GetInput and GetOutput, with or without an index, return borrowing wrappers, or null when the
   * native side answers 0.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * idx is a Java long passed through unchanged; no bounds check happens here.
   */
  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public void SetInput(itkImageSC3 input) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSC3 input) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC3.getCPtr(input));
  }

  public itkImageSC3 GetOutput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Sends the graft image's address along with the output index; the graft wrapper still decides
   * for itself whether it frees its image.
   */
  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  /**
   * Wraps the result as an owning itkDataObject_Pointer, so the caller's wrapper frees it on
   * delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowing wrapper with no null check, giving a view of native storage that Java never frees;
   * GetOutputs is wrapped the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowing wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean value) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, value);
  }

  public void SetReleaseDataFlag(boolean value) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetReleaseDataFlag(swigCPtr, value);
  }

  /**
   * Update and the other Update methods return only once their native call returns; this wrapper
   * keeps no Java-side record of pipeline state or progress.
   */
  public void Update() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments go over as addresses; the returned long is a tag of the same type that
   * GetCommand and RemoveObserver take as their argument.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowing wrapper, or null when the native side returns no command address for tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowing wrapper with no null check; Java never frees the dictionary it refers to.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act through native calls and
   * never read or change swigCMemOwn, which delete alone consults.
   */
  public void Register() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int count) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: it forwards one native call with the current address and
   * leaves swigCPtr and swigCMemOwn as they were, so a later delete or finalize still runs its own
   * release.
   */
  public void Delete() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_Delete(swigCPtr);
  }

  /**
   * The count comes from the native side on every call; the wrapper keeps no copy of it.
   */
  public int GetReferenceCount() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
