/*
 * Holds a native address of a finite-difference image filter and forwards each Java call to a
 * static native method in itkFiniteDifferenceImageFilterJNI, always passing that address first.
 * Two fields carry the shared state: the address itself and a flag saying whether this wrapper
 * must free it. Objects handed back from native code are wrapped with ownership false, so freeing
 * them stays with their owner. MakeOutput and CreateAnother are the exceptions: they return
 * Pointer wrappers that own their handle. Call delete() last: it frees the handle once and then
 * sets the stored address to 0, and every later call passes that 0 on.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterSI2SI2_Pointer {
  /**
   * Native address of the wrapped pointer object. 0 means there is none, either because delete()
   * has already run or because a null wrapper was given to getCPtr.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. delete() clears it, so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address that was already made, without copying it. The public constructors pass
   * true. Wrappers built for borrowed objects elsewhere pass false.
   */
  protected itkFiniteDifferenceImageFilterSI2SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned handle the caller
   * never freed is released here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see an owned, non-zero
   * handle and free it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete call, so a second delete() skips the free
      // even though the address was still non-zero.
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterSI2SI2_Pointer(swigCPtr);
    }
    // Runs whether or not the handle was owned. A borrowed wrapper stops referring to native
    // memory it never freed, and any method called afterward receives 0.
    swigCPtr = 0;
  }

  /**
   * Turns a null wrapper into address 0, so the constructors and setters that pass another wrapper
   * never dereference null on the Java side.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterSI2SI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw filter object that this pointer refers to, with ownership false, so deleting the
   * returned wrapper never frees it. A zero address from native code gives null instead of a
   * wrapper around 0.
   */
  public itkFiniteDifferenceImageFilterSI2SI2 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterSI2SI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped through its own getCPtr, so a null stream reaches native code
   * as 0. A zero result becomes null, and anything else is wrapped without ownership.
   */
  public itkFiniteDifferenceImageFilterSI2SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterSI2SI2(cPtr, false);
  }

  /**
   * Makes a new native pointer object through the first native constructor and owns it, so
   * delete() or finalization frees it.
   */
  public itkFiniteDifferenceImageFilterSI2SI2_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSI2SI2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper through the second native constructor. A null argument is
   * passed as 0. The new handle is owned by this wrapper alone, separate from the source wrapper's
   * handle.
   */
  public itkFiniteDifferenceImageFilterSI2SI2_Pointer(itkFiniteDifferenceImageFilterSI2SI2_Pointer in) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSI2SI2_Pointer__SWIG_1(itkFiniteDifferenceImageFilterSI2SI2_Pointer.getCPtr(in)), true);
  }

  /**
   * Builds a pointer from a raw filter wrapper through the third native constructor. The new
   * pointer handle is owned here, while the filter wrapper r keeps its own ownership flag.
   */
  public itkFiniteDifferenceImageFilterSI2SI2_Pointer(itkFiniteDifferenceImageFilterSI2SI2 r) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSI2SI2_Pointer__SWIG_2(itkFiniteDifferenceImageFilterSI2SI2.getCPtr(r)), true);
  }

  /**
   * No zero check is made: a wrapper is returned even when the native address is 0. Callers cannot
   * test the result for null. It is created with ownership false.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTint_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTint_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * As with GetDifferenceFunction, the state wrapper is always created, even around address 0, and
   * it does not own its handle.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_2_t_itk__ImageTint_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_2_t_itk__ImageTint_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * A null function wrapper is passed to native code as 0 through getCPtr.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTint_2_t_t f) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTint_2_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * The long is passed unchanged. Any range check is left to the native side.
   */
  public void SetNumberOfIterations(long nIterations) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetNumberOfIterations(swigCPtr, nIterations);
  }

  public void SetRMSChange(double _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * A null state wrapper reaches native code as address 0.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_2_t_itk__ImageTint_2_t_t__FilterStateType _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_2_t_itk__ImageTint_2_t_t__FilterStateType.getCPtr(_arg));
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Java overloads map to separate native entries, suffixed _SWIG_0 with no index and _SWIG_1 with
   * an index. Both turn a zero result into null and return a non-owning image wrapper.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * The index is forwarded unchecked as a long. An index with no input yields null only if native
   * code returns 0.
   */
  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * A null image is sent as 0. The wrapper passed in keeps its own ownership, so the caller must
   * keep it alive as long as its own rules require.
   */
  public void SetInput(itkImageSI2 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSI2 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI2.getCPtr(input));
  }

  public itkImageSI2 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Forwards the output index and the image address. A null graft image becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI2 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }

  /**
   * Unlike the accessors, this wraps the result with ownership true, so the returned
   * itkDataObject_Pointer frees its native handle on delete() or finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is created without a zero check and does not own its handle. GetOutputs
   * below follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, a zero address here gives null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses as an int, while input and output counts cross as long.
   */
  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Only the stored address is passed, so any inputs and parameters must be set through the
   * setters above before this call.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are unwrapped with getCPtr, so null ones become 0. The long result is the same
   * type as the tag taken by GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning itkLightObject_Pointer, the same as MakeOutput. The caller's wrapper is
   * responsible for freeing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero address for the given tag gives null. Otherwise the command wrapper is created with
   * ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the result, even a zero address, and does not own it.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dict) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dict));
  }

  /**
   * The int count is forwarded unchanged.
   */
  public void SetReferenceCount(int count) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete() above: it forwards the current address to the native Delete entry and
   * leaves swigCPtr and swigCMemOwn as they are, so a later delete() or finalization still runs
   * its own native free of the pointer handle.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int, the same type SetReferenceCount accepts.
   */
  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
