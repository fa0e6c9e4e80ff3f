/*
 * Wraps one native smart pointer to a two-dimensional image of unsigned long pixels, held as the
 * address in swigCPtr. Every method after the constructors passes that address, plus the addresses
 * of any wrapper arguments, to a static call of the same name on itkImage_2DJNI, then wraps any
 * returned address in a new Java object. Each such result wrapper is built with a flag saying
 * whether it owns its native object: false for views into this image's own data, true for fresh
 * objects. Once delete() has run, the address is 0 and every later call forwards 0.
 */
package ZentaVik;

public class itkImageUL2_Pointer {
  /**
   * Native address of the wrapped pointer; 0 means none was given or it has already been released
   * by delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native pointer; protected so
   * subclasses can read and clear it.
   */
  protected boolean swigCMemOwn;
  /**
   * Adopts an existing address as is; cMemoryOwn decides whether delete() will later release it.
   */
  protected itkImageUL2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * Lets the garbage collector release an owning wrapper that was never deleted explicitly, at
   * whatever time collection happens.
   */
  protected void finalize() {
    delete();
  }
  /**
   * Synchronized so an explicit call racing with finalize() releases at most once. The flag is
   * cleared before the release call, and the address is zeroed even for non-owners, so a second
   * call, or a call on a borrowed wrapper, only detaches it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn= false;
      itkImage_2DJNI.delete_itkImageUL2_Pointer(swigCPtr);
    }
    swigCPtr= 0;
  }
  /**
   * Null maps to address 0, so passing a null wrapper to any constructor or method forwards 0
   * instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkImageUL2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The returned image wrapper does not own its object, so deleting it never releases the image;
   * it returns null when the native side gives address 0.
   */
  public itkImageUL2 GetPointer() {
    long cPtr = itkImage_2DJNI.itkImageUL2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }
  public boolean IsNotNull() {
    return itkImage_2DJNI.itkImageUL2_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkImage_2DJNI.itkImageUL2_Pointer_IsNull(swigCPtr);
  }
  /**
   * Like GetPointer, the result is a non-owning wrapper, or null for address 0; os is passed by
   * its own address.
   */
  public itkImageUL2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImage_2DJNI.itkImageUL2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }
  /**
   * The new native pointer is owned here, so delete() or finalize() will release it.
   */
  public itkImageUL2_Pointer() {
    this(itkImage_2DJNI.new_itkImageUL2_Pointer__SWIG_0(), true);
  }
  /**
   * Builds a second owning wrapper from r's address; a null r forwards 0.
   */
  public itkImageUL2_Pointer(itkImageUL2_Pointer r) {
    this(itkImage_2DJNI.new_itkImageUL2_Pointer__SWIG_1(itkImageUL2_Pointer.getCPtr(r)), true);
  }
  /**
   * Wraps an existing image in a new owning pointer; a null r forwards address 0.
   */
  public itkImageUL2_Pointer(itkImageUL2 r) {
    this(itkImage_2DJNI.new_itkImageUL2_Pointer__SWIG_2(itkImageUL2.getCPtr(r)), true);
  }
  public void Allocate() {
    itkImage_2DJNI.itkImageUL2_Pointer_Allocate(swigCPtr);
  }
  /**
   * The result owns its native object, unlike GetPointer, so deleting it releases that object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageUL2_Pointer_CreateAnother(swigCPtr), true);
  }
  /**
   * The value goes over as a Java long in the pixel slot.
   */
  public void FillBuffer(long value) {
    itkImage_2DJNI.itkImageUL2_Pointer_FillBuffer(swigCPtr, value);
  }
  /**
   * Returns a non-owning view of the pixel storage, or null for address 0; it must not be used
   * after the image is gone.
   */
  public SWIGTYPE_p_unsigned_long GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageUL2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }
  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageUL2_Pointer_GetNameOfClass(swigCPtr);
  }
  public long GetPixel(itkIndex2 index) {
    return itkImage_2DJNI.itkImageUL2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }
  /**
   * The accessor wrapper is built as owner, so its own delete releases it, unlike the buffer and
   * container views.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_long_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_long_t(itkImage_2DJNI.itkImageUL2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }
  /**
   * Non-owning view of the pixel container, or null for address 0.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageUL2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t(cPtr, false);
  }
  public void Graft(itkImageBase2 source) {
    itkImage_2DJNI.itkImageUL2_Pointer_Graft(swigCPtr, itkImageBase2.getCPtr(source));
  }
  public void Initialize() {
    itkImage_2DJNI.itkImageUL2_Pointer_Initialize(swigCPtr);
  }
  /**
   * Takes the index by its address and the pixel value as a Java long.
   */
  public void SetPixel(itkIndex2 index, long value) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), value);
  }
  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t container) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t.getCPtr(container));
  }
  /**
   * One overload takes a full region, the next takes only a size; each goes to its own native
   * entry point.
   */
  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }
  /**
   * The returned index wrapper owns its native copy.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkImage_2DJNI.itkImageUL2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }
  public int ComputeOffset(itkIndex2 index) {
    return itkImage_2DJNI.itkImageUL2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }
  public void CopyInformation(itkDataObject data) {
    itkImage_2DJNI.itkImageUL2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }
  /**
   * This and the other region, origin and spacing getters return non-owning wrappers around
   * addresses inside the image, so they should not outlive it.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageUL2_Pointer_GetBufferedRegion(swigCPtr), false);
  }
  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageUL2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_2DJNI.itkImageUL2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }
  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImage_2DJNI.itkImageUL2_Pointer_GetOrigin(swigCPtr), false);
  }
  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageUL2_Pointer_GetRequestedRegion(swigCPtr), false);
  }
  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImage_2DJNI.itkImageUL2_Pointer_GetSpacing(swigCPtr), false);
  }
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_2DJNI.itkImageUL2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  /**
   * Three overloads forward a point, a double pointer or a float pointer to three separate native
   * entry points.
   */
  public void SetOrigin(itkPointD2 origin) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }
  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }
  /**
   * Overloads select the native entry point by argument type: a region or a data object.
   */
  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  public void SetRequestedRegion(itkDataObject data) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_2DJNI.itkImageUL2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
  public void SetSpacing(itkVectorD2 spacing) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }
  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }
  public void UpdateOutputInformation() {
    itkImage_2DJNI.itkImageUL2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  public boolean VerifyRequestedRegion() {
    return itkImage_2DJNI.itkImageUL2_Pointer_VerifyRequestedRegion(swigCPtr);
  }
  public void DataHasBeenGenerated() {
    itkImage_2DJNI.itkImageUL2_Pointer_DataHasBeenGenerated(swigCPtr);
  }
  public void DisconnectPipeline() {
    itkImage_2DJNI.itkImageUL2_Pointer_DisconnectPipeline(swigCPtr);
  }
  public boolean GetDataReleased() {
    return itkImage_2DJNI.itkImageUL2_Pointer_GetDataReleased(swigCPtr);
  }
  public long GetPipelineMTime() {
    return itkImage_2DJNI.itkImageUL2_Pointer_GetPipelineMTime(swigCPtr);
  }
  public boolean GetReleaseDataFlag() {
    return itkImage_2DJNI.itkImageUL2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  /**
   * The source wrapper is built as owner of the returned address.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_2DJNI.itkImageUL2_Pointer_GetSource(swigCPtr), true);
  }
  public long GetSourceOutputIndex() {
    return itkImage_2DJNI.itkImageUL2_Pointer_GetSourceOutputIndex(swigCPtr);
  }
  public long GetUpdateMTime() {
    return itkImage_2DJNI.itkImageUL2_Pointer_GetUpdateMTime(swigCPtr);
  }
  public void GlobalReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageUL2_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }
  public void GlobalReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageUL2_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }
  public void PrepareForNewData() {
    itkImage_2DJNI.itkImageUL2_Pointer_PrepareForNewData(swigCPtr);
  }
  public void PropagateRequestedRegion() {
    itkImage_2DJNI.itkImageUL2_Pointer_PropagateRequestedRegion(swigCPtr);
  }
  public void ReleaseData() {
    itkImage_2DJNI.itkImageUL2_Pointer_ReleaseData(swigCPtr);
  }
  public void ReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageUL2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  public void ReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageUL2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  public void ResetPipeline() {
    itkImage_2DJNI.itkImageUL2_Pointer_ResetPipeline(swigCPtr);
  }
  public void SetPipelineMTime(long time) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetPipelineMTime(swigCPtr, time);
  }
  public void SetReleaseDataFlag(boolean goingToReleaseData) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetReleaseDataFlag(swigCPtr, goingToReleaseData);
  }
  public boolean ShouldIReleaseData() {
    return itkImage_2DJNI.itkImageUL2_Pointer_ShouldIReleaseData(swigCPtr);
  }
  public void Update() {
    itkImage_2DJNI.itkImageUL2_Pointer_Update(swigCPtr);
  }
  public void UpdateOutputData() {
    itkImage_2DJNI.itkImageUL2_Pointer_UpdateOutputData(swigCPtr);
  }
  /**
   * Returns the native tag for the new observer; the same tag is what GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImage_2DJNI.itkImageUL2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  public void DebugOff() {
    itkImage_2DJNI.itkImageUL2_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    itkImage_2DJNI.itkImageUL2_Pointer_DebugOn(swigCPtr);
  }
  /**
   * The command wrapper does not own its object and is null when the tag yields address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_2DJNI.itkImageUL2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() {
    return itkImage_2DJNI.itkImageUL2_Pointer_GetDebug(swigCPtr);
  }
  public long GetMTime() {
    return itkImage_2DJNI.itkImageUL2_Pointer_GetMTime(swigCPtr);
  }
  /**
   * Non-owning wrapper around the image's own dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_2DJNI.itkImageUL2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event) {
    return itkImage_2DJNI.itkImageUL2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject event) {
    itkImage_2DJNI.itkImageUL2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void Modified() {
    itkImage_2DJNI.itkImageUL2_Pointer_Modified(swigCPtr);
  }
  /**
   * Register, UnRegister and SetReferenceCount only forward the call; they change neither swigCPtr
   * nor swigCMemOwn.
   */
  public void Register() {
    itkImage_2DJNI.itkImageUL2_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers() {
    itkImage_2DJNI.itkImageUL2_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long tag) {
    itkImage_2DJNI.itkImageUL2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  public void SetDebug(boolean debugFlag) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }
  public void SetReferenceCount(int count) {
    itkImage_2DJNI.itkImageUL2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  public void UnRegister() {
    itkImage_2DJNI.itkImageUL2_Pointer_UnRegister(swigCPtr);
  }
  /**
   * Not the same as delete(): this forwards a call on the wrapped address and leaves swigCPtr and
   * swigCMemOwn untouched, so the wrapper still holds its address afterwards.
   */
  public void Delete() {
    itkImage_2DJNI.itkImageUL2_Pointer_Delete(swigCPtr);
  }
  public int GetReferenceCount() {
    return itkImage_2DJNI.itkImageUL2_Pointer_GetReferenceCount(swigCPtr);
  }

}
