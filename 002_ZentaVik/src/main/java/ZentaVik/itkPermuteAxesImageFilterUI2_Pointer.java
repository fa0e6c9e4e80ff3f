/*
 * Wraps a native smart-pointer object for the two-dimensional axis-permuting image filter, so Java
 * code can drive that filter. The wrapper holds only the native address in swigCPtr. Nearly every
 * method forwards to a static method in itkPermuteAxesImageFilterJNI, passing that address first
 * and any wrapper arguments as addresses from their getCPtr. The swigCMemOwn flag decides whether
 * delete, called directly or from finalize, frees the native pointer. Objects returned with a
 * false flag are views that never free anything, while CreateAnother and MakeOutput hand back
 * owning wrappers that the caller must release.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterUI2_Pointer {
  /**
   * Native address of the wrapped pointer, passed as the first argument to every native call. It
   * is 0 after delete, and later calls then pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native pointer. The public constructors
   * always set it, and the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn true makes delete free it, false leaves freeing
   * to whoever created it.
   */
  protected itkPermuteAxesImageFilterUI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned pointer that was never deleted explicitly; delete's
   * flag check keeps this from freeing it a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the same address. The flag
   * is cleared before the native delete, so any later call skips freeing. The address is zeroed
   * even when the wrapper did not own it, which detaches every kind of wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPermuteAxesImageFilterJNI.delete_itkPermuteAxesImageFilterUI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkPermuteAxesImageFilterUI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper for the filter the pointer refers to, or null when the native
   * side reports address 0. Deleting the returned wrapper never frees the filter.
   */
  public itkPermuteAxesImageFilterUI2 GetPointer() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterUI2(cPtr, false);
  }

  /**
   * Asked of the native pointer rather than computed from swigCPtr; IsNull below is its
   * counterpart.
   */
  public boolean IsNotNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address. As with GetPointer, the result is a non-owning filter
   * wrapper, or null for address 0.
   */
  public itkPermuteAxesImageFilterUI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterUI2(cPtr, false);
  }

  /**
   * Creates a new native pointer that this wrapper owns and frees on delete.
   */
  public itkPermuteAxesImageFilterUI2_Pointer() {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUI2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned native pointer from r's address; a null r passes address 0.
   */
  public itkPermuteAxesImageFilterUI2_Pointer(itkPermuteAxesImageFilterUI2_Pointer r) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUI2_Pointer__SWIG_1(itkPermuteAxesImageFilterUI2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owned native pointer; only the pointer, not the filter
   * wrapper, is owned here.
   */
  public itkPermuteAxesImageFilterUI2_Pointer(itkPermuteAxesImageFilterUI2 r) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUI2_Pointer__SWIG_2(itkPermuteAxesImageFilterUI2.getCPtr(r)), true);
  }

  /**
   * The result is constructed with ownership true, so deleting it frees that native pointer
   * independently of this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Non-owning array wrapper, created without a null check, so an address of 0 still yields a
   * wrapper object.
   */
  public itkFixedArrayUI2 GetInverseOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Same non-owning, unchecked wrapping as GetInverseOrder.
   */
  public itkFixedArrayUI2 GetOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetOrder(swigCPtr), false);
  }

  /**
   * Passes the array by address; a null _arg becomes 0.
   */
  public void SetOrder(itkFixedArrayUI2 _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_SetOrder(swigCPtr, itkFixedArrayUI2.getCPtr(_arg));
  }

  /**
   * Non-owning image view, or null when the native side returns 0.
   */
  public itkImageUI2 GetInput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * idx selects which input is read; the same null and ownership rules as the no-argument form
   * apply.
   */
  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public void SetInput(itkImageUI2 image) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(image));
  }

  /**
   * index selects the input slot; a null image passes address 0.
   */
  public void SetInput(long index, itkImageUI2 image) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUI2.getCPtr(image));
  }

  /**
   * Non-owning image view, or null for address 0.
   */
  public itkImageUI2 GetOutput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * idx selects the output slot that receives graft's address.
   */
  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  /**
   * Owning wrapper like CreateAnother, so the caller must delete the result.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning vector view; unlike GetInput there is no null check, so address 0 still produces a
   * wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked, non-owning view of the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same unchecked, non-owning vector wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Forwards the flag directly; AbortGenerateDataOn and AbortGenerateDataOff above reach the same
   * setting without an argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwarded as is; no Java-side state changes.
   */
  public void Update() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag comes from AddObserver; the result is a non-owning view, or null when the native side
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Acts only on the native object; swigCMemOwn and swigCPtr are unchanged, so Java-side ownership
   * is unaffected.
   */
  public void Register() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary data) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(data));
  }

  public void SetReferenceCount(int count) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Like Register, only the native side is touched and this wrapper's fields stay the same.
   */
  public void UnRegister() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete, this forwards to the native side and leaves swigCPtr and swigCMemOwn
   * as they are.
   */
  public void Delete() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
