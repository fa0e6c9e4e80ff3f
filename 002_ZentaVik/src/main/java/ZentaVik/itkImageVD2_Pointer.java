/*
 * Holds a native smart pointer to a 2-D image of double vectors and forwards image, region,
 * pipeline and observer operations to itkImage_2DJNI. Its only Java state is the address and an
 * ownership flag. The three public constructors each create a new native pointer and own it, while
 * the protected one adopts a given address with whatever ownership the caller passes. Release goes
 * through delete, either called directly or from finalize. Returned objects are wrapped as owning
 * or non-owning depending on the call.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer for a 2-D image of double vectors. Every instance method
 * forwards swigCPtr to native code, so calling one after delete() passes 0 to the native side.
 */
public class itkImageVD2_Pointer {
  private long swigCPtr;
  /**
   * This flag is set only through the protected constructor. delete clears it before the native
   * release, so a second delete or a later finalize never releases the same address again.
   */
  protected boolean swigCMemOwn;

  protected itkImageVD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims an instance. If delete was already called, the
   * flag is false and nothing native is released a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the flag set. With
   * ownership false, only the address is zeroed and native memory is left alone. With ownership
   * true, the native delete runs once before the address is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImage_2DJNI.delete_itkImageVD2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps this wrapper for JNI calls elsewhere in the package. Null maps to 0, so the copy
   * constructor given a null r passes a zero address to native code.
   */
  protected static long getCPtr(itkImageVD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The image is wrapped with ownership false, so it is a view of the object this pointer refers
   * to. A zero result comes back as null.
   */
  public itkImageVD2 GetPointer() {
    long cPtr = itkImage_2DJNI.itkImageVD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImage_2DJNI.itkImageVD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_2DJNI.itkImageVD2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream address to native code and wraps the returned image address the same way
   * GetPointer does, with null for zero.
   */
  public itkImageVD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImage_2DJNI.itkImageVD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageVD2(cPtr, false);
  }

  /**
   * Each public constructor asks native code for a new smart pointer and takes ownership of it
   * through the protected constructor, so the result must be released by delete or by finalize.
   */
  public itkImageVD2_Pointer() {
    this(itkImage_2DJNI.new_itkImageVD2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper by address. A null r becomes 0 through getCPtr.
   */
  public itkImageVD2_Pointer(itkImageVD2_Pointer r) {
    this(itkImage_2DJNI.new_itkImageVD2_Pointer__SWIG_1(itkImageVD2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new smart pointer around an existing image. This call changes neither r's address nor
   * its ownership flag on the Java side.
   */
  public itkImageVD2_Pointer(itkImageVD2 r) {
    this(itkImage_2DJNI.new_itkImageVD2_Pointer__SWIG_2(itkImageVD2.getCPtr(r)), true);
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageVD2_Pointer_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object is returned with ownership true, so the returned wrapper is the one
    // responsible for releasing it.
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageVD2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkVectorD2 value) {
    itkImage_2DJNI.itkImageVD2_Pointer_FillBuffer(swigCPtr, itkVectorD2.getCPtr(value));
  }

  /**
   * The start of the buffer is wrapped as a non-owning itkVectorD2, or null when the address is
   * zero.
   */
  public itkVectorD2 GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageVD2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorD2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageVD2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * No zero check is made, so this always returns a wrapper, even for a zero address, and the
   * wrapper is created with ownership false.
   */
  public itkVectorD2 GetPixel(itkIndex2 index) {
    return new itkVectorD2(itkImage_2DJNI.itkImageVD2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), false);
  }

  /**
   * Wrapped with ownership true, so the returned accessor is a native object that its own wrapper
   * releases.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTdouble_2_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTdouble_2_t_t(itkImage_2DJNI.itkImageVD2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_2_t_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageVD2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_2_t_t(cPtr, false);
  }

  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageVD2_Pointer_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageVD2_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex2 index, itkVectorD2 value) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), itkVectorD2.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_2_t_t container) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_2_t_t.getCPtr(container));
  }

  /**
   * Overloaded for a region or a size, each unwrapped by its own getCPtr. An uncast null literal
   * matches both overloads and will not compile.
   */
  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

  /**
   * The index comes back with ownership true, unlike the region, origin and spacing getters below,
   * which return non-owning views.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkImage_2DJNI.itkImageVD2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  /**
   * The offset is a Java int, so on this side it is limited to the int range.
   */
  public int ComputeOffset(itkIndex2 ind) {
    return itkImage_2DJNI.itkImageVD2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(ind));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_2DJNI.itkImageVD2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The region getters wrap the native address with no null check and no ownership.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageVD2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageVD2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_2DJNI.itkImageVD2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImage_2DJNI.itkImageVD2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageVD2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImage_2DJNI.itkImageVD2_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_2DJNI.itkImageVD2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * The three SetOrigin overloads differ only in argument type. A bare null literal matches all
   * three and fails to compile, so callers must cast it.
   */
  public void SetOrigin(itkPointD2 point) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(point));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_2DJNI.itkImageVD2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * SetSpacing accepts a vector wrapper or a raw double or float pointer. The same overload
   * ambiguity applies to an uncast null.
   */
  public void SetSpacing(itkVectorD2 spacing) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_2DJNI.itkImageVD2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_2DJNI.itkImageVD2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_2DJNI.itkImageVD2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_2DJNI.itkImageVD2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_2DJNI.itkImageVD2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImage_2DJNI.itkImageVD2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_2DJNI.itkImageVD2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The source reference is wrapped with ownership true. GetMetaDataDictionary, by contrast,
   * returns a view with ownership false.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_2DJNI.itkImageVD2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_2DJNI.itkImageVD2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_2DJNI.itkImageVD2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageVD2_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageVD2_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_2DJNI.itkImageVD2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_2DJNI.itkImageVD2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_2DJNI.itkImageVD2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageVD2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageVD2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_2DJNI.itkImageVD2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean yes) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetReleaseDataFlag(swigCPtr, yes);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_2DJNI.itkImageVD2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_2DJNI.itkImageVD2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_2DJNI.itkImageVD2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a long, which is the type GetCommand and RemoveObserver take as their tag parameter.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImage_2DJNI.itkImageVD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImage_2DJNI.itkImageVD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_2DJNI.itkImageVD2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero native result becomes null. Otherwise the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_2DJNI.itkImageVD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_2DJNI.itkImageVD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_2DJNI.itkImageVD2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_2DJNI.itkImageVD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_2DJNI.itkImageVD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImage_2DJNI.itkImageVD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImage_2DJNI.itkImageVD2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImage_2DJNI.itkImageVD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_2DJNI.itkImageVD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_2DJNI.itkImageVD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  /**
   * Forwards the count as an int with no check on its value on the Java side.
   */
  public void SetReferenceCount(int arg0) {
    itkImage_2DJNI.itkImageVD2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImage_2DJNI.itkImageVD2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this forwards to native Delete and leaves swigCPtr and swigCMemOwn unchanged,
   * so the wrapper still holds the same address afterwards.
   */
  public void Delete() {
    itkImage_2DJNI.itkImageVD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_2DJNI.itkImageVD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
