/*
 * Wraps a native two-dimensional image handle so Java code can reach the image's methods, keeping
 * the native address in swigCPtr and a flag saying whether this wrapper must free it. Nearly every
 * public method forwards swigCPtr and the native addresses of its arguments, read through each
 * argument type's getCPtr, to a static method in itkImage_2DJNI and returns the result directly or
 * wrapped. Returned wrappers either own their native object or only borrow it, and the boolean
 * passed to their constructor sets which. Once delete() has run, swigCPtr is 0, and every later
 * forwarding call passes 0 to the native side.
 */
package ZentaVik;

public class itkImageUI2_Pointer {
  /**
   * Native address of the wrapped handle, or 0 once released; the class never assigns another
   * non-zero value after construction.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle; delete() clears it before freeing, so the
   * handle is freed at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes an existing native address as is; the public constructors come through here with
   * cMemoryOwn set to true.
   */
  protected itkImageUI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned handle that was never passed to delete(); for a
   * wrapper already released this does nothing more.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the ownership flag
   * still set. A non-owning wrapper gets only its pointer zeroed, and a second call finds swigCPtr
   * at 0 and frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_2DJNI.delete_itkImageUI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to address 0, so passing null to a method that takes a wrapper passes 0 to
   * the native side rather than throwing in Java.
   */
  protected static long getCPtr(itkImageUI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The returned image borrows the native object (owner flag false): calling delete() on it frees
   * nothing, and it is only usable while this handle keeps the image alive. A native result of 0
   * gives null.
   */
  public itkImageUI2 GetPointer() {
    long cPtr = itkImage_2DJNI.itkImageUI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkImage_2DJNI.itkImageUI2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkImage_2DJNI.itkImageUI2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Like GetPointer, the result borrows the native object, and a 0 result gives null.
   */
  public itkImageUI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImage_2DJNI.itkImageUI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }
  
  /**
   * This constructor and the two below each get a new native handle and own it, so delete() or
   * finalization frees it.
   */
  public itkImageUI2_Pointer() {
    this(itkImage_2DJNI.new_itkImageUI2_Pointer__SWIG_0(), true);
  }
  
  /**
   * A null arg0 passes address 0 to the native copy.
   */
  public itkImageUI2_Pointer(itkImageUI2_Pointer arg0) {
    this(itkImage_2DJNI.new_itkImageUI2_Pointer__SWIG_1(itkImageUI2_Pointer.getCPtr(arg0)), true);
  }
  
  /**
   * A null r passes address 0, which the native side receives as an empty image.
   */
  public itkImageUI2_Pointer(itkImageUI2 r) {
    this(itkImage_2DJNI.new_itkImageUI2_Pointer__SWIG_2(itkImageUI2.getCPtr(r)), true);
  }
  
  public void Allocate() {
    itkImage_2DJNI.itkImageUI2_Pointer_Allocate(swigCPtr);
  }
  
  /**
   * The returned handle owns its native object, unlike the borrowed images from GetPointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageUI2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Pixel values travel as long, which can hold every value of the unsigned int pixel type shown
   * by GetBufferPointer, so large values do not turn negative.
   */
  public void FillBuffer(long value) {
    itkImage_2DJNI.itkImageUI2_Pointer_FillBuffer(swigCPtr, value);
  }
  
  /**
   * Borrowed view of the native pixel buffer; it frees nothing and is null when the native side
   * returns 0.
   */
  public SWIGTYPE_p_unsigned_int GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageUI2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageUI2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetPixel(itkIndex2 idx) {
    return itkImage_2DJNI.itkImageUI2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(idx));
  }
  
