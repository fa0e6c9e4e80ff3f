/*
 * Java wrapper for a native smart pointer to the same double-pixel 2D image type. It holds the
 * smart pointer's native address and an ownership flag, and it forwards each call to
 * itkImage_2DJNI with that address first. The forwarded calls cover pixels, regions, origin and
 * spacing, pipeline state, observers and reference counts. Returned native values are wrapped with
 * ownership true or false case by case, and that flag decides whether their own delete() frees
 * anything. delete(), called directly or from finalize(), frees the native smart pointer at most
 * once and then zeroes the address.
 */
package ZentaVik;

public class itkImageD2_Pointer {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native smart pointer. delete() clears it before
   * freeing, so a second call cannot free again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag as given. All three public constructors pass true, so whatever
   * they create is freed by delete().
   */
  protected itkImageD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native pointer if delete() was never called. After an
   * explicit delete() the flag is false, so this frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees natively only when the address is nonzero and owned. In every case the address is then
   * set to 0, so later forwarded calls pass 0, and a non-owning wrapper is just detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_2DJNI.delete_itkImageD2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper is passed to native code as address 0.
   */
  protected static long getCPtr(itkImageD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native result is 0. Otherwise it returns an itkImageD2 created with
   * ownership false, so deleting that view frees nothing.
   */
  public itkImageD2 GetPointer() {
    long cPtr = itkImage_2DJNI.itkImageD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_2DJNI.itkImageD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_2DJNI.itkImageD2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The result is wrapped the same way as in GetPointer: null for 0, otherwise a non-owning
   * itkImageD2.
   */
  public itkImageD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t file) {
    long cPtr = itkImage_2DJNI.itkImageD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(file));
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it, so this wrapper must be released by delete()
   * or finalization.
   */
  public itkImageD2_Pointer() {
    this(itkImage_2DJNI.new_itkImageD2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from s's address, or from 0 if s is null. It is owned by
   * this wrapper, so deleting either Java wrapper leaves the other's address untouched.
   */
  public itkImageD2_Pointer(itkImageD2_Pointer s) {
    this(itkImage_2DJNI.new_itkImageD2_Pointer__SWIG_1(itkImageD2_Pointer.getCPtr(s)), true);
  }

  /**
   * Builds an owned smart pointer from the image wrapper's address, or from 0 for a null image.
   */
  public itkImageD2_Pointer(itkImageD2 os) {
    this(itkImage_2DJNI.new_itkImageD2_Pointer__SWIG_2(itkImageD2.getCPtr(os)), true);
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageD2_Pointer_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is created with ownership true, so its delete() releases its native object.
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageD2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(double value) {
    itkImage_2DJNI.itkImageD2_Pointer_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_double GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageD2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageD2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetPixel(itkIndex2 index) {
    return itkImage_2DJNI.itkImageD2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t GetPixelAccessor() {
    // Unlike the region, origin and spacing getters below, this result is wrapped with ownership
    // true.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t(itkImage_2DJNI.itkImageD2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageD2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t(cPtr, false);
  }

  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageD2_Pointer_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageD2_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex2 index, double value) {
    itkImage_2DJNI.itkImageD2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t container) {
    itkImage_2DJNI.itkImageD2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageD2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageD2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

  public itkIndex2 ComputeIndex(int offset) {
    // The returned index is wrapped as owned. ComputeOffset maps the other way, from an index to
    // an int offset.
    return new itkIndex2(itkImage_2DJNI.itkImageD2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex2 index) {
    return itkImage_2DJNI.itkImageD2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_2DJNI.itkImageD2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkImageRegion2 GetBufferedRegion() {
    // The result is wrapped with ownership false, so its wrapper never frees the region.
    // GetLargestPossibleRegion, GetRequestedRegion, GetOrigin and GetSpacing do the same.
    return new itkImageRegion2(itkImage_2DJNI.itkImageD2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageD2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    // Returns null when the native result is 0, otherwise a non-owning handle.
    long cPtr = itkImage_2DJNI.itkImageD2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImage_2DJNI.itkImageD2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageD2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImage_2DJNI.itkImageD2_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_2DJNI.itkImageD2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageD2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageD2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetOrigin(itkPointD2 origin) {
    itkImage_2DJNI.itkImageD2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  /**
   * This overload and the float one pass only the raw address of the caller's values. The three
   * SetOrigin variants differ only in the argument type, and so do the three SetSpacing variants.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_2DJNI.itkImageD2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_2DJNI.itkImageD2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageD2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImage_2DJNI.itkImageD2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_2DJNI.itkImageD2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImage_2DJNI.itkImageD2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_2DJNI.itkImageD2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_2DJNI.itkImageD2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_2DJNI.itkImageD2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_2DJNI.itkImageD2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_2DJNI.itkImageD2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_2DJNI.itkImageD2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_2DJNI.itkImageD2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_2DJNI.itkImageD2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_2DJNI.itkImageD2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // Wrapped with ownership true, unlike most getters here.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_2DJNI.itkImageD2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_2DJNI.itkImageD2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_2DJNI.itkImageD2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageD2_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageD2_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_2DJNI.itkImageD2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_2DJNI.itkImageD2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_2DJNI.itkImageD2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageD2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageD2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_2DJNI.itkImageD2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_2DJNI.itkImageD2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean value) {
    itkImage_2DJNI.itkImageD2_Pointer_SetReleaseDataFlag(swigCPtr, value);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_2DJNI.itkImageD2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_2DJNI.itkImageD2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_2DJNI.itkImageD2_Pointer_UpdateOutputData(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns a long tag; GetCommand and RemoveObserver take a tag of the same type.
    return itkImage_2DJNI.itkImageD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImage_2DJNI.itkImageD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_2DJNI.itkImageD2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Returns null when no command address comes back, otherwise an itkCommand created with
    // ownership false.
    long cPtr = itkImage_2DJNI.itkImageD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_2DJNI.itkImageD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_2DJNI.itkImageD2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Wrapped with ownership false, so releasing the dictionary wrapper frees nothing.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_2DJNI.itkImageD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_2DJNI.itkImageD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_2DJNI.itkImageD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_2DJNI.itkImageD2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount only forward to native calls.
   * They never change swigCMemOwn, which alone decides whether delete() frees the smart pointer.
   */
  public void Register() {
    itkImage_2DJNI.itkImageD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_2DJNI.itkImageD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_2DJNI.itkImageD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_2DJNI.itkImageD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkImage_2DJNI.itkImageD2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int n) {
    itkImage_2DJNI.itkImageD2_Pointer_SetReferenceCount(swigCPtr, n);
  }

  public void UnRegister() {
    itkImage_2DJNI.itkImageD2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this only forwards to native code and leaves swigCPtr and
   * swigCMemOwn unchanged. As a result, delete() or finalize() still runs its own release check
   * afterwards.
   */
  public void Delete() {
    itkImage_2DJNI.itkImageD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_2DJNI.itkImageD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
