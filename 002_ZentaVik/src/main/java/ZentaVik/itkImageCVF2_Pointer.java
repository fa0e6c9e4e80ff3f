/*
 * Wraps a native smart-pointer object that refers to a 2D image of float covariant vectors,
 * holding its address as a long. Each public method forwards to a static native method in
 * itkImage_2DJNI and passes that address as the first argument. Returned native objects come back
 * in one of two forms. Some are wrapped with ownership false, so the returned wrapper never frees
 * them; others are wrapped with ownership true, so that wrapper frees them on its own delete. The
 * lifecycle is: a public constructor allocates and owns the native pointer object, calls are made,
 * then delete or finalize releases it. After delete the stored address is zero, and later calls
 * pass zero to native code.
 */
package ZentaVik;

public class itkImageCVF2_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means there is no object, either because
   * none was set or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer object; delete clears it before freeing,
   * so the native destructor runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag as given, without checking either; every public
   * constructor below passes true.
   */
  protected itkImageCVF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Calls delete when the garbage collector reclaims the wrapper, so an owned native object is
   * still freed if delete was never called explicitly; when that happens depends on the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both see ownership as true and free
   * twice. Clearing the flag before the native call and zeroing the address afterwards makes a
   * second call do nothing. For a non-owning wrapper the address is only forgotten and nothing is
   * freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_2DJNI.delete_itkImageCVF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0; for example, new itkImageCVF2_Pointer((itkImageCVF2_Pointer)
   * null) passes 0 to the native copy constructor.
   */
  protected static long getCPtr(itkImageCVF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns the referenced image as a non-owning wrapper, so deleting the result never frees the
 * image; a zero address gives null instead of a wrapper around zero.
 */
public itkImageCVF2 GetPointer() {
    long cPtr = itkImage_2DJNI.itkImageCVF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF2(cPtr, false);
  }
/**
 * Answers from the native side; neither this nor IsNull checks swigCPtr itself, so both still
 * forward after delete has zeroed it.
 */
public boolean IsNotNull() {
    return itkImage_2DJNI.itkImageCVF2_Pointer_IsNotNull(swigCPtr);
  }
public boolean IsNull() {
    return itkImage_2DJNI.itkImageCVF2_Pointer_IsNull(swigCPtr);
  }
/**
 * Like GetPointer, the image returned here is non-owning and becomes null when the native call
 * yields zero.
 */
public itkImageCVF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImage_2DJNI.itkImageCVF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageCVF2(cPtr, false);
  }
public itkImageCVF2_Pointer() {
    this(itkImage_2DJNI.new_itkImageCVF2_Pointer__SWIG_0(), true);
  }

/**
 * Builds a second native pointer object from arg0's and owns it; deleting either wrapper frees
 * only its own pointer object.
 */
public itkImageCVF2_Pointer(itkImageCVF2_Pointer arg0) {
    this(itkImage_2DJNI.new_itkImageCVF2_Pointer__SWIG_1(itkImageCVF2_Pointer.getCPtr(arg0)), true);
  }

/**
 * The new pointer object is owned by this wrapper, while arg0 keeps whatever ownership it already
 * had.
 */
public itkImageCVF2_Pointer(itkImageCVF2 arg0) {
    this(itkImage_2DJNI.new_itkImageCVF2_Pointer__SWIG_2(itkImageCVF2.getCPtr(arg0)), true);
  }

public void Allocate() {
    itkImage_2DJNI.itkImageCVF2_Pointer_Allocate(swigCPtr);
  }
/**
 * The result is wrapped with ownership true, so calling delete on it frees the created native
 * object.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageCVF2_Pointer_CreateAnother(swigCPtr), true);
  }
public void FillBuffer(SWIGTYPE_p_itk__CovariantVectorTfloat_2_t arg0) {
    itkImage_2DJNI.itkImageCVF2_Pointer_FillBuffer(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTfloat_2_t.getCPtr(arg0));
  }
/**
 * Non-owning view of the pixel buffer; it is null when the native call returns zero.
 */
public SWIGTYPE_p_itk__CovariantVectorTfloat_2_t GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageCVF2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__CovariantVectorTfloat_2_t(cPtr, false);
  }
