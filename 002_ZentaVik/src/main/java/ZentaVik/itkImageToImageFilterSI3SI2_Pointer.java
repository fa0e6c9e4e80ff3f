/*
 * Wraps a native smart pointer to a filter that takes itkImageSI3 inputs and produces itkImageSI2
 * outputs. Every public method forwards to itkImageToImageFilter_2DJNI, passing the held address.
 * The wrapper owns the native pointer object that its public constructors create, and delete()
 * frees it once, whether called directly or from finalize(). Returned objects are built as
 * non-owning wrappers, except the results of MakeOutput and CreateAnother, which own their native
 * objects.
 */
package ZentaVik;

public class itkImageToImageFilterSI3SI2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none or already released. Every
   * forwarding method passes it unchanged, so calls made after delete() hand 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete() clears it before
   * freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() will free cPtr; the public constructors below always pass
   * true.
   */
  protected itkImageToImageFilterSI3SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object even if delete() is never called, though
   * when finalization runs is not guaranteed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, for example user code and the finalizer thread, cannot both
   * pass the ownership check and free the object twice; a non-owning wrapper only forgets its
   * address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeated call skips the free even if the
      // first native call threw.
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterSI3SI2_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so the wrapper can no longer reach the native object whether or not
    // it owned it.
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for a JNI call; null becomes address 0, so passing null to the copy
   * constructor hands 0 to the native side.
   */
  protected static long getCPtr(itkImageToImageFilterSI3SI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is created with ownership false, so deleting or finalizing it never frees
   * the native filter; an address of 0 yields null instead of a wrapper.
   */
  public itkImageToImageFilterSI3SI2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterSI3SI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address to the native side and returns the result as a non-owning
   * filter wrapper, or null when the result is 0.
   */
  public itkImageToImageFilterSI3SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageToImageFilterSI3SI2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete() or finalization
   * frees it.
   */
  public itkImageToImageFilterSI3SI2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterSI3SI2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's address; a null or already deleted
   * argument contributes 0.
   */
  public itkImageToImageFilterSI3SI2_Pointer(itkImageToImageFilterSI3SI2_Pointer arg0) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterSI3SI2_Pointer__SWIG_1(itkImageToImageFilterSI3SI2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Only the new pointer object is owned here; the filter wrapper passed in keeps its own
   * ownership flag unchanged.
   */
  public itkImageToImageFilterSI3SI2_Pointer(itkImageToImageFilterSI3SI2 arg0) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterSI3SI2_Pointer__SWIG_2(itkImageToImageFilterSI3SI2.getCPtr(arg0)), true);
  }

  /**
   * Returns the input as a non-owning image wrapper; 0 from the native side becomes null.
   */
  public itkImageSI3 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * Works like GetInput() for slot idx; no range check is made on the Java side.
   */
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSI3 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSI3 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI3.getCPtr(image));
  }

  /**
   * Outputs are itkImageSI2 wrappers, while inputs are itkImageSI3; the returned image is not
   * owned by the caller.
   */
  public itkImageSI2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped with ownership true, so deleting the returned
   * itkDataObject_Pointer frees its native object; there is no 0-to-null check here.
   */
  public itkDataObject_Pointer MakeOutput(long indx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_MakeOutput(swigCPtr, indx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a new wrapper, even for address 0, and builds it with ownership false, so the
   * result is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Follows the same wrapping rules as GetInputs: no null check and no ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long, the same type that GetCommand(long) and
   * RemoveObserver(long) accept.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  /**
   * Owned like MakeOutput's result, so the returned pointer should be released with delete(); no
   * null check is made.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a 0 check and with ownership false, so the dictionary wrapper is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count and never touch swigCMemOwn, so they do not change what delete() will free.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the native Delete call with the current address but
   * leaves swigCPtr and swigCMemOwn as they are, so a later delete() still performs its own free
   * if the wrapper owns one.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
