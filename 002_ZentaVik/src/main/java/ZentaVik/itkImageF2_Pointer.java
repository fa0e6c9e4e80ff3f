/*
 * Wraps a native smart pointer to a two-dimensional float image and exposes the image's own,
 * data-object and object methods through it, so Java code can use the image without first calling
 * GetPointer. Each method forwards swigCPtr and the raw addresses of its wrapper arguments to a
 * static JNI method in itkImage_2DJNI. swigCMemOwn records whether this wrapper must release the
 * native smart pointer. delete does so at most once, and finalize calls delete when the collector
 * reclaims the wrapper. Wrappers returned with ownership false point into native memory owned
 * elsewhere, so they must not outlive the image.
 */
package ZentaVik;

public class itkImageF2_Pointer {
  /**
   * Holds the native address of the smart pointer. It is zero after delete, and any method called
   * after that passes zero to the native side.
   */
  private long swigCPtr;
  /**
   * True when delete must release the native smart pointer.
   */
  protected boolean swigCMemOwn;

  protected itkImageF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned smart pointer that was never deleted explicitly.
   * Because this runs at an unspecified time, calling delete directly frees native memory sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, and the flag is cleared before the native release. This stops
   * finalize and an explicit call, or two threads, from freeing the same smart pointer twice. The
   * address is zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_2DJNI.delete_itkImageF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a zero address.
   */
  protected static long getCPtr(itkImageF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning image wrapper, so deleting that wrapper never frees the image. The
   * wrapper stays usable only while the native image lives, and it is null when the native side
   * returns zero.
   */
  public itkImageF2 GetPointer() {
    long cPtr = itkImage_2DJNI.itkImageF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_2DJNI.itkImageF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_2DJNI.itkImageF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the given native stream and returns a non-owning wrapper for the image the native
   * call returns, or null for zero.
   */
  public itkImageF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg1) {
    long cPtr = itkImage_2DJNI.itkImageF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it.
   */
  public itkImageF2_Pointer() {
    this(itkImage_2DJNI.new_itkImageF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer into a new owned one. A null argument is passed as a zero
   * address.
   */
  public itkImageF2_Pointer(itkImageF2_Pointer arg1) {
    this(itkImage_2DJNI.new_itkImageF2_Pointer__SWIG_1(itkImageF2_Pointer.getCPtr(arg1)), true);
  }

  /**
   * Creates an owned smart pointer to the image behind an existing wrapper. The image wrapper's
   * own ownership flag is left unchanged.
   */
  public itkImageF2_Pointer(itkImageF2 arg1) {
    this(itkImage_2DJNI.new_itkImageF2_Pointer__SWIG_2(itkImageF2.getCPtr(arg1)), true);
  }

  /**
   * As in ITK, set the regions first so Allocate knows how much pixel memory to reserve.
   */
  public void Allocate() {
    itkImage_2DJNI.itkImageF2_Pointer_Allocate(swigCPtr);
  }

  /**
   * The result owns its native smart pointer, which is released by its own delete or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(float value) {
    itkImage_2DJNI.itkImageF2_Pointer_FillBuffer(swigCPtr, value);
  }

  /**
   * Wraps the raw address of the first pixel without ownership. It is null when the native side
   * returns zero.
   */
  public SWIGTYPE_p_float GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageF2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetPixel(itkIndex2 arg1) {
    return itkImage_2DJNI.itkImageF2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(arg1));
  }

  /**
   * Unlike GetPixelContainer, this returns an accessor wrapper that owns its native copy.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTfloat_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTfloat_t(itkImage_2DJNI.itkImageF2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  /**
   * Returns a non-owning container wrapper, or null for zero.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageF2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t(cPtr, false);
  }

  public void Graft(itkImageBase2 arg1) {
    itkImage_2DJNI.itkImageF2_Pointer_Graft(swigCPtr, itkImageBase2.getCPtr(arg1));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageF2_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex2 arg1, float arg2) {
    itkImage_2DJNI.itkImageF2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(arg1), arg2);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t arg1) {
    itkImage_2DJNI.itkImageF2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t.getCPtr(arg1));
  }

  public void SetRegions(itkImageRegion2 arg1) {
    itkImage_2DJNI.itkImageF2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(arg1));
  }

  /**
   * When given only a size, ITK uses a start index of zero in both dimensions.
   */
  public void SetRegions(itkSize2 arg1) {
    itkImage_2DJNI.itkImageF2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(arg1));
  }

  /**
   * Turns a linear pixel offset into a two-dimensional index, and the owned result holds its own
   * native index. For example, in a buffered region 10 wide starting at 0,0, offset 23 gives index
   * 3,2.
   */
  public itkIndex2 ComputeIndex(int arg1) {
    return new itkIndex2(itkImage_2DJNI.itkImageF2_Pointer_ComputeIndex(swigCPtr, arg1), true);
  }

  /**
   * Does the inverse of ComputeIndex. Index 3,2 in that 10-wide region gives 3 + 2×10 = 23.
   */
  public int ComputeOffset(itkIndex2 ix) {
    return itkImage_2DJNI.itkImageF2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(ix));
  }

  public void CopyInformation(itkDataObject arg1) {
    itkImage_2DJNI.itkImageF2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(arg1));
  }

