/*
 * Holds a native smart pointer to a three-dimensional double image and offers the image's
 * operations directly on it, so callers need not fetch the bare image. The public constructors and
 * itkImageD3.itkImageD3_New create owning wrappers. delete, which finalize also reaches, releases
 * the native pointer at most once. Every other method passes swigCPtr, plus the native addresses
 * of wrapped arguments, to a same-named call on itkImage_3DJNI. None of them should be used after
 * delete has zeroed the address. Each returned object is wrapped owning or non-owning according to
 * the flag passed with it.
 */
package ZentaVik;

public class itkImageD3_Pointer {
  /**
   * Native address of the smart pointer. It is 0 after delete, or when the wrapper was built from
   * address 0.
   */
  private long swigCPtr;
  /**
   * True while delete still has to free the native pointer. It is cleared before the free so that
   * the free happens only once.
   */
  protected boolean swigCMemOwn;

  protected itkImageD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free the native pointer when delete was never called. An earlier
   * explicit delete makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and one from finalize cannot both see the flag set. Example:
   * on an owning wrapper the first call frees the pointer and clears the flag. A second call finds
   * the flag false and only re-zeroes the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_3DJNI.delete_itkImageD3_Pointer(swigCPtr);
    }
    swigCPtr=0;
  }

  protected static long getCPtr(itkImageD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageD3 GetPointer() {
    long cPtr = itkImage_3DJNI.itkImageD3_Pointer_GetPointer(swigCPtr);
    // The image wrapper is created non-owning, so calling delete on it neither throws nor frees
    // the image. A native result of 0 becomes null.
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_3DJNI.itkImageD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_3DJNI.itkImageD3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The result is a non-owning image wrapper for the address the native call returns, or null for
   * 0.
   */
  public itkImageD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
    long cPtr = itkImage_3DJNI.itkImageD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3_Pointer() {
    this(itkImage_3DJNI.new_itkImageD3_Pointer__SWIG_0(), true);
  }

  public itkImageD3_Pointer(itkImageD3_Pointer r) {
    // A null r is passed as address 0, because getCPtr maps null to 0.
    this(itkImage_3DJNI.new_itkImageD3_Pointer__SWIG_1(itkImageD3_Pointer.getCPtr(r)), true);
  }

  public itkImageD3_Pointer(itkImageD3 r) {
    // Builds a new owning smart-pointer wrapper around an existing image. A null image also
    // reaches the native side as address 0.
    this(itkImage_3DJNI.new_itkImageD3_Pointer__SWIG_2(itkImageD3.getCPtr(r)), true);
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageD3_Pointer_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result owns its native pointer, so it has to be released through its own delete or
    // finalization.
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageD3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(double value) {
    itkImage_3DJNI.itkImageD3_Pointer_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_double GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageD3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageD3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetPixel(itkIndex3 index) {
    return itkImage_3DJNI.itkImageD3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t GetPixelAccessor() {
    // Unlike the buffer and container getters, this result is created owning.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t(itkImage_3DJNI.itkImageD3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageD3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    // Address 0 becomes null. Anything else is a non-owning view of the image's pixel container.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t(cPtr, false);
  }

  public void Graft(itkImageBase3 src) {
    itkImage_3DJNI.itkImageD3_Pointer_Graft(swigCPtr, itkImageBase3.getCPtr(src));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageD3_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex3 index, double value) {
    itkImage_3DJNI.itkImageD3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t container) {
    itkImage_3DJNI.itkImageD3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageD3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * The two SetRegions overloads differ only in argument type, and each goes to its own native
   * entry point.
   */
  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageD3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  public itkIndex3 ComputeIndex(int offset) {
    // The returned index wrapper owns its native object. ComputeOffset, by contrast, returns a
    // plain int computed natively from an index.
    return new itkIndex3(itkImage_3DJNI.itkImageD3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex3 ind) {
    return itkImage_3DJNI.itkImageD3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(ind));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_3DJNI.itkImageD3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkImageRegion3 GetBufferedRegion() {
    // The region, origin and spacing getters all wrap the returned address non-owning, so deleting
    // these results frees nothing native.
    return new itkImageRegion3(itkImage_3DJNI.itkImageD3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageD3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_3DJNI.itkImageD3_Pointer_GetOffsetTable(swigCPtr);
    // Address 0 becomes null. Otherwise the result is a non-owning view of the native long array.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImage_3DJNI.itkImageD3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageD3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImage_3DJNI.itkImageD3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_3DJNI.itkImageD3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageD3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageD3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetOrigin(itkPointD3 origin) {
    itkImage_3DJNI.itkImageD3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    // The raw double and float pointer overloads pass only a native address, with no length, each
    // to its own native entry point.
    itkImage_3DJNI.itkImageD3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_3DJNI.itkImageD3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageD3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImage_3DJNI.itkImageD3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_3DJNI.itkImageD3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImage_3DJNI.itkImageD3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_3DJNI.itkImageD3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_3DJNI.itkImageD3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_3DJNI.itkImageD3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_3DJNI.itkImageD3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_3DJNI.itkImageD3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_3DJNI.itkImageD3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_3DJNI.itkImageD3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_3DJNI.itkImageD3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_3DJNI.itkImageD3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // Created owning, unlike most other object results here.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_3DJNI.itkImageD3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_3DJNI.itkImageD3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_3DJNI.itkImageD3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageD3_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageD3_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_3DJNI.itkImageD3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_3DJNI.itkImageD3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_3DJNI.itkImageD3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageD3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageD3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_3DJNI.itkImageD3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_3DJNI.itkImageD3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImage_3DJNI.itkImageD3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_3DJNI.itkImageD3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_3DJNI.itkImageD3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_3DJNI.itkImageD3_Pointer_UpdateOutputData(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned long tag is the same kind of value that GetCommand and RemoveObserver take.
    return itkImage_3DJNI.itkImageD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImage_3DJNI.itkImageD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_3DJNI.itkImageD3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_3DJNI.itkImageD3_Pointer_GetCommand(swigCPtr, tag);
    // Address 0 becomes null, and any other result is wrapped non-owning.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_3DJNI.itkImageD3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_3DJNI.itkImageD3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Wrapped non-owning, so deleting the returned dictionary wrapper frees nothing.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_3DJNI.itkImageD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_3DJNI.itkImageD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_3DJNI.itkImageD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_3DJNI.itkImageD3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount and Delete act only on the native side and leave
    // swigCPtr and swigCMemOwn untouched. delete therefore still releases the smart pointer once
    // if this wrapper owns it.
    itkImage_3DJNI.itkImageD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_3DJNI.itkImageD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_3DJNI.itkImageD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_3DJNI.itkImageD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImage_3DJNI.itkImageD3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkImage_3DJNI.itkImageD3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImage_3DJNI.itkImageD3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from the lowercase delete: this forwards the native Delete call and neither zeroes
    // swigCPtr nor clears ownership.
    itkImage_3DJNI.itkImageD3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_3DJNI.itkImageD3_Pointer_GetReferenceCount(swigCPtr);
  }

}
