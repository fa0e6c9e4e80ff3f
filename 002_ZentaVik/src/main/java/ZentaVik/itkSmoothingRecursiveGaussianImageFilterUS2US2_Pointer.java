/*
 * Wraps a native smoothing-filter smart pointer, held as a raw address in swigCPtr, and forwards
 * each public call to a static native method on itkSmoothingRecursiveGaussianImageFilterJNI with
 * that address as the first argument. Objects come from the public constructors, which own what
 * they create, or from the protected constructor, which wraps an existing address with a
 * caller-chosen ownership flag. delete(), also reached from finalize(), frees the native pointer
 * only when this wrapper owns it, then zeroes the address. Wrappers returned by getters either own
 * their result (CreateAnother, MakeOutput) or borrow it (every other getter that returns an
 * object).
 */
package ZentaVik;

public class itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped pointer; 0 means no pointer, and it is set to 0 by delete().
   * Every forwarding method passes this value unchanged.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native pointer. Wrappers that another object hands out are
   * built with false, so deleting them never frees memory they do not own.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address without allocating anything. Passing cMemoryOwn true moves
   * responsibility for freeing cPtr to this wrapper.
   */
  protected itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native pointer is still
   * released if delete() was never called.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized because an explicit call and the finalizer can both reach this method. The
   * ownership flag is cleared before the native free, so only the first call frees. Trace for an
   * owned wrapper: the first call sees a nonzero address and true, sets the flag false, frees the
   * pointer and zeroes the address. A second call fails the test and only writes 0 again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSmoothingRecursiveGaussianImageFilterJNI.delete_itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer(swigCPtr);
    }
    // Zeroed even for borrowed wrappers, so after delete() no wrapper keeps a stale address,
    // whether or not it owned one.
    swigCPtr = 0;
  }
  
  /**
   * Static, so it accepts null. getCPtr(null) yields 0, which lets the constructors and
   * argument-passing methods hand a missing wrapper to native code as a zero address.
   */
  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a borrowed view of the filter this pointer refers to, or null when native code reports
   * address 0. The result is built with ownership false, so calling delete() on it never frees the
   * filter.
   */
  public itkSmoothingRecursiveGaussianImageFilterUS2US2 GetPointer() {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSmoothingRecursiveGaussianImageFilterUS2US2(cPtr, false);
  }
  
  /**
   * Answered entirely by the native side. The Java field is not checked, so a wrapper whose
   * address is 0 still makes the call.
   */
  public boolean IsNotNull() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream wrapper is converted with its own getCPtr, so a null stream goes to native code as
   * 0. Like GetPointer, the returned filter wrapper is borrowed, or null for a zero address.
   */
  public itkSmoothingRecursiveGaussianImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSmoothingRecursiveGaussianImageFilterUS2US2(cPtr, false);
  }
  
  /**
   * Allocates a fresh native pointer and owns it, so delete() or finalization will free it.
   */
  public itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer() {
    this(itkSmoothingRecursiveGaussianImageFilterJNI.new_itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copy constructor. It builds a new native pointer from r's address and owns that copy, so
   * deleting this wrapper and deleting r are independent. A null r is passed as address 0.
   */
  public itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer(itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer r) {
    this(itkSmoothingRecursiveGaussianImageFilterJNI.new_itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_1(itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds an owned native pointer from a filter wrapper's address. The filter wrapper keeps its
   * own ownership setting, and a null p is passed as 0.
   */
  public itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer(itkSmoothingRecursiveGaussianImageFilterUS2US2 p) {
    this(itkSmoothingRecursiveGaussianImageFilterJNI.new_itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_2(itkSmoothingRecursiveGaussianImageFilterUS2US2.getCPtr(p)), true);
  }
  
  /**
   * The returned wrapper owns its native pointer, unlike the borrowed results of most getters, so
   * the caller is responsible for its delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public boolean GetNormalizeAcrossScale() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetNormalizeAcrossScale(swigCPtr);
  }
  
  public void SetNormalizeAcrossScale(boolean iValue) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetNormalizeAcrossScale(swigCPtr, iValue);
  }
  
  /**
   * The value is passed straight through, and no range check happens on the Java side.
   */
  public void SetSigma(double sigma) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetSigma(swigCPtr, sigma);
  }
  
  /**
   * The no-index form and GetInput(long) reach separate native entry points. Both return a
   * borrowed image, or null when native code reports address 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The image goes to native code as an address through itkImageUS2.getCPtr. A null image becomes
   * 0, and this wrapper records nothing about it.
   */
  public void SetInput(itkImageUS2 image) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageUS2 input) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }
  
  /**
   * Borrowed result, so calling delete() on the returned image does not free filter-held data. A
   * zero address gives null.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * The index and graft image are forwarded as given. A null graft becomes address 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUS2 graft) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }
  
  /**
   * Like CreateAnother, the result owns its native pointer, so it differs from the borrowed images
   * that GetOutput returns.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Always returns a non-null, borrowed wrapper with no zero check, unlike the image getters that
   * return null for a zero address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Borrowed handle, or null when native code reports address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Counts come from native code as Java long values, and nothing is cached here, so each call
   * asks again.
   */
  public long GetNumberOfInputs() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same borrowed, never-null wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress passes through as a float without range checks.
   */
  public float GetProgress() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  /**
   * A null data object is passed as address 0 via itkDataObject.getCPtr.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * One of three ways to change the abort flag, along with AbortGenerateDataOn and
   * AbortGenerateDataOff. All three only forward to native code, and the current value is read
   * back with GetAbortGenerateData.
   */
  public void SetAbortGenerateData(boolean iValue) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, iValue);
  }
  
  /**
   * The thread count is forwarded unchecked, so zero or negative values reach native code as
   * given.
   */
  public void SetNumberOfThreads(int num) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }
  
  public void SetProgress(float arg) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetProgress(swigCPtr, arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg);
  }
  
  public void SetReleaseDataFlag(boolean arg) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, arg);
  }
  
  /**
   * Each Update variant only forwards the address. The Java wrapper keeps no record of whether the
   * pipeline has run.
   */
  public void Update() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  /**
   * The data object is passed by address, and null becomes 0.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float progress) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, progress);
  }
  
  /**
   * Returns a long tag from native code. GetCommand and RemoveObserver each take a long tag, so
   * keep the returned value to address this observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Borrowed command wrapper, or null when native code reports no command for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always wrapped as borrowed and never null, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg));
  }
  
  public void Modified() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount change only the native reference count. swigCPtr
   * and swigCMemOwn are untouched, so delete() still acts on the ownership flag alone.
   */
  public void Register() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary newVal) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(newVal));
  }
  
  /**
   * The count is forwarded unchecked.
   */
  public void SetReferenceCount(int number) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, number);
  }
  
  public void UnRegister() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Unlike delete() above, this forwards to a separate native method and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() or finalization still follows the ownership flag.
   */
  public void Delete() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Read fresh from native code on every call.
   */
  public int GetReferenceCount() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
