/*
 * Wraps a native smart pointer to a 2-D image base object behind a Java handle: the long swigCPtr
 * holds the native address, and almost every method passes it, plus the handles of any wrapped
 * arguments, to a matching static function in itkImage_2DJNI and returns the result. Native
 * pointers that come back are wrapped in new Java objects. Some get a null check, and each gets an
 * ownership flag that decides whether that wrapper frees the memory. The handle stays set until
 * delete runs, either explicitly or from finalize. After that it is 0, and later calls still pass
 * it as-is to the native functions.
 */
package ZentaVik;

public class itkImageBase2_Pointer {
  /**
   * Native address of the wrapped smart pointer; it is 0 when constructed with 0 or after delete
   * has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is the one that must free the native smart pointer; delete reads and
   * clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the handle and flag, touching no native memory; the public constructors below pass
   * true because they receive a freshly created native pointer.
   */
  protected itkImageBase2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned native pointer at garbage collection if delete was never called; because it
   * reuses delete, an earlier explicit delete makes this do nothing more than zero the handle
   * again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pointer only when it is nonzero and owned. Example: an owned wrapper at
   * address A frees A on the first call, and a second call sees the flag already false and only
   * resets the handle to 0. Being synchronized keeps an explicit call and finalize from both
   * reaching the native free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeated delete cannot free the same pointer twice.
      swigCMemOwn = false;
      itkImage_2DJNI.delete_itkImageBase2_Pointer(swigCPtr);
    }
    // Reset for non-owned wrappers too, so this object stops referring to the native pointer in
    // every case.
    swigCPtr = 0;
  }

  /**
   * Static so that it accepts null: a null wrapper maps to address 0, which is what gets passed on
   * for a missing argument.
   */
  protected static long getCPtr(itkImageBase2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native call yields 0. Otherwise it returns a wrapper around the
   * pointed-to image object created with false, so that wrapper's delete never frees it.
   */
  public itkImageBase2 GetPointer() {
    long cPtr = itkImage_2DJNI.itkImageBase2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageBase2(cPtr, false);
  }

  /**
   * This and IsNull ask the native smart pointer whether it points at an object; they do not check
   * whether swigCPtr itself is 0.
   */
  public boolean IsNotNull() {
    return itkImage_2DJNI.itkImageBase2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImage_2DJNI.itkImageBase2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream handle is passed through, and the result follows the same null-or-non-owning
   * pattern as GetPointer.
   */
  public itkImageBase2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImage_2DJNI.itkImageBase2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageBase2(cPtr, false);
  }

  /**
   * Creates an empty native smart pointer and takes ownership of it.
   */
  public itkImageBase2_Pointer() {
    this(itkImage_2DJNI.new_itkImageBase2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's handle, owned by this wrapper separately from r;
   * a null r passes 0.
   */
  public itkImageBase2_Pointer(itkImageBase2_Pointer r) {
    this(itkImage_2DJNI.new_itkImageBase2_Pointer__SWIG_1(itkImageBase2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a plain image object handle p in a new native smart pointer owned by this wrapper; a
   * null p passes 0.
   */
  public itkImageBase2_Pointer(itkImageBase2 p) {
    this(itkImage_2DJNI.new_itkImageBase2_Pointer__SWIG_2(itkImageBase2.getCPtr(p)), true);
  }

  /**
   * The index wrapper is created as owned (true), while the region, origin and spacing getters
   * below create theirs as not owned (false).
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkImage_2DJNI.itkImageBase2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex2 ix) {
    return itkImage_2DJNI.itkImageBase2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(ix));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_2DJNI.itkImageBase2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The returned smart-pointer wrapper is marked owned, so its own delete releases what the native
   * call created.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageBase2_Pointer_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageBase2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageBase2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageBase2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Null when the native call returns 0, otherwise a non-owning wrapper over the native table.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_2DJNI.itkImageBase2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImage_2DJNI.itkImageBase2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageBase2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImage_2DJNI.itkImageBase2_Pointer_GetSpacing(swigCPtr), false);
  }

  public void Graft(itkImageBase2 arg0) {
    itkImage_2DJNI.itkImageBase2_Pointer_Graft(swigCPtr, itkImageBase2.getCPtr(arg0));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageBase2_Pointer_Initialize(swigCPtr);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_2DJNI.itkImageBase2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 arg0) {
    itkImage_2DJNI.itkImageBase2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 arg0) {
    itkImage_2DJNI.itkImageBase2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  /**
   * The three SetOrigin overloads reach different native entry points chosen by argument type:
   * point wrapper, double pointer or float pointer.
   */
  public void SetOrigin(itkPointD2 origin) {
    itkImage_2DJNI.itkImageBase2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_2DJNI.itkImageBase2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_2DJNI.itkImageBase2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageBase2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Same name as the region overload above, but it takes a data object and calls a different
   * native function.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkImage_2DJNI.itkImageBase2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_2DJNI.itkImageBase2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * Like SetOrigin, each spacing overload maps to its own native function by argument type.
   */
  public void SetSpacing(itkVectorD2 spacing) {
    itkImage_2DJNI.itkImageBase2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_2DJNI.itkImageBase2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_2DJNI.itkImageBase2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_2DJNI.itkImageBase2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_2DJNI.itkImageBase2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImage_2DJNI.itkImageBase2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImage_2DJNI.itkImageBase2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImage_2DJNI.itkImageBase2_Pointer_GetDataReleased(swigCPtr);
  }

  /**
   * Time values come back from the native call as Java long with no conversion here.
   */
  public long GetPipelineMTime() {
    return itkImage_2DJNI.itkImageBase2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImage_2DJNI.itkImageBase2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped as owned, unlike GetPointer and GetCommand, which pass false.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_2DJNI.itkImageBase2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImage_2DJNI.itkImageBase2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImage_2DJNI.itkImageBase2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageBase2_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageBase2_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImage_2DJNI.itkImageBase2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImage_2DJNI.itkImageBase2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImage_2DJNI.itkImageBase2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImage_2DJNI.itkImageBase2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImage_2DJNI.itkImageBase2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImage_2DJNI.itkImageBase2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImage_2DJNI.itkImageBase2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImage_2DJNI.itkImageBase2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public boolean ShouldIReleaseData() {
    return itkImage_2DJNI.itkImageBase2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImage_2DJNI.itkImageBase2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImage_2DJNI.itkImageBase2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns the observer tag from the native call; GetCommand and RemoveObserver take such a tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImage_2DJNI.itkImageBase2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImage_2DJNI.itkImageBase2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImage_2DJNI.itkImageBase2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native call returns 0 for this tag, otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImage_2DJNI.itkImageBase2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImage_2DJNI.itkImageBase2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImage_2DJNI.itkImageBase2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is created as not owned, so deleting it leaves the native dictionary
   * alone.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_2DJNI.itkImageBase2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImage_2DJNI.itkImageBase2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImage_2DJNI.itkImageBase2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImage_2DJNI.itkImageBase2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native reference count directly, independently of swigCPtr
   * and swigCMemOwn.
   */
  public void Register() {
    itkImage_2DJNI.itkImageBase2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImage_2DJNI.itkImageBase2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImage_2DJNI.itkImageBase2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImage_2DJNI.itkImageBase2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkImage_2DJNI.itkImageBase2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImage_2DJNI.itkImageBase2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImage_2DJNI.itkImageBase2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * A separate call from lowercase delete above: it goes to the native Delete and leaves swigCPtr
   * and swigCMemOwn unchanged, so delete or finalize still runs on this wrapper afterwards.
   */
  public void Delete() {
    itkImage_2DJNI.itkImageBase2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImage_2DJNI.itkImageBase2_Pointer_GetReferenceCount(swigCPtr);
  }

}
