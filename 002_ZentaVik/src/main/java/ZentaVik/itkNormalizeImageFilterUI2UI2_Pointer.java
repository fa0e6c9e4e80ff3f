/*
 * Wraps a native object handle, held as a long, and forwards most public methods to a matching
 * static call on itkNormalizeImageFilterJNI with that handle as the first argument. The
 * swigCMemOwn flag decides whether delete releases the native object, whether delete is called
 * directly or from finalize; each public constructor sets the flag to true. Returned objects come
 * in two kinds: views built with ownership false, which never release anything, and owning
 * wrappers from CreateAnother and MakeOutput. After delete the handle is 0, and later calls pass
 * that 0 on unchanged.
 */
package ZentaVik;

public class itkNormalizeImageFilterUI2UI2_Pointer {
  /**
   * Address of the native object; 0 means none is held, as after delete.
   */
  private long swigCPtr;
  /**
   * When true, delete releases the native object; wrappers built with false never do.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the handle as given without checking it, so a 0 handle yields a wrapper whose calls all
   * pass 0.
   */
  protected itkNormalizeImageFilterUI2UI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims this wrapper, at an unspecified time, so an
   * owning wrapper that was never deleted by hand is still released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and release the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so if that call throws, a later delete will not attempt
      // the release again.
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterUI2UI2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning view also drops its
    // handle.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one to native calls; null becomes 0, so the copy constructor
   * given null passes 0 to the native constructor.
   */
  protected static long getCPtr(itkNormalizeImageFilterUI2UI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the held filter, or null when the native call yields 0; deleting
   * the view releases nothing.
   */
  public itkNormalizeImageFilterUI2UI2 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizeImageFilterUI2UI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the stream's handle to the native print, then wraps the returned handle the same way
   * GetPointer does.
   */
  public itkNormalizeImageFilterUI2UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNormalizeImageFilterUI2UI2(cPtr, false);
  }

  /**
   * Each constructor gets a fresh native object from a different native constructor and owns it,
   * so each must eventually be released through delete or finalize.
   */
  public itkNormalizeImageFilterUI2UI2_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterUI2UI2_Pointer__SWIG_0(), true);
  }

  public itkNormalizeImageFilterUI2UI2_Pointer(itkNormalizeImageFilterUI2UI2_Pointer r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterUI2UI2_Pointer__SWIG_1(itkNormalizeImageFilterUI2UI2_Pointer.getCPtr(r)), true);
  }

  public itkNormalizeImageFilterUI2UI2_Pointer(itkNormalizeImageFilterUI2UI2 p) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterUI2UI2_Pointer__SWIG_2(itkNormalizeImageFilterUI2UI2.getCPtr(p)), true);
  }

  /**
   * Unlike the getters, the result is built with ownership true and without a 0 check, so the
   * caller's wrapper releases it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The no-argument and indexed forms call separate native functions; both map a 0 handle to null
   * and return a non-owning view.
   */
  public itkImageUI2 GetInput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetInput(long i) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetInput__SWIG_1(swigCPtr, i);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * A null image reaches the native call as 0 through getCPtr.
   */
  public void SetInput(itkImageUI2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUI2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI2.getCPtr(image));
  }

  public itkImageUI2 GetOutput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, like CreateAnother, without a 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no 0 check, so a wrapper comes back even when the native call
   * yields 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning and without a 0 check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The parameter name is written with a Unicode escape that Java reads as an underscore.
   */
  public void SetAbortGenerateData(boolean \u005fArg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_SetAbortGenerateData(swigCPtr, \u005fArg);
  }

  public void SetNumberOfThreads(int \u005fArg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_SetNumberOfThreads(swigCPtr, \u005fArg);
  }

  public void SetProgress(float progress) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning view, or null when the native call yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped like GetInputs: non-owning and without a 0 check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int count) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This forwards to the native object's own method and is separate from delete; only delete
   * changes swigCPtr or swigCMemOwn.
   */
  public void Delete() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_Delete(swigCPtr);
  }

  /**
   * Like every forwarding method, this passes swigCPtr as it stands, which is 0 after delete.
   */
  public int GetReferenceCount() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
