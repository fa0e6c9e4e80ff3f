/*
 * Wraps one native object address and forwards every public method to a static native call on
 * itkImage_3DJNI, always passing that address first. Wrapper-typed arguments are unwrapped through
 * their own getCPtr, which turns a null argument into 0. Returned addresses are rewrapped either
 * as owning wrappers (flag true, freed by their delete) or borrowing ones (flag false, never freed
 * by their delete). Some getters return null when the native address is 0, while others wrap it
 * regardless. The swigCMemOwn flag decides whether delete or finalize releases the native object,
 * and delete zeros the address so that release happens at most once.
 */
package ZentaVik;

public class itkImageCVF3_Pointer {
  /**
   * Native address of the wrapped object; 0 means none or already released. No method checks it
   * before forwarding, so after delete each call passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Only records the address and ownership flag; no native call is made, so the caller decides who
   * frees the object.
   */
  protected itkImageCVF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Fallback release when the garbage collector reclaims an owning wrapper; because delete clears
   * the flag and zeros the address, an explicit delete followed by finalization frees only once.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a user thread and the finalizer cannot both pass the check and free the
   * same address twice.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call finds it false even if the
      // address were somehow still set.
      swigCMemOwn = false;
      
      itkImage_3DJNI.delete_itkImageCVF3_Pointer(swigCPtr);
    }
    
    // Zeroed even for a borrowing wrapper, so it stops referring to an object it never owned.
    swigCPtr = 0L;
  }
  
  /**
   * Static so a null wrapper can be passed as an argument; it maps to address 0.
   */
  protected static long getCPtr(itkImageCVF3_Pointer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * The result is a borrowing wrapper (flag false), so calling delete on it only zeros its own
   * field; a 0 address yields null rather than an empty wrapper.
   */
  public itkImageCVF3 GetPointer() {
    long cPtr = itkImage_3DJNI.itkImageCVF3_Pointer_GetPointer(swigCPtr);
    
    return cPtr == 0L ? null : new itkImageCVF3(cPtr, false);
  }
  
  public boolean IsNotNull() { return itkImage_3DJNI.itkImageCVF3_Pointer_IsNotNull(swigCPtr); }
  public boolean IsNull() { return itkImage_3DJNI.itkImageCVF3_Pointer_IsNull(swigCPtr); }
  /**
   * Same pattern as GetPointer: the stream handle is unwrapped, and the returned image is
   * borrowed, or null when the address is 0.
   */
  public itkImageCVF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) { long cPtr = itkImage_3DJNI.itkImageCVF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0)); return cPtr == 0L ? null : new itkImageCVF3(cPtr, false); }
  /**
   * Creates a new native object and owns it, so delete or finalize frees it.
   */
  public itkImageCVF3_Pointer() {
    this(itkImage_3DJNI.new_itkImageCVF3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copy constructor; a null argument is passed as address 0, and the new native object is owned
   * by this wrapper.
   */
  public itkImageCVF3_Pointer(itkImageCVF3_Pointer arg0) {
    this(itkImage_3DJNI.new_itkImageCVF3_Pointer__SWIG_1(itkImageCVF3_Pointer.getCPtr(arg0)), true);
  }
  
  /**
   * Builds an owning wrapper from an image handle; null becomes address 0.
   */
  public itkImageCVF3_Pointer(itkImageCVF3 arg0) {
    this(itkImage_3DJNI.new_itkImageCVF3_Pointer__SWIG_2(itkImageCVF3.getCPtr(arg0)), true);
  }
  
  public void Allocate() {
    itkImage_3DJNI.itkImageCVF3_Pointer_Allocate(swigCPtr);
  }
  
  /**
   * The returned wrapper owns its address and is built without a null check, so a 0 result gives a
   * wrapper whose address is 0 instead of null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageCVF3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void FillBuffer(SWIGTYPE_p_itk__CovariantVectorTfloat_3_t arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_FillBuffer(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTfloat_3_t.getCPtr(arg0));
  }
  
  /**
   * A 0 buffer address gives null; otherwise the wrapper borrows it and never frees it.
   */
  public SWIGTYPE_p_itk__CovariantVectorTfloat_3_t GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageCVF3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__CovariantVectorTfloat_3_t(cPtr, false);
  }
  
  public java.lang.String GetNameOfClass() {
    return itkImage_3DJNI.itkImageCVF3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * No null check: a 0 result would still be wrapped; the pixel wrapper borrows the address.
   */
  public SWIGTYPE_p_itk__CovariantVectorTfloat_3_t GetPixel(itkIndex3 arg0) {
    return new SWIGTYPE_p_itk__CovariantVectorTfloat_3_t(itkImage_3DJNI.itkImageCVF3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(arg0)), false);
  }
  
  /**
   * Unlike GetPixel, the accessor wrapper is created owning, so its delete or finalizer frees the
   * returned native value.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_3_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_3_t_t(itkImage_3DJNI.itkImageCVF3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }
  
  /**
   * Borrowing wrapper, or null when the container address is 0.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3_t_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageCVF3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3_t_t(cPtr, false);
  }
  
  public void Graft(itkImageBase3 arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_Graft(swigCPtr, itkImageBase3.getCPtr(arg0));
  }
  
  public void Initialize() {
    itkImage_3DJNI.itkImageCVF3_Pointer_Initialize(swigCPtr);
  }
  
  public void SetPixel(itkIndex3 arg0, SWIGTYPE_p_itk__CovariantVectorTfloat_3_t arg1) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(arg0), SWIGTYPE_p_itk__CovariantVectorTfloat_3_t.getCPtr(arg1));
  }
  
  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3_t_t arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3_t_t.getCPtr(arg0));
  }
  
  /**
   * This overload and the next, which takes a size, reach two separate native entry points that
   * are picked by the Java argument type.
   */
  public void SetRegions(itkImageRegion3 arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }
  
  public void SetRegions(itkSize3 arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(arg0));
  }
  
  /**
   * The index wrapper owns its native value, so it is freed independently of this image.
   */
  public itkIndex3 ComputeIndex(int arg0) {
    return new itkIndex3(itkImage_3DJNI.itkImageCVF3_Pointer_ComputeIndex(swigCPtr, arg0), true);
  }
  
  public int ComputeOffset(itkIndex3 arg0) {
    return itkImage_3DJNI.itkImageCVF3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(arg0));
  }
  
  public void CopyInformation(itkDataObject arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  /**
   * Like the largest-possible-region, requested-region, origin and spacing getters below, this
   * wraps the result as borrowing with no null check.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageCVF3_Pointer_GetBufferedRegion(swigCPtr), false);
  }
  
  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageCVF3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }
  
  /**
   * Null when the native table address is 0; otherwise a borrowing handle.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_3DJNI.itkImageCVF3_Pointer_GetOffsetTable(swigCPtr);
    
    return cPtr == 0L ? null : new SWIGTYPE_p_long(cPtr, false);
  }
  
  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImage_3DJNI.itkImageCVF3_Pointer_GetOrigin(swigCPtr), false);
  }
  
  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageCVF3_Pointer_GetRequestedRegion(swigCPtr), false);
  }
  
  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImage_3DJNI.itkImageCVF3_Pointer_GetSpacing(swigCPtr), false);
  }
  
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_3DJNI.itkImageCVF3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
  
  public void SetBufferedRegion(itkImageRegion3 arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }
  
  public void SetLargestPossibleRegion(itkImageRegion3 arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }
  
  /**
   * Three SetOrigin overloads map to three native entry points; the double and float variants take
   * a native pointer handle, not a Java array.
   */
  public void SetOrigin(itkPointD3 arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(arg0));
  }
  
  public void SetOrigin(SWIGTYPE_p_double arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }
  
  public void SetOrigin(SWIGTYPE_p_float arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(arg0));
  }
  
  /**
   * The region overload and the data-object overload below reach different native entry points.
   */
  public void SetRequestedRegion(itkImageRegion3 arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }
  
  public void SetRequestedRegion(itkDataObject arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
  
  /**
   * Same three-way overloading as SetOrigin, for spacing.
   */
  public void SetSpacing(itkVectorD3 arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(arg0));
  }
  
  public void SetSpacing(SWIGTYPE_p_double arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }
  
  public void SetSpacing(SWIGTYPE_p_float arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation() {
    itkImage_3DJNI.itkImageCVF3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public boolean VerifyRequestedRegion() {
    return itkImage_3DJNI.itkImageCVF3_Pointer_VerifyRequestedRegion(swigCPtr);
  }
  
  public void DataHasBeenGenerated() {
    itkImage_3DJNI.itkImageCVF3_Pointer_DataHasBeenGenerated(swigCPtr);
  }
  
  public void DisconnectPipeline() {
    itkImage_3DJNI.itkImageCVF3_Pointer_DisconnectPipeline(swigCPtr);
  }
  
  public boolean GetDataReleased() {
    return itkImage_3DJNI.itkImageCVF3_Pointer_GetDataReleased(swigCPtr);
  }
  
  public long GetPipelineMTime() {
    return itkImage_3DJNI.itkImageCVF3_Pointer_GetPipelineMTime(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkImage_3DJNI.itkImageCVF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * The source handle is created owning, so it is released when that wrapper is deleted or
   * finalized.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_3DJNI.itkImageCVF3_Pointer_GetSource(swigCPtr), true);
  }
  
  public long GetSourceOutputIndex() {
    return itkImage_3DJNI.itkImageCVF3_Pointer_GetSourceOutputIndex(swigCPtr);
  }
  
  public long GetUpdateMTime() {
    return itkImage_3DJNI.itkImageCVF3_Pointer_GetUpdateMTime(swigCPtr);
  }
  
  public void GlobalReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageCVF3_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }
  
  public void GlobalReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageCVF3_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }
  
  public void PrepareForNewData() {
    itkImage_3DJNI.itkImageCVF3_Pointer_PrepareForNewData(swigCPtr);
  }
  
  public void PropagateRequestedRegion() {
    itkImage_3DJNI.itkImageCVF3_Pointer_PropagateRequestedRegion(swigCPtr);
  }
  
  public void ReleaseData() {
    itkImage_3DJNI.itkImageCVF3_Pointer_ReleaseData(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkImage_3DJNI.itkImageCVF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkImage_3DJNI.itkImageCVF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkImage_3DJNI.itkImageCVF3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetPipelineMTime(long arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetPipelineMTime(swigCPtr, arg0);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  
  public boolean ShouldIReleaseData() {
    return itkImage_3DJNI.itkImageCVF3_Pointer_ShouldIReleaseData(swigCPtr);
  }
  
  public void Update() {
    itkImage_3DJNI.itkImageCVF3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateOutputData() {
    itkImage_3DJNI.itkImageCVF3_Pointer_UpdateOutputData(swigCPtr);
  }
  
  /**
   * Both handles are unwrapped via getCPtr; the returned long is passed through unchanged.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkImage_3DJNI.itkImageCVF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }
  
  public void DebugOff() {
    itkImage_3DJNI.itkImageCVF3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImage_3DJNI.itkImageCVF3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Borrowing command wrapper, or null when no native address comes back.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkImage_3DJNI.itkImageCVF3_Pointer_GetCommand(swigCPtr, arg0);
    
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImage_3DJNI.itkImageCVF3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImage_3DJNI.itkImageCVF3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Borrowing wrapper built without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_3DJNI.itkImageCVF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject arg0) {
    return itkImage_3DJNI.itkImageCVF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkImage_3DJNI.itkImageCVF3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register and UnRegister only forward the call; neither touches swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkImage_3DJNI.itkImageCVF3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImage_3DJNI.itkImageCVF3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_RemoveObserver(swigCPtr, arg0);
  }
  
  public void SetDebug(boolean arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetDebug(swigCPtr, arg0);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }
  
  public void SetReferenceCount(int arg0) {
    itkImage_3DJNI.itkImageCVF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkImage_3DJNI.itkImageCVF3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Differs from delete(): this forwards a native Delete call but leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete or finalize still takes its own path.
   */
  public void Delete() {
    itkImage_3DJNI.itkImageCVF3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkImage_3DJNI.itkImageCVF3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
