/*
 * Wraps a native smart-pointer object, known to Java only by a long address, so that Java code can
 * drive a two-dimensional float-vector finite-difference image filter. Every method passes the
 * stored address, plus the addresses of any wrapper arguments, to a static native method of
 * itkFiniteDifferenceImageFilterJNI, and wraps any address that comes back in a Java class of the
 * matching type. The stored address and its ownership flag are the only state; delete() zeroes the
 * address and releases the native object only when this wrapper owns it. Returned wrappers own
 * their native object only for MakeOutput and CreateAnother.
 */
package ZentaVik;

/**
 * Exposes a single filter-shaped interface: the filter's own settings, the generic pipeline calls
 * for inputs, outputs and updating, and the object-level calls for observers, debugging and
 * reference counts, all forwarded through the one stored address.
 */
public class itkFiniteDifferenceImageFilterVF2VF2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none, either from getCPtr on null or
   * after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object itself; the public constructors set it, and
   * delete() clears it before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn false the wrapper only views memory owned
   * elsewhere, and delete() will merely forget the address.
   */
  protected itkFiniteDifferenceImageFilterVF2VF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * because delete() is idempotent, an explicit delete() followed by finalization frees nothing
   * twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer cannot both see a nonzero owned address
   * and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is dropped before the native call, so even a repeated call with the same state
      // finds nothing left to free.
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterVF2VF2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the memory was owned, so a non-owning view also stops referring to the
    // native object; later method calls then pass 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor used when this wrapper is handed to native code: a null argument
   * becomes address 0 instead of a NullPointerException. For example, new
   * itkFiniteDifferenceImageFilterVF2VF2_Pointer((itkFiniteDifferenceImageFilterVF2VF2_Pointer)
   * null) sends 0 to the copy constructor's native method.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterVF2VF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to as a non-owning wrapper, or null when the
   * native side reports address 0; deleting the returned wrapper never frees the filter.
   */
  public itkFiniteDifferenceImageFilterVF2VF2 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterVF2VF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address (0 for null) and wraps the returned address without
   * ownership, mapping 0 to null.
   */
  public itkFiniteDifferenceImageFilterVF2VF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterVF2VF2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and takes ownership of it, so delete() or finalization
   * frees it.
   */
  public itkFiniteDifferenceImageFilterVF2VF2_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterVF2VF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's address; the new one is owned by this wrapper
   * independently of r, so deleting either wrapper frees only its own native pointer.
   */
  public itkFiniteDifferenceImageFilterVF2VF2_Pointer(itkFiniteDifferenceImageFilterVF2VF2_Pointer r) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterVF2VF2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer around the filter's native address; the filter wrapper passed in
   * stays non-owning and keeps its own address.
   */
  public itkFiniteDifferenceImageFilterVF2VF2_Pointer(itkFiniteDifferenceImageFilterVF2VF2 r) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterVF2VF2_Pointer__SWIG_2(itkFiniteDifferenceImageFilterVF2VF2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, a returned address of 0 is still wrapped rather than mapped to null, so
   * callers cannot test the result against null to detect an absent function.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The state is wrapped without ownership and without a null check, as with
   * GetDifferenceFunction.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The function wrapper's address is read through its own getCPtr, so passing null sends address
   * 0 to the native setter.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t.getCPtr(arg0));
  }

  public void SetManualReinitialization(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetMaximumRMSError(swigCPtr, arg0);
  }

  /**
   * The count is passed as a Java long unchanged; no range check happens on this side.
   */
  public void SetNumberOfIterations(long arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetNumberOfIterations(swigCPtr, arg0);
  }

  /**
   * Forwards the value directly, so the RMS change seen by GetRMSChange can be set from Java.
   */
  public void SetRMSChange(double arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetRMSChange(swigCPtr, arg0);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType.getCPtr(arg0));
  }

  /**
   * This and SetStateToUninitialized take no argument and forward only the address, changing the
   * same state that GetState and SetState read and write.
   */
  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetUseImageSpacing(swigCPtr, flag);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns the primary input image as a non-owning wrapper, or null when the native side returns
   * 0.
   */
  public itkImageVF2 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * Indexed form; idx goes to the native method as is, and a 0 address for that slot gives null.
   */
  public itkImageVF2 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * A null image is sent as address 0 because itkImageVF2.getCPtr is used for the conversion.
   */
  public void SetInput(itkImageVF2 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageVF2 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF2.getCPtr(input));
  }

  /**
   * Output images, like inputs, come back as non-owning wrappers, with address 0 mapped to null.
   */
  public itkImageVF2 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * Passes the slot index and the graft image's address; GraftOutput below is the form without an
   * index.
   */
  public void GraftNthOutput(long idx, itkImageVF2 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF2 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(graft));
  }

  /**
   * The returned data-object pointer wrapper is marked as owning, so the caller should delete() it
   * or leave it to finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input list is wrapped as an opaque non-owning handle; a zero address is not turned into
   * null. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps a zero address to null, unlike GetInputs and GetOutputs.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read straight from native code; SetProgress and UpdateProgress below
   * forward float values without any clamping on this side.
   */
  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Forwards only the stored address; any exception or failure handling belongs to the native
   * side.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long result has the same type as the tag that GetCommand and RemoveObserver accept, which
   * lets callers keep it for those calls.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  /**
   * Like MakeOutput, the result is an owning pointer wrapper that this caller is responsible for
   * releasing.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command for the given tag comes back as a non-owning wrapper, or null for address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary handle is non-owning and not null-checked.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count through the native
   * layer and leave swigCPtr and swigCMemOwn unchanged, so they are separate from this wrapper's
   * own delete() bookkeeping.
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete call but neither zeroes swigCPtr nor
   * clears swigCMemOwn, so the wrapper still holds and, if owning, will later free its own
   * pointer.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the stored address; after delete() that address is 0.
   */
  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
