/*
 * Wraps a native smart pointer to a finite-difference image filter and forwards each method to a
 * static entry point in itkFiniteDifferenceImageFilterJNI, passing swigCPtr as the first argument.
 * The public constructors create a native pointer object and mark this handle as its owner.
 * delete, called directly or from finalize, frees that object at most once and then zeroes the
 * address. Getters that return objects wrap the returned address in a new Java handle, and most of
 * those handles do not own what they point to. The methods cover the filter's iteration and RMS
 * settings and its state flag, then in-place and pipeline control, then observers, debug flags and
 * reference counting.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterUS3US3_Pointer {
  /**
   * Address of the native pointer object, or 0 when this handle refers to nothing, either because
   * it was built from 0 or because delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this handle is responsible for freeing the native object; delete clears it
   * before freeing, so a repeated delete frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will free it, and all
   * three public constructors pass true.
   */
  protected itkFiniteDifferenceImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector calls finalize, so owned native memory is released even if delete is
   * never called; the annotation silences the deprecation warning on finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that the finalizer and a caller on another thread cannot both pass the check
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so any later call to delete sees false and
      // skips the free.
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterUS3US3_Pointer(swigCPtr);
    }
    // Zeroed in every case, including for a non-owning handle, so the handle stops referring to
    // native memory it may not control.
    swigCPtr = 0;
  }

  /**
   * Unwraps a handle for a JNI call; a null handle maps to 0, so for example the copy constructor
   * given null passes 0 to the native side.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter held by the smart pointer, or null when the native side reports 0; the
   * result is non-owning, so its address is valid only while the native filter lives.
   */
  public itkFiniteDifferenceImageFilterUS3US3 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUS3US3(cPtr, false);
  }

  /**
   * This asks the native smart pointer whether it holds a filter, which is a separate question
   * from whether swigCPtr itself is 0.
   */
  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream handle is unwrapped with its own getCPtr, and the returned filter is wrapped
   * without ownership, or is null when the address is 0.
   */
  public itkFiniteDifferenceImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it.
   */
  public itkFiniteDifferenceImageFilterUS3US3_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native pointer object from r's address, so this handle and r each own and
   * free their own pointer object independently.
   */
  public itkFiniteDifferenceImageFilterUS3US3_Pointer(itkFiniteDifferenceImageFilterUS3US3_Pointer r) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUS3US3_Pointer__SWIG_1(itkFiniteDifferenceImageFilterUS3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Only the new smart pointer object is owned here; the ownership flag on the filter's own Java
   * wrapper is left untouched.
   */
  public itkFiniteDifferenceImageFilterUS3US3_Pointer(itkFiniteDifferenceImageFilterUS3US3 filter) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUS3US3_Pointer__SWIG_2(itkFiniteDifferenceImageFilterUS3US3.getCPtr(filter)), true);
  }

  /**
   * Unlike GetPointer, the address is wrapped without a 0 check, so the returned Java object is
   * never null even when no function is set. Its type also differs from the one
   * SetDifferenceFunction accepts.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Iteration counts cross JNI as Java long values.
   */
  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * The RMS error limit and the RMS change are plain doubles, read and written through the
   * matching Set methods.
   */
  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The returned state is an opaque handle that is never null, because no 0 check is made; it can
   * be passed back to SetState.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The Off and On forms are the native shortcuts for SetManualReinitialization(false) and
   * SetManualReinitialization(true).
   */
  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the raw function type, so a value returned by GetDifferenceFunction, which is the
   * smart-pointer type, cannot be passed here as it is.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_3_t_t function) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_3_t_t.getCPtr(function));
  }

  public void SetManualReinitialization(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double error) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetMaximumRMSError(swigCPtr, error);
  }

  public void SetNumberOfIterations(long iterations) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetRMSChange(double change) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetRMSChange(swigCPtr, change);
  }

  /**
   * The state handle is unwrapped with getCPtr, so a null argument reaches the native side as 0.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__FilterStateType iArg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__FilterStateType.getCPtr(iArg));
  }

  /**
   * Shortcuts that set the state without building a state handle first.
   */
  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  /**
   * Setting image spacing has an explicit setter plus the UseImageSpacingOff and UseImageSpacingOn
   * shortcuts below.
   */
  public void SetUseImageSpacing(boolean iArg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetUseImageSpacing(swigCPtr, iArg);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace reports what the native filter allows, while GetInPlace and the setters below
   * read and change the requested flag.
   */
  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The no-argument and indexed overloads go to different native entry points; both return null
   * for a 0 address and wrap the image without ownership.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Only the image's address is passed, and the Java wrapper for input keeps its own ownership
   * flag, so it still decides whether that wrapper frees anything.
   */
  public void SetInput(itkImageUS3 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS3 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(input));
  }

  /**
   * Output images are wrapped without ownership, so dropping the returned handle frees nothing on
   * the native side.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the graft image's address for the output at idx; GraftOutput below does the same
   * without an index.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning itkDataObject_Pointer, so its own delete or
   * finalizer releases the native pointer object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag is changed natively; GetAbortGenerateData below reads it back.
   */
  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is unwrapped with getCPtr; a null argument is passed to the native side as 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned vector address is wrapped without ownership and without a 0 check, so the result
   * is never null; GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike the vector getters, this returns null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, while the input and output counts cross JNI as long.
   */
  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float; SetProgress and UpdateProgress below write it.
   */
  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline steps are driven on the native side, and any data object passed in is unwrapped to
   * its address.
   */
  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * ResetPipeline is a single native call with no arguments beyond the pointer.
   */
  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  /**
   * The thread count is passed through as an int.
   */
  public void SetNumberOfThreads(int threads) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }

  public void SetProgress(float progress) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline; inputs and settings made earlier through this handle apply to this
   * run.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is passed straight to the native side as a float.
   */
  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver take to find this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning itkLightObject_Pointer, so releasing it is that handle's job through its
   * delete or finalizer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side finds no command for tag; otherwise it returns a non-owning
   * command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time crosses JNI as a long.
   */
  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary address is wrapped without ownership and without a 0 check, so the result is
   * never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, and none of them
   * touch swigCMemOwn or swigCPtr on this handle.
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as the lowercase delete: this forwards to the native Delete and leaves swigCPtr
   * and swigCMemOwn unchanged, so the lowercase delete still runs its own free later.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int.
   */
  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
