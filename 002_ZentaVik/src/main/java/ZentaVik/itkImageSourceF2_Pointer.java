/*
 * Wraps a native image-source smart pointer in a Java object that holds its address and an
 * ownership flag. Every instance method passes swigCPtr to a matching itkImageSourceJNI call.
 * Returned native objects are wrapped in new Java wrappers: GetPointer, GetOutput and similar
 * getters give non-owning wrappers, while MakeOutput and CreateAnother give owning ones. The
 * native smart pointer is freed only through delete, either called directly or from finalize, and
 * only once.
 */
package ZentaVik;

public class itkImageSourceF2_Pointer {
  /**
   * Native address of the wrapped smart pointer; it is 0 after delete, and every later forwarding
   * call then passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; each of the three public constructors sets
   * it true.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag without checks; each public constructor creates the native object
   * first and then comes here with ownership true.
   */
  protected itkImageSourceF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees an owned native object when the collector reclaims a wrapper whose delete was never
   * called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object. The flag
   * is cleared before the native delete, so a repeated call only zeroes the address. A non-owning
   * wrapper just forgets its address and leaves the native object alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass a missing argument across JNI, e.g. new
   * itkImageSourceF2_Pointer((itkImageSourceF2_Pointer) null) sends 0 to the native constructor.
   */
  protected static long getCPtr(itkImageSourceF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The result does not own its native object, so deleting or collecting it frees nothing; a
   * native 0 becomes null.
   */
  public itkImageSourceF2 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceF2(cPtr, false);
  }
  /**
   * Both null checks ask the native side instead of testing swigCPtr.
   */
  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_IsNull(swigCPtr);
  }
  /**
   * The stream argument goes through its own getCPtr, so a null stream is sent as 0; the result is
   * non-owning, or null on 0.
   */
  public itkImageSourceF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p) {
    long cPtr = itkImageSourceJNI.itkImageSourceF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p));
    return (cPtr == 0) ? null : new itkImageSourceF2(cPtr, false);
  }
  /**
   * Creates a fresh native smart pointer that this wrapper owns.
   */
  public itkImageSourceF2_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper's native pointer; a null argument is passed as 0.
   */
  public itkImageSourceF2_Pointer(itkImageSourceF2_Pointer r) {
    this(itkImageSourceJNI.new_itkImageSourceF2_Pointer__SWIG_1(itkImageSourceF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds the smart pointer around an existing itkImageSourceF2's address; a null argument is
   * passed as 0.
   */
  public itkImageSourceF2_Pointer(itkImageSourceF2 r) {
    this(itkImageSourceJNI.new_itkImageSourceF2_Pointer__SWIG_2(itkImageSourceF2.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_GetNameOfClass(swigCPtr);
  }
  /**
   * The output image wrapper is non-owning, and it is null when the native call returns 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  /**
   * Same as GetOutput(), but selects the output by the given index.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }
  public void GraftOutput(itkImageF2 graft) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }
  /**
   * Unlike the getters, this wraps the result with ownership, so the returned
   * itkDataObject_Pointer frees it. It has no 0 check, so a 0 result still yields a wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  /**
   * Wraps the returned vector address as non-owning with no null check, so a 0 address still gives
   * a non-null wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceF2_Pointer_GetInputs(swigCPtr), false);
  }
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  /**
   * Same wrapping rule as GetInputs: non-owning, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceF2_Pointer_GetOutputs(swigCPtr), false);
  }
  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_GetProgress(swigCPtr);
  }
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_PrepareOutputs(swigCPtr);
  }
  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_ResetPipeline(swigCPtr);
  }
  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  public void SetNumberOfThreads(int _arg) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  public void SetProgress(float arg0) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_SetProgress(swigCPtr, arg0);
  }
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  public void Update() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_Update(swigCPtr);
  }
  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  public void UpdateOutputData(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  /**
   * Returns a long value; GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  /**
   * The returned itkLightObject_Pointer owns its native object, like MakeOutput's result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceF2_Pointer_CreateAnother(swigCPtr), true);
  }
  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_DebugOn(swigCPtr);
  }
  /**
   * The command wrapper is non-owning, and it is null when the native call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSourceJNI.itkImageSourceF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_GetDebug(swigCPtr);
  }
  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_GetMTime(swigCPtr);
  }
  /**
   * The dictionary wrapper is non-owning and is built even for a 0 address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject arg0) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  public void Modified() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_Modified(swigCPtr);
  }
  /**
   * Register, UnRegister and SetReferenceCount act on the native count directly; delete does not
   * look at them, and they do not change swigCMemOwn.
   */
  public void Register() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  public void SetDebug(boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  public void SetReferenceCount(int arg0) {
    itkImageSourceJNI.itkImageSourceF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_UnRegister(swigCPtr);
  }
  /**
   * Unlike delete, this leaves swigCPtr and swigCMemOwn as they are, so a later delete or finalize
   * still runs the owning release on the same address.
   */
  public void Delete() {
    itkImageSourceJNI.itkImageSourceF2_Pointer_Delete(swigCPtr);
  }
  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
