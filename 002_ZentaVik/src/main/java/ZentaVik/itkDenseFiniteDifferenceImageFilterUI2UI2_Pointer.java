/*
 * Holds the address of a native filter object and forwards each public operation to a matching
 * static method of itkDenseFiniteDifferenceImageFilterJNI, passing that address first. Ownership
 * is tracked by swigCMemOwn: the public constructors create owning wrappers, and delete() releases
 * their native object once, whether it is called directly or from finalize. Object results are
 * wrapped as non-owning views, several of them mapped to null when the address is 0, while
 * MakeOutput and CreateAnother hand back owning wrappers. Wrapper arguments are reduced to
 * addresses through their getCPtr, so a null argument becomes 0. After delete() the stored address
 * is 0, and every later call forwards 0.
 */
package ZentaVik;

/**
 * Public wrapper whose instances either own a native object or merely view one, as recorded in
 * swigCMemOwn.
 */
public class itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer {
  /**
   * Native address of the wrapped object. A value of 0 means none, and delete() sets it to 0
   * whether or not this wrapper owned the object.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object. delete() clears it
   * before the native release so the release runs at most once. Because it is protected,
   * subclasses can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without any native call, and cMemoryOwn decides whether delete()
   * will free it. The three public constructors call it with cMemoryOwn set to true.
   */
  protected itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this wrapper. An owning wrapper that was
   * never deleted still frees its native object this way, while a non-owning one only has its
   * address cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the ownership
   * flag set and free the same object twice. It is the only synchronized method, so the forwarding
   * calls are not guarded against a concurrent delete().
   */
  public synchronized void delete() {
    // Both conditions are needed: an address of 0 has nothing to free, and a non-owning view must
    // leave the object to its owner.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeated delete() skips the release, for example an
      // explicit call followed by one from finalize.
      swigCMemOwn = false;
      // Releases the native object through the handle-specific delete function. It is reached at
      // most once per owning wrapper, unless swigCMemOwn is set again.
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer(swigCPtr);
    }
    // Reset even for non-owning wrappers, so later forwarding calls pass 0 rather than a stale
    // address.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper so it can be passed to native code, mapping a null wrapper to 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the referenced object, or null when the native side reports
   * address 0. The view never frees anything and holds no Java reference to this wrapper.
   */
  public itkDenseFiniteDifferenceImageFilterUI2UI2 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterUI2UI2(cPtr, false);
  }

  /**
   * Neither this nor IsNull inspects swigCPtr in Java, so a deleted wrapper with address 0 still
   * forwards the query.
   */
  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address, which is 0 when _arg0 is null, and wraps the returned
   * address as a non-owning view in the same way as GetPointer.
   */
  public itkDenseFiniteDifferenceImageFilterUI2UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t _arg0) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(_arg0));
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterUI2UI2(cPtr, false);
  }

  /**
   * Creates a new native handle through the no-argument native constructor and owns it, so
   * delete() or finalization will release it.
   */
  public itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-constructs a second owning handle from r's address. The fields of r are left unchanged,
   * and a null r is passed as 0.
   */
  public itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer(itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer r) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer__SWIG_1(itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle around the address held by an existing filter wrapper. The ownership
   * flag of r is not changed on the Java side, and a null r becomes 0.
   */
  public itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer(itkDenseFiniteDifferenceImageFilterUI2UI2 r) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer__SWIG_2(itkDenseFiniteDifferenceImageFilterUI2UI2.getCPtr(r)), true);
  }

  /**
   * Returns the String produced by the native call; nothing is cached in this wrapper.
   */
  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetPointer, this makes no zero check. The result is always a new non-owning wrapper,
   * even around address 0, so callers cannot test it against null.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Follows the same pattern as GetDifferenceFunction: the result is always a non-owning wrapper
   * and never null, whatever address comes back.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The On/Off pairs here and below take no argument and forward only the address.
   * SetManualReinitialization is the form that takes an explicit flag.
   */
  public void ManualReinitializationOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * f is reduced to its address, so passing null sends 0.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t f) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean f) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetManualReinitialization(swigCPtr, f);
  }

  /**
   * The value is forwarded as given, with no range check on the Java side, so negative or NaN
   * values reach native code unchanged.
   */
  public void SetMaximumRMSError(double f) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetMaximumRMSError(swigCPtr, f);
  }

  /**
   * The count travels as a Java long, and no check for zero or negative values is made here.
   */
  public void SetNumberOfIterations(long f) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetNumberOfIterations(swigCPtr, f);
  }

  public void SetRMSChange(double f) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetRMSChange(swigCPtr, f);
  }

  /**
   * Takes the state wrapper's address, so a null f is sent as 0.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType f) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType.getCPtr(f));
  }

  /**
   * Parameterless forms beside SetState. Like every method except delete(), they leave this
   * wrapper's own fields untouched.
   */
  public void SetStateToInitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean f) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetUseImageSpacing(swigCPtr, f);
  }

  public void UseImageSpacingOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * Returns null when the native side returns address 0, and otherwise a non-owning image view.
   */
  public itkImageUI2 GetInput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * idx is forwarded without any bounds check on the Java side, and a returned address of 0 maps
   * to null.
   */
  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * input is unwrapped through itkImageUI2.getCPtr, so null is sent as address 0. This wrapper
   * keeps no Java reference to input.
   */
  public void SetInput(itkImageUI2 input) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUI2 input) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI2.getCPtr(input));
  }

  /**
   * Each call creates a new non-owning wrapper object, so two results are never == even when they
   * wrap the same address.
   */
  public itkImageUI2 GetOutput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * graft is passed by address only, so null becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  /**
   * The only output-related call whose result owns its native object. The returned
   * itkDataObject_Pointer is created with ownership true, so releasing it falls to its delete() or
   * finalizer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * data is unwrapped with itkDataObject.getCPtr, so null becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper with no zero check; the same holds for GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero-checked like GetInput: null for address 0, and otherwise a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returned as a Java long, the same type used by GetNumberOfOutputs and
   * GetNumberOfValidRequiredInputs.
   */
  public long GetNumberOfInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as an int, matching SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * progress is forwarded without clamping on the Java side.
   */
  public void SetProgress(float progress) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards straight to native code. This method declares no checked exceptions and adds no
   * handling of its own.
   */
  public void Update() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are reduced to addresses, with null becoming 0. The returned long is handed
   * back unchanged, and GetCommand and RemoveObserver take a long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  /**
   * Returns an owning itkLightObject_Pointer, so the new object is released when that wrapper is
   * deleted or finalized, independently of this handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null for address 0, and otherwise a non-owning itkCommand view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Makes no zero check and always returns a new non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwarded without touching swigCMemOwn or swigCPtr, as are UnRegister and SetReferenceCount,
   * so Java-side ownership tracking is unaffected by these calls.
   */
  public void Register() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary newDictionary) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(newDictionary));
  }

  public void SetReferenceCount(int _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to the native Delete but leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() or finalization therefore still runs the native release if this
   * wrapper owns it.
   */
  public void Delete() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object on each call; nothing is cached in this wrapper.
   */
  public int GetReferenceCount() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI2UI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
