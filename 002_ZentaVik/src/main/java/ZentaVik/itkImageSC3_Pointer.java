/*
 * Holds the native address of a pointer object that refers to a byte-pixel image, and forwards
 * every call to a static itkImage_3DJNI function, passing that address first. The public
 * constructors create a new native pointer object and own it, so delete or finalize frees it once;
 * the protected constructor lets callers choose ownership. The image behind the pointer can also
 * be reached as a non-owning itkImageSC3 through GetPointer. Beyond the image calls it forwards
 * region, origin, spacing, pipeline, observer, debug and reference-count calls straight to the
 * native side.
 */
package ZentaVik;

public class itkImageSC3_Pointer {
  /**
   * Zero once delete has run; every forwarding method passes this value unchecked, so calls after
   * delete send a zero address.
   */
  private long swigCPtr;
  /**
   * True only for wrappers that must free the native pointer object; delete clears it before
   * freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag as given, with no check, so a zero address is accepted.
   */
  protected itkImageSC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly; because
   * delete zeroes the address, a later explicit call does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and a user thread cannot both see the flag set and free the
   * same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_3DJNI.delete_itkImageSC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so native calls that take it receive a zero address rather
   * than a Java exception.
   */
  protected static long getCPtr(itkImageSC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The image wrapper is built with ownership false, so deleting it neither frees the image nor
   * takes the throwing branch in itkImageSC3.delete. A zero native result becomes null.
   */
  public itkImageSC3 GetPointer() {
    long cPtr = itkImage_3DJNI.itkImageSC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_3DJNI.itkImageSC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_3DJNI.itkImageSC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The returned address is wrapped without ownership, or becomes null when it is 0.
   */
  public itkImageSC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImage_3DJNI.itkImageSC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns.
   */
  public itkImageSC3_Pointer() {
    this(itkImage_3DJNI.new_itkImageSC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer object from other's address; a null other passes 0.
   */
  public itkImageSC3_Pointer(itkImageSC3_Pointer other) {
    this(itkImage_3DJNI.new_itkImageSC3_Pointer__SWIG_1(itkImageSC3_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds a new owned native pointer object from the image's own address (0 for null).
   */
  public itkImageSC3_Pointer(itkImageSC3 image) {
    this(itkImage_3DJNI.new_itkImageSC3_Pointer__SWIG_2(itkImageSC3.getCPtr(image)), true);
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageSC3_Pointer_Allocate(swigCPtr);
  }

  /**
   * The result owns its native object and frees it in its own delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageSC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(byte value) {
    itkImage_3DJNI.itkImageSC3_Pointer_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_signed_char GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageSC3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageSC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public byte GetPixel(itkIndex3 idx) {
    return itkImage_3DJNI.itkImageSC3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(idx));
  }

  /**
   * Ownership true: the accessor handle frees its native copy when deleted.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTsigned_char_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTsigned_char_t(itkImage_3DJNI.itkImageSC3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  /**
   * Zero from the native side becomes null; otherwise the handle does not own the container.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageSC3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t(cPtr, false);
  }

  public void Graft(itkImageBase3 data) {
    itkImage_3DJNI.itkImageSC3_Pointer_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageSC3_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex3 idx, byte value) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(idx), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t container) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  /**
   * The returned index owns its native object, so the caller should delete it or leave it to
   * finalization.
   */
  public itkIndex3 ComputeIndex(int linearOffset) {
    return new itkIndex3(itkImage_3DJNI.itkImageSC3_Pointer_ComputeIndex(swigCPtr, linearOffset), true);
  }

  public int ComputeOffset(itkIndex3 index) {
    return itkImage_3DJNI.itkImageSC3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_3DJNI.itkImageSC3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The three region getters wrap the native result with ownership false, so the region handle
   * never frees it.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageSC3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageSC3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Zero becomes null; a nonzero result is wrapped without ownership.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_3DJNI.itkImageSC3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Origin and spacing handles are likewise non-owning, so deleting them frees nothing native.
   */
  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImage_3DJNI.itkImageSC3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageSC3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImage_3DJNI.itkImageSC3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_3DJNI.itkImageSC3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * The three SetOrigin overloads are chosen at compile time by the argument's Java type, and each
   * reaches a separate native entry point.
   */
  public void SetOrigin(itkPointD3 origin) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * This overload takes its region from another data object instead of an explicit region.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_3DJNI.itkImageSC3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  /**
   * SetSpacing follows the same overload scheme as SetOrigin: a vector, a double pointer or a
   * float pointer.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_3DJNI.itkImageSC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_3DJNI.itkImageSC3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_3DJNI.itkImageSC3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_3DJNI.itkImageSC3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_3DJNI.itkImageSC3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_3DJNI.itkImageSC3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_3DJNI.itkImageSC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Unlike most getters here, the source handle owns its native result and frees it on delete.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_3DJNI.itkImageSC3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_3DJNI.itkImageSC3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_3DJNI.itkImageSC3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageSC3_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageSC3_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_3DJNI.itkImageSC3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_3DJNI.itkImageSC3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_3DJNI.itkImageSC3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageSC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageSC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_3DJNI.itkImageSC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_3DJNI.itkImageSC3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_3DJNI.itkImageSC3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_3DJNI.itkImageSC3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * The returned tag identifies the observer for later GetCommand and RemoveObserver calls.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImage_3DJNI.itkImageSC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImage_3DJNI.itkImageSC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_3DJNI.itkImageSC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is wrapped without ownership, and a zero result becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_3DJNI.itkImageSC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_3DJNI.itkImageSC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_3DJNI.itkImageSC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary handle does not own its native object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_3DJNI.itkImageSC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_3DJNI.itkImageSC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_3DJNI.itkImageSC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_3DJNI.itkImageSC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native count that GetReferenceCount
   * reads, not on this wrapper's ownership flag.
   */
  public void Register() {
    itkImage_3DJNI.itkImageSC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_3DJNI.itkImageSC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_3DJNI.itkImageSC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkImage_3DJNI.itkImageSC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImage_3DJNI.itkImageSC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete forwards to the native side and leaves swigCPtr and swigCMemOwn unchanged, so
   * this wrapper's own delete still runs its freeing step later.
   */
  public void Delete() {
    itkImage_3DJNI.itkImageSC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_3DJNI.itkImageSC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
