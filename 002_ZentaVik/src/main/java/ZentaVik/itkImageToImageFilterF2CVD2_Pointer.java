/*
 * Holds the address of a native smart-pointer object as a long and forwards each filter call to a
 * static native method in itkImageToImageFilter_2DJNI, with that address as the first argument.
 * Objects the native side hands back are wrapped in new Java objects that do not own them. The
 * constructors, MakeOutput and CreateAnother instead produce wrappers that do own their native
 * object. Ownership is tracked in swigCMemOwn and ends in delete(), which finalize() also reaches,
 * so this class frees an owned handle at most once. After delete() the stored address is 0, and
 * later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkImageToImageFilterF2CVD2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none, either from the start or after
   * delete().
   */
  private long swigCPtr;
  /**
   * True when this object must free the native object; the public constructors always set it,
   * while the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes over an existing native address without allocating; with cMemoryOwn false, delete() only
   * zeroes the field and frees nothing.
   */
  protected itkImageToImageFilterF2CVD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector free an owned handle that was never deleted explicitly; an earlier
   * delete() makes this a no-op because the address is then 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both see ownership and free the same native object. The
   * flag is cleared before the native free, and the address is zeroed even for non-owning
   * wrappers, so a second call, e.g. from finalize() after an explicit delete(), does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterF2CVD2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Turns a wrapper into the raw address that other wrappers pass to native calls; a null argument
   * becomes 0 rather than throwing.
   */
  protected static long getCPtr(itkImageToImageFilterF2CVD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the object the smart pointer refers to, or null when the native side reports address
   * 0. The result is created with ownership false, so deleting it never frees the filter, and it
   * stays usable only while the native object lives.
   */
  public itkImageToImageFilterF2CVD2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF2CVD2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Writes to the given stream and returns a non-owning wrapper built the same way as in
   * GetPointer; a null stream is passed as 0.
   */
  public itkImageToImageFilterF2CVD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t streamReference) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(streamReference));
    return (cPtr == 0) ? null : new itkImageToImageFilterF2CVD2(cPtr, false);
  }
  
  /**
   * Allocates a new native smart pointer and owns it, so it must be released with delete() or left
   * to finalize().
   */
  public itkImageToImageFilterF2CVD2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2CVD2_Pointer__SWIG_0(), true);
  }
  
  /**
   * The native side builds a second smart pointer from the source's address, and this wrapper owns
   * that new one independently of the source; a null source is passed as 0.
   */
  public itkImageToImageFilterF2CVD2_Pointer(itkImageToImageFilterF2CVD2_Pointer pointer) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2CVD2_Pointer__SWIG_1(itkImageToImageFilterF2CVD2_Pointer.getCPtr(pointer)), true);
  }
  
  /**
   * Builds an owning smart pointer around an existing filter object r, whose address is read
   * through itkImageToImageFilterF2CVD2.getCPtr.
   */
  public itkImageToImageFilterF2CVD2_Pointer(itkImageToImageFilterF2CVD2 r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2CVD2_Pointer__SWIG_2(itkImageToImageFilterF2CVD2.getCPtr(r)), true);
  }
  
  /**
   * Both GetInput overloads return a non-owning itkImageF2 wrapper, or null when the native result
   * is 0; the second picks the input by index idx.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The input's address is passed as is, so a null input reaches the native side as 0.
   */
  public void SetInput(itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }
  
  /**
   * Output images come back as non-owning itkImageCVD2 wrappers, with null for a 0 result.
   */
  public itkImageCVD2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }
  
  public itkImageCVD2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }
  
  /**
   * GraftNthOutput and GraftOutput pass the graft image's address, with null becoming 0.
   */
  public void GraftNthOutput(long idx, itkImageCVD2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVD2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageCVD2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GraftOutput(swigCPtr, itkImageCVD2.getCPtr(graft));
  }
  
  /**
   * Unlike the getters, the returned itkDataObject_Pointer owns its native object and there is no
   * null check, so a 0 result still yields a wrapper rather than null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wrapped without a null check and without ownership, so the handle is valid only while the
   * filter's native object lives.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Wrapped the same way as in GetInputs: not owned, and never null on the Java side.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * The value is not checked here, so zero or negative counts reach the native side as given.
   */
  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a long that identifies the registration; GetCommand and RemoveObserver each take a
   * long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  /**
   * Like MakeOutput, returns an owning pointer wrapper with no null check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }
  
  /**
   * The count goes straight to the native side; neither this call nor Register or UnRegister
   * changes the Java address or ownership flag.
   */
  public void SetReferenceCount(int count) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): this only forwards a native call and leaves swigCPtr and swigCMemOwn
   * unchanged, so delete() still runs its own release later if ownership is set.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
