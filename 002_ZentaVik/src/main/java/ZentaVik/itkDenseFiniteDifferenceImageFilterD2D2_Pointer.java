/*
 * Wraps a native holder of a dense finite-difference image filter so Java code can drive it
 * through the static native methods of itkDenseFiniteDifferenceImageFilterJNI. Each instance keeps
 * a native address and an ownership flag, and each public method passes that address to a matching
 * native call, turning any returned address into a Java wrapper object. Wrappers built with
 * ownership true free their native object in delete(), which finalize() also calls. Most wrappers
 * handed out for the filter, its itkImageD2 images, commands and helpers are built without
 * ownership, so they depend on native objects this holder keeps alive. After delete() the stored
 * address is zero, and later calls pass zero to native code.
 */
package ZentaVik;

public class itkDenseFiniteDifferenceImageFilterD2D2_Pointer {
  /**
   * Native address of the wrapped holder; zero means there is no native object, either from the
   * start or after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native holder in delete(); cleared before the native
   * delete so the holder is freed at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership exactly as given, with no native call, so wrappers can be
   * built around objects already owned elsewhere (ownership false) or just created (ownership
   * true).
   */
  protected itkDenseFiniteDifferenceImageFilterD2D2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release the native holder when the Java object is collected, for
   * wrappers that own it; calling delete() first makes this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see ownership true and
   * free the same native holder twice.
   */
  public synchronized void delete() {
    // Frees only when there is an address and this wrapper owns it; a non-owning wrapper just
    // forgets its address.
    if ((swigCPtr != 0) && swigCMemOwn) {
      // The flag is cleared before the native call, so even if that call fails, a later delete()
      // or finalize() will not try to free the holder again.
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterD2D2_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so every method called after delete() forwards address zero instead
    // of a freed address.
    swigCPtr = 0;
  }
  
  /**
   * Null-tolerant accessor used when a holder is passed to native code, for example by the copy
   * constructor: a null argument becomes address zero rather than a NullPointerException.
   */
  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterD2D2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the filter the holder points at as a non-owning wrapper, so deleting that wrapper
   * never frees the filter; it stays valid only while this holder, or some other reference, keeps
   * the filter alive. A zero address maps to null.
   */
  public itkDenseFiniteDifferenceImageFilterD2D2 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterD2D2(cPtr, false);
  }
  
