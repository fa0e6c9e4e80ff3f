/*
 * Wraps a native filter handle for Java. Each instance keeps a native address in swigCPtr and an
 * ownership flag, and nearly every method passes that address, plus any arguments, to a static
 * method on itkImageToImageFilter_3DJNI. It returns the result either directly or wrapped in a
 * Java object. Most returned addresses are wrapped without ownership, and some of those map 0 to
 * null; MakeOutput and CreateAnother instead return owning handle objects. The public constructors
 * create owned native handles, and delete(), called directly or through finalize, releases them at
 * most once.
 */
package ZentaVik;

public class itkImageToImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped handle, sent as the first argument of each native call below; it
   * becomes 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this Java object must free the native handle. The public constructors set it to
   * true, and the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without creating anything; cMemoryOwn decides whether
   * delete() will free it.
   */
  protected itkImageToImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release owned native memory without an explicit call. If delete()
   * already ran, the flag is cleared and this does nothing further.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both see the ownership flag set and free the same handle
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeated call, including the one from
      // finalize, skips the free.
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterUS3US3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owned handles, so the wrapper stops referring to the native object
    // either way; later method calls pass 0 to the native side.
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrappers extract the address; a null reference maps to 0 instead of throwing.
   */
  protected static long getCPtr(itkImageToImageFilterUS3US3_Pointer obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a non-owning wrapper, or null when the native address is 0; deleting the returned
   * object never frees the filter.
   */
  public itkImageToImageFilterUS3US3 GetPointer()
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return cPtr == 0 ? null : new itkImageToImageFilterUS3US3(cPtr, false);
  }
  
  public boolean IsNotNull() { return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_IsNotNull(swigCPtr); }
  
  
  public boolean IsNull() { return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_IsNull(swigCPtr); }
  
  
  /**
   * Passes the stream by address and wraps the returned address as a non-owning filter, or null on
   * 0.
   */
  public itkImageToImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {   long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return cPtr == 0 ? null : new itkImageToImageFilterUS3US3(cPtr, false);
  }
  
  
  /**
   * Creates a new native handle and marks it owned, so delete() or finalize will free it.
   */
  public itkImageToImageFilterUS3US3_Pointer() {   this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3US3_Pointer__SWIG_0(), true);
  }
  
  public itkImageToImageFilterUS3US3_Pointer(itkImageToImageFilterUS3US3_Pointer arg0)
  {
    // getCPtr turns a null argument into 0, which is what the native constructor then receives;
    // the new handle is owned either way.
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3US3_Pointer__SWIG_1(getCPtr(arg0)), true);
  }
  
  public itkImageToImageFilterUS3US3_Pointer(itkImageToImageFilterUS3US3 arg0)
  {
    // Passes the filter's address (0 for null) to the native constructor; the new handle is owned
    // by this wrapper, and arg0's own ownership flag is untouched.
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3US3_Pointer__SWIG_2(itkImageToImageFilterUS3US3.getCPtr(arg0)), true);
  }
  
  public itkImageUS3 GetInput()
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0 ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * arg0 is an input index passed unchanged; the result is a non-owning image wrapper, or null
   * when the native side returns 0.
   */
  public itkImageUS3 GetInput(long arg0)
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
    return cPtr == 0 ? null : new itkImageUS3(cPtr, false);
  }
  
  public String GetNameOfClass() { return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr); }
  
  
  public void SetInput(itkImageUS3 arg0) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(arg0));
  }
  
  /**
   * Index first, then image; a null img is sent as address 0.
   */
  public void SetInput(long arg0, itkImageUS3 img)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS3.getCPtr(img));
  }
  
  /**
   * Output images come back as non-owning wrappers, so deleting them from Java leaves the native
   * image alone; 0 becomes null.
   */
  public itkImageUS3 GetOutput()
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0 ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetOutput(long i)
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, i);
    return cPtr == 0 ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * i selects the output slot; graft is sent by address, 0 if null.
   */
  public void GraftNthOutput(long i, itkImageUS3 graft)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, i, itkImageUS3.getCPtr(graft));
  }
  
  
  public void GraftOutput(itkImageUS3 graft) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }
  
  
  /**
   * Unlike the getters, the result is wrapped as owned and never checked for 0, so a 0 address
   * yields a handle object holding 0 instead of null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {   return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  
  public void AbortGenerateDataOff() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  
  public void AbortGenerateDataOn() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  
  public boolean GetAbortGenerateData() {   return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  
  /**
   * Wrapped as non-owning with no 0 check, so this never returns null, even when the native side
   * returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {   return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }
  
  
  /**
   * Non-owning wrapper, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {   long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);   return cPtr == 0 ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  
  public long GetNumberOfInputs() {   return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  
  public long GetNumberOfOutputs() {   return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  
  public int GetNumberOfThreads() {   return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  
  public long GetNumberOfValidRequiredInputs() {   return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  
  /**
   * Same handling as GetInputs: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {   return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  
  public float GetProgress() {   return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }
  
  
  public boolean GetReleaseDataBeforeUpdateFlag() {   return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  
  public boolean GetReleaseDataFlag() {   return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  
  public void PrepareOutputs() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  
  public void PropagateRequestedRegion(itkDataObject data) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  
  public void ReleaseDataBeforeUpdateFlagOff() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  
  public void ReleaseDataBeforeUpdateFlagOn() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  
  public void ReleaseDataFlagOff() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  
  public void ReleaseDataFlagOn() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  
  public void ResetPipeline() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }
  
  
  public void SetAbortGenerateData(boolean arg0) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }
  
  
  public void SetNumberOfThreads(int arg0) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }
  
  
  public void SetProgress(float arg0) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }
  
  
  public void SetReleaseDataFlag(boolean arg0) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  
  
  public void Update() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_Update(swigCPtr);
  }
  
  
  public void UpdateLargestPossibleRegion() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  
  public void UpdateOutputData(itkDataObject arg0) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  
  public void UpdateOutputInformation() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  
  public void UpdateProgress(float amount) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  
  /**
   * Event and command are passed by address, 0 for null; the long result comes straight back from
   * the native call.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {   return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  
  /**
   * Returns an owned handle object with no 0 check, matching MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {   return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  
  public void DebugOff() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }
  
  
  public void DebugOn() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }
  
  
  /**
   * A 0 address becomes null; otherwise the result is a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {   long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);   return cPtr == 0 ? null : new itkCommand(cPtr, false);
  }
  
  
  public boolean GetDebug() {   return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }
  
  
  public long GetMTime() {   return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }
  
  
  /**
   * Non-owning and never null, since the returned address is not checked for 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {   return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  
  public boolean HasObserver(itkEventObject event) {   return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  
  public void InvokeEvent(itkEventObject arg0) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  
  public void Modified() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }
  
  
  /**
   * Register, UnRegister and SetReferenceCount only forward to native code and leave swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Register() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_Register(swigCPtr);
  }
  
  
  public void RemoveAllObservers() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  
  public void RemoveObserver(long tag) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  
  public void SetDebug(boolean flag) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_SetDebug(swigCPtr, flag);
  }
  
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }
  
  
  public void SetReferenceCount(int arg0) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  
  public void UnRegister() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }
  
  
  /**
   * Distinct from delete(): this forwards to the native Delete entry point and neither zeroes
   * swigCPtr nor clears swigCMemOwn, so delete() or finalize still acts on the same address
   * afterward.
   */
  public void Delete() {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }
  
  
  public int GetReferenceCount() { return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr); }
  
  
}
