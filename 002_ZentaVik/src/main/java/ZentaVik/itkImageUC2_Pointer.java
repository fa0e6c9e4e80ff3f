/*
 * Wraps a native smart pointer to a 2-D image so Java code can drive that image through
 * itkImage_2DJNI native calls. Each instance holds one native handle plus a flag saying whether
 * the Java side must free it. The public constructors always set that flag, and delete(), called
 * directly or from the finalizer, frees the handle once and then zeroes it. The remaining methods
 * each forward the stored handle, with argument wrappers turned into handles through their
 * getCPtr, to one matching native function and wrap any result. Results are wrapped either as
 * owned values (flag true) or as non-owning views (flag false).
 */
package ZentaVik;

public class itkImageUC2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none, which is also what getCPtr reports
   * for a null wrapper and what delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native smart pointer; delete() clears it before freeing
   * so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected, so only this package and subclasses can adopt a raw handle; cMemoryOwn decides
   * whether delete() will later free it.
   */
  protected itkImageUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned handle the caller never deleted explicitly; because delete() can be repeated
   * safely, an earlier explicit delete() turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free the
   * handle twice. Trace: handle 5000, owned: the flag is cleared, the native delete runs and the
   * handle becomes 0; a second call sees handle 0 and only reassigns 0. A non-owned handle is
   * zeroed without any native free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_2DJNI.delete_itkImageUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-tolerant handle extraction used when this wrapper is passed to native code; null becomes
   * 0.
   */
  protected static long getCPtr(itkImageUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper around the image the smart pointer refers to, or null when native returns 0;
   * that wrapper is created with ownership false, so it is not marked as responsible for freeing
   * the image.
   */
  public itkImageUC2 GetPointer() {
    long cPtr = itkImage_2DJNI.itkImageUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_2DJNI.itkImageUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_2DJNI.itkImageUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped to its handle; the returned image wrapper is non-owning and is
   * null on a 0 result.
   */
  public itkImageUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImage_2DJNI.itkImageUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and takes ownership of it.
   */
  public itkImageUC2_Pointer() {
    this(itkImage_2DJNI.new_itkImageUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from another one; a null argument is passed to native code
   * as handle 0, and the result is owned by this wrapper.
   */
  public itkImageUC2_Pointer(itkImageUC2_Pointer pointer) {
    this(itkImage_2DJNI.new_itkImageUC2_Pointer__SWIG_1(itkImageUC2_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Wraps an existing image in a new, owned native smart pointer; a null image is passed as handle
   * 0.
   */
  public itkImageUC2_Pointer(itkImageUC2 image) {
    this(itkImage_2DJNI.new_itkImageUC2_Pointer__SWIG_2(itkImageUC2.getCPtr(image)), true);
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageUC2_Pointer_Allocate(swigCPtr);
  }

  /**
   * The returned light-object pointer wrapper is created as owner of its handle (flag true).
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The buffer pointer type here is unsigned char, whose 0 to 255 range Java's signed byte cannot
   * hold, so pixel values travel as short.
   */
  public void FillBuffer(short value) {
    itkImage_2DJNI.itkImageUC2_Pointer_FillBuffer(swigCPtr, value);
  }

  /**
   * Raw buffer address wrapped without ownership; null when native returns 0.
   */
  public SWIGTYPE_p_unsigned_char GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageUC2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The index goes in as its handle; the pixel comes back widened to short for the same range
   * reason as FillBuffer.
   */
  public short GetPixel(itkIndex2 index) {
    return itkImage_2DJNI.itkImageUC2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_char_t GetPixelAccessor() {
    // The accessor is wrapped as an owned value (flag true), unlike the pixel container below,
    // which is a non-owning view and null on a 0 result.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_char_t(itkImage_2DJNI.itkImageUC2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageUC2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t(cPtr, false);
  }

  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageUC2_Pointer_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageUC2_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex2 index, short value) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t container) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t.getCPtr(container));
  }

  /**
   * Overload that sets regions from a full region wrapper; the next one takes only a size wrapper.
   */
  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

  public itkIndex2 ComputeIndex(int offset) {
    // The index comes back as a newly owned wrapper (flag true), built from the int offset.
    return new itkIndex2(itkImage_2DJNI.itkImageUC2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex2 index) {
    return itkImage_2DJNI.itkImageUC2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_2DJNI.itkImageUC2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkImageRegion2 GetBufferedRegion() {
    // The region getters wrap the native result with ownership false, so these wrappers are views
    // rather than copies this class owns.
    return new itkImageRegion2(itkImage_2DJNI.itkImageUC2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageUC2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Non-owning wrapper over the native offset table, or null when native returns 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_2DJNI.itkImageUC2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImage_2DJNI.itkImageUC2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageUC2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImage_2DJNI.itkImageUC2_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_2DJNI.itkImageUC2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Three SetOrigin overloads accept a point wrapper or a raw double or float pointer; each is
   * reduced to its handle through that type's getCPtr.
   */
  public void SetOrigin(itkPointD2 origin) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_2DJNI.itkImageUC2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * Like SetOrigin, spacing can come from a vector wrapper or from a raw double or float pointer.
   */
  public void SetSpacing(itkVectorD2 spacing) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_2DJNI.itkImageUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_2DJNI.itkImageUC2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_2DJNI.itkImageUC2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_2DJNI.itkImageUC2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_2DJNI.itkImageUC2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_2DJNI.itkImageUC2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_2DJNI.itkImageUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // The source comes back wrapped as an owned value (flag true).
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_2DJNI.itkImageUC2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_2DJNI.itkImageUC2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_2DJNI.itkImageUC2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageUC2_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageUC2_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_2DJNI.itkImageUC2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_2DJNI.itkImageUC2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_2DJNI.itkImageUC2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_2DJNI.itkImageUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_2DJNI.itkImageUC2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_2DJNI.itkImageUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_2DJNI.itkImageUC2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a long tag for the new observer; GetCommand and RemoveObserver take such a tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImage_2DJNI.itkImageUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImage_2DJNI.itkImageUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_2DJNI.itkImageUC2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Null when native returns 0; otherwise the command is wrapped without ownership.
    long cPtr = itkImage_2DJNI.itkImageUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_2DJNI.itkImageUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_2DJNI.itkImageUC2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary is wrapped with ownership false, so this wrapper is not responsible for
    // freeing it.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_2DJNI.itkImageUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_2DJNI.itkImageUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_2DJNI.itkImageUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_2DJNI.itkImageUC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImage_2DJNI.itkImageUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_2DJNI.itkImageUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_2DJNI.itkImageUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImage_2DJNI.itkImageUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImage_2DJNI.itkImageUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards a Delete call to the native object; unlike delete() it neither zeroes swigCPtr nor
   * changes swigCMemOwn.
   */
  public void Delete() {
    itkImage_2DJNI.itkImageUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_2DJNI.itkImageUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