  /**
   * Marked as owning: the wrapper frees its own native accessor object, apart from the image.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_int_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_int_t(itkImage_2DJNI.itkImageUI2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }
  
  /**
   * Borrowed container, null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageUI2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t(cPtr, false);
  }
  
  public void Graft(itkImageBase2 arg0) {
    itkImage_2DJNI.itkImageUI2_Pointer_Graft(swigCPtr, itkImageBase2.getCPtr(arg0));
  }
  
  public void Initialize() {
    itkImage_2DJNI.itkImageUI2_Pointer_Initialize(swigCPtr);
  }
  
  public void SetPixel(itkIndex2 idx, long value) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(idx), value);
  }
  
  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t arg0) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t.getCPtr(arg0));
  }
  
  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  
  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }
  
  /**
   * The returned index owns its native object, while the region, origin and spacing getters below
   * return borrowed wrappers.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkImage_2DJNI.itkImageUI2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }
  
  public int ComputeOffset(itkIndex2 index) {
    return itkImage_2DJNI.itkImageUI2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }
  
  public void CopyInformation(itkDataObject data) {
    itkImage_2DJNI.itkImageUI2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public itkImageRegion2 GetBufferedRegion() {
    // Unlike GetPointer, these getters do not map a native 0 to null; the wrapper is built around
    // whatever address comes back.
    return new itkImageRegion2(itkImage_2DJNI.itkImageUI2_Pointer_GetBufferedRegion(swigCPtr), false);
  }
  
  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageUI2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }
  
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_2DJNI.itkImageUI2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }
  
  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImage_2DJNI.itkImageUI2_Pointer_GetOrigin(swigCPtr), false);
  }
  
  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageUI2_Pointer_GetRequestedRegion(swigCPtr), false);
  }
  
  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImage_2DJNI.itkImageUI2_Pointer_GetSpacing(swigCPtr), false);
  }
  
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_2DJNI.itkImageUI2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
  
  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  
  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  
  public void SetOrigin(itkPointD2 origin) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }
  
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }
  
  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }
  
  public void SetRequestedRegion(itkImageRegion2 arg0) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }
  
  public void SetRequestedRegion(itkDataObject data) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_2DJNI.itkImageUI2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
  
  public void SetSpacing(itkVectorD2 spacing) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }
  
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }
  
  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }
  
  public void UpdateOutputInformation() {
    itkImage_2DJNI.itkImageUI2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public boolean VerifyRequestedRegion() {
    return itkImage_2DJNI.itkImageUI2_Pointer_VerifyRequestedRegion(swigCPtr);
  }
  
  public void DataHasBeenGenerated() {
    itkImage_2DJNI.itkImageUI2_Pointer_DataHasBeenGenerated(swigCPtr);
  }
  
  public void DisconnectPipeline() {
    itkImage_2DJNI.itkImageUI2_Pointer_DisconnectPipeline(swigCPtr);
  }
  
  public boolean GetDataReleased() {
    return itkImage_2DJNI.itkImageUI2_Pointer_GetDataReleased(swigCPtr);
  }
  
  public long GetPipelineMTime() {
    return itkImage_2DJNI.itkImageUI2_Pointer_GetPipelineMTime(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkImage_2DJNI.itkImageUI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // The returned source handle owns its native object and frees it on delete().
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_2DJNI.itkImageUI2_Pointer_GetSource(swigCPtr), true);
  }
  
  public long GetSourceOutputIndex() {
    return itkImage_2DJNI.itkImageUI2_Pointer_GetSourceOutputIndex(swigCPtr);
  }
  
  public long GetUpdateMTime() {
    return itkImage_2DJNI.itkImageUI2_Pointer_GetUpdateMTime(swigCPtr);
  }
  
  public void GlobalReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageUI2_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }
  
  public void GlobalReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageUI2_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }
  
  public void PrepareForNewData() {
    itkImage_2DJNI.itkImageUI2_Pointer_PrepareForNewData(swigCPtr);
  }
  
  public void PropagateRequestedRegion() {
    itkImage_2DJNI.itkImageUI2_Pointer_PropagateRequestedRegion(swigCPtr);
  }
  
  public void ReleaseData() {
    itkImage_2DJNI.itkImageUI2_Pointer_ReleaseData(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageUI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageUI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkImage_2DJNI.itkImageUI2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetPipelineMTime(long time) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetPipelineMTime(swigCPtr, time);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  public boolean ShouldIReleaseData() {
    return itkImage_2DJNI.itkImageUI2_Pointer_ShouldIReleaseData(swigCPtr);
  }
  
  public void Update() {
    itkImage_2DJNI.itkImageUI2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateOutputData() {
    itkImage_2DJNI.itkImageUI2_Pointer_UpdateOutputData(swigCPtr);
  }
  
  /**
   * The returned long is passed to the native side untouched; GetCommand and RemoveObserver take a
   * long tag in the same form.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImage_2DJNI.itkImageUI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkImage_2DJNI.itkImageUI2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImage_2DJNI.itkImageUI2_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    // Borrowed command, null when no address comes back.
    long cPtr = itkImage_2DJNI.itkImageUI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImage_2DJNI.itkImageUI2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImage_2DJNI.itkImageUI2_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Borrowed dictionary; it is not checked for 0.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_2DJNI.itkImageUI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkImage_2DJNI.itkImageUI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkImage_2DJNI.itkImageUI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkImage_2DJNI.itkImageUI2_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    // Register, UnRegister and SetReferenceCount act only on the native image; they change neither
    // swigCPtr nor swigCMemOwn.
    itkImage_2DJNI.itkImageUI2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImage_2DJNI.itkImageUI2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkImage_2DJNI.itkImageUI2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }
  
  public void SetReferenceCount(int arg0) {
    itkImage_2DJNI.itkImageUI2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkImage_2DJNI.itkImageUI2_Pointer_UnRegister(swigCPtr);
  }
  
  public void Delete() {
    // Different from delete(): this forwards the current address to the native Delete and leaves
    // swigCPtr and the ownership flag as they are, so a later delete() still frees the handle.
    itkImage_2DJNI.itkImageUI2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkImage_2DJNI.itkImageUI2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
