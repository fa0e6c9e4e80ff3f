/*
 * Wraps one native address in swigCPtr and passes it as the first argument to a matching static
 * method on itkImageSourceJNI; every method below except getCPtr does this. The swigCMemOwn flag
 * decides whether delete() frees that native object or only forgets it. Most returned objects
 * (images, commands, the pointed-to source) are wrapped with ownership false, so freeing them
 * stays with the native side. MakeOutput and CreateAnother wrap their results with ownership true.
 * Once delete() has run, swigCPtr is zero, and later calls hand zero to the native methods.
 */
package ZentaVik;

public class itkImageSourceSI3_Pointer {
  /**
   * Native address of the wrapped object, or zero once delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete() clears it before the native
   * release, so a second delete() or a later finalize() does not free the same address twice.
   */
  protected boolean swigCMemOwn;

  protected itkImageSourceSI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper. If delete() was already called,
   * the handle is zero and no native call happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer cannot both pass the check and free the
   * object twice. For example, an owning wrapper from the no-argument constructor frees the native
   * object on the first call, and a second call sees zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceSI3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper does not own the object, so a borrowing wrapper also stops
    // pointing at it.
    swigCPtr = 0;
  }

  /**
   * Null-safe accessor used when passing a wrapper to native code: a null object becomes address
   * zero.
   */
  protected static long getCPtr(itkImageSourceSI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the object this handle points at without ownership, so deleting the result never frees
   * it. Returns null when the native side reports address zero.
   */
  public itkImageSourceSI3 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceSI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceSI3(cPtr, false);
  }
  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_IsNull(swigCPtr);
  }
  /**
   * The returned source wrapper borrows the object, like GetPointer, and is null on address zero.
   */
  public itkImageSourceSI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSourceJNI.itkImageSourceSI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSourceSI3(cPtr, false);
  }
  /**
   * Each constructor in this group creates a new native object and takes ownership of it, so
   * delete() or finalize() will release it.
   */
  public itkImageSourceSI3_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceSI3_Pointer__SWIG_0(), true);
  }
  /**
   * A null other is passed to native code as address zero by getCPtr.
   */
  public itkImageSourceSI3_Pointer(itkImageSourceSI3_Pointer other) {
    this(itkImageSourceJNI.new_itkImageSourceSI3_Pointer__SWIG_1(itkImageSourceSI3_Pointer.getCPtr(other)), true);
  }
  public itkImageSourceSI3_Pointer(itkImageSourceSI3 source) {
    this(itkImageSourceJNI.new_itkImageSourceSI3_Pointer__SWIG_2(itkImageSourceSI3.getCPtr(source)), true);
  }
  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_GetNameOfClass(swigCPtr);
  }
  public itkImageSI3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceSI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }
  /**
   * The index is passed unchanged. An address of zero from the native call yields null rather than
   * a wrapper.
   */
  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceSI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }
  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }
  public void GraftOutput(itkImageSI3 graft) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }
  /**
   * Unlike the getters, the result is owned, so the caller's wrapper is responsible for releasing
   * it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceSI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  /**
   * No zero check here: if native code returns zero, the result is a wrapper holding zero, not
   * null. The same holds for GetOutputs and GetMetaDataDictionary.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceSI3_Pointer_GetInputs(swigCPtr), false);
  }
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceSI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceSI3_Pointer_GetOutputs(swigCPtr), false);
  }
  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_GetProgress(swigCPtr);
  }
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_PrepareOutputs(swigCPtr);
  }
  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_ResetPipeline(swigCPtr);
  }
  public void SetAbortGenerateData(boolean abort) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }
  public void SetNumberOfThreads(int nThreads) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_SetNumberOfThreads(swigCPtr, nThreads);
  }
  public void SetProgress(float progress) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_SetProgress(swigCPtr, progress);
  }
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  public void SetReleaseDataFlag(boolean flag) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  public void Update() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_Update(swigCPtr);
  }
  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  public void UpdateOutputData(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  /**
   * Returns a numeric tag. GetCommand and RemoveObserver take that same tag to find the observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  /**
   * The result is wrapped with ownership true, so it is released on its own delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceSI3_Pointer_CreateAnother(swigCPtr), true);
  }
  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_DebugOn(swigCPtr);
  }
  /**
   * Looks up the command registered under a tag from AddObserver; an address of zero from the
   * native call yields null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSourceJNI.itkImageSourceSI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_GetDebug(swigCPtr);
  }
  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_GetMTime(swigCPtr);
  }
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceSI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject event) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void Modified() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_Modified(swigCPtr);
  }
  public void Register() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  public void SetDebug(boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  public void SetReferenceCount(int count) {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_UnRegister(swigCPtr);
  }
  /**
   * Forwards a native Delete call on the pointed-to object. It leaves swigCPtr and swigCMemOwn
   * unchanged, which is different from delete(), the method that releases this wrapper's own
   * native object.
   */
  public void Delete() {
    itkImageSourceJNI.itkImageSourceSI3_Pointer_Delete(swigCPtr);
  }
  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceSI3_Pointer_GetReferenceCount(swigCPtr);
  }
}