public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageCVF2_Pointer_GetNameOfClass(swigCPtr);
  }
/**
 * Unlike GetBufferPointer, this has no zero check, so a zero address would yield a wrapper holding
 * zero rather than null; the wrapper is non-owning.
 */
public SWIGTYPE_p_itk__CovariantVectorTfloat_2_t GetPixel(itkIndex2 index) {
    return new SWIGTYPE_p_itk__CovariantVectorTfloat_2_t(itkImage_2DJNI.itkImageCVF2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), false);
  }
/**
 * The accessor is wrapped as owned, so its wrapper frees it on delete, unlike the borrowed buffer
 * and container.
 */
public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_2_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_2_t_t(itkImage_2DJNI.itkImageCVF2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }
public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2_t_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageCVF2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2_t_t(cPtr, false);
  }
public void Graft(itkImageBase2 arg0) {
    itkImage_2DJNI.itkImageCVF2_Pointer_Graft(swigCPtr, itkImageBase2.getCPtr(arg0));
  }
public void Initialize() {
    itkImage_2DJNI.itkImageCVF2_Pointer_Initialize(swigCPtr);
  }
public void SetPixel(itkIndex2 index, SWIGTYPE_p_itk__CovariantVectorTfloat_2_t value) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), SWIGTYPE_p_itk__CovariantVectorTfloat_2_t.getCPtr(value));
  }
public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2_t_t container) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2_t_t.getCPtr(container));
  }
public void SetRegions(itkImageRegion2 arg0) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }
public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }
/**
 * Converts the int offset i into an index wrapper that owns its native object; ComputeOffset goes
 * the other way.
 */
public itkIndex2 ComputeIndex(int i) {
    return new itkIndex2(itkImage_2DJNI.itkImageCVF2_Pointer_ComputeIndex(swigCPtr, i), true);
  }
public int ComputeOffset(itkIndex2 index) {
    return itkImage_2DJNI.itkImageCVF2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }
public void CopyInformation(itkDataObject data) {
    itkImage_2DJNI.itkImageCVF2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }
/**
 * The region wrappers from this and the other region getters are non-owning, so deleting them
 * frees nothing.
 */
public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageCVF2_Pointer_GetBufferedRegion(swigCPtr), false);
  }
public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageCVF2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }
public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_2DJNI.itkImageCVF2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }
public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImage_2DJNI.itkImageCVF2_Pointer_GetOrigin(swigCPtr), false);
  }
public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageCVF2_Pointer_GetRequestedRegion(swigCPtr), false);
  }
public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImage_2DJNI.itkImageCVF2_Pointer_GetSpacing(swigCPtr), false);
  }
public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_2DJNI.itkImageCVF2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
public void SetBufferedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }
public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }
public void SetOrigin(itkPointD2 origin) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }
/**
 * Only the address of the double array is passed, so no length is checked on this side; the float
 * overload below works the same way.
 */
public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }
public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }
public void SetRequestedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }
public void SetRequestedRegion(itkDataObject data) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }
public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
public void SetSpacing(itkVectorD2 spacing) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }
public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }
public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }
public void UpdateOutputInformation() {
    itkImage_2DJNI.itkImageCVF2_Pointer_UpdateOutputInformation(swigCPtr);
  }
public boolean VerifyRequestedRegion() {
    return itkImage_2DJNI.itkImageCVF2_Pointer_VerifyRequestedRegion(swigCPtr);
  }
public void DataHasBeenGenerated() {
    itkImage_2DJNI.itkImageCVF2_Pointer_DataHasBeenGenerated(swigCPtr);
  }
public void DisconnectPipeline() {
    itkImage_2DJNI.itkImageCVF2_Pointer_DisconnectPipeline(swigCPtr);
  }
public boolean GetDataReleased() {
    return itkImage_2DJNI.itkImageCVF2_Pointer_GetDataReleased(swigCPtr);
  }
public long GetPipelineMTime() {
    return itkImage_2DJNI.itkImageCVF2_Pointer_GetPipelineMTime(swigCPtr);
  }
public boolean GetReleaseDataFlag() {
    return itkImage_2DJNI.itkImageCVF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
/**
 * The source reference is wrapped as owned and freed when that wrapper is deleted.
 */
public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_2DJNI.itkImageCVF2_Pointer_GetSource(swigCPtr), true);
  }
