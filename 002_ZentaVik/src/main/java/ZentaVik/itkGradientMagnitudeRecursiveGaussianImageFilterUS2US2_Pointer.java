/*
 * Holds the native address of a smart-pointer object for a gradient-magnitude recursive Gaussian
 * filter over US2 images and forwards calls on it across the native boundary. Each forwarding
 * method passes the stored address swigCPtr as the first argument to a static method of
 * itkGradientMagnitudeRecursiveGaussianImageFilterJNI, and turns any address that comes back into
 * a Java wrapper. Returned wrappers are built either as owners, flagged true and responsible for
 * freeing their native object, or as borrowed views, flagged false. An address of 0 becomes null
 * only where a method checks for it. Native memory behind this object is released at most once, by
 * delete() or by finalization, and only when this object owns it.
 */
package ZentaVik;

/**
 * Java handle whose methods are valid only while swigCPtr is nonzero; after delete() every call
 * forwards an address of 0.
 */
public class itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none was given or it has already been
   * released by delete().
   */
  private long swigCPtr;
  /**
   * True only when this Java object must free the native object itself; wrappers built with false
   * leave freeing to whoever created the native side.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check, so a 0 address produces a
   * wrapper whose forwarding calls all pass 0.
   */
  protected itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the object, so an owned native object left
   * undeleted by the caller is still freed once.
   */
  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization cannot both pass the check and free the
   * same native object twice.
   */
  public synchronized void delete() {
    // Both conditions must hold: a zero address has nothing to free, and a non-owning view must
    // not free memory it borrowed.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so any later call to delete() skips the free
      // even if it runs again.
      swigCMemOwn = false;
      itkGradientMagnitudeRecursiveGaussianImageFilterJNI.delete_itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer(swigCPtr);
    }
    // Reset in every case, owned or not, so the wrapper no longer refers to the native object and
    // later calls forward 0.
    swigCPtr = 0;
  }

  /**
   * Lets callers pass a Java null where an address is expected; null maps to 0, otherwise the
   * stored address is returned unchanged.
   */
  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view of the filter this pointer refers to, flagged false so freeing it
   * never frees the filter; the view depends on this holder staying alive.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2 GetPointer() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    // A 0 address, such as from a holder built with no filter, becomes null rather than a wrapper
    // around 0.
    return (cPtr == 0) ? null : new itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the address of the stream wrapper to the native print call and wraps whatever filter
   * address comes back as a borrowed view, or null for 0.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2(cPtr, false);
  }

  /**
   * Asks the native side for a new smart pointer and takes ownership of it, so delete() or
   * finalization will free it.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer() {
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned smart pointer from another holder's address; a null argument passes 0 by
   * way of getCPtr.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer __d) {
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_1(itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer.getCPtr(__d)), true);
  }

  /**
   * Builds an owned smart pointer around the given filter's address, with null passed on as 0.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2 __p) {
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_2(itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2.getCPtr(__p)), true);
  }

  /**
   * Wraps the returned address as an owned pointer without a 0 check, so a wrapper is returned
   * even when the native side gives 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Reads the normalize-across-scale flag kept on the native filter; SetNormalizeAcrossScale below
   * writes the same setting.
   */
  public boolean GetNormalizeAcrossScale() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetNormalizeAcrossScale(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  /**
   * Forwards sigma unchanged; no range is checked on the Java side, so zero or negative values
   * reach the native call as given.
   */
  public void SetSigma(double sigma) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetSigma(swigCPtr, sigma);
  }

  public boolean CanRunInPlace() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_CanRunInPlace(swigCPtr);
  }

  /**
   * GetInPlace, InPlaceOn, InPlaceOff and SetInPlace all act on the same in-place setting of the
   * native filter.
   */
  public boolean GetInPlace() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The input image comes back as a borrowed view flagged false, or null for a 0 address.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same as GetInput(), but for the input at position idx; idx is passed as a long without a
   * bounds check here.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * A null image is passed as address 0 through getCPtr.
   */
  public void SetInput(itkImageUS2 imagePtr) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(imagePtr));
  }

  /**
   * Sets the input at position idx; as with the one-argument form, null becomes address 0.
   */
  public void SetInput(long idx, itkImageUS2 image) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * The output image is a borrowed view; it does not keep the filter alive, so it should not be
   * used after the filter's native side is released.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes idx and the graft image's address on as given; a null graft is passed as 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the new data object is wrapped as an owned pointer and freed by that
   * wrapper's delete(); the result is not checked for 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData all write the flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the input list as a borrowed view with no 0 check, so a non-null wrapper is always
   * returned.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a borrowed view of the native thread helper, or null for a 0 address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Count of inputs as reported by the native side, returned as a Java long.
   */
  public long GetNumberOfInputs() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Counted on the native side; compare with GetNumberOfInputs for how many inputs are present in
   * total.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, a borrowed view of the native output list that is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returns the progress value stored on the native filter; SetProgress and UpdateProgress below
   * write to it.
   */
  public float GetProgress() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards with no arguments beyond the handle; any effect on outputs happens on the native
   * side.
   */
  public void PrepareOutputs() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object's address is passed by way of getCPtr, so null becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject o) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(o));
  }

  /**
   * The four ReleaseData methods that follow write the flags read by
   * GetReleaseDataBeforeUpdateFlag and GetReleaseDataFlag.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Writes the same flag as AbortGenerateDataOn and AbortGenerateDataOff.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Forwards the int unchanged; no range is checked in Java.
   */
  public void SetNumberOfThreads(int _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update on this filter; outputs from GetOutput read the results through their
   * borrowed addresses.
   */
  public void Update() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The target data object's address is passed as 0 when null.
   */
  public void UpdateOutputData(itkDataObject data) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver later take to find the same observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag and returns a borrowed view, or null when the native
   * side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a borrowed view of the dictionary with no 0 check; changing it through the view
   * changes the filter's own dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Both HasObserver and InvokeEvent pass the event wrapper's address, with null passed as 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount all act on the native object's
   * reference count, which is separate from this wrapper's swigCMemOwn flag.
   */
  public void Register() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Forwards the count unchanged, with no Java-side check for zero or negative values.
   */
  public void SetReferenceCount(int count) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn unchanged, so it is distinct
   * from delete(), which still frees an owned native object afterwards.
   */
  public void Delete() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
