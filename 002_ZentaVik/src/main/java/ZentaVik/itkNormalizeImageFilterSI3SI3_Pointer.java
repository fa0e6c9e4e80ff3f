/*
 * Wraps a native smart pointer to a normalize image filter over SI3 images, forwarding each call
 * through the static native methods of itkNormalizeImageFilterJNI with the stored address as the
 * first argument. The wrapper's only state is that address and an ownership flag. delete() and
 * finalize() use the flag so the native pointer is freed at most once, and only when this wrapper
 * created it. Images, commands and other objects the methods return come back as new Java wrappers
 * that either own their native object or only borrow it, depending on the flag passed to their
 * constructor.
 */
package ZentaVik;

public class itkNormalizeImageFilterSI3SI3_Pointer {
  /**
   * Native address of the wrapped smart pointer, passed to every native call; 0 means the wrapper
   * was built from a null address or has been deleted.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer itself; the public constructors set
   * it, and wrappers built around borrowed addresses pass false.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and flag as given, with no check; a zero address is accepted and simply
   * forwarded to later native calls.
   */
  protected itkNormalizeImageFilterSI3SI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owning wrapper that was never deleted explicitly; if
   * delete() already ran, swigCPtr is 0 and this call does nothing native.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so the check of address and flag and the clearing of both happen as one step per
   * object, which keeps concurrent or repeated calls from freeing the same pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second entry finds nothing left to
      // release.
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterSI3SI3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so the wrapper is detached either way; later method
    // calls then pass 0 to the native side.
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to address 0, so any method that takes a wrapper argument forwards null as
   * a zero address instead of throwing.
   */
  protected static long getCPtr(itkNormalizeImageFilterSI3SI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The returned filter wrapper is built with ownership false, so deleting or collecting it never
   * frees the filter; it holds only the address and no reference back to this wrapper. A zero
   * address yields null.
   */
  public itkNormalizeImageFilterSI3SI3 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizeImageFilterSI3SI3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Sends the filter's description to the given native stream and returns a non-owning filter
   * wrapper, or null for a zero address, not the stream.
   */
  public itkNormalizeImageFilterSI3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkNormalizeImageFilterSI3SI3(cPtr, false);
  }
  
  /**
   * Each public constructor creates a new native smart pointer and takes ownership of it (flag
   * true); this one starts empty.
   */
  public itkNormalizeImageFilterSI3SI3_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterSI3SI3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another smart pointer; a null argument is passed as address 0 through getCPtr.
   */
  public itkNormalizeImageFilterSI3SI3_Pointer(itkNormalizeImageFilterSI3SI3_Pointer r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterSI3SI3_Pointer__SWIG_1(itkNormalizeImageFilterSI3SI3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds a smart pointer around an existing filter object; the filter wrapper itself keeps its
   * own ownership state.
   */
  public itkNormalizeImageFilterSI3SI3_Pointer(itkNormalizeImageFilterSI3SI3 r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterSI3SI3_Pointer__SWIG_2(itkNormalizeImageFilterSI3SI3.getCPtr(r)), true);
  }
  
  /**
   * Unlike the getters, this wraps the result with ownership true and does no zero check, so a
   * zero address still produces a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The no-argument and indexed forms call separate native overloads; both return a borrowed
   * image, or null when the native side gives back address 0.
   */
  public itkImageSI3 GetInput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }
  
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }
  
  /**
   * A null image is forwarded as address 0; the indexed overload below takes the slot number as
   * its first argument.
   */
  public void SetInput(itkImageSI3 img) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(img));
  }
  
  public void SetInput(long index, itkImageSI3 img) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI3.getCPtr(img));
  }
  
  public itkImageSI3 GetOutput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }
  
  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }
  
  /**
   * Both graft methods pass the image's address straight through; GraftOutput takes no index.
   */
  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageSI3 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }
  
  /**
   * Returns an owning data-object pointer wrapper, built without a zero check, as in
   * CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the native input container without ownership and without a null check; GetOutputs below
   * does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Borrowed wrapper; a zero address maps to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * The flag is passed straight to the native setter; the On and Off methods above are shortcuts
   * for true and false.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * Forwards the thread count unchanged; no range check is made on the Java side.
   */
  public void SetNumberOfThreads(int threads) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }
  
  public void SetProgress(float progress) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Runs the native update on the filter this pointer refers to; each Update variant below is a
   * single native call with no Java-side state change.
   */
  public void Update() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject o) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }
  
  public void UpdateOutputInformation() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find the same observer
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns a borrowed command wrapper, or null when no command is found for the tag and the
   * native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Non-owning wrapper around the dictionary, created without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the native object's own reference count,
   * separately from the swigCMemOwn flag that governs this wrapper.
   */
  public void Register() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int count) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from the lowercase delete(): this forwards Delete to the native object and leaves
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count as an int.
   */
  public int GetReferenceCount() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
