/*
 * Holds a native smart pointer to a 3-D image of float vectors and forwards image, region,
 * pipeline, observer and reference-count operations to itkImage_3DJNI using its stored address.
 * The address and the ownership flag are its only state. The public constructors create and own a
 * fresh native pointer, and delete, called directly or from finalize, releases it at most once and
 * then zeroes the address. After delete, every forwarding method passes 0 to native code. Pixel
 * values travel as opaque SWIGTYPE_p_itk__VectorTfloat_3_t handles rather than as a vector wrapper
 * class.
 */
package ZentaVik;

public class itkImageVF3_Pointer {
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for the native pointer. delete clears it before
   * the release call, so no path frees the address twice.
   */
  protected boolean swigCMemOwn;

  protected itkImageVF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector trigger release. After an explicit delete, the zeroed address and
   * cleared flag make this call do nothing native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The nested ifs act as a single condition requiring both a nonzero address and ownership. The
   * address is zeroed either way, so a non-owning wrapper just forgets its pointer. Synchronized
   * so the finalizer and an explicit call cannot race.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) 
      if(swigCMemOwn) {
        swigCMemOwn = false;
        itkImage_3DJNI.delete_itkImageVF3_Pointer(swigCPtr);
      }
    swigCPtr = 0;
  }

  /**
   * Null becomes 0, so JNI calls in the package receive a zero address for a missing wrapper.
   */
  protected static long getCPtr(itkImageVF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the image without ownership, so releasing the returned view is separate from this smart
   * pointer's own delete. Zero gives null.
   */
  public itkImageVF3 GetPointer() {
    long cPtr = itkImage_3DJNI.itkImageVF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_3DJNI.itkImageVF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_3DJNI.itkImageVF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream address across and wraps the returned image address as a non-owning view, or
   * null for zero.
   */
  public itkImageVF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImage_3DJNI.itkImageVF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it, so delete or finalize must release it.
   */
  public itkImageVF3_Pointer() {
    this(itkImage_3DJNI.new_itkImageVF3_Pointer__SWIG_0(), true);
  }

  /**
   * The copy is a new native pointer built from r's address, and this wrapper owns it. A null r
   * passes 0.
   */
  public itkImageVF3_Pointer(itkImageVF3_Pointer r) {
    this(itkImage_3DJNI.new_itkImageVF3_Pointer__SWIG_1(itkImageVF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing image in a new owning smart pointer. The fields of the image wrapper r are
   * not changed here.
   */
  public itkImageVF3_Pointer(itkImageVF3 r) {
    this(itkImage_3DJNI.new_itkImageVF3_Pointer__SWIG_2(itkImageVF3.getCPtr(r)), true);
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageVF3_Pointer_Allocate(swigCPtr);
  }

  /**
   * Returned with ownership true, making the caller's wrapper the one that releases the new
   * object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageVF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Takes the same opaque vector type that GetPixel and GetBufferPointer return, unwrapped by its
   * getCPtr, so a null value becomes 0.
   */
  public void FillBuffer(SWIGTYPE_p_itk__VectorTfloat_3_t value) {
    itkImage_3DJNI.itkImageVF3_Pointer_FillBuffer(swigCPtr, SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(value));
  }

  /**
   * Zero maps to null. Otherwise the buffer start is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__VectorTfloat_3_t GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageVF3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorTfloat_3_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageVF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The address is wrapped without ownership and without a zero check, so a wrapper always comes
   * back.
   */
  public SWIGTYPE_p_itk__VectorTfloat_3_t GetPixel(itkIndex3 index) {
    return new SWIGTYPE_p_itk__VectorTfloat_3_t(itkImage_3DJNI.itkImageVF3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index)), false);
  }

  /**
   * The accessor is wrapped with ownership true, so its wrapper is responsible for the native
   * object.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTfloat_3_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTfloat_3_t_t(itkImage_3DJNI.itkImageVF3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_3_t_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageVF3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_3_t_t(cPtr, false);
  }

  public void Graft(itkImageBase3 data) {
    itkImage_3DJNI.itkImageVF3_Pointer_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageVF3_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex3 index, SWIGTYPE_p_itk__VectorTfloat_3_t value) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(index), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_3_t_t container) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_3_t_t.getCPtr(container));
  }

  /**
   * Overloaded on region or size. A null literal without a cast is ambiguous between the two and
   * will not compile.
   */
  public void SetRegions(itkImageRegion3 requestedRegion) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(requestedRegion));
  }

  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  /**
   * Returns a new index with ownership true. The offset travels as a Java int.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkImage_3DJNI.itkImageVF3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  /**
   * The result is a Java int, so offsets are read within the int range.
   */
  public int ComputeOffset(itkIndex3 index) {
    return itkImage_3DJNI.itkImageVF3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_3DJNI.itkImageVF3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageVF3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageVF3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_3DJNI.itkImageVF3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImage_3DJNI.itkImageVF3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageVF3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Spacing comes back as a double vector wrapper even though the pixels are float vectors. Like
   * GetOrigin, it is wrapped without ownership or a null check.
   */
  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImage_3DJNI.itkImageVF3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_3DJNI.itkImageVF3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Overloads take a point wrapper or a raw double or float pointer. Passing a bare null matches
   * all three and is a compile error unless it is cast.
   */
  public void SetOrigin(itkPointD3 origin) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_3DJNI.itkImageVF3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * The same three-way overload pattern as SetOrigin, with the same need to cast a null argument.
   */
  public void SetSpacing(itkVectorD3 spacing) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_3DJNI.itkImageVF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_3DJNI.itkImageVF3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_3DJNI.itkImageVF3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_3DJNI.itkImageVF3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_3DJNI.itkImageVF3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_3DJNI.itkImageVF3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_3DJNI.itkImageVF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The source reference is returned with ownership true, so the caller's wrapper releases it.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_3DJNI.itkImageVF3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_3DJNI.itkImageVF3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_3DJNI.itkImageVF3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageVF3_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageVF3_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_3DJNI.itkImageVF3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_3DJNI.itkImageVF3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_3DJNI.itkImageVF3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageVF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageVF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_3DJNI.itkImageVF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_3DJNI.itkImageVF3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_3DJNI.itkImageVF3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_3DJNI.itkImageVF3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * The returned long has the type that GetCommand and RemoveObserver accept as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImage_3DJNI.itkImageVF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImage_3DJNI.itkImageVF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_3DJNI.itkImageVF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero result gives null. Otherwise the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_3DJNI.itkImageVF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_3DJNI.itkImageVF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_3DJNI.itkImageVF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary view is created with ownership false and is never null on the Java side.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_3DJNI.itkImageVF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_3DJNI.itkImageVF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_3DJNI.itkImageVF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_3DJNI.itkImageVF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImage_3DJNI.itkImageVF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_3DJNI.itkImageVF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_3DJNI.itkImageVF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is forwarded as given, with no range check in Java.
   */
  public void SetReferenceCount(int count) {
    itkImage_3DJNI.itkImageVF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImage_3DJNI.itkImageVF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This forwards to native Delete only. swigCPtr and swigCMemOwn stay as they were, unlike the
   * lowercase delete.
   */
  public void Delete() {
    itkImage_3DJNI.itkImageVF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_3DJNI.itkImageVF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
