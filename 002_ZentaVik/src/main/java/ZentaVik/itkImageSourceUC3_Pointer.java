/*
 * Holds a native smart-pointer object by address and forwards each public operation to a static
 * method of itkImageSourceJNI, passing that address as the first argument. The ownership flag set
 * at construction decides whether delete, called directly or from finalize, frees the native
 * object. Methods that return objects wrap the returned address in one of two ways. GetPointer,
 * GetOutput, GetCommand and Print give non-owning views that become null when the address is 0,
 * while MakeOutput and CreateAnother give owning pointer wrappers. After delete the stored address
 * is 0, and that 0 is what later calls hand to the native side.
 */
package ZentaVik;

public class itkImageSourceUC3_Pointer {
  /**
   * Native address of the wrapped object; 0 means none is held, either from the start or after
   * delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it so the free happens
   * at most once.
   */
  protected boolean swigCMemOwn;

  protected itkImageSourceUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is still freed
   * if delete was never called; a prior explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and a finalizer call cannot both pass the check and free
   * the object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free so that a repeat call, for example from finalize, skips the
      // free.
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceUC3_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper is not the owner, so a non-owning view also stops referring to
    // the native object.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageSourceUC3_Pointer obj) {
    // Maps null to 0 so callers can pass a missing argument straight to the native methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSourceUC3 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceUC3_Pointer_GetPointer(swigCPtr);
    // Wrapped with ownership false, so deleting the returned view never frees the object, which
    // stays under the control of this pointer; a 0 address becomes null instead of an empty
    // wrapper.
    return (cPtr == 0) ? null : new itkImageSourceUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_IsNull(swigCPtr);
  }

  public itkImageSourceUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSourceJNI.itkImageSourceUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSourceUC3(cPtr, false);
  }

  /**
   * Each of the three constructors marks the new native object as owned, so delete or finalize
   * releases it.
   */
  public itkImageSourceUC3_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceUC3_Pointer__SWIG_0(), true);
  }

  /**
   * A null r is sent as address 0 through getCPtr.
   */
  public itkImageSourceUC3_Pointer(itkImageSourceUC3_Pointer r) {
    this(itkImageSourceJNI.new_itkImageSourceUC3_Pointer__SWIG_1(itkImageSourceUC3_Pointer.getCPtr(r)), true);
  }

  public itkImageSourceUC3_Pointer(itkImageSourceUC3 p) {
    this(itkImageSourceJNI.new_itkImageSourceUC3_Pointer__SWIG_2(itkImageSourceUC3.getCPtr(p)), true);
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The two overloads differ only in the native entry they call, and the index form selects one
   * output by idx; both return non-owning views, or null for address 0.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike GetOutput, the result is owned by the returned wrapper and is not null-checked, so a
    // 0 address yields a wrapper holding 0 rather than null.
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning and not null-checked, like GetOutputs and GetMetaDataDictionary.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceUC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _nb) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_SetNumberOfThreads(swigCPtr, _nb);
  }

  public void SetProgress(float value) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native result and releases it on its own delete or
    // finalize.
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSourceJNI.itkImageSourceUC3_Pointer_GetCommand(swigCPtr, tag);
    // Non-owning view of the command stored under the tag, or null when the native side returns 0.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the reference count of the
   * pointed-to object; none of them changes swigCPtr or swigCMemOwn on this wrapper.
   */
  public void Register() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary variable) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(variable));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards to the native object's Delete, while delete
   * releases this wrapper's own native smart pointer.
   */
  public void Delete() {
    itkImageSourceJNI.itkImageSourceUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
