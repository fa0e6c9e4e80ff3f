/*
 * Wraps a native smart-pointer object, identified by the long handle in swigCPtr, that refers to a
 * three-dimensional image whose pixel values are passed as itkVectorD3. Every operation forwards
 * swigCPtr, plus handles taken from its arguments through their getCPtr methods, to a static
 * native method on itkImage_3DJNI, so the Java object itself holds only the handle and the
 * ownership flag. The public constructors create a new native object that this wrapper owns.
 * delete() or finalize() frees it once, and afterwards swigCPtr is 0. Most getters that return
 * objects wrap the native result with the ownership flag false, so those wrappers are not marked
 * to free what they point at.
 */
package ZentaVik;

public class itkImageVD3_Pointer {
  /**
   * Native address of the wrapped object. A value of 0 means the wrapper holds nothing, either
   * from the start or after delete(). getCPtr exposes it so other wrappers can pass this object
   * into native calls.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before the native free, so a repeated call cannot free the same address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without any native call. The public constructors reach it
   * through this(...) with a freshly created handle and true.
   */
  protected itkImageVD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object through delete(). The JVM gives no
   * guarantee about when or whether finalize runs, so explicit delete() calls are the dependable
   * path.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized on this wrapper, so the check-and-clear of the flag is one step for concurrent
   * calls on the same object, including finalize. For example, with an owned, nonzero handle the
   * first call frees it and zeroes swigCPtr. A second call then sees 0 and does nothing. A
   * non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_3DJNI.delete_itkImageVD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to handle 0, so callers can pass null arguments straight through to the
   * native methods.
   */
  protected static long getCPtr(itkImageVD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Builds a fresh non-owning itkImageVD3 around the referenced image on each call. It returns
   * null when the native side reports 0, which IsNull/IsNotNull can check first.
   */
  public itkImageVD3 GetPointer() {
    long cPtr = itkImage_3DJNI.itkImageVD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVD3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_3DJNI.itkImageVD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_3DJNI.itkImageVD3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by its handle. The native result is wrapped the same way as in
   * GetPointer: null for 0, otherwise a non-owning itkImageVD3.
   */
  public itkImageVD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImage_3DJNI.itkImageVD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageVD3(cPtr, false);
  }

  /**
   * Default constructor: creates a new native pointer object and passes true, so this wrapper owns
   * it and delete() will free it.
   */
  public itkImageVD3_Pointer() {
    this(itkImage_3DJNI.new_itkImageVD3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new native pointer from another wrapper's handle. A null r becomes handle 0 through
   * getCPtr.
   */
  public itkImageVD3_Pointer(itkImageVD3_Pointer r) {
    this(itkImage_3DJNI.new_itkImageVD3_Pointer__SWIG_1(itkImageVD3_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates an owned native pointer object that refers to the image behind r's handle.
   */
  public itkImageVD3_Pointer(itkImageVD3 r) {
    this(itkImage_3DJNI.new_itkImageVD3_Pointer__SWIG_2(itkImageVD3.getCPtr(r)), true);
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageVD3_Pointer_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike most getters here, the result is wrapped with ownership true, so the returned
    // itkLightObject_Pointer is the one responsible for the new native object.
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageVD3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkVectorD3 value) {
    itkImage_3DJNI.itkImageVD3_Pointer_FillBuffer(swigCPtr, itkVectorD3.getCPtr(value));
  }

  public itkVectorD3 GetBufferPointer() {
    // Returns null when the native buffer address is 0, for example before any buffer exists.
    // Otherwise it returns a non-owning wrapper.
    long cPtr = itkImage_3DJNI.itkImageVD3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorD3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageVD3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkVectorD3 GetPixel(itkIndex3 index) {
    // No zero check here, so the result is always a non-null, non-owning itkVectorD3 even if the
    // native handle is 0.
    return new itkVectorD3(itkImage_3DJNI.itkImageVD3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTdouble_3_t_t GetPixelAccessor() {
    // Wrapped with ownership true, so the returned accessor wrapper owns its native copy, unlike
    // the non-owning container returned below.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTdouble_3_t_t(itkImage_3DJNI.itkImageVD3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_3_t_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageVD3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_3_t_t(cPtr, false);
  }

  public void Graft(itkImageBase3 data) {
    itkImage_3DJNI.itkImageVD3_Pointer_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageVD3_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex3 index, itkVectorD3 value) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(index), itkVectorD3.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_3_t_t container) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_3_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * SetRegions overloads reach different native entry points chosen by the Java argument type:
   * SWIG_0 for a full region, SWIG_1 for a size only.
   */
  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  public itkIndex3 ComputeIndex(int offset) {
    // The offset is passed as a Java int. The resulting index is wrapped with ownership true,
    // whereas ComputeOffset returns a plain int.
    return new itkIndex3(itkImage_3DJNI.itkImageVD3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex3 ind) {
    return itkImage_3DJNI.itkImageVD3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(ind));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_3DJNI.itkImageVD3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkImageRegion3 GetBufferedRegion() {
    // The region getters share this pattern: a non-owning itkImageRegion3 with no zero check.
    return new itkImageRegion3(itkImage_3DJNI.itkImageVD3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageVD3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_3DJNI.itkImageVD3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImage_3DJNI.itkImageVD3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageVD3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImage_3DJNI.itkImageVD3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_3DJNI.itkImageVD3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetOrigin(itkPointD3 point) {
    // Three SetOrigin overloads, and likewise three SetSpacing overloads, pick native variants
    // SWIG_0, SWIG_1 and SWIG_2 by argument type: a point or vector object, a double pointer
    // handle, or a float pointer handle.
    itkImage_3DJNI.itkImageVD3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(point));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_3DJNI.itkImageVD3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_3DJNI.itkImageVD3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_3DJNI.itkImageVD3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_3DJNI.itkImageVD3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_3DJNI.itkImageVD3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_3DJNI.itkImageVD3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_3DJNI.itkImageVD3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_3DJNI.itkImageVD3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // The source reference is wrapped with ownership true, so the returned wrapper owns its native
    // copy.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_3DJNI.itkImageVD3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_3DJNI.itkImageVD3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_3DJNI.itkImageVD3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageVD3_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageVD3_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_3DJNI.itkImageVD3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_3DJNI.itkImageVD3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_3DJNI.itkImageVD3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageVD3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageVD3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_3DJNI.itkImageVD3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean yes) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetReleaseDataFlag(swigCPtr, yes);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_3DJNI.itkImageVD3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_3DJNI.itkImageVD3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_3DJNI.itkImageVD3_Pointer_UpdateOutputData(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // Returns a long tag from the native side. That tag is the value GetCommand and RemoveObserver
    // take to find the same observer.
    return itkImage_3DJNI.itkImageVD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImage_3DJNI.itkImageVD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_3DJNI.itkImageVD3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Yields null when the native lookup returns 0 for the given tag. Otherwise it returns a
    // non-owning itkCommand.
    long cPtr = itkImage_3DJNI.itkImageVD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_3DJNI.itkImageVD3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_3DJNI.itkImageVD3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning wrapper around the dictionary held by the native object, with no zero check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_3DJNI.itkImageVD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_3DJNI.itkImageVD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_3DJNI.itkImageVD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_3DJNI.itkImageVD3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImage_3DJNI.itkImageVD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_3DJNI.itkImageVD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_3DJNI.itkImageVD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkImage_3DJNI.itkImageVD3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int arg0) {
    // Register, UnRegister and SetReferenceCount forward to the native object's own count. They do
    // not touch swigCMemOwn, which governs only what delete() frees.
    itkImage_3DJNI.itkImageVD3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImage_3DJNI.itkImageVD3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from delete(): this forwards a Delete request to the native object behind swigCPtr
    // and leaves swigCPtr and swigCMemOwn unchanged.
    itkImage_3DJNI.itkImageVD3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_3DJNI.itkImageVD3_Pointer_GetReferenceCount(swigCPtr);
  }

}
