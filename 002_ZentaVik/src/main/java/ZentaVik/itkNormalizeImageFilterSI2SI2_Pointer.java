/*
 * Wraps a native smart-pointer object, addressed by the long handle swigCPtr, and forwards each
 * public instance method except delete to a static native method in itkNormalizeImageFilterJNI,
 * with that handle as the first argument. Native results come back as longs and are wrapped in
 * Java proxy classes, either owning (built with true) or borrowing (built with false). Ownership
 * decides whether delete, called directly or through finalize, frees the native object. After
 * delete the handle is 0, so any later forwarded call hands 0 to native code.
 */
package ZentaVik;

public class itkNormalizeImageFilterSI2SI2_Pointer {
  /**
   * Native address of the wrapped object, or 0 after delete has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the given handle as-is; with cMemoryOwn true, this wrapper's delete will release that
   * native object.
   */
  protected itkNormalizeImageFilterSI2SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned handle that was never
   * freed explicitly is still released, at a time the collector picks.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as a user thread and the finalizer, cannot both pass
   * the ownership check and free the same handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a repeated call skips the freeing step.
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterSI2SI2_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowing wrapper, so the proxy drops the address whether or not it freed
    // anything.
    swigCPtr = 0;
  }

  /**
   * Lets other proxies pass this one to native code; a null target maps to handle 0.
   */
  protected static long getCPtr(itkNormalizeImageFilterSI2SI2_Pointer target) {
    return (target == null) ? 0 : target.swigCPtr;
  }

  /**
   * The returned proxy borrows (false), so deleting it frees nothing; a 0 result from native code
   * becomes null instead of a proxy.
   */
  public itkNormalizeImageFilterSI2SI2 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizeImageFilterSI2SI2(cPtr, false);
  }

  /**
   * Answered by native code from the handle; after delete it receives 0.
   */
  public boolean IsNotNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its handle (0 for a null stream), and the result is wrapped like
   * GetPointer: borrowed, with 0 mapped to null.
   */
  public itkNormalizeImageFilterSI2SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream_) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream_));
    return (cPtr == 0) ? null : new itkNormalizeImageFilterSI2SI2(cPtr, false);
  }

  /**
   * Each constructor takes ownership (true) of the new native pointer the JNI call returns, so
   * delete or finalize will free it.
   */
  public itkNormalizeImageFilterSI2SI2_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterSI2SI2_Pointer__SWIG_0(), true);
  }

  /**
   * A null p reaches native code as handle 0 through getCPtr.
   */
  public itkNormalizeImageFilterSI2SI2_Pointer(itkNormalizeImageFilterSI2SI2_Pointer p) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterSI2SI2_Pointer__SWIG_1(itkNormalizeImageFilterSI2SI2_Pointer.getCPtr(p)), true);
  }

  /**
   * A null data argument reaches native code as handle 0.
   */
  public itkNormalizeImageFilterSI2SI2_Pointer(itkNormalizeImageFilterSI2SI2 data) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterSI2SI2_Pointer__SWIG_2(itkNormalizeImageFilterSI2SI2.getCPtr(data)), true);
  }

  /**
   * Unlike the null-checked getters, this always returns an owning proxy, even when native code
   * returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Borrowed proxy for the input; a 0 result becomes null.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Same as the no-argument form but with an explicit index passed through unchanged.
   */
  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * A null input is sent as handle 0.
   */
  public void SetInput(itkImageSI2 input) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(input));
  }

  public void SetInput(long index, itkImageSI2 input) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI2.getCPtr(input));
  }

  /**
   * Borrowed proxy for the output; a 0 result becomes null, so callers should check before use.
   */
  public itkImageSI2 GetOutput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * The graft image is passed by handle together with the index; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI2 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }

  /**
   * Owning proxy built without a null check, so a 0 result still yields a non-null Java object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowed and not null-checked: a 0 handle from native code still produces a proxy object.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed proxy, with a 0 result mapped to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: borrowed, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the flag from a boolean, where AbortGenerateDataOn and AbortGenerateDataOff set it to a
   * fixed value.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed straight through; any range checking is left to native code.
   */
  public void SetNumberOfThreads(int num) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The float is passed to native code unchanged.
   */
  public void UpdateProgress(float amount) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native call's long result as-is; GetCommand and RemoveObserver accept a long tag
   * of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command proxy; a 0 result becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed and not null-checked, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code and leave swigCMemOwn
   * unchanged.
   */
  public void Register() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: it forwards to native Delete and leaves swigCPtr and swigCMemOwn
   * untouched, so a later delete or finalize still acts on the same handle.
   */
  public void Delete() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
