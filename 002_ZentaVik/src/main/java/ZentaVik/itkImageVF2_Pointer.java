/*
 * Holds a native address for a smart pointer to a 2-D image of two-float vectors. Every public
 * method except delete() forwards to a static method of itkImage_2DJNI, and the instance methods
 * pass that address as the first argument. The protected constructor sets the address and the
 * ownership flag once, and the three public constructors get a fresh address from native code and
 * always claim ownership. delete() frees the native object only when owned, then zeroes the
 * address, and finalize() calls it. Returned objects are wrapped either as borrowed views (false)
 * or as new owned values (true), depending on the call.
 */
package ZentaVik;

public class itkImageVF2_Pointer {
  /**
   * Native address of the smart pointer, where 0 means none. Forwarding calls pass it unchanged,
   * so after delete() they receive 0.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native object, and false for borrowed addresses.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete() will free it. For
   * example, wrappers built by GetPointer pass false, so deleting them never frees the image they
   * view.
   */
  protected itkImageVF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned native object not freed
   * explicitly is freed then.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag set and
   * free the object twice. The address is zeroed whether or not it was owned, so a borrowed
   * wrapper just forgets it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) 
      if(swigCMemOwn) {
        // Cleared before the native free, so a second delete() finds the flag off and skips it.
        swigCMemOwn = false;
        itkImage_2DJNI.delete_itkImageVF2_Pointer(swigCPtr);
      }
    swigCPtr = 0;
  }

  /**
   * Static so it can unwrap a null argument, which yields address 0 instead of a
   * NullPointerException.
   */
  protected static long getCPtr(itkImageVF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageVF2 GetPointer() {
    long cPtr = itkImage_2DJNI.itkImageVF2_Pointer_GetPointer(swigCPtr);
    // A native result of 0 becomes Java null. Otherwise the image is wrapped with ownership false,
    // so deleting the returned wrapper leaves the image to this pointer.
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_2DJNI.itkImageVF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_2DJNI.itkImageVF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address and treats the result like GetPointer does: null on 0,
   * otherwise a borrowed image wrapper.
   */
  public itkImageVF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImage_2DJNI.itkImageVF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * Asks native code for a new empty smart pointer and takes ownership of it.
   */
  public itkImageVF2_Pointer() {
    this(itkImage_2DJNI.new_itkImageVF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper's native pointer, and a null r reaches native code as address 0.
   */
  public itkImageVF2_Pointer(itkImageVF2_Pointer r) {
    this(itkImage_2DJNI.new_itkImageVF2_Pointer__SWIG_1(itkImageVF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned pointer from an image wrapper's address, and r's own ownership flag is left
   * unchanged.
   */
  public itkImageVF2_Pointer(itkImageVF2 r) {
    this(itkImage_2DJNI.new_itkImageVF2_Pointer__SWIG_2(itkImageVF2.getCPtr(r)), true);
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageVF2_Pointer_Allocate(swigCPtr);
  }

  /**
   * The returned wrapper is built with ownership true, unlike the borrowed views returned by most
   * getters here.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageVF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(SWIGTYPE_p_itk__VectorTfloat_2_t value) {
    itkImage_2DJNI.itkImageVF2_Pointer_FillBuffer(swigCPtr, SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(value));
  }

  public SWIGTYPE_p_itk__VectorTfloat_2_t GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageVF2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    // Returns null when the native buffer address is 0, otherwise a borrowed wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorTfloat_2_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageVF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetBufferPointer, this does not check for 0 and always wraps the result with ownership
   * false.
   */
  public SWIGTYPE_p_itk__VectorTfloat_2_t GetPixel(itkIndex2 index) {
    return new SWIGTYPE_p_itk__VectorTfloat_2_t(itkImage_2DJNI.itkImageVF2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTfloat_2_t_t GetPixelAccessor() {
    // Passes true as the ownership flag, whereas GetPixel passes false.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTfloat_2_t_t(itkImage_2DJNI.itkImageVF2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2_t_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageVF2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    // Returns null on 0, otherwise a borrowed container wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2_t_t(cPtr, false);
  }

  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageVF2_Pointer_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageVF2_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex2 index, SWIGTYPE_p_itk__VectorTfloat_2_t value) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2_t_t container) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2_t_t.getCPtr(container));
  }

  /**
   * This overload takes a region, the next takes a size, and each calls its own native entry.
   */
  public void SetRegions(itkImageRegion2 requestedRegion) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(requestedRegion));
  }

  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

  public itkIndex2 ComputeIndex(int offset) {
    // Builds the index wrapper with ownership true, so the caller's wrapper answers for freeing
    // it.
    return new itkIndex2(itkImage_2DJNI.itkImageVF2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex2 index) {
    return itkImage_2DJNI.itkImageVF2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_2DJNI.itkImageVF2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkImageRegion2 GetBufferedRegion() {
    // The region wrappers from GetBufferedRegion, GetLargestPossibleRegion and GetRequestedRegion
    // are all borrowed (false).
    return new itkImageRegion2(itkImage_2DJNI.itkImageVF2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageVF2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_2DJNI.itkImageVF2_Pointer_GetOffsetTable(swigCPtr);
    // Returns null on 0, otherwise a borrowed wrapper over the offset table.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    // Origin and spacing wrappers are borrowed (false), so deleting them does not free the native
    // values.
    return new itkPointD2(itkImage_2DJNI.itkImageVF2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageVF2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImage_2DJNI.itkImageVF2_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_2DJNI.itkImageVF2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetOrigin(itkPointD2 origin) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  /**
   * SetOrigin is chosen by argument type: itkPointD2, a double pointer or a float pointer each
   * reach a distinct native entry.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Takes a data object rather than a region and dispatches to a separate native entry from the
   * region overload.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_2DJNI.itkImageVF2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  /**
   * Like SetOrigin, the SetSpacing overloads for vector, double pointer and float pointer each
   * reach a distinct native entry.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_2DJNI.itkImageVF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_2DJNI.itkImageVF2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_2DJNI.itkImageVF2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_2DJNI.itkImageVF2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_2DJNI.itkImageVF2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_2DJNI.itkImageVF2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_2DJNI.itkImageVF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // The source wrapper is created with ownership true.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_2DJNI.itkImageVF2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_2DJNI.itkImageVF2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_2DJNI.itkImageVF2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageVF2_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageVF2_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_2DJNI.itkImageVF2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_2DJNI.itkImageVF2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_2DJNI.itkImageVF2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageVF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageVF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_2DJNI.itkImageVF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_2DJNI.itkImageVF2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_2DJNI.itkImageVF2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_2DJNI.itkImageVF2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a long tag from native code, and GetCommand and RemoveObserver take such a tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImage_2DJNI.itkImageVF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImage_2DJNI.itkImageVF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_2DJNI.itkImageVF2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_2DJNI.itkImageVF2_Pointer_GetCommand(swigCPtr, tag);
    // Returns null when no command address comes back, otherwise a borrowed command wrapper.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_2DJNI.itkImageVF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_2DJNI.itkImageVF2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is borrowed (false).
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_2DJNI.itkImageVF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_2DJNI.itkImageVF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_2DJNI.itkImageVF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_2DJNI.itkImageVF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImage_2DJNI.itkImageVF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_2DJNI.itkImageVF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_2DJNI.itkImageVF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImage_2DJNI.itkImageVF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImage_2DJNI.itkImageVF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(). This forwards to the native Delete on the held address and changes
   * neither swigCPtr nor swigCMemOwn.
   */
  public void Delete() {
    itkImage_2DJNI.itkImageVF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_2DJNI.itkImageVF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
