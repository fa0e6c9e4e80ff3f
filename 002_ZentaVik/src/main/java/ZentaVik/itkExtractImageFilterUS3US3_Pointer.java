/*
 * Wraps a native smart pointer to an extract-image filter so Java code can drive it through JNI.
 * Every method forwards the stored address, swigCPtr, to a static native function in
 * itkExtractImageFilterJNI and wraps any returned address in a Java proxy. The swigCMemOwn flag
 * decides whether this wrapper frees the native pointer, either through delete() or when the
 * garbage collector finalizes it. After delete() the stored address is zero, and later calls pass
 * that zero to the native side. Returned proxies built with false do not own their native object,
 * so they stay valid only while the owner holds it.
 */
package ZentaVik;

public class itkExtractImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It becomes zero after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. The public constructors set it; wrappers
   * made through the protected constructor may not own it.
   */
  protected boolean swigCMemOwn;

  protected itkExtractImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and releases native memory the program
   * never freed explicitly. It does nothing if delete() already ran.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same native pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clears ownership before the native call, so a second delete() or a later finalize() skips
      // the free.
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterUS3US3_Pointer(swigCPtr);
    }
    // Reset even when this wrapper does not own the memory, so the object no longer refers to the
    // native address.
    swigCPtr=0;
  }

   /**
    * Maps a null wrapper to address zero, which lets callers pass null arguments through to native
    * functions.
    */
   protected static long getCPtr(itkExtractImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter proxy is built with ownership false and is never freed by Java. It is
   * valid only while this pointer keeps the filter alive, and a zero address becomes null.
   */
  public itkExtractImageFilterUS3US3 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterUS3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the filter's description to a native output stream. The returned filter proxy does not
   * own its object, and a zero address becomes null.
   */
  public itkExtractImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkExtractImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer owned by this wrapper. It is presumably empty until it is
   * assigned, so IsNull() is the check before use.
   */
  public itkExtractImageFilterUS3US3_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from the address of r. A null r passes address zero.
   */
  public itkExtractImageFilterUS3US3_Pointer(itkExtractImageFilterUS3US3_Pointer r) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUS3US3_Pointer__SWIG_1(itkExtractImageFilterUS3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter proxy in a new owned native smart pointer. The filter proxy's own
   * ownership flag is left unchanged.
   */
  public itkExtractImageFilterUS3US3_Pointer(itkExtractImageFilterUS3US3 r) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUS3US3_Pointer__SWIG_2(itkExtractImageFilterUS3US3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, this wraps the result with ownership true and does no zero check, so the
   * caller always gets a wrapper that frees its pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a region wrapper that owns its native memory, built directly from the native result
   * without a null mapping.
   */
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes the region's address to the native side. A null region passes zero.
   */
  public void SetExtractionRegion(itkImageRegion3 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Calls the no-index native overload. An address of zero, meaning no input, comes back as null.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Looks up the input at position idx. A zero address for that slot becomes null.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Forwards the image's address, or zero for null, to the native setter.
   */
  public void SetInput(itkImageUS3 _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * The returned image proxy does not own the output, so it stays tied to this filter's lifetime.
   * A zero address becomes null.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the index and the graft image's address to the native side. A null graft passes address
   * zero.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Wraps the native result in an owning itkDataObject_Pointer without checking for zero.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input vector without taking ownership and without a zero check. The same
   * pattern is used for GetOutputs and GetMetaDataDictionary.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The thread manager proxy is non-owning. A zero address becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. Pass that tag to GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the observer command by the tag AddObserver returned. A zero address becomes null,
   * and the proxy does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Forwards the count straight to the native object. Register, UnRegister and this call act on
   * the pointed-to object, not on this wrapper's own native memory.
   */
  public void SetReferenceCount(int count) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete on the wrapped object. This is separate from delete(), which releases
   * this wrapper's own native pointer and clears swigCPtr.
   */
  public void Delete() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
