/*
 * Wraps a native C++ smart pointer to a finite-difference image filter over 3-D unsigned-int
 * images and forwards every public call to a static method of itkFiniteDifferenceImageFilterJNI,
 * passing the stored native address as the first argument. The Java object keeps that address in
 * swigCPtr and, while swigCMemOwn is true, frees the native smart pointer once through delete(),
 * either when called directly or from finalize(). Getters that return filter, image, command or
 * thread objects wrap the native result with ownership false, so those wrappers never free
 * anything. MakeOutput and CreateAnother instead return wrappers that own their native smart
 * pointer. Inputs, parameters and observers are set through this object, and Update and GetOutput
 * run the filter and read its result.
 */
package ZentaVik;

/**
 * <p>Java proxy for C++ <code>itk::FiniteDifferenceImageFilter</code> instantiation; class providing the
 * methods of the specified type.</p>
 *
 * <p>Swig bindings for the templated typedef <tt>itkFiniteDifferenceImageFilterUI3UI3_Pointer</tt>
<pre>
FiniteDifferenceImageFilter&#60;Image&#60;unsigned int,3&#62;,Image&#60;unsigned int,3&#62; &#62; itkFiniteDifferenceImageFilterUI3UI3_Pointer;  (A pointer to a FiniteDifferenceImageFilter filter. ) 
   Physically corresponding C++ data type: <code>itk::SmartPointer&#60;itk::FiniteDifferenceImageFilter&#60;itk::Image&#60;unsigned int,3&#62;,itk::Image&#60;unsigned int,3&#62; &#62; &#62;</code>
</pre></p>
*/
public class itkFiniteDifferenceImageFilterUI3UI3_Pointer {
  /**
   * Native address of the wrapped smart pointer. Zero means no native object is attached, which is
   * the state delete() leaves behind. getCPtr exposes it to other wrappers in this package.
   */
  private long swigCPtr;
  /**
   * True when this Java object must free the native smart pointer. delete() clears it before
   * freeing, so the native release happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Shared by the public constructors and by other package code that already holds a native
   * address. The ownership flag is stored as given, so passing false builds a view that never
   * frees the pointer.
   */
  protected itkFiniteDifferenceImageFilterUI3UI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees an owned pointer that was never deleted explicitly, at whatever point the garbage
   * collector finalizes this object. Calling delete() directly gives a predictable release time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize() cannot both see swigCMemOwn as true and
   * free the pointer twice. For example, a first call on an owned wrapper frees the pointer and
   * zeroes swigCPtr, and a second call finds swigCPtr zero and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so ownership is already gone if a second call arrives.
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterUI3UI3_Pointer(swigCPtr);
    }
    // Runs for non-owning wrappers too: they are detached from the native object without freeing
    // it.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers such as the copy constructor pass a
   * possibly null argument straight to native code. Ownership stays with obj.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterUI3UI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter held by this smart pointer, or null when the native address is 0. The
   * wrapper does not own the filter, so it is only usable while the native filter it points to is
   * still alive.
   */
  public itkFiniteDifferenceImageFilterUI3UI3 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUI3UI3(cPtr, false);
  }

  /**
   * Both null checks ask the native smart pointer, not swigCPtr, whether it currently holds a
   * filter.
   */
  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream wrapped by the argument. The returned filter wrapper is non-owning
   * and is null when the native result is 0.
   */
  public itkFiniteDifferenceImageFilterUI3UI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t __SWIG_arg) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(__SWIG_arg));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUI3UI3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer, and this wrapper owns it and frees it in delete().
   */
  public itkFiniteDifferenceImageFilterUI3UI3_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUI3UI3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r, which becomes address 0 when r is null. The new
   * one is owned here, so deleting either wrapper leaves the other's smart pointer intact.
   */
  public itkFiniteDifferenceImageFilterUI3UI3_Pointer(itkFiniteDifferenceImageFilterUI3UI3_Pointer r) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUI3UI3_Pointer__SWIG_1(itkFiniteDifferenceImageFilterUI3UI3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the raw filter p in a new owned native smart pointer, turning a result of GetPointer
   * back into a pointer object.
   */
  public itkFiniteDifferenceImageFilterUI3UI3_Pointer(itkFiniteDifferenceImageFilterUI3UI3 p) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUI3UI3_Pointer__SWIG_2(itkFiniteDifferenceImageFilterUI3UI3.getCPtr(p)), true);
  }

  /**
   * Has no zero check, unlike GetPointer, so a non-null Java object comes back even when the
   * native address is 0. The wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Reads the iteration count the native filter has reached, as opposed to the limit set through
   * SetNumberOfIterations.
   */
  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * The RMS error limit and the RMS change are plain doubles passed through unchanged, and their
   * setters mirror these getters.
   */
  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Returns an opaque non-owning handle to the filter state with no zero check. It can only be
   * passed back through SetState.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The Off and On calls are the argument-free forms of SetManualReinitialization with false and
   * true.
   */
  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Passes the address held by the opaque function wrapper, and getCPtr of that type supplies it.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t f) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean newVal) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetManualReinitialization(swigCPtr, newVal);
  }

  public void SetMaximumRMSError(double newVal) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetMaximumRMSError(swigCPtr, newVal);
  }

  /**
   * Stores the iteration limit on the native filter, which GetElapsedIterations can be compared
   * against.
   */
  public void SetNumberOfIterations(long newVal) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetNumberOfIterations(swigCPtr, newVal);
  }

  public void SetRMSChange(double newVal) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetRMSChange(swigCPtr, newVal);
  }

  /**
   * Takes the opaque state handle, such as one obtained from GetState, and passes its native
   * address.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType newVal) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType.getCPtr(newVal));
  }

  /**
   * Each of these two calls sets the native filter state to a fixed value, with no handle needed.
   */
  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  /**
   * UseImageSpacingOff and UseImageSpacingOn below are the argument-free forms of this setter.
   */
  public void SetUseImageSpacing(boolean newVal) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetUseImageSpacing(swigCPtr, newVal);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace reports what the native filter supports, while GetInPlace and the setters below
   * read and change the in-place flag itself.
   */
  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * The no-argument form and the indexed form call separate native overloads. Both return
   * non-owning image wrappers, or null when the native address is 0.
   */
  public itkImageUI3 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * A null image becomes address 0 through getCPtr. The indexed overload below places the image at
   * slot idx.
   */
  public void SetInput(itkImageUI3 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUI3 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI3.getCPtr(input));
  }

  /**
   * The output image wrapper is non-owning, and its native data belongs to the filter. Update is
   * the call that fills it.
   */
  public itkImageUI3 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * Passes the graft image's address for output slot idx, and GraftOutput below does the same for
   * the default output.
   */
  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }

  /**
   * Unlike the other getters, this wraps the result with ownership true. The returned
   * itkDataObject_Pointer frees its native smart pointer when deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag can be set by these two calls or by SetAbortGenerateData, and
   * GetAbortGenerateData reads it back.
   */
  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning opaque handle to the native input vector with no zero check. GetOutputs
   * has the same form.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native address is 0, and otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The progress is a float read from the native filter. SetProgress and UpdateProgress below
   * write it.
   */
  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * The two release flags are separate, and each has its own Get, Set, On and Off calls in this
   * class.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Each pipeline call below forwards directly with no Java-side state change. Data objects are
   * passed by their native address.
   */
  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed as a Java int, and GetNumberOfThreads reads it back.
   */
  public void SetNumberOfThreads(int _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Forwards to the native Update, which runs the filter so the images returned by GetOutput hold
   * its result.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find or remove this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Wrapped with ownership true, so the caller must delete the returned itkLightObject_Pointer or
   * leave it to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. It returns null when the native address is 0,
   * and otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returns the native modification time, and Modified below updates it.
   */
  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning handle to the filter's metadata dictionary with no zero check.
   * SetMetaDataDictionary passes a handle's address back.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Checks whether any observer is registered for the given event type, and InvokeEvent below
   * fires such an event.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the filter's native reference count. They
   * are separate from swigCMemOwn and from the smart pointer freed by delete().
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capitalised Delete forwards to the native filter and leaves swigCPtr and swigCMemOwn
   * untouched. Lowercase delete() is the call that releases this wrapper's smart pointer.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count, which changes through Register, UnRegister,
   * SetReferenceCount and the smart pointers that hold the filter.
   */
  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI3UI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