  /**
   * This and the other region getters return non-owning wrappers that view the region stored in
   * the image rather than a copy.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageF2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageF2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Returns a non-owning view of the native offset table, or null for zero.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_2DJNI.itkImageF2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Origin and spacing wrappers also view native storage without ownership.
   */
  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImage_2DJNI.itkImageF2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageF2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImage_2DJNI.itkImageF2_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_2DJNI.itkImageF2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 arg1) {
    itkImage_2DJNI.itkImageF2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(arg1));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 arg1) {
    itkImage_2DJNI.itkImageF2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(arg1));
  }

  public void SetOrigin(itkPointD2 origin) {
    itkImage_2DJNI.itkImageF2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  /**
   * These array overloads pass a raw native address. ITK reads one value per dimension from it, so
   * here it reads two.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_2DJNI.itkImageF2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_2DJNI.itkImageF2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 arg1) {
    itkImage_2DJNI.itkImageF2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(arg1));
  }

  /**
   * Takes the requested region from another data object instead of from a region value.
   */
  public void SetRequestedRegion(itkDataObject arg1) {
    itkImage_2DJNI.itkImageF2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(arg1));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_2DJNI.itkImageF2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImage_2DJNI.itkImageF2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_2DJNI.itkImageF2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_2DJNI.itkImageF2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_2DJNI.itkImageF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_2DJNI.itkImageF2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_2DJNI.itkImageF2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_2DJNI.itkImageF2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_2DJNI.itkImageF2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_2DJNI.itkImageF2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_2DJNI.itkImageF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The returned forward-reference wrapper owns its native copy.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_2DJNI.itkImageF2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_2DJNI.itkImageF2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_2DJNI.itkImageF2_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * In ITK the global flag applies to all data objects, not only to this image.
   */
  public void GlobalReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageF2_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageF2_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_2DJNI.itkImageF2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_2DJNI.itkImageF2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_2DJNI.itkImageF2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_2DJNI.itkImageF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long arg1) {
    itkImage_2DJNI.itkImageF2_Pointer_SetPipelineMTime(swigCPtr, arg1);
  }

  public void SetReleaseDataFlag(boolean arg1) {
    itkImage_2DJNI.itkImageF2_Pointer_SetReleaseDataFlag(swigCPtr, arg1);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_2DJNI.itkImageF2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_2DJNI.itkImageF2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_2DJNI.itkImageF2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a tag, and passing the same value to GetCommand or RemoveObserver refers to this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImage_2DJNI.itkImageF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImage_2DJNI.itkImageF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_2DJNI.itkImageF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native side returns zero for the tag.
   */
  public itkCommand GetCommand(long arg1) {
    long cPtr = itkImage_2DJNI.itkImageF2_Pointer_GetCommand(swigCPtr, arg1);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_2DJNI.itkImageF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_2DJNI.itkImageF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own the dictionary; it views the one held by the image.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_2DJNI.itkImageF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_2DJNI.itkImageF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_2DJNI.itkImageF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_2DJNI.itkImageF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count that controls the
   * image's lifetime. Each Register needs one matching UnRegister so the count returns to its
   * earlier value.
   */
  public void Register() {
    itkImage_2DJNI.itkImageF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_2DJNI.itkImageF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg1) {
    itkImage_2DJNI.itkImageF2_Pointer_RemoveObserver(swigCPtr, arg1);
  }

  public void SetDebug(boolean arg1) {
    itkImage_2DJNI.itkImageF2_Pointer_SetDebug(swigCPtr, arg1);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImage_2DJNI.itkImageF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int arg1) {
    itkImage_2DJNI.itkImageF2_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    itkImage_2DJNI.itkImageF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native object's Delete, which in ITK drops one reference. It is separate from
   * delete, which releases this wrapper's smart pointer.
   */
  public void Delete() {
    itkImage_2DJNI.itkImageF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_2DJNI.itkImageF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