  /**
   * Asks native code whether the holder currently points at a filter; this is the check to make
   * before calling filter methods on a default-constructed holder.
   */
  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Writes the filter's description to the given native stream wrapper and returns a non-owning
   * filter wrapper for the returned address, or null when that address is zero.
   */
  public itkDenseFiniteDifferenceImageFilterD2D2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterD2D2(cPtr, false);
  }
  
  /**
   * Creates a new, empty native holder that this wrapper owns and will free in delete().
   */
  public itkDenseFiniteDifferenceImageFilterD2D2_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterD2D2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Creates an owned native copy of another holder, so both then refer to the same filter; a null
   * argument passes address zero to the native constructor.
   */
  public itkDenseFiniteDifferenceImageFilterD2D2_Pointer(itkDenseFiniteDifferenceImageFilterD2D2_Pointer r) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterD2D2_Pointer__SWIG_1(itkDenseFiniteDifferenceImageFilterD2D2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Creates an owned native holder around an existing filter wrapper; the filter wrapper's own
   * ownership flag is not changed here.
   */
  public itkDenseFiniteDifferenceImageFilterD2D2_Pointer(itkDenseFiniteDifferenceImageFilterD2D2 p) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterD2D2_Pointer__SWIG_2(itkDenseFiniteDifferenceImageFilterD2D2.getCPtr(p)), true);
  }
  
  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Unlike GetPointer(), the returned address is wrapped without a zero check, so the result is
   * never null and always non-owning.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }
  
  /**
   * Number of iterations the native filter has run; read it after Update() to see how far the
   * filter got compared with GetNumberOfIterations().
   */
  public long GetElapsedIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetElapsedIterations(swigCPtr);
  }
  
  public boolean GetManualReinitialization() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetManualReinitialization(swigCPtr);
  }
  
  public double GetMaximumRMSError() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetMaximumRMSError(swigCPtr);
  }
  
  public long GetNumberOfIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetNumberOfIterations(swigCPtr);
  }
  
  public double GetRMSChange() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetRMSChange(swigCPtr);
  }
  
  /**
   * Returns a non-owning wrapper for the state value, without a zero check;
   * SetStateToInitialized() and SetStateToUninitialized() change the same state without building
   * such a wrapper.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetState(swigCPtr), false);
  }
  
  public boolean GetUseImageSpacing() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetUseImageSpacing(swigCPtr);
  }
  
  public void ManualReinitializationOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_ManualReinitializationOff(swigCPtr);
  }
  
  public void ManualReinitializationOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_ManualReinitializationOn(swigCPtr);
  }
  
  /**
   * Passes the function wrapper's address to native code; this wrapper keeps no Java reference to
   * the argument.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t p) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t.getCPtr(p));
  }
  
  public void SetManualReinitialization(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetManualReinitialization(swigCPtr, arg0);
  }
  
  public void SetMaximumRMSError(double arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetMaximumRMSError(swigCPtr, arg0);
  }
  
  public void SetNumberOfIterations(long arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetNumberOfIterations(swigCPtr, arg0);
  }
  
  public void SetRMSChange(double arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetRMSChange(swigCPtr, arg0);
  }
  
  /**
   * The state wrapper is passed by address, so it must still refer to a live native value when
   * this is called.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType.getCPtr(arg0));
  }
  
  public void SetStateToInitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetStateToInitialized(swigCPtr);
  }
  
  public void SetStateToUninitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetStateToUninitialized(swigCPtr);
  }
  
  public void SetUseImageSpacing(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }
  
  public void UseImageSpacingOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_UseImageSpacingOff(swigCPtr);
  }
  
  public void UseImageSpacingOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_UseImageSpacingOn(swigCPtr);
  }
  
  public boolean CanRunInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetInPlace(swigCPtr, arg0);
  }
  
  /**
   * With no index the native side picks the input, and the result is a non-owning image wrapper,
   * or null when no input is set.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }
  
  /**
   * Same as GetInput() but for a chosen input index; an index with no image yields null instead of
   * an exception.
   */
  public itkImageD2 GetInput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }
  
  /**
   * Hands the image's address to the filter; a null image becomes address zero through
   * itkImageD2.getCPtr.
   */
  public void SetInput(itkImageD2 input) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageD2 input) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(input));
  }
  
  /**
   * The output image is returned without ownership, so its native memory stays tied to the filter
   * rather than to the returned wrapper.
   */
  public itkImageD2 GetOutput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }
  
  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }
  
  /**
   * Passes the graft image and output index straight through; checks on the index happen only in
   * native code.
   */
  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageD2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }
  
  /**
   * Unlike most getters here, the result is built with ownership true, so the returned holder
   * frees its native object when deleted or collected.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  /**
   * Hands a data object to native code so it can enlarge that output's requested region; this call
   * passes only the address.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Returns a non-owning wrapper around the native list of inputs with no zero check; GetOutputs()
   * below does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Non-owning wrapper for the filter's thread helper, or null when native code returns address
   * zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * Returned as int while iteration and input counts are long, following the native signatures
   * these methods forward to.
   */
  public int GetNumberOfThreads() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * These pipeline steps forward with no Java-side state, so calling them in order, such as
   * UpdateOutputInformation() before Update(), is left to native code.
   */
  public void PrepareOutputs() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Runs the native filter; any failure surfaces from the native call, and this wrapper itself
   * records nothing.
   */
  public void Update() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  /**
   * Forwards a progress amount as a float, the same type GetProgress() and SetProgress() use.
   */
  public void UpdateProgress(float amount) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Registers a command for an event and returns the native tag; pass that tag to GetCommand() or
   * RemoveObserver() later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  /**
   * Returns an owning holder for a new object made by native code, so the caller is responsible
   * for deleting it or letting it be collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command registered under a tag from AddObserver(); an unknown tag yields address
   * zero, which becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Non-owning wrapper around the filter's dictionary with no zero check; SetMetaDataDictionary()
   * passes a dictionary wrapper back by address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register(), UnRegister() and SetReferenceCount() change the native reference count directly;
   * none of them touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }
  
  public void SetReferenceCount(int arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Unlike delete(), this only forwards to the native Delete; it neither zeroes swigCPtr nor
   * clears swigCMemOwn.
   */
  public void Delete() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count through the holder, the same count Register() and
   * UnRegister() change.
   */
  public int GetReferenceCount() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
