/*
 * Holds one native object address and an ownership flag, and exposes each operation as a one-line
 * forward to a static method of itkInPlaceImageFilterJNI, passing that address plus any argument
 * wrappers reduced to their own addresses. Public constructors create the native object through
 * JNI and take ownership of it. delete, called directly or from finalize, frees the object at most
 * once and then zeroes the address. Returned objects are wrapped either without ownership, so
 * dropping them frees nothing, or with ownership, as in MakeOutput and CreateAnother. After
 * delete, methods still run but pass address 0.
 */
package ZentaVik;

public class itkInPlaceImageFilterD3F3_Pointer {
  /**
   * Native address of the wrapped object, passed unchanged to every native call; it is 0 once
   * delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; the public constructors set it, and
   * delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without any native call; the caller decides whether this wrapper
   * takes over freeing it.
   */
  protected itkInPlaceImageFilterD3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free the native object when delete was never called; after an explicit
   * delete this only re-zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once, because the owner flag is cleared before the native
   * delete, so a second call or the later finalizer skips it. The address is zeroed even for
   * non-owning wrappers, so later calls pass 0 to native code. Synchronized so the finalizer
   * thread and a user thread cannot both pass the check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterD3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Converts a possibly null wrapper into the raw address that native calls expect; null maps to
   * 0, so passing null to the copy constructor hands 0 to native code.
   */
  protected static long getCPtr(itkInPlaceImageFilterD3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0, and otherwise a new wrapper whose owner
   * flag is false, so deleting or collecting it never frees the object. Each call builds a
   * distinct Java object for the same address.
   */
  public itkInPlaceImageFilterD3F3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterD3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address and wraps the returned address the same non-owning,
   * null-on-zero way as GetPointer.
   */
  public itkInPlaceImageFilterD3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterD3F3(cPtr, false);
  }

  /**
   * Creates a fresh native object and owns it, so delete or the finalizer will free it.
   */
  public itkInPlaceImageFilterD3F3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterD3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native object from r's address, or from 0 if r is null; the result is owned
   * separately from r, so deleting one wrapper does not free the other's native object.
   */
  public itkInPlaceImageFilterD3F3_Pointer(itkInPlaceImageFilterD3F3_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterD3F3_Pointer__SWIG_1(itkInPlaceImageFilterD3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * The new wrapper owns the native object created here, while p keeps its own ownership flag
   * unchanged.
   */
  public itkInPlaceImageFilterD3F3_Pointer(itkInPlaceImageFilterD3F3 p) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterD3F3_Pointer__SWIG_2(itkInPlaceImageFilterD3F3.getCPtr(p)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageD3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * idx goes to native code unchecked as a Java long; a 0 address result becomes null, as in the
   * no-argument overload.
   */
  public itkImageD3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * A null image is sent to native code as address 0.
   */
  public void SetInput(itkImageD3 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(image));
  }

  public void SetInput(long i, itkImageD3 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageD3.getCPtr(image));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result owns its native object (flag true), so it is freed when that
   * wrapper is deleted or collected, independently of this wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, even when the address is 0, so a null check on the result
   * never catches an empty pointer here.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same always-non-null, non-owning wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  /**
   * Returns an owning wrapper, so the new native object is freed along with that wrapper, unlike
   * the object returned by GetPointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: this forwards a native call on the held address but leaves
   * swigCPtr and swigCMemOwn untouched, so a later delete still runs the native delete if this
   * wrapper owns the object.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
