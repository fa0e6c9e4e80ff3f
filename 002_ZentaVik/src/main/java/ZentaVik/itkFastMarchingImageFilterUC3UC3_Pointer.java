/*
 * Wraps a native fast-marching image filter handle for Java, where every method passes the address
 * in swigCPtr to a static native method of itkFastMarchingImageFilterJNI and turns any returned
 * address back into a Java wrapper. The two fields are the only state. swigCMemOwn decides whether
 * delete(), called directly or from finalize(), frees the native handle. Wrappers returned with an
 * ownership flag of true free their native object when deleted, while those built with false only
 * borrow it and never free it. After delete() has run, every call passes the address 0.
 */
package ZentaVik;

public class itkFastMarchingImageFilterUC3UC3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means this wrapper holds nothing, and delete() resets
   * it to 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native handle; delete() clears it before freeing so
   * the free cannot happen twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a raw address and an ownership flag as given, with no check that the address is
   * non-zero; the public constructors below always pass true.
   */
  protected itkFastMarchingImageFilterUC3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native handle; if delete() already ran, swigCPtr is 0
   * and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * check and free the same handle. For example, an owned wrapper at address A frees A on the
   * first call and then reads 0; a second call finds 0 and skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a retry after a failure in the native call will not
      // free again.
      swigCMemOwn = false;
      itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterUC3UC3_Pointer(swigCPtr);
    }
    // Runs even for a borrowed handle, so a non-owning wrapper also stops using its address after
    // delete(), though nothing is freed.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null through to native methods without a
   * null check of their own.
   */
  protected static long getCPtr(itkFastMarchingImageFilterUC3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0; otherwise the wrapper is built with
   * ownership false, so deleting it never frees the filter this handle refers to.
   */
  public itkFastMarchingImageFilterUC3UC3 GetPointer() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterUC3UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped with its own getCPtr, so a null stream becomes address 0. The
   * result is wrapped the same way as in GetPointer: null for 0, otherwise a non-owning wrapper.
   */
  public itkFastMarchingImageFilterUC3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Each of the three public constructors passes ownership true, so the new native handle is freed
   * by delete() or finalize().
   */
  public itkFastMarchingImageFilterUC3UC3_Pointer() {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterUC3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * A null ptr is passed to the native constructor as address 0 through getCPtr rather than
   * causing a Java NullPointerException.
   */
  public itkFastMarchingImageFilterUC3UC3_Pointer(itkFastMarchingImageFilterUC3UC3_Pointer ptr) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterUC3UC3_Pointer__SWIG_1(itkFastMarchingImageFilterUC3UC3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds a new owned handle around the filter object p; a null p likewise becomes address 0.
   */
  public itkFastMarchingImageFilterUC3UC3_Pointer(itkFastMarchingImageFilterUC3UC3 p) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterUC3UC3_Pointer__SWIG_2(itkFastMarchingImageFilterUC3UC3.getCPtr(p)), true);
  }

  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_CollectPointsOn(swigCPtr);
  }

  /**
   * The returned wrapper owns its native handle (flag true), so the caller is responsible for its
   * release through delete() or garbage collection.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Each call wraps a fresh owned handle; calling it twice yields two wrappers, and each frees its
   * own handle.
   */
  public itkNodeContainerUC3_Pointer GetAlivePoints() {
    return new itkNodeContainerUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetCollectPoints(swigCPtr);
  }

  public itkImageUC3_Pointer GetLabelImage() {
    return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetNormalizationFactor(swigCPtr);
  }

  public itkPointD3 GetOutputOrigin() {
    // Unlike GetOutputSize, this wrapper is built with ownership false, so it only borrows the
    // point and never frees it.
    return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetOutputRegion() {
    return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetOutputRegion(swigCPtr), false);
  }

  /**
   * Built with ownership true, unlike the origin, region and spacing getters, so this wrapper
   * frees its native size object when deleted or collected.
   */
  public itkSize3 GetOutputSize() {
    return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetOverrideOutputInformation(swigCPtr);
  }

  /**
   * Same ownership rule as GetAlivePoints: an owned handle wrapper on each call.
   */
  public itkNodeContainerUC3_Pointer GetProcessedPoints() {
    return new itkNodeContainerUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerUC3_Pointer GetTrialPoints() {
    return new itkNodeContainerUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetTrialPoints(swigCPtr), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_OverrideOutputInformationOn(swigCPtr);
  }

  /**
   * The container is unwrapped through getCPtr, so passing null sends address 0 to the native
   * setter.
   */
  public void SetAlivePoints(itkNodeContainerUC3 points) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetAlivePoints(swigCPtr, itkNodeContainerUC3.getCPtr(points));
  }

  public void SetCollectPoints(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetCollectPoints(swigCPtr, _arg);
  }

  public void SetNormalizationFactor(double _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetNormalizationFactor(swigCPtr, _arg);
  }

  /**
   * Only the native address of _arg is passed; the Java wrapper is not retained by this object.
   */
  public void SetOutputOrigin(itkPointD3 _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  public void SetOutputRegion(itkImageRegion3 region) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetOutputRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetOutputSize(itkSize3 value) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetOutputSize(swigCPtr, itkSize3.getCPtr(value));
  }

  public void SetOutputSpacing(itkVectorD3 _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

  public void SetOverrideOutputInformation(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetOverrideOutputInformation(swigCPtr, _arg);
  }

  public void SetSpeedConstant(double _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetSpeedConstant(swigCPtr, _arg);
  }

  public void SetStoppingValue(double _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetStoppingValue(swigCPtr, _arg);
  }

  public void SetTrialPoints(itkNodeContainerUC3 points) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetTrialPoints(swigCPtr, itkNodeContainerUC3.getCPtr(points));
  }

  /**
   * Returns null for address 0; otherwise a borrowed image wrapper that never frees the image.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx is forwarded unchanged as a long; no range check happens on the Java side. A 0 address
   * from the native side gives null.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * A null input becomes address 0 through itkImageUC3.getCPtr.
   */
  public void SetInput(itkImageUC3 input) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Same null-or-borrowed rule as GetInput: a non-zero address yields a wrapper with ownership
   * false.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx and the graft address are forwarded as given; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * The result is wrapped with ownership true, so each call's handle is freed by its own wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built with ownership false and with no zero check, so a 0 address yields
   * a wrapper around 0 rather than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this one checks for 0 and returns null; otherwise a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same rule as GetInputs: always a non-null, non-owning wrapper, even around address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * dPtr is unwrapped through itkDataObject.getCPtr, so null becomes address 0.
   */
  public void PropagateRequestedRegion(itkDataObject dPtr) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(dPtr));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Forwards the flag to the same native state that AbortGenerateDataOn, AbortGenerateDataOff and
   * GetAbortGenerateData use.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is forwarded unchanged; no range is enforced on the Java side.
   */
  public void SetProgress(float progress) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards through swigCPtr like every other method, so calling it after delete() passes address
   * 0.
   */
  public void Update() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dPtr) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dPtr));
  }

  public void UpdateOutputInformation() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is passed through unchanged, with no Java-side check.
   */
  public void UpdateProgress(float amount) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments go through getCPtr, so a null event or command becomes address 0. The long
   * returned is the value that GetCommand and RemoveObserver accept as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side reports 0 for the tag; otherwise a non-owning command
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always a non-owning wrapper and never null, with no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Acts only on the native side; swigCPtr and swigCMemOwn are left unchanged.
   */
  public void Register() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary meta) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(meta));
  }

  /**
   * count is forwarded unchanged; this wrapper's ownership flag does not follow it.
   */
  public void SetReferenceCount(int count) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Like Register, leaves the Java fields untouched, so an owned wrapper still calls the native
   * delete later from delete() or finalize().
   */
  public void UnRegister() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a separate native call and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() or finalize() still runs its own free when
   * ownership is set.
   */
  public void Delete() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read through swigCPtr like the other getters; after delete() it is called with address 0.
   */
  public int GetReferenceCount() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
