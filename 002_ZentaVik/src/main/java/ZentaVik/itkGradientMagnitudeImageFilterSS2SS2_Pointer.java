/*
 * Wraps a long handle to a filter object and gives Java access to its operations. Each method
 * forwards the call, along with that handle, to a static function of
 * itkGradientMagnitudeImageFilterJNI. Wrapper arguments are passed as their own handles through
 * their getCPtr methods. Returned handles are wrapped in new Java objects, and where the code
 * checks for it, a handle of 0 becomes null. A boolean ownership flag decides whether delete(),
 * which finalize() also calls, passes the handle to the release function; after delete() the
 * handle is 0, and every later call forwards 0.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterSS2SS2_Pointer {
  /**
   * Handle passed as the first argument of every forwarding call; 0 stands for no object, both in
   * getCPtr for a null wrapper and after delete().
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the handle; delete() clears it before releasing, so the
   * release function runs at most once per instance.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle as is; pass cMemoryOwn true only when this wrapper, and not some
   * other holder, should release the handle in delete().
   */
  protected itkGradientMagnitudeImageFilterSS2SS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle when delete() was never called; after an
   * explicit delete() this does nothing, because the handle is already 0 and the ownership flag is
   * false.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as the finalizer thread and a caller, cannot both pass
   * the ownership check and release the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterSS2SS2_Pointer(swigCPtr);
    }
    // Reset even when the wrapper did not own the handle, so after delete() this instance refers
    // to nothing whether or not it released anything.
    swigCPtr = 0;
  }

  /**
   * Static and accepts null so callers can pass an optional wrapper: null becomes handle 0. For
   * example, the copy constructor given null forwards 0 to its JNI constructor.
   */
  protected static long getCPtr(itkGradientMagnitudeImageFilterSS2SS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with an ownership flag of false, unlike the owning wrappers the public
   * constructors create; a 0 handle from the JNI side gives null.
   */
  public itkGradientMagnitudeImageFilterSS2SS2 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterSS2SS2(cPtr, false);
  }

  /**
   * Both null checks are answered on the JNI side; swigCPtr alone only tells whether this wrapper
   * still holds a handle.
   */
  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed only by its handle; a nonzero result is wrapped without ownership, the
   * same way as in GetPointer.
   */
  public itkGradientMagnitudeImageFilterSS2SS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterSS2SS2(cPtr, false);
  }

  /**
   * Owns the handle returned by the JNI constructor, so delete() or finalize() will pass it to the
   * release function.
   */
  public itkGradientMagnitudeImageFilterSS2SS2_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterSS2SS2_Pointer__SWIG_0(), true);
  }

  /**
   * The new wrapper gets its own handle from the JNI side and owns it apart from ptr; a null ptr
   * forwards handle 0.
   */
  public itkGradientMagnitudeImageFilterSS2SS2_Pointer(itkGradientMagnitudeImageFilterSS2SS2_Pointer ptr) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterSS2SS2_Pointer__SWIG_1(itkGradientMagnitudeImageFilterSS2SS2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owning wrapper around the filter object that po wraps; a null po forwards handle 0
   * through getCPtr.
   */
  public itkGradientMagnitudeImageFilterSS2SS2_Pointer(itkGradientMagnitudeImageFilterSS2SS2 po) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterSS2SS2_Pointer__SWIG_2(itkGradientMagnitudeImageFilterSS2SS2.getCPtr(po)), true);
  }

  /**
   * Unlike the accessors above, the result is wrapped with ownership true and with no 0 check, so
   * the returned wrapper is never null even if the handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * The overload without idx calls a separate JNI entry instead of passing a default index; a 0
   * handle gives null, and the wrapper is not an owner.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx is forwarded unchanged with no range check on the Java side; any limit on its value is
   * enforced only by the JNI function.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Only the image's handle crosses over; this wrapper keeps no Java reference to the image
   * object.
   */
  public void SetInput(itkImageSS2 image) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS2 image) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(image));
  }

  /**
   * Same pattern as GetInput: a non-owning wrapper, or null when the JNI call returns 0.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The grafted image and the output index are forwarded as given; no checks are done in Java.
   */
  public void GraftNthOutput(long idx, itkImageSS2 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS2 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GraftOutput(swigCPtr, itkImageSS2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this wraps the result as an owning pointer and skips the 0 check, so it
   * never returns null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The itkDataObject argument is passed by handle, as in PropagateRequestedRegion and
   * UpdateOutputData below.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with no 0 check and without ownership, so this never returns null, even when the JNI
   * side gives 0; GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, a 0 handle here gives null instead of a wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts cross as int, while input and output counts above cross as long.
   */
  public int GetNumberOfThreads() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * The float value is forwarded unchanged; this wrapper enforces no range.
   */
  public void SetProgress(float progress) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards using the current handle; after delete() that handle is 0.
   */
  public void Update() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and command are passed by handle, and the long result is returned unchanged;
   * GetCommand and RemoveObserver below each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 handle gives null; otherwise the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and with no 0 check, so the result is never null;
   * SetMetaDataDictionary below takes the same wrapper type by handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to the JNI side only;
   * none of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * The count is forwarded as given; nothing in this wrapper checks or tracks it.
   */
  public void SetReferenceCount(int count) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete() above: this forwards the handle to a separate JNI function and leaves
   * swigCPtr and swigCMemOwn as they are, so a later delete() or finalize() still calls the
   * release function when this wrapper owns the handle.
   */
  public void Delete() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the JNI side; the result is not affected by whether this wrapper owns
   * its handle.
   */
  public int GetReferenceCount() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
