/*
 * Wraps a native smart-pointer handle to a two-dimensional unsigned-short image, so Java code can
 * reach that image's pixel, region, geometry, pipeline and observer calls. The handle lives in
 * swigCPtr. Each instance method passes it, along with any argument handles taken through the
 * argument classes' getCPtr, to a matching static method on itkImage_2DJNI and returns the result.
 * swigCMemOwn decides whether delete frees the native pointer object, and each of the three public
 * constructors sets it true. Once delete or finalization has zeroed the handle, every method
 * forwards address 0.
 */
package ZentaVik;

public class itkImageUS2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 after delete has run, or when the wrapper was
   * built around a null address.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native pointer object; delete clears it
   * before the native free.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; with cMemoryOwn true, delete frees it, and with false the
   * native object is left to whoever owns it.
   */
  protected itkImageUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned handle that was
   * never deleted explicitly is still freed; the ownership check in delete keeps this from freeing
   * a handle twice.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and finalization cannot both pass the ownership check at the
   * same time.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a second call skips straight to zeroing
      // the handle.
      swigCMemOwn = false;
      ZentaVik.itkImage_2DJNI.delete_itkImageUS2_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so a wrapper that only borrowed the address also stops referring
    // to it.
    swigCPtr = 0;
  }
  
  /**
   * Gives other wrappers the raw address to pass to native calls; a null wrapper maps to address
   * 0.
   */
  protected static long getCPtr(itkImageUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the image the pointer refers to, wrapped with ownership false, or null when the native
   * side reports address 0.
   */
  public itkImageUS2 GetPointer() {
    long cPtr = ZentaVik.itkImage_2DJNI.itkImageUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * Asks the native side whether the held pointer refers to an image; it does not test swigCPtr
   * itself.
   */
  public boolean IsNotNull() {
    return ZentaVik.itkImage_2DJNI.itkImageUS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return ZentaVik.itkImage_2DJNI.itkImageUS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Writes to the given native output stream handle; the returned image, if any, is wrapped
   * without ownership, and it is null when the native result is address 0.
   */
  public itkImageUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ZentaVik.itkImage_2DJNI.itkImageUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * Creates a new native pointer object, owned by this wrapper.
   */
  public itkImageUS2_Pointer() {
    this(itkImage_2DJNI.new_itkImageUS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copy constructor: passes r's address, or 0 if r is null, to the native copy and owns the new
   * pointer object it returns.
   */
  public itkImageUS2_Pointer(itkImageUS2_Pointer r) {
    this(itkImage_2DJNI.new_itkImageUS2_Pointer__SWIG_1(itkImageUS2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds an owned pointer object around image r; a null r passes address 0.
   */
  public itkImageUS2_Pointer(itkImageUS2 r) {
    this(itkImage_2DJNI.new_itkImageUS2_Pointer__SWIG_2(itkImageUS2.getCPtr(r)), true);
  }
  
  public void Allocate() {
    itkImage_2DJNI.itkImageUS2_Pointer_Allocate(swigCPtr);
  }
  
  /**
   * The returned pointer is wrapped with ownership true, so the new wrapper is responsible for it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageUS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * value is an int so the whole unsigned-short range of 0 to 65535 fits, which a Java short
   * cannot hold.
   */
  public void FillBuffer(int value) {
    itkImage_2DJNI.itkImageUS2_Pointer_FillBuffer(swigCPtr, value);
  }
  
  /**
   * Non-owning handle to the pixel buffer, or null when the native side returns 0.
   */
  public SWIGTYPE_p_unsigned_short GetBufferPointer() {
    long cPtr = ZentaVik.itkImage_2DJNI.itkImageUS2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return ZentaVik.itkImage_2DJNI.itkImageUS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Reads the pixel at index; the int result carries the unsigned short value without sign loss.
   */
  public int GetPixel(itkIndex2 index) {
    return ZentaVik.itkImage_2DJNI.itkImageUS2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }
  
  /**
   * Unlike most getters here, the accessor is wrapped with ownership true, so the returned handle
   * belongs to the caller.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_short_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_short_t(ZentaVik.itkImage_2DJNI.itkImageUS2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }
  
  /**
   * Non-owning handle to the pixel container, null at address 0; SetPixelContainer takes the same
   * handle type.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t GetPixelContainer() {
    long cPtr = ZentaVik.itkImage_2DJNI.itkImageUS2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t(cPtr, false);
  }
  
  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageUS2_Pointer_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }
  
  public void Initialize() {
    itkImage_2DJNI.itkImageUS2_Pointer_Initialize(swigCPtr);
  }
  
  public void SetPixel(itkIndex2 index, int value) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), value);
  }
  
  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t container) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t.getCPtr(container));
  }
  
  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  
  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }
  
  /**
   * Converts a linear buffer offset to a 2-D index, the reverse of ComputeOffset; the index is
   * wrapped with ownership true.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkImage_2DJNI.itkImageUS2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }
  
  public int ComputeOffset(itkIndex2 ind) {
    return itkImage_2DJNI.itkImageUS2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(ind));
  }
  
  public void CopyInformation(itkDataObject data) {
    itkImage_2DJNI.itkImageUS2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  /**
   * The region getters, GetOrigin and GetSpacing all wrap native addresses with ownership false,
   * so the caller's wrapper never frees what they return.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageUS2_Pointer_GetBufferedRegion(swigCPtr), false);
  }
  
  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageUS2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }
  
  /**
   * Non-owning handle to the native offset table, null at address 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = ZentaVik.itkImage_2DJNI.itkImageUS2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }
  
  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImage_2DJNI.itkImageUS2_Pointer_GetOrigin(swigCPtr), false);
  }
  
  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageUS2_Pointer_GetRequestedRegion(swigCPtr), false);
  }
  
  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImage_2DJNI.itkImageUS2_Pointer_GetSpacing(swigCPtr), false);
  }
  
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_2DJNI.itkImageUS2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
  
  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  
  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  
  public void SetOrigin(itkPointD2 origin) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }
  
  /**
   * The double and float overloads take raw native array handles instead of an itkPointD2;
   * SetSpacing repeats the same three-way pattern.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }
  
  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }
  
  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  
  public void SetRequestedRegion(itkDataObject data) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_2DJNI.itkImageUS2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
  
  public void SetSpacing(itkVectorD2 spacing) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }
  
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }
  
  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }
  
  public void UpdateOutputInformation() {
    itkImage_2DJNI.itkImageUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public boolean VerifyRequestedRegion() {
    return itkImage_2DJNI.itkImageUS2_Pointer_VerifyRequestedRegion(swigCPtr);
  }
  
  public void DataHasBeenGenerated() {
    itkImage_2DJNI.itkImageUS2_Pointer_DataHasBeenGenerated(swigCPtr);
  }
  
  public void DisconnectPipeline() {
    itkImage_2DJNI.itkImageUS2_Pointer_DisconnectPipeline(swigCPtr);
  }
  
  public boolean GetDataReleased() {
    return itkImage_2DJNI.itkImageUS2_Pointer_GetDataReleased(swigCPtr);
  }
  
  public long GetPipelineMTime() {
    return itkImage_2DJNI.itkImageUS2_Pointer_GetPipelineMTime(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkImage_2DJNI.itkImageUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * The source reference is wrapped with ownership true, so the returned wrapper is responsible
   * for that handle.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_2DJNI.itkImageUS2_Pointer_GetSource(swigCPtr), true);
  }
  
  public long GetSourceOutputIndex() {
    return itkImage_2DJNI.itkImageUS2_Pointer_GetSourceOutputIndex(swigCPtr);
  }
  
  public long GetUpdateMTime() {
    return itkImage_2DJNI.itkImageUS2_Pointer_GetUpdateMTime(swigCPtr);
  }
  
  public void GlobalReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageUS2_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }
  
  public void GlobalReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageUS2_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }
  
  public void PrepareForNewData() {
    itkImage_2DJNI.itkImageUS2_Pointer_PrepareForNewData(swigCPtr);
  }
  
  public void PropagateRequestedRegion() {
    itkImage_2DJNI.itkImageUS2_Pointer_PropagateRequestedRegion(swigCPtr);
  }
  
  public void ReleaseData() {
    itkImage_2DJNI.itkImageUS2_Pointer_ReleaseData(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkImage_2DJNI.itkImageUS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetPipelineMTime(long time) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetPipelineMTime(swigCPtr, time);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  public boolean ShouldIReleaseData() {
    return itkImage_2DJNI.itkImageUS2_Pointer_ShouldIReleaseData(swigCPtr);
  }
  
  public void Update() {
    itkImage_2DJNI.itkImageUS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateOutputData() {
    itkImage_2DJNI.itkImageUS2_Pointer_UpdateOutputData(swigCPtr);
  }
  
  /**
   * The returned long is the same kind of value that GetCommand and RemoveObserver take as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImage_2DJNI.itkImageUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkImage_2DJNI.itkImageUS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImage_2DJNI.itkImageUS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command for tag; null when the native side returns 0, otherwise a wrapper without
   * ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ZentaVik.itkImage_2DJNI.itkImageUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImage_2DJNI.itkImageUS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImage_2DJNI.itkImageUS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * The dictionary handle is wrapped with ownership false.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_2DJNI.itkImageUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkImage_2DJNI.itkImageUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkImage_2DJNI.itkImageUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkImage_2DJNI.itkImageUS2_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkImage_2DJNI.itkImageUS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImage_2DJNI.itkImageUS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkImage_2DJNI.itkImageUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean flag) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetDebug(swigCPtr, flag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dict) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dict));
  }
  
  public void SetReferenceCount(int count) {
    itkImage_2DJNI.itkImageUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkImage_2DJNI.itkImageUS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Delete forwards to the native Delete on the pointed-to object and leaves swigCPtr and
   * swigCMemOwn untouched, unlike delete, which releases this wrapper's handle.
   */
  public void Delete() {
    itkImage_2DJNI.itkImageUS2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkImage_2DJNI.itkImageUS2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
