/*
 * Holds the address of a native smart pointer to the short-pixel image and exposes the image's
 * operations through it, each method forwarding swigCPtr to a matching static call on
 * itkImage_2DJNI. Ownership of that native pointer is tracked by swigCMemOwn: each public
 * constructor creates an owning handle, and delete(), reached directly or from finalize(), frees
 * it at most once. Image views obtained through GetPointer() or Print() are non-owning itkImageSS2
 * wrappers, so the handle must stay alive while they are used. After delete() the address is 0 and
 * every later forwarding call passes 0.
 */
package ZentaVik;

public class itkImageSS2_Pointer {
  /**
   * Native address of the smart pointer; set once by the constructor and zeroed only by delete().
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native handle; protected so subclasses
   * in the package can see it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address as is; the public constructors below all pass true so the new handle
   * is freed by this wrapper.
   */
  protected itkImageSS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owning handle that was never deleted explicitly; because
   * delete() clears the flag first, a prior explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and a caller cannot both pass the check and free the same
   * handle twice. The flag is cleared before the native free, and swigCPtr is zeroed in every
   * case, so a second call only sets 0 again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_2DJNI.delete_itkImageSS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null argument becomes address 0, which is what the constructors and other wrappers pass to
   * native code for a missing object.
   */
  protected static long getCPtr(itkImageSS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to image, or null when the native pointer holds
   * address 0; dropping the view never frees the image.
   */
  public itkImageSS2 GetPointer() {
    long cPtr = itkImage_2DJNI.itkImageSS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_2DJNI.itkImageSS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_2DJNI.itkImageSS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The result is wrapped like GetPointer(): non-owning, and null when the native call returns 0.
   */
  public itkImageSS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImage_2DJNI.itkImageSS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer owned by this wrapper.
   */
  public itkImageSS2_Pointer() {
    this(itkImage_2DJNI.new_itkImageSS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle; a null r is passed as address 0. The new handle is owned separately, so
   * deleting either wrapper does not free the other's handle.
   */
  public itkImageSS2_Pointer(itkImageSS2_Pointer r) {
    this(itkImage_2DJNI.new_itkImageSS2_Pointer__SWIG_1(itkImageSS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle from an image wrapper; a null image is passed as address 0.
   */
  public itkImageSS2_Pointer(itkImageSS2 r) {
    this(itkImage_2DJNI.new_itkImageSS2_Pointer__SWIG_2(itkImageSS2.getCPtr(r)), true);
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageSS2_Pointer_Allocate(swigCPtr);
  }

  /**
   * Returns an owning itkLightObject_Pointer wrapper, so the caller must delete it or leave it to
   * finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageSS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(short value) {
    itkImage_2DJNI.itkImageSS2_Pointer_FillBuffer(swigCPtr, value);
  }

  /**
   * Non-owning and null-mapped, the same as itkImageSS2.GetBufferPointer().
   */
  public SWIGTYPE_p_short GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageSS2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageSS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetPixel(itkIndex2 index) {
    return itkImage_2DJNI.itkImageSS2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * The accessor wrapper is created as owning and is returned even when the native address is 0.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTshort_int_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTshort_int_t(itkImage_2DJNI.itkImageSS2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageSS2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t(cPtr, false);
  }

  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageSS2_Pointer_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageSS2_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex2 index, short value) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t container) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 imageSize) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(imageSize));
  }

  /**
   * pos is a Java int and the result is an owning itkIndex2 built from whatever address the native
   * call returns.
   */
  public itkIndex2 ComputeIndex(int pos) {
    return new itkIndex2(itkImage_2DJNI.itkImageSS2_Pointer_ComputeIndex(swigCPtr, pos), true);
  }

  /**
   * Inverse direction of ComputeIndex(int): an index goes in and an int offset comes back.
   */
  public int ComputeOffset(itkIndex2 index) {
    return itkImage_2DJNI.itkImageSS2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_2DJNI.itkImageSS2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The region wrappers from these getters are created with ownership false, so they must not
   * outlive the image they describe.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageSS2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageSS2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Non-owning and null-mapped like the other raw-pointer getters.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_2DJNI.itkImageSS2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * The origin and spacing wrappers are also non-owning views.
   */
  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImage_2DJNI.itkImageSS2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageSS2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImage_2DJNI.itkImageSS2_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_2DJNI.itkImageSS2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Overload choice is made by the Java compiler from the static argument type, and each overload
   * reaches a different native entry point; a bare null literal would be ambiguous among the
   * three.
   */
  public void SetOrigin(itkPointD2 origin) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_2DJNI.itkImageSS2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  /**
   * Same overload scheme as SetOrigin: vector, double pointer or float pointer each reach their
   * own native call.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_2DJNI.itkImageSS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_2DJNI.itkImageSS2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_2DJNI.itkImageSS2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_2DJNI.itkImageSS2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_2DJNI.itkImageSS2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_2DJNI.itkImageSS2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_2DJNI.itkImageSS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The source handle is wrapped as owning and is not checked for a zero address.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_2DJNI.itkImageSS2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_2DJNI.itkImageSS2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_2DJNI.itkImageSS2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageSS2_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageSS2_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_2DJNI.itkImageSS2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_2DJNI.itkImageSS2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_2DJNI.itkImageSS2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageSS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageSS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_2DJNI.itkImageSS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_2DJNI.itkImageSS2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_2DJNI.itkImageSS2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_2DJNI.itkImageSS2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * The returned long is the tag that GetCommand(long) and RemoveObserver(long) accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImage_2DJNI.itkImageSS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImage_2DJNI.itkImageSS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_2DJNI.itkImageSS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag; a zero result gives null and any non-null result is a non-owning
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_2DJNI.itkImageSS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_2DJNI.itkImageSS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_2DJNI.itkImageSS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning, so changes through it reach the image's own dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_2DJNI.itkImageSS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_2DJNI.itkImageSS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_2DJNI.itkImageSS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_2DJNI.itkImageSS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImage_2DJNI.itkImageSS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_2DJNI.itkImageSS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_2DJNI.itkImageSS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary value) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(value));
  }

  /**
   * These reference-count calls go only to native code and change neither swigCPtr nor
   * swigCMemOwn.
   */
  public void SetReferenceCount(int count) {
    itkImage_2DJNI.itkImageSS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImage_2DJNI.itkImageSS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to itkImageSS2_Pointer_Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so delete() still calls delete_itkImageSS2_Pointer later for an owning
   * wrapper.
   */
  public void Delete() {
    itkImage_2DJNI.itkImageSS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_2DJNI.itkImageSS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
