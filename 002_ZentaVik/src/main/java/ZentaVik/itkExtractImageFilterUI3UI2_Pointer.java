/*
 * Wraps a native pointer object for an extract filter whose inputs are UI3 images and whose
 * outputs are UI2 images, and holds its address as a plain long. Every method except the lifecycle
 * ones passes swigCPtr as the first argument to a static method on itkExtractImageFilterJNI, so
 * filter setup, pipeline control, observers and reference counts all act on that native object.
 * Objects handed back are wrapped in one of two ways. Some wrappers are marked as owning their
 * native memory (true) and others are marked as not owning it (false). When the address comes back
 * as 0, some methods return null.
 */
package ZentaVik;

public class itkExtractImageFilterUI3UI2_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means this wrapper no longer refers
   * to one, and delete sets it that way.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer object. The public constructors set
   * it to true, and delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * The shared constructor that the public constructors route through. Each of them passes true,
   * so any wrapper built with new is responsible for freeing its native object.
   */
  protected itkExtractImageFilterUI3UI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete during garbage collection. Because delete clears swigCMemOwn first, a wrapper that
   * was already deleted explicitly frees nothing here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and a caller cannot both pass the check and free twice. The flag
   * is cleared before the native free, and swigCPtr is zeroed even for non-owning wrappers, so a
   * second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterUI3UI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets callers pass null where a wrapper is expected. For example, getCPtr(null) gives 0, and
   * that 0 is what reaches the native call.
   */
  protected static long getCPtr(itkExtractImageFilterUI3UI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to filter wrapped with ownership false, so the result is not marked to
   * free it. A native address of 0 comes back as null rather than as a wrapper around 0.
   */
  public itkExtractImageFilterUI3UI2 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterUI3UI2(cPtr, false);
  }

  /**
   * Asks the native pointer object whether it holds a target. This is a separate question from
   * whether swigCPtr is 0.
   */
  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream behind sout. The returned filter, if any, is wrapped without
   * ownership, and 0 maps to null.
   */
  public itkExtractImageFilterUI3UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t sout) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(sout));
    return (cPtr == 0) ? null : new itkExtractImageFilterUI3UI2(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns and frees on delete.
   */
  public itkExtractImageFilterUI3UI2_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUI3UI2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer object into a new owned one. A null p reaches native code as 0 through
   * getCPtr.
   */
  public itkExtractImageFilterUI3UI2_Pointer(itkExtractImageFilterUI3UI2_Pointer p) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUI3UI2_Pointer__SWIG_1(itkExtractImageFilterUI3UI2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned pointer object that refers to the filter r. A null r is passed as 0.
   */
  public itkExtractImageFilterUI3UI2_Pointer(itkExtractImageFilterUI3UI2 r) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUI3UI2_Pointer__SWIG_2(itkExtractImageFilterUI3UI2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is marked as owning (true), so deleting it frees its native
   * object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The region comes back in a wrapper marked as owning, so it is released when that wrapper is
   * deleted. It is not null-checked.
   */
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Hands the region's native address to the filter. A null region is passed as 0.
   */
  public void SetExtractionRegion(itkImageRegion3 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Reads the input at position idx. A native 0 becomes null, and a non-zero result is wrapped
   * without ownership.
   */
  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * Same as the indexed form but uses the no-index native variant.
   */
  public itkImageUI3 GetInput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * Stores image i as input idx. A null i is sent as 0.
   */
  public void SetInput(long idx, itkImageUI3 i) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI3.getCPtr(i));
  }

  public void SetInput(itkImageUI3 i) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(i));
  }

  /**
   * Outputs are UI2 images, one dimension fewer than the UI3 inputs. A native 0 returns null, and
   * other results are wrapped without ownership.
   */
  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * Passes output's native address together with idx. The no-index form below uses its own native
   * variant.
   */
  public void GraftNthOutput(long idx, itkImageUI2 output) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(output));
  }

  public void GraftOutput(itkImageUI2 output) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(output));
  }

  /**
   * Returns a newly owned data-object pointer for output slot idx.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject f) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(f));
  }

  public boolean GetAbortGenerateData() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps the returned address without ownership and with no null check. A native 0
   * therefore yields a wrapper around 0, not null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A native 0 returns null. Other values are wrapped without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject input) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(input));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the same flag that AbortGenerateDataOn and AbortGenerateDataOff set, and
   * GetAbortGenerateData reads it back.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the observer for GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. A native 0 returns null, and other results are
   * wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and with no null check, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native reference count. They
   * leave swigCPtr and swigCMemOwn unchanged, unlike the lower-case delete.
   */
  public void Register() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete only. This wrapper keeps its address and ownership flag, so a later
   * delete still runs its own native free if it owns one.
   */
  public void Delete() {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
