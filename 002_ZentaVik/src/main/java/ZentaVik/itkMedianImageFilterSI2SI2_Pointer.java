/*
 * Holds one native smart pointer to a 2-D SI2 median filter and forwards the filter's whole method
 * set through it. Each method passes swigCPtr, plus getCPtr handles for wrapper arguments, to a
 * static itkMedianImageFilterJNI function. Returned handles become non-owning views, or null where
 * a zero check is coded. CreateAnother and MakeOutput instead give new owning pointer wrappers.
 * The native pointer is released once, by delete() or finalization, and the handle reads 0
 * afterwards.
 */
package ZentaVik;

public class itkMedianImageFilterSI2SI2_Pointer {
  /**
   * Native address of the smart pointer; it is reset to 0 by delete() whether or not this wrapper
   * owned it.
   */
  private long swigCPtr;
  /**
   * Marks whether delete() must free the native smart pointer. The public constructors set it
   * true; views built elsewhere through the protected constructor may pass false.
   */
  protected boolean swigCMemOwn;
  
  protected itkMedianImageFilterSI2SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Finalization ends in delete(), so an owned pointer is still freed if the caller never releases
   * it.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * The synchronized check-then-clear means only the first call on an owning wrapper reaches the
   * native delete; later calls, and any call on a non-owning wrapper, just zero the handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMedianImageFilterJNI.delete_itkMedianImageFilterSI2SI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to handle 0 so native code receives a null pointer for a Java null.
   */
  protected static long getCPtr(itkMedianImageFilterSI2SI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The filter wrapper is created with ownership false and lives apart from this pointer wrapper.
   * A 0 from native code yields null.
   */
  public itkMedianImageFilterSI2SI2 GetPointer() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMedianImageFilterSI2SI2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Returns a non-owning filter wrapper, or null if native code returns 0.
   */
  public itkMedianImageFilterSI2SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMedianImageFilterSI2SI2(cPtr, false);
  }
  
  /**
   * Allocates a new native smart pointer owned by this wrapper.
   */
  public itkMedianImageFilterSI2SI2_Pointer() {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSI2SI2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copy-constructs natively from other's handle, with null sent as 0. The copy is owned
   * separately, so each wrapper frees only its own smart pointer.
   */
  public itkMedianImageFilterSI2SI2_Pointer(itkMedianImageFilterSI2SI2_Pointer other) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSI2SI2_Pointer__SWIG_1(itkMedianImageFilterSI2SI2_Pointer.getCPtr(other)), true);
  }
  
  /**
   * Builds an owned smart pointer around p's native filter; p's own ownership flag is left
   * untouched.
   */
  public itkMedianImageFilterSI2SI2_Pointer(itkMedianImageFilterSI2SI2 p) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSI2SI2_Pointer__SWIG_2(itkMedianImageFilterSI2SI2.getCPtr(p)), true);
  }
  
  /**
   * The returned pointer wrapper owns the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The size wrapper is non-owning and frees nothing when dropped.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetRadius(swigCPtr), false);
  }
  
  /**
   * The radius is passed by handle, and a null size is sent as 0.
   */
  public void SetRadius(itkSize2 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }
  
  /**
   * Each form calls its own native overload, and both turn a 0 handle into null.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }
  
  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }
  
  /**
   * The indexed overload passes index through unchanged; a null image is sent as handle 0.
   */
  public void SetInput(itkImageSI2 image) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(image));
  }
  
  public void SetInput(long index, itkImageSI2 image) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI2.getCPtr(image));
  }
  
  /**
   * The output wrapper does not own the image, and null stands for a 0 handle.
   */
  public itkImageSI2 GetOutput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }
  
  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }
  
  /**
   * Both graft methods pass the image by handle; the index form adds idx.
   */
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageSI2 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }
  
  /**
   * Owning result, in contrast to the view returned by GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * No zero check: a non-owning wrapper is returned even when the native handle is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Null on a 0 handle; otherwise a wrapper that does not own the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same as GetInputs: always wrapped, never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  /**
   * The data object is passed by handle, and null goes through as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * This setter and AbortGenerateDataOn/Off each reach a different native entry.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  /**
   * The float goes through unchanged; there is no range check on the Java side.
   */
  public void SetProgress(float progress) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  /**
   * Once delete() has run, swigCPtr is 0 and calls like this one forward that 0 to native code.
   */
  public void Update() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject dataObject) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the native long result as is; both arguments go across as handles.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Null when native returns 0; otherwise a command wrapper that owns nothing.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped unconditionally, with no zero check and no ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount forward directly and do not change swigCPtr or
   * swigCMemOwn.
   */
  public void Register() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }
  
  /**
   * The int is forwarded as given, with no check on the Java side.
   */
  public void SetReferenceCount(int ref) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_SetReferenceCount(swigCPtr, ref);
  }
  
  public void UnRegister() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Separate from delete(): it does not clear swigCPtr or swigCMemOwn, so a later delete() or
   * finalization still runs the release path.
   */
  public void Delete() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native int through the current handle and returns it unchanged.
   */
  public int GetReferenceCount() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI2SI2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
