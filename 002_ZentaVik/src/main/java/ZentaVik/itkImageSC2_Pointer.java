/*
 * Wraps a native smart pointer to a signed-byte 2D image and exposes the image's interface through
 * it: pixels, regions, geometry, pipeline state, observers and reference counts. Each method
 * forwards this wrapper's own address to a static itkImage_2DJNI call. All three public
 * constructors create a new native smart pointer that this wrapper owns, and delete or finalize
 * frees it once. GetPointer and Print hand back the image as an itkImageSC2 with ownership off, so
 * the image stays alive only as long as some smart pointer holds it. After delete the address is
 * 0, and later calls pass 0 to native code.
 */
package ZentaVik;

public class itkImageSC2_Pointer {
  /**
   * Address of the native smart pointer, not of the image; set to 0 by delete.
   */
  private long swigCPtr;
   /**
    * True only while this wrapper must free the native smart pointer; delete clears it before
    * freeing, so the free happens at most once.
    */
   protected boolean swigCMemOwn;

   /**
    * Takes over the given address; cMemoryOwn decides whether delete frees it.
    */
   protected itkImageSC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned native smart pointer that delete was never called on;
   * calling delete earlier makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both pass the ownership check and
   * free the same pointer twice. Zeroing the address happens even when nothing is owned, so a
   * non-owning wrapper also stops referring to native memory.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_2DJNI.delete_itkImageSC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageSC2_Pointer obj) {
    // A null wrapper maps to address 0, which the constructor taking an itkImageSC2_Pointer passes
    // on to native code.
    return (obj == null)?0:obj.swigCPtr;
  }

  public itkImageSC2 GetPointer() {
    // Returns the pointed-to image as a non-owning itkImageSC2, or null when the native call
    // returns 0.
    long cPtr = itkImage_2DJNI.itkImageSC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0)?null:new itkImageSC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_2DJNI.itkImageSC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_2DJNI.itkImageSC2_Pointer_IsNull(swigCPtr);
  }

  public itkImageSC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // The returned image wrapper does not own the object; a native 0 yields null.
    long cPtr = itkImage_2DJNI.itkImageSC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0)?null:new itkImageSC2(cPtr, false);
  }

  public itkImageSC2_Pointer() {
    // Creates a fresh native smart pointer that this wrapper owns.
    this(itkImage_2DJNI.new_itkImageSC2_Pointer__SWIG_0(), true);
  }

  public itkImageSC2_Pointer(itkImageSC2_Pointer t) {
    // Copies the given smart pointer natively into a new owned one; a null argument passes address
    // 0.
    this(itkImage_2DJNI.new_itkImageSC2_Pointer__SWIG_1(itkImageSC2_Pointer.getCPtr(t)), true);
  }

  public itkImageSC2_Pointer(itkImageSC2 itkObjectToPointTo) {
    // Creates an owned smart pointer to the given image by its address; a null image passes
    // address 0.
    this(itkImage_2DJNI.new_itkImageSC2_Pointer__SWIG_2(itkImageSC2.getCPtr(itkObjectToPointTo)), true);
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageSC2_Pointer_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object comes back in an owning itkLightObject_Pointer, which is separate from this
    // wrapper.
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageSC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(byte value) {
    itkImage_2DJNI.itkImageSC2_Pointer_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_signed_char GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageSC2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0)?null:new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageSC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public byte GetPixel(itkIndex2 index) {
    return itkImage_2DJNI.itkImageSC2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTsigned_char_t GetPixelAccessor() {
    // Unlike most getters here, the accessor wrapper is built with ownership on, so it frees its
    // native copy when deleted.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTsigned_char_t(itkImage_2DJNI.itkImageSC2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageSC2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0)?null:new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t(cPtr, false);
  }

  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageSC2_Pointer_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageSC2_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex2 index, byte value) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t container) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

  public itkIndex2 ComputeIndex(int offset) {
    // Maps a linear buffer offset to a 2D index; the returned itkIndex2 owns its native value.
    return new itkIndex2(itkImage_2DJNI.itkImageSC2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex2 index) {
    // The reverse of ComputeIndex: from a 2D index to a linear buffer offset, returned as a Java
    // int.
    return itkImage_2DJNI.itkImageSC2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_2DJNI.itkImageSC2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkImageRegion2 GetBufferedRegion() {
    // The region wrapper is built with ownership off, so it refers to native storage held by the
    // image and must not outlive it.
    return new itkImageRegion2(itkImage_2DJNI.itkImageSC2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageSC2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    // Non-owning view of a native long array, or null when the native call returns 0.
    long cPtr = itkImage_2DJNI.itkImageSC2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0)?null:new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    // Origin and spacing wrappers are non-owning and tied to the image's lifetime, like the region
    // getters.
    return new itkPointD2(itkImage_2DJNI.itkImageSC2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageSC2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImage_2DJNI.itkImageSC2_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_2DJNI.itkImageSC2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetOrigin(itkPointD2 origin) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    // Passes a raw native double array by address; the caller supplies a pointer with enough
    // values for both dimensions.
    itkImage_2DJNI.itkImageSC2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_2DJNI.itkImageSC2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_2DJNI.itkImageSC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_2DJNI.itkImageSC2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_2DJNI.itkImageSC2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_2DJNI.itkImageSC2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_2DJNI.itkImageSC2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_2DJNI.itkImageSC2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_2DJNI.itkImageSC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // The returned wrapper owns its native smart-pointer copy, so deleting it does not touch this
    // wrapper.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_2DJNI.itkImageSC2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_2DJNI.itkImageSC2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_2DJNI.itkImageSC2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageSC2_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageSC2_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_2DJNI.itkImageSC2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_2DJNI.itkImageSC2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_2DJNI.itkImageSC2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageSC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageSC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_2DJNI.itkImageSC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_2DJNI.itkImageSC2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_2DJNI.itkImageSC2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_2DJNI.itkImageSC2_Pointer_UpdateOutputData(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The long result is the tag that GetCommand and RemoveObserver take to find this observer
    // again.
    return itkImage_2DJNI.itkImageSC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImage_2DJNI.itkImageSC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_2DJNI.itkImageSC2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up an observer by the tag from AddObserver; the wrapper does not own the command, and
    // a native 0 gives null.
    long cPtr = itkImage_2DJNI.itkImageSC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0)?null:new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_2DJNI.itkImageSC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_2DJNI.itkImageSC2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The wrapper is built with ownership off, so it refers to the dictionary held inside the
    // image.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_2DJNI.itkImageSC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_2DJNI.itkImageSC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_2DJNI.itkImageSC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_2DJNI.itkImageSC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImage_2DJNI.itkImageSC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_2DJNI.itkImageSC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_2DJNI.itkImageSC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkImage_2DJNI.itkImageSC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int number) {
    // Register, UnRegister and SetReferenceCount change the image's native count directly, apart
    // from the smart pointer this wrapper owns.
    itkImage_2DJNI.itkImageSC2_Pointer_SetReferenceCount(swigCPtr, number);
  }

  public void UnRegister() {
    itkImage_2DJNI.itkImageSC2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Forwards to a native call with the same name, which is separate from delete; it does not
    // change swigCPtr or swigCMemOwn, so a later delete still frees the smart pointer.
    itkImage_2DJNI.itkImageSC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_2DJNI.itkImageSC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
