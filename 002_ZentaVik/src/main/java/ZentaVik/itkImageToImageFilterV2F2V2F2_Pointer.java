/*
 * Wraps a native smart-pointer object that holds an image-to-image filter. Each method forwards to
 * a static JNI method in itkImageToImageFilter_2DJNI and passes the stored native address first.
 * Results that point at native objects come back wrapped with ownership false, so the Java view
 * never frees them. MakeOutput and CreateAnother instead return wrappers that own their result.
 * The swigCMemOwn flag decides whether delete() frees this object's native side, and after
 * delete() the stored address is 0 for every later call.
 */
package ZentaVik;

public class itkImageToImageFilterV2F2V2F2_Pointer {
  /**
   * Native address of the wrapped smart pointer. A value of 0 means no object is attached or it
   * has already been released, and getCPtr also reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete(). The three public constructors
   * set it to true, while the protected constructor takes it from its caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. Passing true for cMemoryOwn
   * hands the duty of freeing that object to this wrapper.
   */
  protected itkImageToImageFilterV2F2V2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees an owned native object only when the garbage collector finalizes this wrapper, which may
   * be late or not at all, so call delete() for prompt release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both pass the check. The flag is
   * cleared before the native delete, so a repeated call cannot free the object twice. The address
   * is zeroed whether or not the object was owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterV2F2V2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object, or null as 0, to native calls without exposing the
   * field.
   */
  protected static long getCPtr(itkImageToImageFilterV2F2V2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper does not own its native object, so it stays valid only while the
   * native side keeps the filter alive. A native 0 becomes null.
   */
  public itkImageToImageFilterV2F2V2F2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterV2F2V2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes across as its raw address. The returned object is wrapped non-owning, or is
   * null for 0.
   */
  public itkImageToImageFilterV2F2V2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageToImageFilterV2F2V2F2(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer and takes ownership of it.
   */
  public itkImageToImageFilterV2F2V2F2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterV2F2V2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes the other wrapper's address, or 0 when it is null, to build a separate native smart
   * pointer that this wrapper owns. Each of the two wrappers must be deleted on its own.
   */
  public itkImageToImageFilterV2F2V2F2_Pointer(itkImageToImageFilterV2F2V2F2_Pointer itkImageToImageFilterV2F2V2F2Pointer) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterV2F2V2F2_Pointer__SWIG_1(getCPtr(itkImageToImageFilterV2F2V2F2Pointer)), true);
  }

  /**
   * Builds an owned native smart pointer around the filter's address, or around 0 when obj is
   * null.
   */
  public itkImageToImageFilterV2F2V2F2_Pointer(itkImageToImageFilterV2F2V2F2 obj) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterV2F2V2F2_Pointer__SWIG_2(itkImageToImageFilterV2F2V2F2.getCPtr(obj)), true);
  }

  public itkImageVF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * idx is forwarded unchanged, and the Java side does no range check on it.
   */
  public itkImageVF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null input is sent as address 0.
   */
  public void SetInput(itkImageVF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageVF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF2.getCPtr(input));
  }

  public itkImageVF2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageVF2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(graft));
  }

  /**
   * Unlike the getters, this wraps its result with ownership true, so the returned object frees
   * its native side in its own delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No check for 0 here: a wrapper is created for any returned address, and it does not own the
   * vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is a Java int, while the input and output counts above are longs.
   */
  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the same flag that AbortGenerateDataOn, AbortGenerateDataOff and GetAbortGenerateData
   * work with.
   */
  public void SetAbortGenerateData(boolean abortGenerateData) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_SetAbortGenerateData(swigCPtr, abortGenerateData);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the observer in later GetCommand and RemoveObserver calls.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * The new object comes back owned by the returned wrapper, as with MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver. The result is non-owning, or
   * null when the native call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped non-owning and without a check for 0, so a 0 address still yields a non-null wrapper.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the native reference count, which is separate from the Java
   * swigCMemOwn flag used by delete().
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards straight to native code and leaves swigCPtr and
   * swigCMemOwn untouched, so the wrapper keeps its address afterwards.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
