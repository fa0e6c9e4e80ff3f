package ZentaVik;

public class itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means this wrapper refers to nothing, either
   * because getCPtr was given null or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; it is cleared
   * before the release so the release happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no check; the public constructors
   * pass true here, so objects they build release their native object in delete().
   */
  protected itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never explicitly deleted;
   * calling delete() first and then being finalized is harmless because delete() is idempotent.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and the finalizer, or two threads, cannot both pass
   * the check and release the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native call means a repeated delete() finds swigCMemOwn false
      // and skips the release even if the address were still set.
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also forgets
    // its address; e.g. a wrapper built with cMemoryOwn false releases nothing but still ends with
    // swigCPtr 0.
    swigCPtr = 0;
  }
    
  /**
   * Maps a null wrapper to address 0 so callers such as the copy constructor can pass an absent
   * argument to native code without a NullPointerException.
   */
  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a fresh filter wrapper on each call, built with ownership false, so deleting that
   * wrapper never releases the filter; a native result of 0 yields null rather than a wrapper
   * around 0.
   */
  public itkDenseFiniteDifferenceImageFilterUC2UC2 GetPointer() {
    {
      long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
      return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterUC2UC2(cPtr, false);
    }
  }

  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null stream wrapper is passed as address 0 via getCPtr; the returned filter wrapper does not
   * own its object and is null when native code returns 0.
   */
  public itkDenseFiniteDifferenceImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    {
      long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
      return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterUC2UC2(cPtr, false);
    }
  }

  /**
   * Asks native code for a new pointer object and takes ownership of it, so this wrapper's
   * delete() or finalizer releases it.
   */
  public itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from n's address, or from 0 when n is null; the new
   * wrapper owns its own object, so n and the copy are released independently, each by its own
   * delete().
   */
  public itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer(itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer n) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer__SWIG_1(getCPtr(n)), true);
  }

  /**
   * Builds a new native pointer object from the filter's address (0 if p is null); the new wrapper
   * owns that pointer object, while p keeps its own ownership flag unchanged.
   */
  public itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer(itkDenseFiniteDifferenceImageFilterUC2UC2 p) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer__SWIG_2(itkDenseFiniteDifferenceImageFilterUC2UC2.getCPtr(p)), true);
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetPointer, this wraps the returned address without checking for 0, so the result is
   * never null; it is a non-owning view and deleting it releases nothing.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t_t GetDifferenceFunction() {
    {
      return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetDifferenceFunction(swigCPtr), false);
    }
  }

  /**
   * Returned as a Java long, which is signed; the native count and the limit from
   * GetNumberOfIterations are both read fresh on each call with no caching here.
   */
  public long GetElapsedIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Like GetDifferenceFunction, this always returns a new non-owning wrapper, even around address
   * 0, so the caller cannot test for absence with null.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType GetState() {
    {
      return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetState(swigCPtr), false);
    }
  }

  public boolean GetUseImageSpacing() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The function wrapper's address is taken with its own getCPtr, so passing null forwards 0; this
   * wrapper stores no Java reference to _arg.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t.getCPtr(_arg));
  }

  public void SetManualReinitialization(boolean e) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetManualReinitialization(swigCPtr, e);
  }

  public void SetMaximumRMSError(double e) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetMaximumRMSError(swigCPtr, e);
  }

  public void SetNumberOfIterations(long i) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetNumberOfIterations(swigCPtr, i);
  }

  public void SetRMSChange(double e) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetRMSChange(swigCPtr, e);
  }

  /**
   * Passes the state object's address; _arg keeps its own ownership flag, so this call does not
   * move release responsibility in either direction.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType.getCPtr(_arg));
  }

  public void SetStateToInitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean i) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetUseImageSpacing(swigCPtr, i);
  }

  public void UseImageSpacingOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Like the other in-place methods that follow, the answer comes from native code; this wrapper
   * keeps no copy of the in-place setting.
   */
  public boolean CanRunInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns a non-owning image wrapper for the default input, or null when native code returns 0,
   * e.g. before any SetInput.
   */
  public itkImageUC2 GetInput() {
    {
      long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
      return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    }
  }

  /**
   * The index is forwarded unchecked; whatever native code returns for an out-of-range idx decides
   * the result, with 0 mapped to null.
   */
  public itkImageUC2 GetInput(long idx) {
    {
      long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
      return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    }
  }

  /**
   * The image's address is forwarded, 0 for null; no Java reference to image is kept here, so its
   * wrapper's own delete() still governs that image wrapper's ownership.
   */
  public void SetInput(itkImageUC2 image) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * Same as SetInput(image) but for input slot idx, which is passed through without a range check.
   */
  public void SetInput(long idx, itkImageUC2 image) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  /**
   * A fresh non-owning wrapper around the output image each call; two calls give two distinct Java
   * objects that may hold the same address.
   */
  public itkImageUC2 GetOutput() {
    {
      long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
      return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    }
  }

  public itkImageUC2 GetOutput(long idx) {
    {
      long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
      return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    }
  }

  /**
   * Forwards the slot index and the graft image's address (0 if graft is null) and keeps nothing
   * on the Java side.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is built with ownership true, so the caller's wrapper is
   * responsible for releasing the returned native data-object pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is passed by address only; no ownership or reference changes on the Java side.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when native code reports address 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    {
      long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }
  }

  public long GetNumberOfInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * A float read from native code; SetProgress and UpdateProgress below write it through separate
   * native calls.
   */
  public float GetProgress() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Like the other pipeline calls here, it takes only swigCPtr, so after delete() it forwards
   * address 0.
   */
  public void ResetPipeline() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the native update through this wrapper's address; any effect on outputs is visible only
   * through later GetOutput calls.
   */
  public void Update() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from native code; the same value is what GetCommand and RemoveObserver take
   * to find or drop that observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The returned wrapper owns its native pointer object, so it must be released by its own
   * delete() or finalizer, separately from this wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver; a native result of 0 becomes null, otherwise
   * a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    {
      long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
      return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }
  }

  public boolean GetDebug() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returned as a Java long; the value is whatever native code reports and is not cached here.
   */
  public long GetMTime() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always a non-owning wrapper with no zero check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount are forwarded only; this
   * wrapper's swigCMemOwn and delete() do not consult or change a reference count.
   */
  public void Register() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary object) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(object));
  }

  public void SetReferenceCount(int _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to native code but leaves swigCPtr and swigCMemOwn
   * untouched, so a later delete() or finalize() still takes the owned-release path.
   */
  public void Delete() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
