/*
 * Wraps a native smart pointer to the same short-pixel image type and forwards each call, through
 * itkImage_3DJNI, to the image it points at. The wrapper owns its native smart pointer when
 * swigCMemOwn is true, and delete, called directly or from finalize, releases it at most once and
 * then zeroes swigCPtr. Besides the image methods of itkImageSS3, it exposes region, origin,
 * spacing, pipeline, observer, debug and reference-count calls. Raw itkImageSS3 wrappers from
 * GetPointer or Print do not own the native image, so they depend on some smart pointer, such as
 * this one, keeping the image alive.
 */
package ZentaVik;

public class itkImageSS3_Pointer {
  /**
   * Address of the native smart pointer object, not of the image; zero after delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer; the public constructors set it,
   * while the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  protected itkImageSS3_Pointer(long cPtr, boolean bFutureUse) {
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native smart pointer if delete was never called; the
   * ownership check in delete keeps this from freeing it twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two concurrent calls cannot both see the ownership flag set and free the
   * native pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_3DJNI.delete_itkImageSS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns zero for a null wrapper, so callers such as the copy constructor pass a null native
   * address rather than throwing.
   */
  protected static long getCPtr(itkImageSS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSS3 GetPointer() {
    long cPtr = itkImage_3DJNI.itkImageSS3_Pointer_GetPointer(swigCPtr);
    // The image wrapper is created with ownership false, so its delete skips the throwing branch;
    // it stays usable only while the native image is still referenced.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_3DJNI.itkImageSS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_3DJNI.itkImageSS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream address through to the native side and wraps the returned image address the
   * same non-owning way as GetPointer, null when zero.
   */
  public itkImageSS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t tchar) {
    long cPtr = itkImage_3DJNI.itkImageSS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(tchar));
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Asks the native side for a new smart pointer, which this wrapper then owns.
   */
  public itkImageSS3_Pointer() {
    this(itkImage_3DJNI.new_itkImageSS3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a separate native smart pointer from the one ref holds and owns it; a null ref is
   * passed as address zero.
   */
  public itkImageSS3_Pointer(itkImageSS3_Pointer ref) {
    this(itkImage_3DJNI.new_itkImageSS3_Pointer__SWIG_1(itkImageSS3_Pointer.getCPtr(ref)), true);
  }

  /**
   * Creates an owning smart pointer to the image r wraps, so an image wrapper obtained without
   * ownership can be held through this class.
   */
  public itkImageSS3_Pointer(itkImageSS3 r) {
    this(itkImage_3DJNI.new_itkImageSS3_Pointer__SWIG_2(itkImageSS3.getCPtr(r)), true);
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageSS3_Pointer_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Returns an owning wrapper for the newly made object, typed only as a light object.
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageSS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(short value) {
    itkImage_3DJNI.itkImageSS3_Pointer_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_short GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageSS3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageSS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetPixel(itkIndex3 i) {
    return itkImage_3DJNI.itkImageSS3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(i));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTshort_int_t GetPixelAccessor() {
    // The accessor wrapper is created owning, unlike the buffer and container wrappers, which are
    // non-owning and null when the address is zero.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTshort_int_t(itkImage_3DJNI.itkImageSS3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageSS3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t(cPtr, false);
  }

  public void Graft(itkImageBase3 data) {
    itkImage_3DJNI.itkImageSS3_Pointer_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageSS3_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex3 index, short value) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t container) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  public itkIndex3 ComputeIndex(int index) {
    // Maps an int offset to an owning itkIndex3; ComputeOffset below maps an index back to an int
    // offset.
    return new itkIndex3(itkImage_3DJNI.itkImageSS3_Pointer_ComputeIndex(swigCPtr, index), true);
  }

  public int ComputeOffset(itkIndex3 index) {
    return itkImage_3DJNI.itkImageSS3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_3DJNI.itkImageSS3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkImageRegion3 GetBufferedRegion() {
    // Region, origin and spacing getters wrap the returned address without ownership, so the
    // wrapper refers to data held by the image and must not be used after the image is released.
    return new itkImageRegion3(itkImage_3DJNI.itkImageSS3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageSS3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_3DJNI.itkImageSS3_Pointer_GetOffsetTable(swigCPtr);
    // Null when the native side returns address zero; otherwise a non-owning wrapper over the
    // offset table.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImage_3DJNI.itkImageSS3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageSS3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImage_3DJNI.itkImageSS3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_3DJNI.itkImageSS3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetOrigin(itkPointD3 origin) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    // The double and float overloads pass the caller's native array address through unchanged, so
    // the array must stay valid for the call.
    itkImage_3DJNI.itkImageSS3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    // This overload takes its region from another data object rather than from an explicit region.
    itkImage_3DJNI.itkImageSS3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_3DJNI.itkImageSS3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 r) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(r));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_3DJNI.itkImageSS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_3DJNI.itkImageSS3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_3DJNI.itkImageSS3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_3DJNI.itkImageSS3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_3DJNI.itkImageSS3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_3DJNI.itkImageSS3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_3DJNI.itkImageSS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // The source comes back as an owning wrapper, while GetMetaDataDictionary further down returns
    // a non-owning one.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_3DJNI.itkImageSS3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_3DJNI.itkImageSS3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_3DJNI.itkImageSS3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageSS3_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageSS3_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_3DJNI.itkImageSS3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_3DJNI.itkImageSS3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_3DJNI.itkImageSS3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageSS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageSS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_3DJNI.itkImageSS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_3DJNI.itkImageSS3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_3DJNI.itkImageSS3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_3DJNI.itkImageSS3_Pointer_UpdateOutputData(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // Returns the tag that GetCommand and RemoveObserver take to find the observer again.
    return itkImage_3DJNI.itkImageSS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImage_3DJNI.itkImageSS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_3DJNI.itkImageSS3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_3DJNI.itkImageSS3_Pointer_GetCommand(swigCPtr, tag);
    // Null when the native side returns address zero for the tag; otherwise the command is wrapped
    // without ownership.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_3DJNI.itkImageSS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_3DJNI.itkImageSS3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_3DJNI.itkImageSS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_3DJNI.itkImageSS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_3DJNI.itkImageSS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_3DJNI.itkImageSS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount and Delete change the native image's reference count
    // directly, apart from the smart pointer held here, so each Register needs a matching
    // UnRegister.
    itkImage_3DJNI.itkImageSS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_3DJNI.itkImageSS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_3DJNI.itkImageSS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary amd) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(amd));
  }

  public void SetReferenceCount(int arg0) {
    itkImage_3DJNI.itkImageSS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImage_3DJNI.itkImageSS3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Not the same as delete above: this forwards to the native image's Delete, while delete
    // releases the wrapper's own native smart pointer.
    itkImage_3DJNI.itkImageSS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Reads the native reference count, which includes the reference held by this wrapper's smart
    // pointer when it is not null.
    return itkImage_3DJNI.itkImageSS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
