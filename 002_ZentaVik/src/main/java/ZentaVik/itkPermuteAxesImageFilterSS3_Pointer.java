/*
 * Wraps one native object, reached through static native methods of itkPermuteAxesImageFilterJNI,
 * as a Java handle. Each instance method passes the stored address swigCPtr to a matching native
 * call and returns its result. Native objects handed back are usually wrapped as borrowed
 * (cMemoryOwn false). CreateAnother and MakeOutput are the exceptions: their results own what they
 * wrap. swigCMemOwn decides whether delete(), called directly or from finalize, frees the native
 * object. After delete the address is 0, and any later call passes 0 to native code.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterSS3_Pointer {
  /**
   * Native address of the wrapped object. A value of 0 means this handle holds nothing, either
   * from the start or after delete().
   */
  private long swigCPtr;
  /**
   * True only when this handle must free the native object in delete(). The three public
   * constructors set it; wrappers made by other classes can pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given, without copying. The caller's flag alone decides whether this
   * handle later frees it.
   */
  protected itkPermuteAxesImageFilterSS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims the handle, so an owned native object is freed even
   * if delete() was never called. Because delete() zeros the address, a handle already deleted
   * makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both pass the check and free the same
   * address twice. The flag is cleared before the native free, and the address is zeroed in every
   * case, so a second call does nothing. A non-owning handle only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPermuteAxesImageFilterJNI.delete_itkPermuteAxesImageFilterSS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null handle to address 0, so passing null as an argument to the other wrappers reaches
   * native code as 0 instead of throwing here.
   */
  protected static long getCPtr(itkPermuteAxesImageFilterSS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed wrapper (false), so dropping or deleting it never frees the native object.
   * A native result of 0 becomes Java null.
   */
  public itkPermuteAxesImageFilterSS3 GetPointer() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterSS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address to native code; a null stream is sent as 0. Any non-zero
   * result is wrapped as borrowed.
   */
  public itkPermuteAxesImageFilterSS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterSS3(cPtr, false);
  }

  /**
   * Creates a fresh native object and owns it, so delete() or finalize frees it.
   */
  public itkPermuteAxesImageFilterSS3_Pointer() {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterSS3_Pointer__SWIG_0(), true);
  }

  /**
   * Native code builds a new object from orig's address, and this handle owns that new object, not
   * orig's. A null orig is sent as address 0.
   */
  public itkPermuteAxesImageFilterSS3_Pointer(itkPermuteAxesImageFilterSS3_Pointer orig) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterSS3_Pointer__SWIG_1(itkPermuteAxesImageFilterSS3_Pointer.getCPtr(orig)), true);
  }

  /**
   * Builds a new owned native object from the address of r. Freeing this handle does not touch the
   * wrapper r.
   */
  public itkPermuteAxesImageFilterSS3_Pointer(itkPermuteAxesImageFilterSS3 r) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterSS3_Pointer__SWIG_2(itkPermuteAxesImageFilterSS3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the returned handle
   * frees its native object when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * No zero check here, unlike GetInput: a native result of 0 still yields a non-null wrapper
   * holding address 0. The wrapper is borrowed.
   */
  public itkFixedArrayUI3 GetInverseOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetOrder(swigCPtr), false);
  }

  /**
   * Sends only the array's address; a null array is sent as 0.
   */
  public void SetOrder(itkFixedArrayUI3 _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_SetOrder(swigCPtr, itkFixedArrayUI3.getCPtr(_arg));
  }

  /**
   * Single-argument form; the indexed overload below reaches a different native entry point. Both
   * turn a 0 result into null.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The image is passed by address and this handle keeps no Java reference to it. A null image is
   * sent as 0.
   */
  public void SetInput(itkImageSS3 image) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(long index, itkImageSS3 image) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS3.getCPtr(image));
  }

  public itkImageSS3 GetOutput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSS3 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS3 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
  }

  /**
   * The result is owned by the returned handle, as with CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container as borrowed, with no null check, so a 0 result gives a wrapper
   * holding 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper; a 0 result becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments go by address, and null arguments become 0. The native long result is returned
   * unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The index is passed straight through; a 0 result becomes null, otherwise a borrowed wrapper.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper without a null check, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean flag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary loc) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(loc));
  }

  public void SetReferenceCount(int arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this forwards the current address to a native call but
   * leaves swigCPtr and swigCMemOwn unchanged. A later delete() or finalize therefore still runs
   * its own release on the same address.
   */
  public void Delete() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
