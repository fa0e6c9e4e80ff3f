/*
 * Wraps a native image-source smart pointer behind a long handle so Java code can drive it: nearly
 * every method passes swigCPtr to a static itkImageSourceJNI function and returns its result. The
 * handle and the swigCMemOwn flag are the shared state. delete() releases the native object only
 * when this wrapper owns it, then zeroes the handle, and finalize sends garbage collection through
 * the same path. Returned objects are wrapped either as non-owning views or, for MakeOutput and
 * CreateAnother, as owning wrappers the caller must release.
 */
package ZentaVik;

public class itkImageSourceUS3_Pointer {
  /**
   * Native address of the wrapped pointer; 0 after delete(), and 0 is also what getCPtr reports
   * for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; within this class only
   * delete() clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * The second argument sets ownership despite its name; the three public constructors below pass
   * true because each hands over a freshly allocated native pointer.
   */
  protected itkImageSourceUS3_Pointer(long cPtr, boolean bFutureUse) {
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  /**
   * Depends on the garbage collector, so the time of native release is unpredictable; call
   * delete() explicitly to free it sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the object. The flag is
   * cleared before the native call, so a second call, or a call on a borrowed handle, skips the
   * release and only zeroes the handle. Example: after new itkImageSourceUS3_Pointer(), the first
   * delete() frees the object and sets swigCPtr to 0; a second delete() does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets JNI calls take null arguments, since a null wrapper becomes handle 0.
   */
  protected static long getCPtr(itkImageSourceUS3_Pointer other) {
    return (other == null) ? 0 : other.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointee, or null when the native side yields 0; deleting the
   * view never frees the object, so the view stays valid only while the native object is alive.
   */
  public itkImageSourceUS3 GetPointer() {
    long retCPtr = itkImageSourceJNI.itkImageSourceUS3_Pointer_GetPointer(swigCPtr);
    return (retCPtr == 0) ? null : new itkImageSourceUS3(retCPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream handle and, like GetPointer, wraps the returned object
   * without ownership, mapping 0 to null.
   */
  public itkImageSourceUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long retCPtr = itkImageSourceJNI.itkImageSourceUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (retCPtr == 0) ? null : new itkImageSourceUS3(retCPtr, false);
  }

  /**
   * Each public constructor owns the native pointer it creates, so delete() or finalization
   * releases it.
   */
  public itkImageSourceUS3_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceUS3_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument reaches native code as handle 0 via getCPtr.
   */
  public itkImageSourceUS3_Pointer(itkImageSourceUS3_Pointer t) {
    this(itkImageSourceJNI.new_itkImageSourceUS3_Pointer__SWIG_1(getCPtr(t)), true);
  }

  /**
   * Only po's handle is read; po keeps its own ownership state and is not released here.
   */
  public itkImageSourceUS3_Pointer(itkImageSourceUS3 po) {
    this(itkImageSourceJNI.new_itkImageSourceUS3_Pointer__SWIG_2(itkImageSourceUS3.getCPtr(po)), true);
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Both overloads return a non-owning image view, or null for handle 0; in the second, idx
   * selects the output.
   */
  public itkImageUS3 GetOutput() {
    long retCPtr = itkImageSourceJNI.itkImageSourceUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (retCPtr == 0) ? null : new itkImageUS3(retCPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long retCPtr = itkImageSourceJNI.itkImageSourceUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (retCPtr == 0) ? null : new itkImageUS3(retCPtr, false);
  }

  /**
   * The graft argument goes through itkImageUS3.getCPtr, so a null graft arrives as 0.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Unlike the getters, the result owns its native object and has no null check, so a zero handle
   * still yields a wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned handle without ownership and without mapping 0 to null, unlike GetOutput;
   * GetOutputs and GetMetaDataDictionary follow the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, and null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long retCPtr = itkImageSourceJNI.itkImageSourceUS3_Pointer_GetMultiThreader(swigCPtr);
    return (retCPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(retCPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning wrapper, like MakeOutput, which the caller should delete when done.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, or null for handle 0.
   */
  public itkCommand GetCommand(long tag) {
    long retCPtr = itkImageSourceJNI.itkImageSourceUS3_Pointer_GetCommand(swigCPtr, tag);
    return (retCPtr == 0) ? null : new itkCommand(retCPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to native code and leave swigCPtr and
   * swigCMemOwn untouched, so delete() still frees the object if this wrapper owns it.
   */
  public void Register() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to the native Delete without zeroing swigCPtr or clearing
   * swigCMemOwn, so a later delete() or finalization still performs the ownership release.
   */
  public void Delete() {
    itkImageSourceJNI.itkImageSourceUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
