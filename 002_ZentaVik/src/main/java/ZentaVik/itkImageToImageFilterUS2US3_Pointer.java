/*
 * Wraps a native filter pointer object reached through JNI. The wrapper holds a raw address in
 * swigCPtr and an ownership flag. Nearly every public method passes that address, with each
 * wrapped argument turned into an address through its own getCPtr, to a matching static call on
 * itkImageToImageFilter_3DJNI. Returned objects are wrapped without ownership (flag false), except
 * for the results of MakeOutput and CreateAnother, which are wrapped as owning. The native object
 * is released through delete or finalize; after that the address is 0, and later calls pass 0 to
 * the native side.
 */
package ZentaVik;

public class itkImageToImageFilterUS2US3_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 when there is none, which includes every
   * point after delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete clears it before freeing, so
   * a second delete, or a finalize after an explicit delete, makes no native call.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address already produced on the native side. With cMemoryOwn false the wrapper only
   * borrows it, which is how the getters below wrap returned objects.
   */
  protected itkImageToImageFilterUS2US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned native object that was never deleted explicitly, once the wrapper is garbage
   * collected. The guard in delete turns this into a no-op if delete already ran.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same address. The native delete runs only for a nonzero owned address, but the
   * address is zeroed in every case, so a borrowed wrapper is simply detached.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterUS2US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper can be passed: getCPtr(null) returns 0, and 0 is what the native
   * call then receives.
   */
  protected static long getCPtr(itkImageToImageFilterUS2US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes Java null; any other result is wrapped with ownership false.
   */
  public itkImageToImageFilterUS2US3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUS2US3(cPtr, false);
  }

  /**
   * The answer comes from the native call. swigCPtr itself is never compared with 0 on the Java
   * side, here or in IsNull.
   */
  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream by its raw address. The returned filter is wrapped without ownership, and a
   * 0 result gives null.
   */
  public itkImageToImageFilterUS2US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterUS2US3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete or finalize will free it.
   */
  public itkImageToImageFilterUS2US3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS2US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer object. A null other is sent as 0, and the new wrapper owns its copy
   * regardless of other's own flag.
   */
  public itkImageToImageFilterUS2US3_Pointer(itkImageToImageFilterUS2US3_Pointer other) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS2US3_Pointer__SWIG_1(itkImageToImageFilterUS2US3_Pointer.getCPtr(other)), true);
  }

  /**
   * The new pointer object is owned by this wrapper. The filter wrapper passed in keeps its own
   * ownership flag, since nothing here changes it.
   */
  public itkImageToImageFilterUS2US3_Pointer(itkImageToImageFilterUS2US3 filter) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS2US3_Pointer__SWIG_2(itkImageToImageFilterUS2US3.getCPtr(filter)), true);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is passed to the native call unchanged, and a 0 result becomes null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image is sent as address 0.
   */
  public void SetInput(itkImageUS2 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * Outputs are wrapped with ownership false, the same as inputs, and a 0 result gives null.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The graft image is passed only by its address, so a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Unlike the getters, this wraps the result as owning and has no null check, so even a 0 result
   * gives a wrapper object rather than null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the result without ownership and without a null check, so a 0 address still yields a
   * non-null wrapper. GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked like the getters above, and wrapped without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Setters pass primitive values straight through, with no range or validity checks on the Java
   * side.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * _arg is not checked here, so a value such as 0 or -1 reaches the native call unchanged.
   */
  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments go by address, so a null event or cmd becomes 0. The returned long is passed
   * back as-is; GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Owning result with no null check, the same as MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a command wrapper without ownership, or null for a 0 result.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete each make a single native call and leave
   * swigCPtr and swigCMemOwn untouched, so a later delete() still acts only on its own flag.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lowercase delete: this forwards to the native call and neither zeroes
   * swigCPtr nor clears ownership.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
