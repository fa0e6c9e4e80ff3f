/*
 * Holds a long handle to a native pointer object for the same float-pixel image type as
 * itkImageF3, and forwards each call to a static itkImage_3DJNI method named after this class,
 * passing that handle and the unwrapped handles of its arguments. Unlike itkImageF3 it can release
 * what it holds: delete, whether called directly or from finalize, frees the pointer object once
 * if the wrapper owns it. Returned values either own their native object (CreateAnother,
 * GetPixelAccessor, ComputeIndex, GetSource) or are non-owning views, and where the code checks, a
 * zero native result becomes null. GetPointer gives a non-owning itkImageF3 for the same image.
 */
package ZentaVik;

public class itkImageF3_Pointer {
  /**
   * Handle passed to every itkImage_3DJNI call; after delete it is zero, and each call then passes
   * 0.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native pointer object; it is cleared before that free, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership as given, without calling itkImage_3DJNI; the public
   * constructors below always pass true.
   */
  protected itkImageF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector finalizes this wrapper, so an owning wrapper whose delete was
   * never called still frees its native pointer object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalize, cannot both see ownership
   * set and free twice. Example: an owning wrapper with handle h clears the flag, frees h and
   * zeroes the handle; a second call finds the handle 0 and only stores 0 again. A non-owning
   * wrapper skips the free but is still zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_3DJNI.delete_itkImageF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so the copy constructor and argument passing turn null into a zero handle.
   */
  protected static long getCPtr(itkImageF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned itkImageF3 is built with ownership false, so its delete takes the path that does
   * not throw; a zero result gives null.
   */
  public itkImageF3 GetPointer() {
    long cPtr = itkImage_3DJNI.itkImageF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_3DJNI.itkImageF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_3DJNI.itkImageF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle and wraps the returned image handle without ownership, or returns
   * null for 0.
   */
  public itkImageF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImage_3DJNI.itkImageF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete or finalize will free it.
   */
  public itkImageF3_Pointer() {
    this(itkImage_3DJNI.new_itkImageF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second pointer object from r's handle and owns it separately; a null r is passed as
   * 0.
   */
  public itkImageF3_Pointer(itkImageF3_Pointer r) {
    this(itkImage_3DJNI.new_itkImageF3_Pointer__SWIG_1(itkImageF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer object from the raw handle that itkImageF3 keeps for itself, not the
   * converted one it gave to itkImageBase3.
   */
  public itkImageF3_Pointer(itkImageF3 r) {
    this(itkImage_3DJNI.new_itkImageF3_Pointer__SWIG_2(itkImageF3.getCPtr(r)), true);
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageF3_Pointer_Allocate(swigCPtr);
  }

  /**
   * The returned itkLightObject_Pointer is marked as owner of the native result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(float value) {
    itkImage_3DJNI.itkImageF3_Pointer_FillBuffer(swigCPtr, value);
  }

  /**
   * The float wrapper does not own the buffer; a zero result gives null.
   */
  public SWIGTYPE_p_float GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageF3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetPixel(itkIndex3 arg0) {
    return itkImage_3DJNI.itkImageF3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  /**
   * Wraps the result with ownership and, unlike GetPixelContainer, without a zero check, so a zero
   * result still yields a non-null wrapper.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTfloat_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTfloat_t(itkImage_3DJNI.itkImageF3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageF3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t(cPtr, false);
  }

  public void Graft(itkImageBase3 data) {
    itkImage_3DJNI.itkImageF3_Pointer_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageF3_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex3 arg0, float arg1) {
    itkImage_3DJNI.itkImageF3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(arg0), arg1);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t container) {
    itkImage_3DJNI.itkImageF3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageF3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageF3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  /**
   * Returns an owning itkIndex3 for the given offset; ComputeOffset maps an itkIndex3 back to an
   * int offset.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkImage_3DJNI.itkImageF3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex3 index) {
    return itkImage_3DJNI.itkImageF3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_3DJNI.itkImageF3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The region wrapper is built without ownership and with no zero check, as are
   * GetLargestPossibleRegion, GetRequestedRegion, GetOrigin and GetSpacing.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageF3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageF3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Wraps the native long array without ownership; a zero result gives null.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_3DJNI.itkImageF3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImage_3DJNI.itkImageF3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageF3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImage_3DJNI.itkImageF3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_3DJNI.itkImageF3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageF3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageF3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Each SetOrigin overload calls its own itkImage_3DJNI function, chosen by the Java type of the
   * argument (itkPointD3, SWIGTYPE_p_double or SWIGTYPE_p_float); SetSpacing does the same for
   * itkVectorD3 and the two array types.
   */
  public void SetOrigin(itkPointD3 origin) {
    itkImage_3DJNI.itkImageF3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double arg0) {
    itkImage_3DJNI.itkImageF3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetOrigin(SWIGTYPE_p_float arg0) {
    itkImage_3DJNI.itkImageF3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(arg0));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageF3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImage_3DJNI.itkImageF3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_3DJNI.itkImageF3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImage_3DJNI.itkImageF3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double arg0) {
    itkImage_3DJNI.itkImageF3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetSpacing(SWIGTYPE_p_float arg0) {
    itkImage_3DJNI.itkImageF3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImage_3DJNI.itkImageF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_3DJNI.itkImageF3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_3DJNI.itkImageF3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_3DJNI.itkImageF3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_3DJNI.itkImageF3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_3DJNI.itkImageF3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_3DJNI.itkImageF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Returns an owning wrapper for the source object, with no zero check.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_3DJNI.itkImageF3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_3DJNI.itkImageF3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_3DJNI.itkImageF3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageF3_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageF3_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_3DJNI.itkImageF3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_3DJNI.itkImageF3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_3DJNI.itkImageF3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_3DJNI.itkImageF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_3DJNI.itkImageF3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImage_3DJNI.itkImageF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_3DJNI.itkImageF3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_3DJNI.itkImageF3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_3DJNI.itkImageF3_Pointer_UpdateOutputData(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkImage_3DJNI.itkImageF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkImage_3DJNI.itkImageF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_3DJNI.itkImageF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the returned command without ownership, or returns null when the native result is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_3DJNI.itkImageF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_3DJNI.itkImageF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_3DJNI.itkImageF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is built without ownership and is not checked for zero.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_3DJNI.itkImageF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_3DJNI.itkImageF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_3DJNI.itkImageF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_3DJNI.itkImageF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister pass only the stored handle; after delete that handle is 0.
   */
  public void Register() {
    itkImage_3DJNI.itkImageF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_3DJNI.itkImageF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkImage_3DJNI.itkImageF3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_3DJNI.itkImageF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary mddic) {
    itkImage_3DJNI.itkImageF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(mddic));
  }

  public void SetReferenceCount(int arg0) {
    itkImage_3DJNI.itkImageF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImage_3DJNI.itkImageF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls a different itkImage_3DJNI function than delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete or finalize still calls delete_itkImageF3_Pointer when the
   * wrapper owns it.
   */
  public void Delete() {
    itkImage_3DJNI.itkImageF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_3DJNI.itkImageF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
