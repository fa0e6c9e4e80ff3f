/*
 * Wraps a native smart pointer to a two-dimensional image of double covariant vectors. Each method
 * passes the stored handle, plus the handles of any wrapper arguments, to the matching static call
 * on itkImage_2DJNI. Two fields hold the state: swigCPtr is the native address and swigCMemOwn
 * says whether this wrapper must free it. delete() can be called directly or run from finalize();
 * it frees the native pointer at most once and then sets the handle to 0. Objects returned from
 * native calls are wrapped as non-owning views (flag false) or owning wrappers (flag true), and
 * that flag decides who frees them.
 */
package ZentaVik;

public class itkImageCVD2_Pointer {
  /**
   * Native address of the smart pointer. It is 0 when the wrapper was built with 0 and again after
   * delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. It is cleared before the free so that the
   * release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given. The public constructors pass true
   * because each of them creates a new native pointer.
   */
  protected itkImageCVD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs during garbage collection and goes through delete(). A wrapper that was already deleted
   * by hand has handle 0 here, so nothing is freed twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a manual delete() and finalize() cannot both pass the check together. A
   * non-owning wrapper only has its handle zeroed and its native object is left alone.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so any later call sees false and skips the
      // free.
      swigCMemOwn = false;
      itkImage_2DJNI.delete_itkImageCVD2_Pointer(swigCPtr);
    }
    // The handle is zeroed on both paths. Any method called after delete() therefore passes 0 as
    // the handle to the native side.
    swigCPtr = 0;
  }

  /**
   * Used when a wrapper is passed as an argument to a native call. A null wrapper is turned into
   * handle 0.
   */
  protected static long getCPtr(itkImageCVD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the image this pointer refers to, or null when the native call
   * returns 0.
   */
  public itkImageCVD2 GetPointer() {
    long cPtr = itkImage_2DJNI.itkImageCVD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_2DJNI.itkImageCVD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_2DJNI.itkImageCVD2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is converted to its address first. The result is null when the native side
   * returns 0, and otherwise a non-owning view.
   */
  public itkImageCVD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImage_2DJNI.itkImageCVD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }

  /**
   * Creates a new native pointer, which this wrapper owns.
   */
  public itkImageCVD2_Pointer() {
    this(itkImage_2DJNI.new_itkImageCVD2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. It passes r's handle, or 0 if r is null, to build a new native pointer owned
   * by this wrapper.
   */
  public itkImageCVD2_Pointer(itkImageCVD2_Pointer r) {
    this(itkImage_2DJNI.new_itkImageCVD2_Pointer__SWIG_1(itkImageCVD2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new native pointer to an existing image and owns that pointer. The image wrapper r
   * keeps its own ownership flag unchanged.
   */
  public itkImageCVD2_Pointer(itkImageCVD2 r) {
    this(itkImage_2DJNI.new_itkImageCVD2_Pointer__SWIG_2(itkImageCVD2.getCPtr(r)), true);
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageCVD2_Pointer_Allocate(swigCPtr);
  }

  /**
   * Returns an owning wrapper, so the new object is freed when that wrapper is deleted or
   * finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageCVD2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t value) {
    itkImage_2DJNI.itkImageCVD2_Pointer_FillBuffer(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(value));
  }

  /**
   * Returns null when the native buffer address is 0, and otherwise a non-owning view into the
   * pixel buffer.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageCVD2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageCVD2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetBufferPointer, this builds the view with no 0 check, so it may wrap address 0. The
   * view never owns the pixel.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t GetPixel(itkIndex2 i) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkImage_2DJNI.itkImageCVD2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(i)), false);
  }

  /**
   * Returns an owning wrapper, so the accessor is freed separately from the image.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTdouble_2_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTdouble_2_t_t(itkImage_2DJNI.itkImageCVD2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  /**
   * Returns null when the native call returns 0, and otherwise a non-owning view of the container.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_2_t_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageCVD2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_2_t_t(cPtr, false);
  }

  public void Graft(itkImageBase2 R) {
    itkImage_2DJNI.itkImageCVD2_Pointer_Graft(swigCPtr, itkImageBase2.getCPtr(R));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageCVD2_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex2 index, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t value) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_2_t_t container) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_2_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Takes a size instead of a full region. The two SetRegions overloads call different native
   * functions, told apart by their name suffix.
   */
  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

  /**
   * offset is passed to the native side unchanged. The returned index wrapper owns its native
   * copy, while ComputeOffset maps the other way, from index to int.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkImage_2DJNI.itkImageCVD2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex2 index) {
    return itkImage_2DJNI.itkImageCVD2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_2DJNI.itkImageCVD2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns a non-owning view. GetLargestPossibleRegion, GetOrigin, GetRequestedRegion and
   * GetSpacing build their views the same way.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageCVD2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageCVD2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Returns null when the native table address is 0, and otherwise a non-owning view of it.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_2DJNI.itkImageCVD2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImage_2DJNI.itkImageCVD2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageCVD2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImage_2DJNI.itkImageCVD2_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_2DJNI.itkImageCVD2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Three overloads accept a point wrapper, a double address or a float address, and each calls
   * its own native function. SetSpacing below follows the same pattern.
   */
  public void SetOrigin(itkPointD2 origin) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_2DJNI.itkImageCVD2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_2DJNI.itkImageCVD2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_2DJNI.itkImageCVD2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_2DJNI.itkImageCVD2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_2DJNI.itkImageCVD2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_2DJNI.itkImageCVD2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_2DJNI.itkImageCVD2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Returns an owning wrapper, unlike the non-owning views returned by most getters here.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_2DJNI.itkImageCVD2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_2DJNI.itkImageCVD2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_2DJNI.itkImageCVD2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageCVD2_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageCVD2_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_2DJNI.itkImageCVD2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_2DJNI.itkImageCVD2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_2DJNI.itkImageCVD2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageCVD2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageCVD2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_2DJNI.itkImageCVD2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean release) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetReleaseDataFlag(swigCPtr, release);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_2DJNI.itkImageCVD2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_2DJNI.itkImageCVD2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_2DJNI.itkImageCVD2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver take a tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImage_2DJNI.itkImageCVD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImage_2DJNI.itkImageCVD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_2DJNI.itkImageCVD2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when no command comes back (address 0), and otherwise a non-owning view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_2DJNI.itkImageCVD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_2DJNI.itkImageCVD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_2DJNI.itkImageCVD2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_2DJNI.itkImageCVD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_2DJNI.itkImageCVD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_2DJNI.itkImageCVD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_2DJNI.itkImageCVD2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly and
   * never touch swigCMemOwn.
   */
  public void Register() {
    itkImage_2DJNI.itkImageCVD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_2DJNI.itkImageCVD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_2DJNI.itkImageCVD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkImage_2DJNI.itkImageCVD2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImage_2DJNI.itkImageCVD2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls only the native Delete. Unlike delete(), it leaves swigCPtr and swigCMemOwn unchanged,
   * so a later delete() or finalize() on an owning wrapper still makes its own release call.
   */
  public void Delete() {
    itkImage_2DJNI.itkImageCVD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_2DJNI.itkImageCVD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
