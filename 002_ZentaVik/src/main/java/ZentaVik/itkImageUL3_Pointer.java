/*
 * Wraps a native pointer-object handle held as a long and passes it, as the first argument, to a
 * static method of itkImage_3DJNI for each public method. The swigCMemOwn flag records whether
 * this wrapper must release that handle. delete() releases it at most once and then zeroes it, and
 * finalize() calls delete(), so an owned handle that was never released is freed when the object
 * is collected. Results that are themselves handles come back wrapped in new Java objects, created
 * either with ownership false or true, and some accessors turn a 0 handle into null. Other wrapper
 * classes read this object's handle through the static getCPtr.
 */
package ZentaVik;

public class itkImageUL3_Pointer {
  /**
   * Native handle, where 0 means no object: either a 0 was passed in or delete() has run. Methods
   * do not check it, so any call after delete() reaches the bridge with 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing swigCPtr. It is protected, so subclasses
   * and the package can read or clear it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle without calling the bridge. Pass cMemoryOwn true only when nothing
   * else will release that handle, because delete() acts on this flag alone.
   */
  protected itkImageUL3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs during garbage collection and defers to delete(). If the handle was already released or
   * is not owned, that call only zeroes it.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that finalize() and an explicit call cannot both pass the check and release
   * the same handle. Ownership is cleared before the release call, so a repeat call, for example
   * delete() followed by finalize(), skips the release. The handle is zeroed in every case, owned
   * or not.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_3DJNI.delete_itkImageUL3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Static so that it accepts null, which maps to handle 0. Other wrappers use it to pass this
   * object's handle into their bridge calls.
   */
  protected static long getCPtr(itkImageUL3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A 0 handle from the bridge yields null rather than a wrapper around 0. Any other handle is
   * wrapped with ownership false, so deleting the returned wrapper is not meant to release it.
   */
  public itkImageUL3 GetPointer() {
    long cPtr = itkImage_3DJNI.itkImageUL3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkImage_3DJNI.itkImageUL3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkImage_3DJNI.itkImageUL3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream's handle comes from its getCPtr, which gives 0 for null. The result is mapped the
   * same way as in GetPointer(): null on 0, otherwise a wrapper created with ownership false.
   */
  public itkImageUL3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImage_3DJNI.itkImageUL3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }
  
  /**
   * Asks the bridge for a new pointer object and owns it, so delete() or finalization releases it.
   */
  public itkImageUL3_Pointer() {
    this(itkImage_3DJNI.new_itkImageUL3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Creates a new owned pointer object from p's handle. A null p passes 0.
   */
  public itkImageUL3_Pointer(itkImageUL3_Pointer p) {
    this(itkImage_3DJNI.new_itkImageUL3_Pointer__SWIG_1(itkImageUL3_Pointer.getCPtr(p)), true);
  }
  
  /**
   * Creates a new owned pointer object from r's handle, with 0 for a null r. The ownership flag
   * covers the new pointer object's handle, not r's.
   */
  public itkImageUL3_Pointer(itkImageUL3 r) {
    this(itkImage_3DJNI.new_itkImageUL3_Pointer__SWIG_2(itkImageUL3.getCPtr(r)), true);
  }
  
  public void Allocate() {
    itkImage_3DJNI.itkImageUL3_Pointer_Allocate(swigCPtr);
  }
  
  /**
   * Unlike GetPointer(), the result is wrapped with ownership true, so the caller's wrapper is
   * responsible for releasing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageUL3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void FillBuffer(long value) {
    itkImage_3DJNI.itkImageUL3_Pointer_FillBuffer(swigCPtr, value);
  }
  
  /**
   * Returns null when the bridge reports a 0 buffer handle, otherwise a wrapper with ownership
   * false.
   */
  public SWIGTYPE_p_unsigned_long GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageUL3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageUL3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetPixel(itkIndex3 i) {
    return itkImage_3DJNI.itkImageUL3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(i));
  }
  
  /**
   * Wrapped with ownership true and without a zero check, so each call produces a separate owned
   * handle that must be released.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_long_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_long_t(itkImage_3DJNI.itkImageUL3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }
  
  /**
   * Same null-on-0 mapping with ownership false as GetBufferPointer(). The container can be
   * replaced through SetPixelContainer.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageUL3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t(cPtr, false);
  }
  
  public void Graft(itkImageBase3 data) {
    itkImage_3DJNI.itkImageUL3_Pointer_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }
  
  public void Initialize() {
    itkImage_3DJNI.itkImageUL3_Pointer_Initialize(swigCPtr);
  }
  
  public void SetPixel(itkIndex3 i, long value) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(i), value);
  }
  
  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t container) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t.getCPtr(container));
  }
  
  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }
  
  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }
  
  /**
   * ComputeIndex goes from an int offset to an index and ComputeOffset goes the other way. The
   * index comes back as an owned wrapper.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkImage_3DJNI.itkImageUL3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }
  
  public int ComputeOffset(itkIndex3 index) {
    return itkImage_3DJNI.itkImageUL3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }
  
  public void CopyInformation(itkDataObject data) {
    itkImage_3DJNI.itkImageUL3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  /**
   * Region, origin and spacing getters wrap the result with ownership false and no zero check, so
   * unlike GetPointer() they never return null.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageUL3_Pointer_GetBufferedRegion(swigCPtr), false);
  }
  
  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageUL3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }
  
  /**
   * Null when the bridge returns 0, otherwise a wrapper with ownership false.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_3DJNI.itkImageUL3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }
  
  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImage_3DJNI.itkImageUL3_Pointer_GetOrigin(swigCPtr), false);
  }
  
  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageUL3_Pointer_GetRequestedRegion(swigCPtr), false);
  }
  
  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImage_3DJNI.itkImageUL3_Pointer_GetSpacing(swigCPtr), false);
  }
  
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_3DJNI.itkImageUL3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
  
  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }
  
  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }
  
  public void SetOrigin(itkPointD3 origin) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }
  
  /**
   * These overloads take a double or a float array handle in place of itkPointD3. Each one
   * forwards to its own bridge entry, and a null argument passes 0.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }
  
  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }
  
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }
  
  /**
   * This overload takes the region from another data object's handle instead of from an explicit
   * region.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_3DJNI.itkImageUL3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
  
  public void SetSpacing(itkVectorD3 spacing) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }
  
  /**
   * Array-handle overloads parallel to the SetOrigin ones, each with its own bridge entry.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }
  
  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }
  
  public void UpdateOutputInformation() {
    itkImage_3DJNI.itkImageUL3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public boolean VerifyRequestedRegion() {
    return itkImage_3DJNI.itkImageUL3_Pointer_VerifyRequestedRegion(swigCPtr);
  }
  
  public void DataHasBeenGenerated() {
    itkImage_3DJNI.itkImageUL3_Pointer_DataHasBeenGenerated(swigCPtr);
  }
  
  public void DisconnectPipeline() {
    itkImage_3DJNI.itkImageUL3_Pointer_DisconnectPipeline(swigCPtr);
  }
  
  public boolean GetDataReleased() {
    return itkImage_3DJNI.itkImageUL3_Pointer_GetDataReleased(swigCPtr);
  }
  
  public long GetPipelineMTime() {
    return itkImage_3DJNI.itkImageUL3_Pointer_GetPipelineMTime(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkImage_3DJNI.itkImageUL3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Wrapped with ownership true and no zero check, so a wrapper is returned even when the bridge
   * gives 0.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_3DJNI.itkImageUL3_Pointer_GetSource(swigCPtr), true);
  }
  
  public long GetSourceOutputIndex() {
    return itkImage_3DJNI.itkImageUL3_Pointer_GetSourceOutputIndex(swigCPtr);
  }
  
  public long GetUpdateMTime() {
    return itkImage_3DJNI.itkImageUL3_Pointer_GetUpdateMTime(swigCPtr);
  }
  
  public void GlobalReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageUL3_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }
  
  public void GlobalReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageUL3_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }
  
  public void PrepareForNewData() {
    itkImage_3DJNI.itkImageUL3_Pointer_PrepareForNewData(swigCPtr);
  }
  
  public void PropagateRequestedRegion() {
    itkImage_3DJNI.itkImageUL3_Pointer_PropagateRequestedRegion(swigCPtr);
  }
  
  public void ReleaseData() {
    itkImage_3DJNI.itkImageUL3_Pointer_ReleaseData(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageUL3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageUL3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkImage_3DJNI.itkImageUL3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetPipelineMTime(long time) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetPipelineMTime(swigCPtr, time);
  }
  
  public void SetReleaseDataFlag(boolean value) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetReleaseDataFlag(swigCPtr, value);
  }
  
  public boolean ShouldIReleaseData() {
    return itkImage_3DJNI.itkImageUL3_Pointer_ShouldIReleaseData(swigCPtr);
  }
  
  public void Update() {
    itkImage_3DJNI.itkImageUL3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateOutputData() {
    itkImage_3DJNI.itkImageUL3_Pointer_UpdateOutputData(swigCPtr);
  }
  
  /**
   * Both arguments are read through getCPtr, so a null passes 0. The long result is returned
   * unchanged.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkImage_3DJNI.itkImageUL3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }
  
  public void DebugOff() {
    itkImage_3DJNI.itkImageUL3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImage_3DJNI.itkImageUL3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Null on a 0 handle, otherwise a command wrapper created with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_3DJNI.itkImageUL3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImage_3DJNI.itkImageUL3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImage_3DJNI.itkImageUL3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped with ownership false and no zero check. The setter below passes a dictionary handle
   * back the same way.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_3DJNI.itkImageUL3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject arg0) {
    return itkImage_3DJNI.itkImageUL3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkImage_3DJNI.itkImageUL3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkImage_3DJNI.itkImageUL3_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkImage_3DJNI.itkImageUL3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImage_3DJNI.itkImageUL3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkImage_3DJNI.itkImageUL3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int arg0) {
    itkImage_3DJNI.itkImageUL3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkImage_3DJNI.itkImageUL3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Separate from delete(): this forwards the handle to the bridge's Delete entry and leaves
   * swigCPtr and swigCMemOwn untouched. A later delete() or finalize() therefore still acts on the
   * same handle.
   */
  public void Delete() {
    itkImage_3DJNI.itkImageUL3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkImage_3DJNI.itkImageUL3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
