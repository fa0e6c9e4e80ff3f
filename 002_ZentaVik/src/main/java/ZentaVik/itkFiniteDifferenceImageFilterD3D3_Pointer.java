/*
 * Wraps the address of a native smart pointer to a finite-difference image filter over itkImageD3
 * images. Each public call except delete() goes to a static method of
 * itkFiniteDifferenceImageFilterJNI, with swigCPtr passed first. The public constructors obtain a
 * new native pointer and mark it owned, and delete(), whether called directly or from finalize,
 * frees it at most once and zeroes the address. Returned native objects are wrapped from their
 * addresses, mostly as non-owning views with 0 mapped to null, while MakeOutput and CreateAnother
 * return owning wrappers. The address and ownership flag are the only Java state, so calls after
 * delete() pass address 0.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterD3D3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 when the native side handed back 0 or
   * after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer itself. The public constructors pass true,
   * while the protected constructor lets a caller pass false for an address owned elsewhere, in
   * which case delete() only forgets the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, without any check. An address of 0 is
   * accepted, and every later native call then receives 0.
   */
  protected itkFiniteDifferenceImageFilterD3D3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned native pointer when the garbage collector finalizes the wrapper, even if no
   * one called delete(). When that happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and finalization cannot both pass the check and free the
   * same native pointer twice.
   */
  public synchronized void delete() {
    // Nothing is freed when the address is already 0 or when this wrapper does not own it.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a repeated call finds the flag false and
      // skips the free.
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterD3D3_Pointer(swigCPtr);
    }
    // The address is dropped even when it was not owned, so a non-owning wrapper becomes empty
    // without touching native memory.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers in the package hand this one to native calls. A null wrapper becomes
   * address 0.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterD3D3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the held filter as a non-owning itkFiniteDifferenceImageFilterD3D3, or null when the
   * native address is 0. The result never frees the filter, so it is only usable while the native
   * filter lives.
   */
  public itkFiniteDifferenceImageFilterD3D3 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterD3D3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address and wraps the filter address the native call returns. The wrapper
   * is non-owning, and the result is null when that address is 0.
   */
  public itkFiniteDifferenceImageFilterD3D3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterD3D3(cPtr, false);
  }

  /**
   * Each of the three public constructors asks the JNI class for a new native smart pointer and
   * passes ownership true, so delete() or finalization frees it.
   */
  public itkFiniteDifferenceImageFilterD3D3_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterD3D3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a native smart pointer from arg0's address. A null arg0 is sent as address 0.
   */
  public itkFiniteDifferenceImageFilterD3D3_Pointer(itkFiniteDifferenceImageFilterD3D3_Pointer arg0) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterD3D3_Pointer__SWIG_1(itkFiniteDifferenceImageFilterD3D3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds a smart pointer from the filter wrapper r's address. A null r is sent as address 0.
   */
  public itkFiniteDifferenceImageFilterD3D3_Pointer(itkFiniteDifferenceImageFilterD3D3 r) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterD3D3_Pointer__SWIG_2(itkFiniteDifferenceImageFilterD3D3.getCPtr(r)), true);
  }

  /**
   * Wraps the returned address without a null check and without ownership. The result is therefore
   * never null, even when the native address is 0.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * GetMaximumRMSError and GetRMSChange return doubles straight from the native filter.
   * SetMaximumRMSError and SetRMSChange write them back with no range check on the Java side.
   */
  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Like GetDifferenceFunction, the state wrapper is created even for address 0 and does not own
   * the native value.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * A null f is passed as address 0, with no Java-side check.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t f) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * The long goes to native code unchanged, and no check for negative values happens here.
   */
  public void SetNumberOfIterations(long _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * SetState passes the state wrapper's address. SetStateToInitialized and SetStateToUninitialized
   * below set the state without needing a state object.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType.getCPtr(_arg));
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetUseImageSpacing(swigCPtr, flag);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The overload without idx and the one with idx call different native entry points. Both return
   * a non-owning image view, or null for address 0.
   */
  public itkImageD3 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * A null image is sent as address 0 with no Java-side check. The idx overload below does the
   * same for a given slot.
   */
  public void SetInput(itkImageD3 image) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageD3 image) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD3.getCPtr(image));
  }

  public itkImageD3 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * A null graft becomes address 0. GraftOutput below takes no index and otherwise forwards the
   * same way.
   */
  public void GraftNthOutput(long idx, itkImageD3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
  }

  public void GraftOutput(itkImageD3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }

  /**
   * Unlike the other getters, the returned itkDataObject_Pointer is constructed with ownership
   * true. Calling delete() on it, or letting it be finalized, frees the native pointer it
   * received.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Passes the data object's address, and a null argument is sent as 0. PropagateRequestedRegion
   * and UpdateOutputData below handle their argument the same way.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The container wrapper is built without ownership and without a null check. GetOutputs below
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native address is 0, and otherwise a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as an int, while input and output counts travel as long.
   */
  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float both when read here and when written through SetProgress and
   * UpdateProgress.
   */
  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each make
   * one native call and return nothing. Any result must be read afterwards through GetOutput,
   * GetElapsedIterations, GetRMSChange and similar getters.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long tag, which is the same type GetCommand and RemoveObserver take to look
   * up or remove an observer. A null event or cmd becomes address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning itkLightObject_Pointer, so its delete() or finalization frees the native
   * pointer it holds.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when no native command address comes back for the tag, and otherwise a non-owning
   * itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and is created without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount reach the native object through this pointer. They
   * change neither swigCPtr nor swigCMemOwn, so delete() behaves the same afterwards.
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(). This forwards to the native Delete on the held object and leaves
   * swigCPtr and swigCMemOwn untouched, so a later delete() still frees this wrapper's own native
   * pointer if it is owned.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int. SetReferenceCount above writes the same count.
   */
  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_Pointer_GetReferenceCount(swigCPtr);
  }

}
