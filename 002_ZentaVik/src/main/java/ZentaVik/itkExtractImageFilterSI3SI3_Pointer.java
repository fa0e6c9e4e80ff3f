/*
 * Gives Java code a handle on a native smart pointer to an extract filter whose inputs and outputs
 * are both itkImageSI3, with an itkImageRegion3 extraction region. Arguments that are wrappers are
 * reduced to addresses through their getCPtr before the forward, and results are re-wrapped.
 * Filter, image, command and multithreader results come back as non-owning views that are null for
 * address 0, while CreateAnother and MakeOutput return owning handles. Handles built through a
 * public constructor own their native pointer and free it once, through delete() or finalize().
 */
package ZentaVik;

/**
 * Java handle over a native smart pointer to a 3D-to-3D extract filter; every method forwards to
 * the native side through swigCPtr, so calls after delete() pass 0.
 */
public class itkExtractImageFilterSI3SI3_Pointer {
  /**
   * Zero once delete() has run; getCPtr hands this value to native calls that take the handle as
   * an argument.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() issues the native delete; it is cleared before that call so the
   * delete can happen only once.
   */
  protected boolean swigCMemOwn;

  protected itkExtractImageFilterSI3SI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Fallback release for handles that were never deleted explicitly; it reuses delete(), so an
   * already zeroed handle is skipped.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The lock on this handle serializes an explicit delete() against finalize(). Trace for an owned
   * handle: the first call frees and zeroes, and the second finds swigCPtr at 0 and only clears it
   * again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterSI3SI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle maps to 0, so the copy constructor given null asks the native side to copy from
   * address 0.
   */
  protected static long getCPtr(itkExtractImageFilterSI3SI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Non-owning view of the held filter; a 0 result gives null rather than a wrapper.
   */
  public itkExtractImageFilterSI3SI3 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterSI3SI3(cPtr, false);
  }

  /**
   * Checked on the native side against the filter address it holds, not against swigCPtr, which
   * only reflects delete().
   */
  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * arg0 is reduced to its stream address; the result is a non-owning filter view or null, as in
   * GetPointer.
   */
  public itkExtractImageFilterSI3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkExtractImageFilterSI3SI3(cPtr, false);
  }

  /**
   * Starts with a newly allocated native smart pointer owned by this handle.
   */
  public itkExtractImageFilterSI3SI3_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSI3SI3_Pointer__SWIG_0(), true);
  }

  /**
   * Produces a separate native pointer owned here, so deleting this handle leaves arg0's own
   * native pointer to arg0.
   */
  public itkExtractImageFilterSI3SI3_Pointer(itkExtractImageFilterSI3SI3_Pointer arg0) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSI3SI3_Pointer__SWIG_1(itkExtractImageFilterSI3SI3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owned smart pointer around the existing filter r; r itself stays a separate wrapper
   * with its own ownership flag.
   */
  public itkExtractImageFilterSI3SI3_Pointer(itkExtractImageFilterSI3SI3 r) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSI3SI3_Pointer__SWIG_2(itkExtractImageFilterSI3SI3.getCPtr(r)), true);
  }

  /**
   * The owning itkLightObject_Pointer returned here must be released by the caller, through its
   * delete() or finalize().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Marked as owner, unlike the image views, so the caller's wrapper is responsible for this
   * region.
   */
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * region goes through getCPtr, so null arrives natively as 0.
   */
  public void SetExtractionRegion(itkImageRegion3 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public itkImageSI3 GetInput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * idx is forwarded unchecked, and a 0 native result gives null.
   */
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public void SetInput(itkImageSI3 input) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input));
  }

  /**
   * Indexed SetInput; a null input reaches the native side as 0.
   */
  public void SetInput(long idx, itkImageSI3 input) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI3.getCPtr(input));
  }

  /**
   * Here the output type matches the input type, itkImageSI3; the view is non-owning and null for
   * 0.
   */
  public itkImageSI3 GetOutput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * output is passed only by address, and neither side's Java ownership flag changes.
   */
  public void GraftNthOutput(long idx, itkImageSI3 output) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(output));
  }

  public void GraftOutput(itkImageSI3 output) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(output));
  }

  /**
   * Returns an owning itkDataObject_Pointer that is never null, unlike the non-owning GetOutput
   * views.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData write the flag returned by
   * GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Never null: the native vector is wrapped without ownership and without the 0 check used for
   * single inputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning multithreader view, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts are long, while GetNumberOfThreads and SetNumberOfThreads use int.
   */
  public long GetNumberOfInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Each release flag has Get, Set, On and Off forms that forward the same way.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Both SetProgress and UpdateProgress hand a float straight to the native side, and GetProgress
   * returns the native value as a float.
   */
  public void SetProgress(float value) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Triggers the native pipeline run; set the input and extraction region first, as ITK filters
   * require, then read GetOutput.
   */
  public void Update() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned here is the tag that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command view, or null when the native side returns 0 for that tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wrapped without ownership and with no 0 check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count read by
   * GetReferenceCount.
   */
  public void Register() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete is a plain forward to the native Delete; it does not touch swigCPtr or
   * swigCMemOwn, so delete() still applies afterward.
   */
  public void Delete() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
