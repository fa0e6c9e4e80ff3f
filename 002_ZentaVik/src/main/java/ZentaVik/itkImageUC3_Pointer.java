/*
 * Wraps a native image handle behind a Java object that holds the handle's address in swigCPtr and
 * forwards every call through itkImage_3DJNI with that address. The swigCMemOwn flag decides
 * whether delete(), called directly or from finalize(), frees the native handle. Objects returned
 * by the methods are wrapped as owning or non-owning. Non-owning wrappers, made with false, must
 * not outlive this object. Owning ones, such as the results of CreateAnother and ComputeIndex,
 * free their own native copy. After delete() the address is 0, and later calls pass 0 to the
 * native side.
 */
package ZentaVik;

public class itkImageUC3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means empty or already released.
   */
  private long swigCPtr;
  /**
   * True when this object must free the native handle; cleared before the free so it happens once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as is; cMemoryOwn is true only when the caller hands over
   * responsibility for freeing it.
   */
  protected itkImageUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owning handle that was never deleted by hand; delete() is a
   * no-op if it already ran.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a second call, or one racing with finalize
   * under this lock, skips the free. The address is zeroed even for non-owning wrappers, which are
   * never freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_3DJNI.delete_itkImageUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so passing null to a native call hands it a zero address
   * rather than throwing in Java.
   */
  protected static long getCPtr(itkImageUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to image, or null when the native side reports
   * address 0. Deleting the view never frees the image.
   */
  public itkImageUC3 GetPointer() {
    long cPtr = itkImage_3DJNI.itkImageUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_3DJNI.itkImageUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_3DJNI.itkImageUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its raw address. The returned image wrapper is non-owning and is null
   * when the native result is 0.
   */
  public itkImageUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImage_3DJNI.itkImageUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The three constructors all create a new native handle that this wrapper owns and frees. The
   * copy constructor passes address 0 when other is null.
   */
  public itkImageUC3_Pointer() {
    this(itkImage_3DJNI.new_itkImageUC3_Pointer__SWIG_0(), true);
  }

  public itkImageUC3_Pointer(itkImageUC3_Pointer other) {
    this(itkImage_3DJNI.new_itkImageUC3_Pointer__SWIG_1(itkImageUC3_Pointer.getCPtr(other)), true);
  }

  public itkImageUC3_Pointer(itkImageUC3 image) {
    this(itkImage_3DJNI.new_itkImageUC3_Pointer__SWIG_2(itkImageUC3.getCPtr(image)), true);
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageUC3_Pointer_Allocate(swigCPtr);
  }

  /**
   * The result wraps its address as owning, so the caller's wrapper frees that handle, separate
   * from this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Pixel values cross the boundary as Java short, here and in GetPixel and SetPixel.
   */
  public void FillBuffer(short value) {
    itkImage_3DJNI.itkImageUC3_Pointer_FillBuffer(swigCPtr, value);
  }

  /**
   * Non-owning view of the pixel buffer; null when the native side returns 0, for example before
   * any buffer exists.
   */
  public SWIGTYPE_p_unsigned_char GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageUC3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetPixel(itkIndex3 pixelIndex) {
    return itkImage_3DJNI.itkImageUC3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(pixelIndex));
  }

  /**
   * Wrapped as owning, so the returned accessor is freed with its own wrapper rather than with
   * this image.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_char_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_char_t(itkImage_3DJNI.itkImageUC3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  /**
   * Non-owning and null-checked like GetBufferPointer. It stays valid only while the image keeps
   * this container.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageUC3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t(cPtr, false);
  }

  /**
   * Any itkImageBase3 is accepted, including subclasses, because only its base address is passed.
   */
  public void Graft(itkImageBase3 image) {
    itkImage_3DJNI.itkImageUC3_Pointer_Graft(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageUC3_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex3 pixelIndex, short value) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(pixelIndex), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t container) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t.getCPtr(container));
  }

  /**
   * This overload takes a full region; the next takes only a size.
   */
  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 regionSize) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(regionSize));
  }

  /**
   * Returns a new owning itkIndex3 for a linear offset; ComputeOffset below maps an index back to
   * an offset.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkImage_3DJNI.itkImageUC3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex3 index) {
    return itkImage_3DJNI.itkImageUC3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_3DJNI.itkImageUC3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The region, origin and spacing getters wrap their results as non-owning without a null check.
   * The returned objects read native memory held by the image.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageUC3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageUC3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Non-owning, null-checked view of the table the native side exposes.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_3DJNI.itkImageUC3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImage_3DJNI.itkImageUC3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageUC3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImage_3DJNI.itkImageUC3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_3DJNI.itkImageUC3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * The three SetOrigin overloads differ only in argument form: a point wrapper, or a raw double
   * or float array address. SetSpacing follows the same pattern.
   */
  public void SetOrigin(itkPointD3 origin) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Unlike the overload above, this one takes another data object rather than a region.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_3DJNI.itkImageUC3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_3DJNI.itkImageUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_3DJNI.itkImageUC3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_3DJNI.itkImageUC3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_3DJNI.itkImageUC3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_3DJNI.itkImageUC3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_3DJNI.itkImageUC3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_3DJNI.itkImageUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped as owning, so the returned handle must be released on its own, apart from this image.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_3DJNI.itkImageUC3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_3DJNI.itkImageUC3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_3DJNI.itkImageUC3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageUC3_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageUC3_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_3DJNI.itkImageUC3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_3DJNI.itkImageUC3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_3DJNI.itkImageUC3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_3DJNI.itkImageUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_3DJNI.itkImageUC3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_3DJNI.itkImageUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_3DJNI.itkImageUC3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver accept for this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImage_3DJNI.itkImageUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImage_3DJNI.itkImageUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_3DJNI.itkImageUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. Returns a non-owning wrapper, or null when the
   * native side finds nothing.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_3DJNI.itkImageUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_3DJNI.itkImageUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_3DJNI.itkImageUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper around the dictionary the image holds; changes through it act on that
   * dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_3DJNI.itkImageUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_3DJNI.itkImageUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_3DJNI.itkImageUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_3DJNI.itkImageUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object only. They never change
   * swigCMemOwn or swigCPtr, so the Java-side free in delete() still follows the flag alone.
   */
  public void Register() {
    itkImage_3DJNI.itkImageUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_3DJNI.itkImageUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_3DJNI.itkImageUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImage_3DJNI.itkImageUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImage_3DJNI.itkImageUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and is distinct from delete() above. It leaves swigCPtr and
   * swigCMemOwn untouched, so this wrapper keeps the address afterwards.
   */
  public void Delete() {
    itkImage_3DJNI.itkImageUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_3DJNI.itkImageUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
