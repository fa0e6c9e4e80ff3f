/*
 * Wraps a native smart-pointer object that refers to an extract-image filter, holding its address
 * in swigCPtr and an ownership flag that decides whether delete() frees it. Every other public
 * method forwards to a static native method on itkExtractImageFilterJNI. Each passes swigCPtr and,
 * for object arguments, the address that argument's getCPtr returns. Results come back as
 * addresses. Most are wrapped without ownership and turned into null when zero; CreateAnother,
 * MakeOutput and GetExtractionRegion are wrapped as owners with no zero check. Once delete() has
 * run, swigCPtr is 0, and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkExtractImageFilterUS3US2_Pointer {
  /**
   * Native address of the smart-pointer object; 0 means this wrapper holds nothing, either from
   * the start or after delete().
   */
  private long swigCPtr;
  /**
   * Only when this is true does delete() ask the native side to release the object; it is cleared
   * before that release call.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag without calling native code; the public constructors
   * reach it with true, so objects they create are owned by this wrapper.
   */
  protected itkExtractImageFilterUS3US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object that the caller never deleted; after an
   * explicit delete() the address is already 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a caller thread and the finalizer cannot both see the flag set and
   * release twice. A wrapper built with (p, false) only has its address zeroed and leaves the
   * native object alone.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterUS3US2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Null maps to 0, so callers can pass a null wrapper as a zero address to native methods.
   */
  protected static long getCPtr(itkExtractImageFilterUS3US2_Pointer obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A zero address becomes null; otherwise the filter wrapper is built with ownership false.
   */
  public itkExtractImageFilterUS3US2 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetPointer(swigCPtr);
    return(cPtr == 0) ? null : new itkExtractImageFilterUS3US2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Sends the stream's native address and wraps the returned address without ownership, or returns
   * null when it is 0.
   */
  public itkExtractImageFilterUS3US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return(cPtr == 0) ? null : new itkExtractImageFilterUS3US2(cPtr, false);
  }
  
  public itkExtractImageFilterUS3US2_Pointer() {
    // Creates a fresh native smart-pointer and marks this wrapper as its owner.
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUS3US2_Pointer__SWIG_0(), true);
  }
  
  public itkExtractImageFilterUS3US2_Pointer(itkExtractImageFilterUS3US2_Pointer ptr) {
    // A null argument is sent as address 0; the new native pointer built from it is owned by this
    // wrapper.
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUS3US2_Pointer__SWIG_1(itkExtractImageFilterUS3US2_Pointer.getCPtr(ptr)), true);
  }
  
  public itkExtractImageFilterUS3US2_Pointer(itkExtractImageFilterUS3US2 r) {
    // Builds an owned native smart-pointer from the filter wrapper's address, which is 0 when r is
    // null.
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUS3US2_Pointer__SWIG_2(itkExtractImageFilterUS3US2.getCPtr(r)), true);
  }
  
  /**
   * Wrapped with ownership true and with no zero check, so this never returns null, even when the
   * native address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * The region wrapper owns what it is given, so its delete() or finalization is the one that
   * releases it; no zero check is made.
   */
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetExtractionRegion(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Passes the region's address; a null region is sent as 0.
   */
  public void SetExtractionRegion(itkImageRegion3 extractionRegion) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(extractionRegion));
  }
  
  /**
   * A zero address becomes null; the image wrapper does not own the native image.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return(cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * Same as GetInput() but selects the input by idx, which is passed through unchecked on the Java
   * side.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return(cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * A null image is passed as address 0.
   */
  public void SetInput(itkImageUS3 image) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageUS3 image) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }
  
  /**
   * The output image wrapper is non-owning, and a zero address becomes null.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return(cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * Indexed form of GetOutput; idx is not range-checked here.
   */
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return(cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * Passes the index and the graft image's address (0 for null) straight through.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUS2 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }
  
  /**
   * Like CreateAnother, the result is an owning wrapper and is never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Returns a non-owning wrapper with no zero check, so a zero address still yields an object.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Unlike GetInputs, this one returns null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetMultiThreader(swigCPtr);
    return(cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Non-owning wrapper with no zero check, mirroring GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean abortGenerateData) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_SetAbortGenerateData(swigCPtr, abortGenerateData);
  }
  
  public void SetNumberOfThreads(int num) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }
  
  public void SetProgress(float progress) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean rdbuFlag) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, rdbuFlag);
  }
  
  public void SetReleaseDataFlag(boolean val) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  public void Update() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject arg0) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a long; GetCommand and RemoveObserver both take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns null when the native address is 0, otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetCommand(swigCPtr, tag);
    return(cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Non-owning dictionary wrapper, built even when the address is 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Forwards to native code only; neither swigCPtr nor swigCMemOwn changes.
   */
  public void Register() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }
  
  public void SetReferenceCount(int arg0) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  /**
   * Like Register, this leaves this wrapper's address and ownership flag untouched.
   */
  public void UnRegister() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Differs from delete(): it only forwards the native Delete call and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalize still makes its own release call if the
   * flag is set.
   */
  public void Delete() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
