/*
 * Java handle for an itkInPlaceImageFilterD3D3 smart-pointer object. Each instance stores a long
 * handle and an ownership flag. Every method forwards that handle to a static
 * itkInPlaceImageFilterJNI method, after turning any argument wrappers into their own handles with
 * getCPtr. Returned object handles come back as new wrappers: most getters give non-owning views
 * and map a zero handle to null, while MakeOutput and CreateAnother give owning wrappers. Lifetime
 * ends in delete, called directly or from finalize; after that the handle is 0, and later calls
 * pass 0 on.
 */
package ZentaVik;

public class itkInPlaceImageFilterD3D3_Pointer {
  /**
   * Handle of the wrapped object, passed unchanged by every forwarding call; it becomes 0 once
   * delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the object in delete; it is cleared before the release
   * call so a second delete or finalize does not release again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle without checking it; cMemoryOwn decides whether delete releases it, and all
   * three public constructors pass true.
   */
  protected itkInPlaceImageFilterD3D3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned object that was never deleted explicitly; after an
   * explicit delete this does nothing more, because the handle is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers, or a caller racing finalize, cannot both pass the check and
   * release twice. The handle is zeroed on every path, so a non-owning wrapper simply forgets its
   * handle without releasing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterD3D3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw handle to pass on; a null wrapper maps to 0. For example, the
   * copy constructor given null sends 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterD3D3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to filter, or null when the returned handle is 0;
   * deleting that view never releases the filter.
   */
  public itkInPlaceImageFilterD3D3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterD3D3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle on and wraps the returned handle as a non-owning filter view, with
   * 0 giving null.
   */
  public itkInPlaceImageFilterD3D3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterD3D3(cPtr, false);
  }

  /**
   * Gets a fresh handle from the no-argument JNI constructor and owns it, so delete or finalize
   * later releases it.
   */
  public itkInPlaceImageFilterD3D3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterD3D3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from another wrapper's handle; a null r sends 0.
   */
  public itkInPlaceImageFilterD3D3_Pointer(itkInPlaceImageFilterD3D3_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterD3D3_Pointer__SWIG_1(itkInPlaceImageFilterD3D3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle around an existing filter object; a null r sends 0.
   */
  public itkInPlaceImageFilterD3D3_Pointer(itkInPlaceImageFilterD3D3 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterD3D3_Pointer__SWIG_2(itkInPlaceImageFilterD3D3.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Non-owning image view, or null for a zero handle; the indexed overload below behaves the same
   * way.
   */
  public itkImageD3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * idx is passed through as a long with no range check here.
   */
  public itkImageD3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * A null input is sent as handle 0 through itkImageD3.getCPtr.
   */
  public void SetInput(itkImageD3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(input));
  }

  /**
   * The index and image handle go through unchanged; a null input becomes 0.
   */
  public void SetInput(long idx, itkImageD3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD3.getCPtr(input));
  }

  public itkImageD3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * The index and graft handle pass through unchanged; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageD3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
  }

  public void GraftOutput(itkImageD3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }

  /**
   * Unlike the view getters, this wraps the result as owning (true) and without a zero check, so
   * it never returns null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as non-owning with no zero check, so this never returns null; GetOutputs below does
   * the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for a zero handle, otherwise a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed through unchanged; no range is enforced on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced by the call, the same type that GetCommand and RemoveObserver take
   * as a tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Wrapped as owning and without a zero check, like MakeOutput, so the caller receives a wrapper
   * responsible for its own release.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero handle maps to null; otherwise the command comes back as a non-owning view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as non-owning with no zero check, so this never returns null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * The count is passed through unchanged; nothing here checks it against the ownership flag.
   */
  public void SetReferenceCount(int referenceCount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lower-case delete, this only forwards a call on the wrapped object and leaves swigCPtr
   * and swigCMemOwn as they were, so a later delete still runs its own release.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_Pointer_GetReferenceCount(swigCPtr);
  }

}
