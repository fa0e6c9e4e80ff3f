/*
 * Holds a native smart pointer to an image source and forwards every call through
 * itkImageSourceJNI using that pointer's address. A wrapper can be built in three ways: by
 * allocating a new native smart pointer, by copying another wrapper, or by wrapping an existing
 * itkImageSourceSS3, and each way marks this wrapper as owner. Native objects that come back are
 * returned as non-owning proxies, except the results of MakeOutput and CreateAnother, which are
 * wrapped as owning smart pointers. delete() frees the native smart pointer at most once and also
 * runs from finalize(). After delete(), every later call passes address 0 to the native side.
 */
package ZentaVik;

public class itkImageSourceSS3_Pointer {
  /**
   * Native address of the smart pointer. It is the first argument of each forwarding call and is
   * set to 0 by delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native smart pointer. delete() clears it before
   * freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkImageSourceSS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this wrapper, so an owned native smart
   * pointer is freed even if no one calls delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and an explicit call cannot both pass the ownership check.
   * The address is zeroed even when this wrapper never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceSS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so a missing argument reaches native code as address 0. The copy
   * constructor relies on this.
   */
  protected static long getCPtr(itkImageSourceSS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the object held by the smart pointer with cMemoryOwn false, so this proxy does not take
   * ownership. A native result of 0 gives null.
   */
  public itkImageSourceSS3 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceSS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceSS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address and wraps the returned address as a non-owning
   * itkImageSourceSS3. A result of 0 gives null.
   */
  public itkImageSourceSS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSourceJNI.itkImageSourceSS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSourceSS3(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer through JNI. This wrapper owns it, and delete() frees it.
   */
  public itkImageSourceSS3_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceSS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another wrapper's smart pointer on the native side, with a null argument sent as
   * address 0. The new wrapper owns the native object that the JNI call returns.
   */
  public itkImageSourceSS3_Pointer(itkImageSourceSS3_Pointer r) {
    this(itkImageSourceJNI.new_itkImageSourceSS3_Pointer__SWIG_1(itkImageSourceSS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a smart pointer around an existing itkImageSourceSS3, using the address that proxy's
   * getCPtr returns.
   */
  public itkImageSourceSS3_Pointer(itkImageSourceSS3 r) {
    this(itkImageSourceJNI.new_itkImageSourceSS3_Pointer__SWIG_2(itkImageSourceSS3.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageSS3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceSS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceSS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSS3 graft) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS3 graft) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
  }

  /**
   * Unlike the getters, this wraps the result as an owning itkDataObject_Pointer and does not
   * check for 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceSS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector proxy is non-owning and is constructed even when the native address is 0.
   * GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceSS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceSS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceSS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg1) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_SetProgress(swigCPtr, arg1);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long that GetCommand and RemoveObserver later take as their tag. A null event or
   * command is sent as address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand arg2) {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg2));
  }

  /**
   * Like MakeOutput, the result is an owning smart pointer, with no check for 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceSS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag. A native result of 0 gives null, and any other result becomes a
   * non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSourceJNI.itkImageSourceSS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary proxy is non-owning and is never null on the Java side, whatever address the
   * native call returns.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceSS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg1) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1));
  }

  public void Modified() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native object. They leave this
   * wrapper's swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg1) {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This differs from delete(). It forwards to the native object's Delete and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() still frees the smart pointer.
   */
  public void Delete() {
    itkImageSourceJNI.itkImageSourceSS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceSS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
