/*
 * Wraps a native smart-pointer object that refers to a finite-difference filter over 3-D
 * unsigned-char images, and exposes its operations to Java. Each instance keeps the native address
 * in swigCPtr, and its methods forward to static native methods in
 * itkFiniteDifferenceImageFilterJNI, passing that address first and then the addresses of any
 * wrapper arguments, taken through their getCPtr. Objects returned from native calls are wrapped
 * as non-owning views (flag false), except MakeOutput and CreateAnother, which return owning
 * pointer wrappers (flag true). swigCMemOwn decides whether delete or finalize frees the native
 * pointer object, and after delete the stored address is 0.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterUC3UC3_Pointer {
  /**
   * Native address of the wrapped smart-pointer object; 0 means this wrapper refers to nothing,
   * either because it was built from 0 or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; the public
   * constructors set it, while views built elsewhere with false never free anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address and an ownership flag. The public constructors pass true
   * through this constructor, so each Java object they create owns the native pointer object it
   * was given.
   */
  protected itkFiniteDifferenceImageFilterUC3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims this wrapper, so an owned native object is
   * freed even if delete was never called. Timing depends on the collector, so calling delete
   * explicitly releases the native object sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete, or delete racing finalize, cannot both pass
   * the check and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so any later call to delete skips the free
      // even when swigCPtr was not yet zeroed.
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterUC3UC3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
    // referring to the native address after delete.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers read the raw address when passing this object to native code; a null
   * argument becomes 0, so callers never need their own null check.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterUC3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the filter the smart pointer refers to, or null when the native side reports
   * address 0. The view is built with ownership false, so deleting or collecting it never frees
   * the filter.
   */
  public itkFiniteDifferenceImageFilterUC3UC3 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Asks the native side whether the smart pointer currently refers to a filter; IsNull below is
   * the opposite query.
   */
  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the native stream address of os and wraps the returned address as a non-owning filter
   * view, or returns null for 0.
   */
  public itkFiniteDifferenceImageFilterUC3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Creates a fresh native smart-pointer object and takes ownership of it.
   */
  public itkFiniteDifferenceImageFilterUC3UC3_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUC3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from an existing one; a null argument is passed as
   * address 0 through getCPtr. The new wrapper owns its own native pointer object, so deleting one
   * wrapper leaves the other's native object in place.
   */
  public itkFiniteDifferenceImageFilterUC3UC3_Pointer(itkFiniteDifferenceImageFilterUC3UC3_Pointer ptr) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUC3UC3_Pointer__SWIG_1(itkFiniteDifferenceImageFilterUC3UC3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owning native smart pointer around an existing filter view; a null filter is passed
   * as address 0.
   */
  public itkFiniteDifferenceImageFilterUC3UC3_Pointer(itkFiniteDifferenceImageFilterUC3UC3 ptr) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUC3UC3_Pointer__SWIG_2(itkFiniteDifferenceImageFilterUC3UC3.getCPtr(ptr)), true);
  }

  /**
   * Unlike GetPointer, no check for 0 is made here, so the result is never null even when the
   * native address is 0. The view does not own the native value.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Count of iterations as reported by the native filter; it can be read alongside
   * GetNumberOfIterations, which returns the configured limit.
   */
  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Wraps the native state value without a null check and without ownership; pass it back through
   * SetState, or use SetStateToInitialized or SetStateToUninitialized instead.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_3_t_itk__ImageTunsigned_char_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_3_t_itk__ImageTunsigned_char_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The function object's native address is taken through getCPtr, so a null argument is sent as
   * 0.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_3_t_t function) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_3_t_t.getCPtr(function));
  }

  public void SetManualReinitialization(boolean manualReinitialization) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetManualReinitialization(swigCPtr, manualReinitialization);
  }

  public void SetMaximumRMSError(double maximumRMSError) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetMaximumRMSError(swigCPtr, maximumRMSError);
  }

  /**
   * Sets the iteration limit on the native filter; the Java long is passed through unchanged.
   */
  public void SetNumberOfIterations(long numberOfIterations) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetNumberOfIterations(swigCPtr, numberOfIterations);
  }

  public void SetRMSChange(double rmsChange) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetRMSChange(swigCPtr, rmsChange);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_3_t_itk__ImageTunsigned_char_3_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_3_t_itk__ImageTunsigned_char_3_t_t__FilterStateType.getCPtr(state));
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Each in-place query and setter below works only on the native flag; no state about it is kept
   * on the Java side.
   */
  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The overload without an index reads the default input; both overloads return null when the
   * native address is 0 and never own the image.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Passing a null image sends address 0 through getCPtr; the index overload below targets a
   * specific input slot.
   */
  public void SetInput(itkImageUC3 image) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long index, itkImageUC3 image) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(image));
  }

  /**
   * Output images are returned as non-owning views, so the filter's own native references keep
   * them alive, not this wrapper.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft image's address is forwarded with the output index; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * The returned pointer wrapper owns its native object (flag true), so it should be deleted, or
   * left for finalize, independently of this wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Takes a data object wrapper and forwards its address; the same pattern is used by
   * PropagateRequestedRegion and UpdateOutputData.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned vector wrapper is built without a null check and without ownership; GetOutputs
   * below follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0, otherwise a non-owning view of the thread
   * helper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is carried as a float in both directions, as are SetProgress and UpdateProgress
   * further down.
   */
  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The parameter name is kept as it stands; the boolean is forwarded unchanged, as with the On
   * and Off variants above.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int number) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetNumberOfThreads(swigCPtr, number);
  }

  public void SetProgress(float progress) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Triggers native processing with this handle; results are read afterwards through GetOutput.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the numeric tag from the native side; that tag is what GetCommand and RemoveObserver
   * take to find or drop this observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Owning wrapper (flag true) around a new native pointer object, so its lifetime is separate
   * from this wrapper's.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; returns null for address 0 and
   * never owns the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary view has no null check and no ownership; SetMetaDataDictionary below sends a
   * dictionary's address back the other way.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * counter; they do not change swigCPtr or swigCMemOwn on this wrapper.
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete above: this forwards a Delete call through the handle but
   * leaves swigCPtr and swigCMemOwn as they are, so a later delete or finalize still follows its
   * own ownership rule.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
