/*
 * Lets Java code drive a native object held as a long handle: almost every method passes that
 * handle, plus the handles of its arguments, to a static method of itkImage_3DJNI and wraps any
 * handle that comes back. The swigCMemOwn flag tracks ownership. Constructors that create a native
 * object set it, and delete() releases that object once, whether called directly or from
 * finalize(). Wrappers returned with ownership false never release their native object, while
 * those returned with true release their own. After delete() the handle is 0, so any later call
 * passes 0 to the native side.
 */
package ZentaVik;

public class itkImageBase3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none or it has already been
   * released.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; delete() clears
   * it before releasing so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without any native call; cMemoryOwn alone decides whether delete()
   * will later release it.
   */
  protected itkImageBase3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle if delete() was never called; after an
   * explicit delete() the handle is 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both release the same handle. Only a
   * non-zero, owned handle is released. A wrapper built as (p, false) just has swigCPtr set to 0
   * with no native call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so a repeated or re-entrant delete() skips the release.
      swigCMemOwn = false;
      itkImage_3DJNI.delete_itkImageBase3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so a null argument maps to handle 0 instead of throwing; the forwarding methods use
   * these getCPtr helpers to turn wrapper arguments into handles.
   */
  protected static long getCPtr(itkImageBase3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result maps to null. Otherwise the returned wrapper borrows the object (ownership false),
   * so deleting it never releases anything.
   */
  public itkImageBase3 GetPointer() {
    long cPtr = itkImage_3DJNI.itkImageBase3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageBase3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_3DJNI.itkImageBase3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_3DJNI.itkImageBase3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by handle; the returned wrapper is borrowed, or null when the native call
   * yields 0.
   */
  public itkImageBase3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImage_3DJNI.itkImageBase3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageBase3(cPtr, false);
  }

  /**
   * The new native pointer object is owned, so delete() or finalization releases it.
   */
  public itkImageBase3_Pointer() {
    this(itkImage_3DJNI.new_itkImageBase3_Pointer__SWIG_0(), true);
  }

  /**
   * A null ptr reaches the native constructor as handle 0.
   */
  public itkImageBase3_Pointer(itkImageBase3_Pointer ptr) {
    this(itkImage_3DJNI.new_itkImageBase3_Pointer__SWIG_1(itkImageBase3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * A null object reaches the native constructor as handle 0.
   */
  public itkImageBase3_Pointer(itkImageBase3 object) {
    this(itkImage_3DJNI.new_itkImageBase3_Pointer__SWIG_2(itkImageBase3.getCPtr(object)), true);
  }

  /**
   * The index wrapper owns its handle, so the caller must delete it separately from this pointer.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkImage_3DJNI.itkImageBase3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex3 index) {
    return itkImage_3DJNI.itkImageBase3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_3DJNI.itkImageBase3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returned as an owned wrapper, so its own delete() or finalization releases it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageBase3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The region wrappers from these getters are built with ownership false, so deleting them never
   * releases the native region.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageBase3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageBase3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageBase3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Null when the native call yields 0; otherwise a borrowed pointer to native long values.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_3DJNI.itkImageBase3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Borrowed wrapper with no 0 check, so it is never null even if the handle is 0.
   */
  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImage_3DJNI.itkImageBase3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageBase3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImage_3DJNI.itkImageBase3_Pointer_GetSpacing(swigCPtr), false);
  }

  public void Graft(itkImageBase3 data) {
    itkImage_3DJNI.itkImageBase3_Pointer_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageBase3_Pointer_Initialize(swigCPtr);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_3DJNI.itkImageBase3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageBase3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageBase3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * These three overloads reach separate native entry points chosen by argument type: a point
   * wrapper, or raw double or float pointers.
   */
  public void SetOrigin(itkPointD3 origin) {
    itkImage_3DJNI.itkImageBase3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_3DJNI.itkImageBase3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_3DJNI.itkImageBase3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  /**
   * The region overload and the data-object overload go to separate native entry points.
   */
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageBase3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImage_3DJNI.itkImageBase3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_3DJNI.itkImageBase3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * These overloads split by argument type like SetOrigin: a vector wrapper, or raw double or
   * float pointers.
   */
  public void SetSpacing(itkVectorD3 spacing) {
    itkImage_3DJNI.itkImageBase3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_3DJNI.itkImageBase3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_3DJNI.itkImageBase3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_3DJNI.itkImageBase3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_3DJNI.itkImageBase3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_3DJNI.itkImageBase3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_3DJNI.itkImageBase3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_3DJNI.itkImageBase3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_3DJNI.itkImageBase3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_3DJNI.itkImageBase3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Owned wrapper: the caller must delete it, separately from this pointer.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_3DJNI.itkImageBase3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_3DJNI.itkImageBase3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_3DJNI.itkImageBase3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageBase3_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageBase3_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_3DJNI.itkImageBase3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_3DJNI.itkImageBase3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_3DJNI.itkImageBase3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageBase3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageBase3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_3DJNI.itkImageBase3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_3DJNI.itkImageBase3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImage_3DJNI.itkImageBase3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_3DJNI.itkImageBase3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_3DJNI.itkImageBase3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_3DJNI.itkImageBase3_Pointer_UpdateOutputData(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImage_3DJNI.itkImageBase3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImage_3DJNI.itkImageBase3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_3DJNI.itkImageBase3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when no command comes back for the tag; otherwise the wrapper is borrowed.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_3DJNI.itkImageBase3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_3DJNI.itkImageBase3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_3DJNI.itkImageBase3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Unlike GetCommand, there is no 0 check: a borrowed wrapper is always returned.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_3DJNI.itkImageBase3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_3DJNI.itkImageBase3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_3DJNI.itkImageBase3_Pointer_InvokeEvent__SWIG_0(swigCPtr,itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_3DJNI.itkImageBase3_Pointer_Modified(swigCPtr);
  }

  /**
   * These reference-count calls go straight to the native side and leave swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Register() {
    itkImage_3DJNI.itkImageBase3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_3DJNI.itkImageBase3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_3DJNI.itkImageBase3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_3DJNI.itkImageBase3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkImage_3DJNI.itkImageBase3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int ref) {
    itkImage_3DJNI.itkImageBase3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkImage_3DJNI.itkImageBase3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as lower-case delete(): it leaves swigCPtr and swigCMemOwn unchanged, so a later
   * delete() still makes its own release call if the handle is owned.
   */
  public void Delete() {
    itkImage_3DJNI.itkImageBase3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_3DJNI.itkImageBase3_Pointer_GetReferenceCount(swigCPtr);
  }

}
