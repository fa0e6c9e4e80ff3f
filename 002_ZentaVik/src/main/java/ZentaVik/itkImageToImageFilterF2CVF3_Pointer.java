/*
 * Wraps a native smart-pointer object for a filter that takes itkImageF2 inputs and produces
 * itkImageCVF3 outputs. Nearly every method forwards to a static method of
 * itkImageToImageFilter_2DJNI, passing the stored address swigCPtr. The protected constructor sets
 * that address and an ownership flag once. The public constructors create a new native pointer
 * object and mark it owned. Most getters return non-owning views built with false, while
 * MakeOutput and CreateAnother return owning wrappers. After delete the address is 0, and any
 * later call passes 0 to native code.
 */
package ZentaVik;

public class itkImageToImageFilterF2CVF3_Pointer {
  /**
   * Native address of the pointer object; 0 means there is none or it has been released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete clears it before freeing, so a
   * second call or the finalizer after an explicit delete cannot free the same object twice.
   */
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterF2CVF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and delegates to delete, so an owned
   * native object is released even if the caller never called delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both pass the check below and
   * free the same address.
   */
  public synchronized void delete() {
    // Frees only when an address is present and this wrapper owns it. A non-owning wrapper (built
    // with false) just forgets its address.
    if (swigCPtr != 0 && swigCMemOwn) {
    swigCMemOwn = false;
    itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterF2CVF3_Pointer(swigCPtr);
    }
    // Zeroed in every branch, so this wrapper no longer refers to the native object whether or not
    // it freed it.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper maps to address 0 rather
   * than throwing.
   */
  protected static long getCPtr(itkImageToImageFilterF2CVF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the address of the filter this pointer refers to as a non-owning view, or returns null
   * when the native call yields 0.
   */
  public itkImageToImageFilterF2CVF3 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF2CVF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address and wraps the returned filter address as a non-owning view;
   * returns null when the native call yields 0.
   */
  public itkImageToImageFilterF2CVF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterF2CVF3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns and frees on delete.
   */
  public itkImageToImageFilterF2CVF3_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2CVF3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new owned native pointer from the address of r; a null r passes 0 to the native
   * constructor.
   */
  public itkImageToImageFilterF2CVF3_Pointer(itkImageToImageFilterF2CVF3_Pointer r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2CVF3_Pointer__SWIG_1(itkImageToImageFilterF2CVF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native pointer object from the address of a raw filter wrapper; the filter
   * wrapper's own ownership is not changed here.
   */
  public itkImageToImageFilterF2CVF3_Pointer(itkImageToImageFilterF2CVF3 r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2CVF3_Pointer__SWIG_2(itkImageToImageFilterF2CVF3.getCPtr(r)), true);
  }

  /**
   * The returned image is a non-owning view, valid only while the native image lives; null when
   * the native call yields 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same as GetInput but selects the input by idx.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image is passed as address 0.
   */
  public void SetInput(itkImageF2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Sets the input at position index; a null image is passed as address 0.
   */
  public void SetInput(long index, itkImageF2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  /**
   * Non-owning view of the itkImageCVF3 output; null when the native call yields 0.
   */
  public itkImageCVF3 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF3(cPtr, false);
  }

  public itkImageCVF3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF3(cPtr, false);
  }

  /**
   * Passes the graft image's address to native code for output idx; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageCVF3 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageCVF3 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GraftOutput(swigCPtr, itkImageCVF3.getCPtr(graft));
  }

  /**
   * The result is wrapped with true, so the returned itkDataObject_Pointer owns its native object
   * and frees it in its own delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput, the address is not checked for 0, so this always returns a non-null,
   * non-owning wrapper even when the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view; null when the native call yields 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Not checked for 0, so it never returns null; the wrapper does not own the native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  /**
   * The thread count is passed through unchanged; no range check is done on the Java side.
   */
  public void SetNumberOfThreads(int iThreads) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_SetNumberOfThreads(swigCPtr, iThreads);
  }

  public void SetProgress(float arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded as is; no clamping or range check happens here.
   */
  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver take to find this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Wrapped with true, so the returned itkLightObject_Pointer owns the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by a tag from AddObserver; returns null when the native call yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address without a null check, as a non-owning view.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * reference count, not on this wrapper's swigCMemOwn.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: it forwards a native Delete call and leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
