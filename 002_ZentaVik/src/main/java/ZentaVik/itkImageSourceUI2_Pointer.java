/*
 * Wraps a native smart pointer to a 2-D image source, reached through a long handle, and forwards
 * nearly every call to a static routine in itkImageSourceJNI with that handle as its first
 * argument. The handle and the ownership flag are the state that all methods share: the
 * constructors set them, delete() frees the native object once when it is owned, and finalize()
 * calls delete(). Objects handed back by getters are wrapped as non-owning, and a returned handle
 * of 0 becomes Java null. MakeOutput and CreateAnother are the exceptions: they return owning
 * pointer wrappers with no null check.
 */
package ZentaVik;

@SuppressWarnings("javadoc")
public class itkImageSourceUI2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no object, which is the state after
   * delete() and what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it before freeing, so the
   * release runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership exactly as given; the public constructors below pass true
   * because they have just created the native object.
   */
  protected itkImageSourceUI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never explicitly deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same object twice. The handle is zeroed in every case, so a non-owning wrapper just
   * detaches. For example, an owning wrapper with handle 42 frees 42 once; a second call sees 0
   * and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so any later call finds the wrapper non-owning.
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceUI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that it accepts null: a null wrapper reaches native code as handle 0, as happens
   * with the copy constructor's argument.
   */
  protected static long getCPtr(itkImageSourceUI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to object in a wrapper marked non-owning, or null when the native side
   * returns 0.
   */
  public itkImageSourceUI2 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceUI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceUI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle, which is 0 for a null stream, and wraps the native result as
   * non-owning, mapping 0 to null.
   */
  public itkImageSourceUI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t aval) {
    long cPtr = itkImageSourceJNI.itkImageSourceUI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(aval));
    return (cPtr == 0) ? null : new itkImageSourceUI2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns, so delete() or finalization frees
   * it.
   */
  public itkImageSourceUI2_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceUI2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a separate native copy of p and owns it, so deleting one wrapper leaves the other's
   * handle intact; a null p is passed as handle 0.
   */
  public itkImageSourceUI2_Pointer(itkImageSourceUI2_Pointer p) {
    this(itkImageSourceJNI.new_itkImageSourceUI2_Pointer__SWIG_1(itkImageSourceUI2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new owned smart pointer around r's native object; r's own ownership flag is not
   * touched.
   */
  public itkImageSourceUI2_Pointer(itkImageSourceUI2 r) {
    this(itkImageSourceJNI.new_itkImageSourceUI2_Pointer__SWIG_2(itkImageSourceUI2.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * With no index, the native default output is fetched; the overload below selects the output by
   * idx. Both return non-owning image wrappers, or null for a 0 handle.
   */
  public itkImageUI2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceUI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceUI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * Passes the graft image's handle together with the output index; a null graft goes across as 0.
   */
  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  /**
   * Unlike the getters, this wraps the result as owning and does not check it for 0, so the
   * caller's pointer wrapper frees what it receives.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceUI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as non-owning without a check for 0, so a non-null Java object is returned even when
   * the handle is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceUI2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceUI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: non-owning and never null on the Java side.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceUI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The flag is sent straight to the native setter; GetAbortGenerateData reads back the stored
   * value.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed through unchanged, with no range check on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag that GetCommand and RemoveObserver accept to identify this observer
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning wrapper with no check for 0, matching MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceUI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by observer tag and wraps it as non-owning, or returns null when the
   * native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSourceJNI.itkImageSourceUI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as non-owning without a check for 0, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceUI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * The count is forwarded unchanged; the Java fields swigCPtr and swigCMemOwn are not affected.
   */
  public void SetReferenceCount(int count) {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete routine only and leaves swigCPtr and swigCMemOwn as they are, so
   * it is separate from the lowercase delete().
   */
  public void Delete() {
    itkImageSourceJNI.itkImageSourceUI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceUI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
