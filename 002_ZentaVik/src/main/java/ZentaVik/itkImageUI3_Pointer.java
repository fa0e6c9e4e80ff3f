/*
 * Holds the address of a native smart-pointer object and forwards its operations to static native
 * methods in itkImage_3DJNI, always passing that address first. Each of the three public
 * constructors creates a new native pointer and marks it as owned, so delete() or finalization
 * frees it at most once. Results that are native objects come back as addresses. Each is wrapped
 * in a Java class whose second constructor argument says whether that wrapper frees the object.
 * Where the code checks for it, a zero address becomes null.
 */
package ZentaVik;

public class itkImageUI3_Pointer {
  /**
   * Native address of the wrapped pointer object. It is zero once delete() has run, after which
   * every forwarding method passes zero to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. The protected constructor lets callers
   * create non-owning views by passing false.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing address without allocating anything. Pass true for cMemoryOwn only when no
   * other wrapper will also free the same object, since delete() frees whatever it owns.
   */
  protected itkImageUI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly.
   * After an earlier delete() the address is zero, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
   * ownership check and free the same object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so any repeated call sees the object as no
      // longer owned.
      swigCMemOwn = false;
      itkImage_3DJNI.delete_itkImageUI3_Pointer(swigCPtr);
    }
    // The address is zeroed even for non-owning wrappers, so a deleted view stops referring to
    // memory it never controlled.
    swigCPtr = 0;
  }
  
  /**
   * A null wrapper maps to address zero, which lets callers pass null through to the native side.
   */
  protected static long getCPtr(itkImageUI3_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a non-owning image wrapper, so deleting it leaves the native image in place; it stays
   * usable only while that image lives. A zero address yields null.
   */
  public itkImageUI3 GetPointer() {
    long cPtr = itkImage_3DJNI.itkImageUI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkImage_3DJNI.itkImageUI3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkImage_3DJNI.itkImageUI3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream's raw address (zero for a null stream) and wraps the returned address as a
   * non-owning image, or returns null for zero.
   */
  public itkImageUI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p_os) {
    long cPtr = itkImage_3DJNI.itkImageUI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p_os));
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }
  
  public itkImageUI3_Pointer() {
    this(itkImage_3DJNI.new_itkImageUI3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a separate native pointer from r's address, or from zero when r is null. The copy is
   * owned and freed independently of r.
   */
  public itkImageUI3_Pointer(itkImageUI3_Pointer r) {
    this(itkImage_3DJNI.new_itkImageUI3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds a new owned native pointer from p's image address, or from zero when p is null.
   */
  public itkImageUI3_Pointer(itkImageUI3 p) {
    this(itkImage_3DJNI.new_itkImageUI3_Pointer__SWIG_2(itkImageUI3.getCPtr(p)), true);
  }
  
  public void Allocate() {
    itkImage_3DJNI.itkImageUI3_Pointer_Allocate(swigCPtr);
  }
  
  /**
   * Unlike GetPointer, the result is marked owning, so the returned wrapper frees its native
   * object when deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageUI3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void FillBuffer(long value) {
    itkImage_3DJNI.itkImageUI3_Pointer_FillBuffer(swigCPtr, value);
  }
  
  /**
   * Returns a non-owning view of the pixel buffer, or null when the native side returns zero.
   */
  public SWIGTYPE_p_unsigned_int GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageUI3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageUI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetPixel(itkIndex3 index) {
	  // The native result is returned unchanged as the pixel value, with no null check or
	  // wrapping.
	  long cPtr = itkImage_3DJNI.itkImageUI3_Pointer_GetPixel__SWIG_0( swigCPtr, itkIndex3.getCPtr(index) );
	  return cPtr;
  }
  
  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_int_t GetPixelAccessor() {
    // Marked owning, so the returned wrapper frees this accessor object itself.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_int_t(itkImage_3DJNI.itkImageUI3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t GetPixelContainer() {
    // Returns a non-owning container view, or null for a zero address.
    long cPtr = itkImage_3DJNI.itkImageUI3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t(cPtr, false);
  }
  
  public void Graft(itkImageBase3 data) {
    itkImage_3DJNI.itkImageUI3_Pointer_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }
  
  public void Initialize() {
    itkImage_3DJNI.itkImageUI3_Pointer_Initialize(swigCPtr);
  }
  
  public void SetPixel(itkIndex3 index, long value) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(index), value);
  }
  
  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t container) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t.getCPtr(container));
  }
  
  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }
  
  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }
  
  public itkIndex3 ComputeIndex(int arg0) {
    // Turns an int offset into a new index object that the returned wrapper owns and frees.
    return new itkIndex3(itkImage_3DJNI.itkImageUI3_Pointer_ComputeIndex(swigCPtr, arg0), true);
  }
  
  public int ComputeOffset(itkIndex3 index) {
    return itkImage_3DJNI.itkImageUI3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }
  
  public void CopyInformation(itkDataObject data) {
    itkImage_3DJNI.itkImageUI3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public itkImageRegion3 GetBufferedRegion() {
    // The region, origin and spacing getters all return non-owning wrappers around data held by
    // the native image. Those wrappers free nothing and depend on the image staying alive.
    return new itkImageRegion3(itkImage_3DJNI.itkImageUI3_Pointer_GetBufferedRegion(swigCPtr), false);
  }
  
  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageUI3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }
  
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_3DJNI.itkImageUI3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }
  
  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImage_3DJNI.itkImageUI3_Pointer_GetOrigin(swigCPtr), false);
  }
  
  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageUI3_Pointer_GetRequestedRegion(swigCPtr), false);
  }
  
  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImage_3DJNI.itkImageUI3_Pointer_GetSpacing(swigCPtr), false);
  }
  
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_3DJNI.itkImageUI3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
  
  public void SetBufferedRegion(itkImageRegion3 value) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(value));
  }
  
  public void SetLargestPossibleRegion(itkImageRegion3 value) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(value));
  }
  
  public void SetOrigin(itkPointD3 origin) {
    // Each SetOrigin and SetSpacing overload selects a different native variant by the argument's
    // Java type. A null argument reaches the native side as zero.
    itkImage_3DJNI.itkImageUI3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }
  
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }
  
  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }
  
  public void SetRequestedRegion(itkImageRegion3 value) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(value));
  }
  
  public void SetRequestedRegion(itkDataObject data) {
    // This overload takes a whole data object rather than a region, and uses a separate native
    // entry point.
    itkImage_3DJNI.itkImageUI3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_3DJNI.itkImageUI3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
  
  public void SetSpacing(itkVectorD3 spacing) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }
  
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }
  
  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }
  
  public void UpdateOutputInformation() {
    itkImage_3DJNI.itkImageUI3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public boolean VerifyRequestedRegion() {
    return itkImage_3DJNI.itkImageUI3_Pointer_VerifyRequestedRegion(swigCPtr);
  }
  
  public void DataHasBeenGenerated() {
    itkImage_3DJNI.itkImageUI3_Pointer_DataHasBeenGenerated(swigCPtr);
  }
  
  public void DisconnectPipeline() {
    itkImage_3DJNI.itkImageUI3_Pointer_DisconnectPipeline(swigCPtr);
  }
  
  public boolean GetDataReleased() {
    return itkImage_3DJNI.itkImageUI3_Pointer_GetDataReleased(swigCPtr);
  }
  
  public long GetPipelineMTime() {
    return itkImage_3DJNI.itkImageUI3_Pointer_GetPipelineMTime(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkImage_3DJNI.itkImageUI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // Marked owning, unlike most getters here, so the returned wrapper frees this native object.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_3DJNI.itkImageUI3_Pointer_GetSource(swigCPtr), true);
  }
  
  public long GetSourceOutputIndex() {
    return itkImage_3DJNI.itkImageUI3_Pointer_GetSourceOutputIndex(swigCPtr);
  }
  
  public long GetUpdateMTime() {
    return itkImage_3DJNI.itkImageUI3_Pointer_GetUpdateMTime(swigCPtr);
  }
  
  public void GlobalReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageUI3_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }
  
  public void GlobalReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageUI3_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }
  
  public void PrepareForNewData() {
    itkImage_3DJNI.itkImageUI3_Pointer_PrepareForNewData(swigCPtr);
  }
  
  public void PropagateRequestedRegion() {
    itkImage_3DJNI.itkImageUI3_Pointer_PropagateRequestedRegion(swigCPtr);
  }
  
  public void ReleaseData() {
    itkImage_3DJNI.itkImageUI3_Pointer_ReleaseData(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageUI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageUI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkImage_3DJNI.itkImageUI3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetPipelineMTime(long arg0) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetPipelineMTime(swigCPtr, arg0);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  
  public boolean ShouldIReleaseData() {
    return itkImage_3DJNI.itkImageUI3_Pointer_ShouldIReleaseData(swigCPtr);
  }
  
  public void Update() {
    itkImage_3DJNI.itkImageUI3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateOutputData() {
    itkImage_3DJNI.itkImageUI3_Pointer_UpdateOutputData(swigCPtr);
  }
  
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImage_3DJNI.itkImageUI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkImage_3DJNI.itkImageUI3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImage_3DJNI.itkImageUI3_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    // Looks up the command by tag, returning a non-owning wrapper, or null when the native side
    // returns zero.
    long cPtr = itkImage_3DJNI.itkImageUI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImage_3DJNI.itkImageUI3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImage_3DJNI.itkImageUI3_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Returns a non-owning dictionary wrapper, with no null check on the address.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_3DJNI.itkImageUI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkImage_3DJNI.itkImageUI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkImage_3DJNI.itkImageUI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkImage_3DJNI.itkImageUI3_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkImage_3DJNI.itkImageUI3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImage_3DJNI.itkImageUI3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkImage_3DJNI.itkImageUI3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int arg0) {
    itkImage_3DJNI.itkImageUI3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkImage_3DJNI.itkImageUI3_Pointer_UnRegister(swigCPtr);
  }
  
  public void Delete() {
    // Forwards to the native Delete of the pointed-to object. Unlike delete(), it leaves swigCPtr
    // and swigCMemOwn untouched.
    itkImage_3DJNI.itkImageUI3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkImage_3DJNI.itkImageUI3_Pointer_GetReferenceCount(swigCPtr);
  }
}
