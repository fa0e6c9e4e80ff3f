/*
 * Wraps a native object by its address and forwards each public call to a matching static native
 * method in itkNormalizeImageFilterJNI, always passing swigCPtr as the first argument. Wrapper
 * arguments are turned into addresses through their getCPtr helpers. Returned addresses are
 * wrapped again, with an ownership flag that decides whether the new wrapper frees the native
 * object. The address and the flag are shared by delete, finalize and every forwarding call. Once
 * delete has run, swigCPtr is 0, and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkNormalizeImageFilterSC3SC3_Pointer {
  /**
   * Native address of the wrapped object; it is 0 either when the wrapper was built from a zero
   * address or after delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete; wrappers built with false,
   * such as those returned by GetPointer, never free it.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected, so only this package and subclasses can wrap a raw address; each public constructor
   * below passes true here.
   */
  protected itkNormalizeImageFilterSC3SC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so native memory is freed even if delete
   * was never called; an earlier explicit delete has already zeroed swigCPtr, which makes this
   * call free nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a second delete finds it false and skips
      // freeing.
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterSC3SC3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, which detaches them from the native object without
    // freeing it.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which is how null arguments reach the native side in the
   * constructors and setters below.
   */
  protected static long getCPtr(itkNormalizeImageFilterSC3SC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with false, so deleting or collecting it leaves the native
   * filter alone; a 0 address from the native side gives null instead of a wrapper.
   */
  public itkNormalizeImageFilterSC3SC3 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizeImageFilterSC3SC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The native call returns a filter address, which is wrapped without ownership and turned into
   * null on 0, the same way as in GetPointer.
   */
  public itkNormalizeImageFilterSC3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNormalizeImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns and frees in delete.
   */
  public itkNormalizeImageFilterSC3SC3_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterSC3SC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper on the native side; a null r is sent as address 0.
   */
  public itkNormalizeImageFilterSC3SC3_Pointer(itkNormalizeImageFilterSC3SC3_Pointer r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterSC3SC3_Pointer__SWIG_1(itkNormalizeImageFilterSC3SC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a native pointer around an existing filter wrapper; this wrapper owns the new pointer
   * object, not the filter r.
   */
  public itkNormalizeImageFilterSC3SC3_Pointer(itkNormalizeImageFilterSC3SC3 r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterSC3SC3_Pointer__SWIG_2(itkNormalizeImageFilterSC3SC3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is built with true, so the returned
   * itkLightObject_Pointer owns the native object it receives and frees it when deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning, and null when the native side returns 0; the indexed overload and both GetOutput
   * overloads follow the same pattern.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * A null input is sent as address 0; the indexed overload does the same with its image argument.
   */
  public void SetInput(itkImageSC3 input) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(input));
  }

  public void SetInput(long i, itkImageSC3 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageSC3.getCPtr(image));
  }

  public itkImageSC3 GetOutput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Sends the output index together with the address of graft, which is 0 when graft is null.
   */
  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  /**
   * The returned wrapper owns its native object, as with CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a wrapper, even when the native address is 0, and the wrapper never owns it;
   * GetOutputs and GetMetaDataDictionary follow the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Non-owning, and null when the native side returns 0.
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg1) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_SetProgress(swigCPtr, arg1);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg1) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg1);
  }

  public void SetReleaseDataFlag(boolean arg1) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_SetReleaseDataFlag(swigCPtr, arg1);
  }

  public void Update() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject o) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void UpdateOutputInformation() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is a tag that identifies the observer in later calls to GetCommand and
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side returns 0 for tag, otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg1) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1));
  }

  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg1) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards Delete to the native object and leaves
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
