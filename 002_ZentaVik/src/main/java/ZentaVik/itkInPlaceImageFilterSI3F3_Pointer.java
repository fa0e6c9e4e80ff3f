/*
 * Wraps a native handle to a smart pointer that refers to an in-place image filter taking
 * itkImageSI3 inputs and producing itkImageF3 outputs. Each method passes the stored handle to a
 * static native call in itkInPlaceImageFilterJNI, along with the handles of any wrapper arguments,
 * and wraps any returned handle in a new Java object. The swigCMemOwn flag records whether this
 * wrapper frees the native smart pointer when delete runs, whether delete is called directly or
 * from finalize.
 */
package ZentaVik;

public class itkInPlaceImageFilterSI3F3_Pointer {
  /**
   * Native address of the smart pointer; 0 means no object, either because none was given or
   * because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native smart pointer; protected, so
   * subclasses and same-package code can read or clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; passing cMemoryOwn as true makes this wrapper free that
   * address in delete.
   */
  protected itkInPlaceImageFilterSI3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper; since delete zeroes the handle, an
   * earlier explicit delete turns this call into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native smart pointer only when the handle is nonzero and owned; synchronized so an
   * explicit call and finalize cannot both free it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeated call cannot free the same
      // address a second time.
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterSI3F3_Pointer(swigCPtr);
    }
    // The handle is cleared for owning and non-owning wrappers alike, so afterwards this wrapper
    // no longer refers to the native object.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one to native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterSI3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so deleting it frees nothing; a 0
   * address from the native side yields null instead of a wrapper.
   */
  public itkInPlaceImageFilterSI3F3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSI3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream wrapper's address (0 when os is null) and wraps the result as a non-owning
   * filter, or returns null when the native call yields 0.
   */
  public itkInPlaceImageFilterSI3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSI3F3(cPtr, false);
  }

  /**
   * Each public constructor gets a fresh native smart pointer and owns it, so delete or finalize
   * frees it; this one passes no arguments to the native side.
   */
  public itkInPlaceImageFilterSI3F3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSI3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's handle, with a null r sent as address 0; each
   * wrapper owns its own smart pointer, so deleting one leaves the other's handle intact.
   */
  public itkInPlaceImageFilterSI3F3_Pointer(itkInPlaceImageFilterSI3F3_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSI3F3_Pointer__SWIG_1(itkInPlaceImageFilterSI3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps p's native filter in a new owned smart pointer; p's own ownership flag is not touched
   * here.
   */
  public itkInPlaceImageFilterSI3F3_Pointer(itkInPlaceImageFilterSI3F3 p) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSI3F3_Pointer__SWIG_2(itkInPlaceImageFilterSI3F3.getCPtr(p)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * GetInput and GetOutput return non-owning image wrappers, or null when the native side returns
   * 0; the overloads that take an index forward it unchanged.
   */
  public itkImageSI3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * A null input is sent to the native side as address 0.
   */
  public void SetInput(itkImageSI3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input));
  }

  public void SetInput(long index, itkImageSI3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI3.getCPtr(input));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes graft's address (0 when it is null) together with the output index.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike the accessors above, the result is wrapped with ownership true, so the returned
   * itkDataObject_Pointer frees its native smart pointer on delete; there is no 0 check, so a 0
   * address still yields a wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector address without ownership and without a 0 check, so the Java result is
   * never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Wrapped the same way as GetInputs: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes both wrappers' addresses, with null arguments sent as 0; the returned value is the tag
   * that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning itkLightObject_Pointer, as MakeOutput does, with no 0 check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native side returns 0 for the given
   * tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper with no 0 check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act directly on the native object's reference
   * count, which is separate from the Java ownership flag that delete consults.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete above: this forwards a single native call with the current handle and
   * changes neither swigCPtr nor swigCMemOwn.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
