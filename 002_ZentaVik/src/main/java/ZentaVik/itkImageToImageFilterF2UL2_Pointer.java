/*
 * Wraps one native smart-pointer object, held as a long handle, and forwards each method to a
 * static call on itkImageToImageFilter_2DJNI with that handle as the first argument. Object
 * arguments become handles through their classes' getCPtr, so a null argument is passed as 0. Most
 * returned objects come back in non-owning wrappers, or null when the handle is 0. MakeOutput and
 * CreateAnother instead return wrappers that own their result. The swigCMemOwn flag decides
 * whether delete frees the native object, and delete zeroes the handle, so any later call forwards
 * 0.
 */
package ZentaVik;

public class itkImageToImageFilterF2UL2_Pointer {
  /**
   * Native address of the wrapped pointer object, passed to every JNI call here; 0 means no object
   * or already released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete; every public constructor sets
   * it, while the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing handle; with cMemoryOwn false, delete only forgets the handle and leaves the
   * native object alone.
   */
  protected itkImageToImageFilterF2UL2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Releases an owned native object when the wrapper is collected, if delete was not called first;
   * the flag check in delete keeps it from freeing twice.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or an explicit call racing the finalizer, cannot both see
   * the flag set and free the same object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release so that any repeated delete, such as the finalizer after
      // an explicit call, skips the free.
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterF2UL2_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so a released wrapper never forwards a stale address.
    swigCPtr = 0;
  }
  
  protected static long getCPtr(itkImageToImageFilterF2UL2_Pointer obj) {
    // Mapping null to 0 lets the public constructors accept a null argument and hand 0 to the
    // native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkImageToImageFilterF2UL2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetPointer(swigCPtr);
    // The returned filter wrapper does not own its object, so calling delete on it frees nothing,
    // and it must not be used after the native object is gone.
    return (cPtr == 0) ? null : new itkImageToImageFilterF2UL2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Writes to the given native stream handle and returns a non-owning wrapper of the filter, or
   * null for handle 0.
   */
  public itkImageToImageFilterF2UL2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageToImageFilterF2UL2(cPtr, false);
  }
  
  public itkImageToImageFilterF2UL2_Pointer() {
    // Creates a new native pointer object that this wrapper owns.
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2UL2_Pointer__SWIG_0(), true);
  }
  
  public itkImageToImageFilterF2UL2_Pointer(itkImageToImageFilterF2UL2_Pointer r) {
    // Passes r's handle, or 0 when r is null; the new native object is owned here whether or not r
    // owns its own.
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2UL2_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  public itkImageToImageFilterF2UL2_Pointer(itkImageToImageFilterF2UL2 p) {
    // Builds a new owned pointer object around filter p's handle, or 0 when p is null.
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2UL2_Pointer__SWIG_2(itkImageToImageFilterF2UL2.getCPtr(p)), true);
  }
  
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * Same as GetInput() but for input slot idx; a 0 handle from the native side gives null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void SetInput(itkImageF2 image) {
    // A null image is forwarded as handle 0.
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageF2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }
  
  public itkImageUL2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }
  
  public itkImageUL2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }
  
  /**
   * Forwards idx and the graft image's handle, or 0 for null, to the native side.
   */
  public void GraftNthOutput(long idx, itkImageUL2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUL2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUL2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GraftOutput(swigCPtr, itkImageUL2.getCPtr(graft));
  }
  
  public itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike GetOutput, this wrapper is created as owner, so its delete frees the returned native
    // pointer object.
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped without a zero check, so this never returns null even when the native handle is 0;
    // the wrapper does not own the vector.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetMultiThreader(swigCPtr);
    // Null only when the native side returns handle 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float prog) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_SetProgress(swigCPtr, prog);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned long is the tag that GetCommand and RemoveObserver take to find this observer
    // again.
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // Owning wrapper, like MakeOutput: the caller's delete releases the new native pointer object.
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    // Looks up by an AddObserver tag; a 0 handle gives null.
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // No zero check, so a wrapper is always returned; it does not own the dictionary.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    // A null dictionary is forwarded as handle 0.
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }
  
  public void SetReferenceCount(int count) {
    // Acts on the native object's own count and leaves swigCMemOwn unchanged, so a later delete
    // still frees by that flag alone.
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    // Paired with Register on the native side; the Java handle and ownership flag are untouched.
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_UnRegister(swigCPtr);
  }
  
  public void Delete() {
    // Distinct from delete(): forwards to the native object and leaves swigCPtr and swigCMemOwn as
    // they were, so later calls still pass the same handle.
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    // Reads the native count, which Register, UnRegister and SetReferenceCount change, not any
    // Java-side state.
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
