/*
 * Wraps a native smart-pointer object for a 3D image with unsigned short pixels, held as a long
 * address in swigCPtr. Almost every method forwards to a static method of itkImage_3DJNI, passing
 * that address first and unwrapping any wrapper arguments through their getCPtr. The public
 * constructors create a new native pointer and mark it owned. delete releases it once and zeroes
 * the address, and finalize calls delete at garbage collection. Native results come back in new
 * wrappers. Those built with false do not own their memory and depend on the object that does,
 * while those built with true release their own.
 */
package ZentaVik;

public class itkImageUS3_Pointer {
  /**
   * Native address of the wrapped object. It is 0 once delete has run, and later calls then pass 0
   * to native code.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the native object. It is cleared before the release so
   * the object is never released twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given, without checking them. Classes in the same package
   * use it to wrap addresses returned by native calls.
   */
  protected itkImageUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper, so an owned native object is released even
   * without an explicit delete. Because delete is idempotent, calling it earlier is harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and a caller cannot both see the owned flag set and release
   * the object twice. A non-owning wrapper only forgets its address, and the address is zeroed in
   * every case.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_3DJNI.delete_itkImageUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 so that callers can pass null straight into native calls. It
   * does not transfer ownership.
   */
  protected static long getCPtr(itkImageUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS3_Pointer() {
    this(itkImage_3DJNI.new_itkImageUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address, or 0 when r is null, and the new native pointer is owned separately from
   * r.
   */
  public itkImageUS3_Pointer(itkImageUS3_Pointer r) {
    this(itkImage_3DJNI.new_itkImageUS3_Pointer__SWIG_1(itkImageUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the given image's address (0 for null) in a new owned native pointer.
   */
  public itkImageUS3_Pointer(itkImageUS3 r) {
    this(itkImage_3DJNI.new_itkImageUS3_Pointer__SWIG_2(itkImageUS3.getCPtr(r)), true);
  }

  /**
   * A 0 address becomes null. Otherwise the image wrapper is non-owning, so deleting it leaves the
   * native image alone, and it stays usable only while that image exists.
   */
  public itkImageUS3 GetPointer() {
    long cPtr = itkImage_3DJNI.itkImageUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_3DJNI.itkImageUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_3DJNI.itkImageUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns a non-owning image wrapper, or null when native code returns 0.
   */
  public itkImageUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p) {
    long cPtr = itkImage_3DJNI.itkImageUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p));
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageUS3_Pointer_Allocate(swigCPtr);
  }

  /**
   * The returned pointer wrapper is owned, so its own delete or finalizer releases it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Java has no unsigned 16-bit type, so the pixel value is passed as an int.
   */
  public void FillBuffer(int value) {
    itkImage_3DJNI.itkImageUS3_Pointer_FillBuffer(swigCPtr, value);
  }

  /**
   * Non-owning view of the pixel buffer, or null for address 0. It must not be used after the
   * image's buffer is released.
   */
  public SWIGTYPE_p_unsigned_short GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageUS3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The unsigned short pixel comes back widened to a Java int.
   */
  public int GetPixel(itkIndex3 arg0) {
    return itkImage_3DJNI.itkImageUS3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  /**
   * Built with ownership true, so this wrapper is responsible for releasing the accessor it
   * receives.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_short_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_short_t(itkImage_3DJNI.itkImageUS3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  /**
   * Non-owning container wrapper, or null when the address is 0.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageUS3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t(cPtr, false);
  }

  public void Graft(itkImageBase3 image) {
    itkImage_3DJNI.itkImageUS3_Pointer_Graft(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageUS3_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex3 arg0, int value) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(arg0), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t container) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  /**
   * The index wrapper is owned by the caller, and the offset argument is limited to the int range.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkImage_3DJNI.itkImageUS3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  /**
   * Returns the linear offset as an int for the given index wrapper.
   */
  public int ComputeOffset(itkIndex3 index) {
    return itkImage_3DJNI.itkImageUS3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_3DJNI.itkImageUS3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Wrapped with ownership false and without a null check, so the region refers to native memory
   * held by the image and must not outlive it.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageUS3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * Same non-owning wrapping as the buffered region.
   */
  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageUS3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Non-owning pointer, null when native code returns 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_3DJNI.itkImageUS3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Non-owning point wrapper tied to the image's lifetime.
   */
  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImage_3DJNI.itkImageUS3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageUS3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Non-owning vector wrapper tied to the image's lifetime.
   */
  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImage_3DJNI.itkImageUS3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_3DJNI.itkImageUS3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetOrigin(itkPointD3 origin) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_3DJNI.itkImageUS3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_3DJNI.itkImageUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_3DJNI.itkImageUS3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_3DJNI.itkImageUS3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_3DJNI.itkImageUS3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_3DJNI.itkImageUS3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_3DJNI.itkImageUS3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_3DJNI.itkImageUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Owned wrapper, released by its own delete.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_3DJNI.itkImageUS3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_3DJNI.itkImageUS3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_3DJNI.itkImageUS3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageUS3_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageUS3_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_3DJNI.itkImageUS3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_3DJNI.itkImageUS3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_3DJNI.itkImageUS3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_3DJNI.itkImageUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean arg1) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetReleaseDataFlag(swigCPtr, arg1);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_3DJNI.itkImageUS3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_3DJNI.itkImageUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_3DJNI.itkImageUS3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a long that is also the argument type of GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkImage_3DJNI.itkImageUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkImage_3DJNI.itkImageUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_3DJNI.itkImageUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkImage_3DJNI.itkImageUS3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_3DJNI.itkImageUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_3DJNI.itkImageUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no null check, so the dictionary belongs to the image.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_3DJNI.itkImageUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkImage_3DJNI.itkImageUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_3DJNI.itkImageUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_3DJNI.itkImageUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to native code only. Neither swigCPtr nor swigCMemOwn changes here or in UnRegister
   * and SetReferenceCount.
   */
  public void Register() {
    itkImage_3DJNI.itkImageUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_3DJNI.itkImageUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkImage_3DJNI.itkImageUS3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean _arg) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkImage_3DJNI.itkImageUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImage_3DJNI.itkImageUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards a native call and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete still acts on the same address.
   */
  public void Delete() {
    itkImage_3DJNI.itkImageUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_3DJNI.itkImageUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