public long GetSourceOutputIndex() {
    return itkImage_2DJNI.itkImageCVF2_Pointer_GetSourceOutputIndex(swigCPtr);
  }
public long GetUpdateMTime() {
    return itkImage_2DJNI.itkImageCVF2_Pointer_GetUpdateMTime(swigCPtr);
  }
public void GlobalReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageCVF2_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }
public void GlobalReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageCVF2_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }
public void PrepareForNewData() {
    itkImage_2DJNI.itkImageCVF2_Pointer_PrepareForNewData(swigCPtr);
  }
public void PropagateRequestedRegion() {
    itkImage_2DJNI.itkImageCVF2_Pointer_PropagateRequestedRegion(swigCPtr);
  }
public void ReleaseData() {
    itkImage_2DJNI.itkImageCVF2_Pointer_ReleaseData(swigCPtr);
  }
public void ReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageCVF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
public void ReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageCVF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
public void ResetPipeline() {
    itkImage_2DJNI.itkImageCVF2_Pointer_ResetPipeline(swigCPtr);
  }
public void SetPipelineMTime(long time) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetPipelineMTime(swigCPtr, time);
  }
public void SetReleaseDataFlag(boolean flag) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
public boolean ShouldIReleaseData() {
    return itkImage_2DJNI.itkImageCVF2_Pointer_ShouldIReleaseData(swigCPtr);
  }
public void Update() {
    itkImage_2DJNI.itkImageCVF2_Pointer_Update(swigCPtr);
  }
public void UpdateOutputData() {
    itkImage_2DJNI.itkImageCVF2_Pointer_UpdateOutputData(swigCPtr);
  }
/**
 * The returned tag is the key that GetCommand and RemoveObserver take.
 */
public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImage_2DJNI.itkImageCVF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
public void DebugOff() {
    itkImage_2DJNI.itkImageCVF2_Pointer_DebugOff(swigCPtr);
  }
public void DebugOn() {
    itkImage_2DJNI.itkImageCVF2_Pointer_DebugOn(swigCPtr);
  }
/**
 * Looks up the command for a tag from AddObserver and returns it non-owning, or null when the
 * native call yields zero.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_2DJNI.itkImageCVF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
public boolean GetDebug() {
    return itkImage_2DJNI.itkImageCVF2_Pointer_GetDebug(swigCPtr);
  }
public long GetMTime() {
    return itkImage_2DJNI.itkImageCVF2_Pointer_GetMTime(swigCPtr);
  }
public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_2DJNI.itkImageCVF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
public boolean HasObserver(itkEventObject event) {
    return itkImage_2DJNI.itkImageCVF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
public void InvokeEvent(itkEventObject arg0) {
    itkImage_2DJNI.itkImageCVF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
public void Modified() {
    itkImage_2DJNI.itkImageCVF2_Pointer_Modified(swigCPtr);
  }
/**
 * Register, UnRegister and SetReferenceCount change the native reference count only; delete above
 * never reads that count or these calls.
 */
public void Register() {
    itkImage_2DJNI.itkImageCVF2_Pointer_Register(swigCPtr);
  }
public void RemoveAllObservers() {
    itkImage_2DJNI.itkImageCVF2_Pointer_RemoveAllObservers(swigCPtr);
  }
public void RemoveObserver(long tag) {
    itkImage_2DJNI.itkImageCVF2_Pointer_RemoveObserver(swigCPtr, tag);
  }
public void SetDebug(boolean debugFlag) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }
public void SetReferenceCount(int arg0) {
    itkImage_2DJNI.itkImageCVF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
public void UnRegister() {
    itkImage_2DJNI.itkImageCVF2_Pointer_UnRegister(swigCPtr);
  }
/**
 * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
 * unchanged, so a later delete() still calls the native destructor for the pointer object.
 */
public void Delete() {
    itkImage_2DJNI.itkImageCVF2_Pointer_Delete(swigCPtr);
  }
public int GetReferenceCount() {
    return itkImage_2DJNI.itkImageCVF2_Pointer_GetReferenceCount(swigCPtr);
  }
}
