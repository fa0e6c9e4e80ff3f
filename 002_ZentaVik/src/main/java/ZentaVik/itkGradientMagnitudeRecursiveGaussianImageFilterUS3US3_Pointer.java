/*
 * Wraps a native smart-pointer object that holds a gradient-magnitude recursive Gaussian filter,
 * so Java code can configure it, connect images, run it and watch its events. The instance keeps a
 * native address and an ownership flag; nearly every method passes that address to a matching
 * static native method in itkGradientMagnitudeRecursiveGaussianImageFilterJNI and returns the
 * result. Results that are native objects come back as addresses, which are wrapped in new Java
 * objects, and most methods map a zero address to null. Call delete() when done, since freeing the
 * native side is tied to that call or to finalization.
 */
package ZentaVik;

/**
 * Each public method here relies on swigCPtr still holding the address set at construction, so
 * calls made after delete() hand a zero address to the native side.
 */
public class itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped smart-pointer object; zero means no native object is attached,
   * either from construction with zero or after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; only delete() clears it,
   * and wrappers built with false never free anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address already produced by native code without calling into it; the public
   * constructors below funnel into this one with cMemoryOwn set to true.
   */
  protected itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native object if delete() was never called; because
   * delete() clears the flag and address, a later finalize does nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * check and free the same native object twice.
   */
  public synchronized void delete() {
    // Frees only when there is an address and this wrapper owns it; a borrowed wrapper just
    // forgets its address.
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second call to delete() skips the free
      // even if the address were still set.
      swigCMemOwn = false;
      itkGradientMagnitudeRecursiveGaussianImageFilterJNI.delete_itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer(swigCPtr);
    }
    // Zeroed whether or not a free happened, so this wrapper no longer refers to any native object
    // after delete().
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the raw address other wrappers and native calls take; null becomes 0,
   * which is how a missing argument is passed on.
   */
  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the smart pointer refers to, or null when its address is zero. The returned
   * wrapper is built with ownership false, so calling its delete() will not free the filter; that
   * stays with this pointer.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3 GetPointer() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    // The zero check gives callers a null reference in place of a wrapper around address 0.
    return (cPtr == 0) ? null : new itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3(cPtr, false);
  }

  /**
   * Asks the native side whether the pointer refers to an object; IsNull() below asks the opposite
   * question through its own native call.
   */
  public boolean IsNotNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes a native output stream wrapper, passing 0 when os is null. The returned filter wrapper
   * is not owned, so it must not be relied on to free anything.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and takes ownership of it, so delete() will free it.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer() {
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from another one; a null obj is passed as address 0 through
   * getCPtr. The new wrapper owns its own native pointer, separate from obj's.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer obj) {
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer__SWIG_1(itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer.getCPtr(obj)), true);
  }

  /**
   * Wraps an existing filter object in a new, owned native smart pointer; a null r reaches native
   * code as address 0.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3 r) {
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer__SWIG_2(itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, unlike the borrowed wrappers other getters return,
   * so the caller should call delete() on it when finished.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The flag read here is the one SetNormalizeAcrossScale writes on the same native filter.
   */
  public boolean GetNormalizeAcrossScale() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetNormalizeAcrossScale(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  /**
   * The value is passed unchanged to native code; no range check is done in Java.
   */
  public void SetSigma(double sigma) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetSigma(swigCPtr, sigma);
  }

  public boolean CanRunInPlace() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_CanRunInPlace(swigCPtr);
  }

  /**
   * InPlaceOn, InPlaceOff and SetInPlace below all write the same native setting this getter
   * reads.
   */
  public boolean GetInPlace() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns the first input image as a borrowed wrapper, or null when the native side reports
   * address 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at index idx; the index is passed through unchecked, and
   * a zero address becomes null.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the image's address, or 0 for null, to set the first input; the Java wrapper for the
   * image keeps its own ownership flag unchanged.
   */
  public void SetInput(itkImageUS3 image) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * Indexed form of SetInput; idx is sent to native code as given.
   */
  public void SetInput(long idx, itkImageUS3 image) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  /**
   * The output image comes back as a borrowed wrapper, so its lifetime follows the native filter,
   * not the Java object returned.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the index and graft image address straight through; GraftOutput below is the form that
   * takes no index.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned pointer wrapper is owned, so it frees its native object when
   * deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput, there is no zero check here, so a wrapper is always returned, built with
   * ownership false, even if the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a zero address and otherwise a borrowed wrapper around the native threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same pattern as GetInputs: always a non-null, non-owning wrapper around whatever address
   * native code returns.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null data object is passed as address 0 through itkDataObject.getCPtr.
   */
  public void PropagateRequestedRegion(itkDataObject o) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * AbortGenerateDataOn and AbortGenerateDataOff above write the same flag, which
   * GetAbortGenerateData reads back.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native filter's update on the object this pointer refers to; any inputs and settings
   * must be in place through the setters above before this call.
   */
  public void Update() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Takes a data object whose address is passed through getCPtr, so a null output reaches native
   * code as 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Registers command for event on the native object and returns the numeric tag from native code;
   * that tag is what GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag AddObserver returned; a zero address from native code becomes
   * null, and a found command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, with no zero check, around the native dictionary address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count that
   * GetReferenceCount reports; they do not touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the native object's own Delete call and leaves this
   * wrapper's address and ownership flag as they are.
   */
  public void Delete() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
