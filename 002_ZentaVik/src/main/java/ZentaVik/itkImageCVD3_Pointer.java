/*
 * Wraps a native handle to a three-dimensional image whose pixels are double covariant vectors,
 * and forwards each call to a static native function in itkImage_3DJNI along with the stored
 * handle swigCPtr. The handle and the swigCMemOwn flag are the only state. delete releases the
 * native pointer object at most once when this wrapper owns it, then zeroes the handle, and
 * finalize takes the same path during garbage collection. Native addresses that come back are
 * wrapped in new Java objects, some marked as owners and some as borrowed views, and several
 * getters turn a zero address into null.
 */
package ZentaVik;

public class itkImageCVD3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, either from construction
   * with 0 or after delete.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native object; delete clears it
   * before releasing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors and by other wrappers that receive addresses from native
   * calls; cMemoryOwn decides whether delete will release the object.
   */
  protected itkImageCVD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * delete has already zeroed the handle after an explicit call, so a later finalize does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the owning flag set
   * and release twice. For a borrowed handle (swigCMemOwn false) only the Java field is zeroed,
   * and the native object is left alone.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_3DJNI.delete_itkImageCVD3_Pointer(swigCPtr);
    }
    // Zeroed in both cases, so any method called after delete passes 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle into native calls; a null argument becomes address 0
   * rather than a NullPointerException.
   */
  protected static long getCPtr(itkImageCVD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The image wrapper is built with ownership false, so deleting it leaves the image alone; a zero
   * address from native code yields null.
   */
  public itkImageCVD3 GetPointer() {
    long cPtr = itkImage_3DJNI.itkImageCVD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_3DJNI.itkImageCVD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_3DJNI.itkImageCVD3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address and returns the native result as a non-owning image
   * wrapper, or null when the native call returns 0.
   */
  public itkImageCVD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImage_3DJNI.itkImageCVD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
  }

  /**
   * Each public constructor asks native code for a new pointer object and passes true, so delete
   * or finalize will release it.
   */
  public itkImageCVD3_Pointer() {
    this(itkImage_3DJNI.new_itkImageCVD3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper; getCPtr passes a null p as address 0.
   */
  public itkImageCVD3_Pointer(itkImageCVD3_Pointer p) {
    this(itkImage_3DJNI.new_itkImageCVD3_Pointer__SWIG_1(itkImageCVD3_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps an existing image; getCPtr turns a null r into 0.
   */
  public itkImageCVD3_Pointer(itkImageCVD3 r) {
    this(itkImage_3DJNI.new_itkImageCVD3_Pointer__SWIG_2(itkImageCVD3.getCPtr(r)), true);
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageCVD3_Pointer_Allocate(swigCPtr);
  }

  /**
   * The result is marked as owning its native object, unlike the borrowed wrappers from GetPointer
   * or GetBufferPointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageCVD3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t value) {
    itkImage_3DJNI.itkImageCVD3_Pointer_FillBuffer(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(value));
  }

  /**
   * Returns a borrowed wrapper around the native buffer address, or null when the native call
   * reports 0.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageCVD3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageCVD3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetBufferPointer, this does no zero check, so a wrapper is built whatever address comes
   * back, and it is borrowed rather than owned.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t GetPixel(itkIndex3 index) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkImage_3DJNI.itkImageCVD3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index)), false);
  }

  /**
   * Marked as owner of the returned native object, unlike the borrowed pixel wrapper from
   * GetPixel.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTdouble_3_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTdouble_3_t_t(itkImage_3DJNI.itkImageCVD3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_3_t_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageCVD3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_3_t_t(cPtr, false);
  }

  public void Graft(itkImageBase3 data) {
    itkImage_3DJNI.itkImageCVD3_Pointer_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageCVD3_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex3 index, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t value) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(index), SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_3_t_t container) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_3_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  /**
   * Maps a linear offset to a three-dimensional index; the returned index wrapper is marked as
   * owner of its native object.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkImage_3DJNI.itkImageCVD3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  /**
   * Takes the index the other way and returns the native offset as a Java int.
   */
  public int ComputeOffset(itkIndex3 ind) {
    return itkImage_3DJNI.itkImageCVD3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(ind));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_3DJNI.itkImageCVD3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The region getters wrap native addresses as borrowed (ownership false) and do no zero check.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageCVD3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageCVD3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Returns a borrowed wrapper around the native offset table address, or null for address 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_3DJNI.itkImageCVD3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImage_3DJNI.itkImageCVD3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageCVD3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImage_3DJNI.itkImageCVD3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_3DJNI.itkImageCVD3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetOrigin(itkPointD3 origin) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  /**
   * The double and float overloads pass the address held by a double or float wrapper instead of a
   * point object.
   */
  public void SetOrigin(SWIGTYPE_p_double value) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public void SetOrigin(SWIGTYPE_p_float value) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Takes the requested region from another data object instead of an explicit region.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  /**
   * Like the SetOrigin overloads, these pass the address held by a double or float wrapper instead
   * of a vector object.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_3DJNI.itkImageCVD3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_3DJNI.itkImageCVD3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_3DJNI.itkImageCVD3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_3DJNI.itkImageCVD3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_3DJNI.itkImageCVD3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_3DJNI.itkImageCVD3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_3DJNI.itkImageCVD3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The source wrapper is marked as owning its native object.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_3DJNI.itkImageCVD3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_3DJNI.itkImageCVD3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_3DJNI.itkImageCVD3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageCVD3_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageCVD3_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_3DJNI.itkImageCVD3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_3DJNI.itkImageCVD3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_3DJNI.itkImageCVD3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageCVD3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageCVD3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_3DJNI.itkImageCVD3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean releaseDataFlag) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetReleaseDataFlag(swigCPtr, releaseDataFlag);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_3DJNI.itkImageCVD3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_3DJNI.itkImageCVD3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_3DJNI.itkImageCVD3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns the native tag, which GetCommand and RemoveObserver take to name the same observer
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImage_3DJNI.itkImageCVD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImage_3DJNI.itkImageCVD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_3DJNI.itkImageCVD3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero address from native code becomes null; otherwise the command is wrapped as borrowed.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_3DJNI.itkImageCVD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_3DJNI.itkImageCVD3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_3DJNI.itkImageCVD3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper (ownership false), built with no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_3DJNI.itkImageCVD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_3DJNI.itkImageCVD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_3DJNI.itkImageCVD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_3DJNI.itkImageCVD3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImage_3DJNI.itkImageCVD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_3DJNI.itkImageCVD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_3DJNI.itkImageCVD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The reference-count methods act on the native object through forwarded calls; swigCMemOwn only
   * decides whether this wrapper's own pointer object is released in delete.
   */
  public void SetReferenceCount(int count) {
    itkImage_3DJNI.itkImageCVD3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImage_3DJNI.itkImageCVD3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to a native call and is separate from the lowercase delete, which releases this
   * wrapper's own pointer object and zeroes swigCPtr.
   */
  public void Delete() {
    itkImage_3DJNI.itkImageCVD3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_3DJNI.itkImageCVD3_Pointer_GetReferenceCount(swigCPtr);
  }

}
