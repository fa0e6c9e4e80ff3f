/*
 * Wraps a native address (swigCPtr) of a smart pointer that holds a finite-difference image filter
 * over 2-D short images, and forwards each operation to a static native method in
 * itkDenseFiniteDifferenceImageFilterJNI with that address as the first argument. The object
 * either adopts an address given to the protected constructor or gets a new one from native code
 * through a public constructor. In the second case the wrapper owns the address, and delete() or
 * finalization frees it at most once. Most objects it returns are wrapped with an ownership flag
 * of false. MakeOutput and CreateAnother instead return wrappers built with the flag set to true.
 */
package ZentaVik;

public class itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer {
  /**
   * Native address of the wrapped smart pointer. delete() sets it to 0, and after that every
   * forwarding method passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native smart pointer. delete()
   * clears it before the free, so the free cannot run twice, even if delete() is called again or
   * finalization follows.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts cPtr as given. cMemoryOwn alone decides whether delete() will free it. Each public
   * constructor below passes true along with an address fresh from native code.
   */
  protected itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owning wrapper that was never deleted explicitly. When
   * that happens depends on the collector, so callers that need prompt release should call
   * delete() themselves.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as a caller and the finalizer, cannot both see the
   * owning flag as true. Trace for an owning wrapper at address A: the first call clears the flag,
   * frees A and stores 0. A second call finds swigCPtr at 0 and only stores 0 again. A non-owning
   * wrapper just forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the native address of one of these objects. A null argument becomes 0
   * instead of throwing, so the copy constructor accepts a null rhs and passes 0 on.
   */
  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDenseFiniteDifferenceImageFilterSS2SS2 GetPointer() {
    // The filter the smart pointer refers to. A native result of 0 yields null instead of a
    // wrapper around address 0. The wrapper is built with ownership false, so its flag gives it no
    // duty to free the filter.
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterSS2SS2(cPtr, false);
  }

  public boolean IsNotNull() {
    // Asks native code about the pointee without building a wrapper. This is a cheaper check than
    // comparing GetPointer() to null.
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints into the native stream wrapped by os. It returns the filter address reported by native
   * code as a non-owning wrapper, or null for 0.
   */
  public itkDenseFiniteDifferenceImageFilterSS2SS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterSS2SS2(cPtr, false);
  }

  /**
   * Requests a new smart pointer from native code and takes ownership of it, so delete() or
   * finalization will free it.
   */
  public itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer__SWIG_0(), true);
  }

  /**
   * The copy is made in native code from rhs's address. The new wrapper owns its own smart
   * pointer, separate from rhs's address, so deleting either wrapper frees only its own. A null
   * rhs is sent as 0.
   */
  public itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer(itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer rhs) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer__SWIG_1(itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owning smart pointer around the raw filter r, passed by its address.
   */
  public itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer(itkDenseFiniteDifferenceImageFilterSS2SS2 r) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer__SWIG_2(itkDenseFiniteDifferenceImageFilterSS2SS2.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wraps the native smart pointer to the difference function with ownership false, so dropping
   * the returned object frees nothing through this class.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Read from native code on each call, so the value reflects the latest run.
   */
  public long GetElapsedIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * The RMS values are plain doubles held in native code. No range check happens on the Java side,
   * in either the getters or the setters below.
   */
  public double GetMaximumRMSError() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The state is returned as a non-owning opaque wrapper. It can be handed back unchanged to
   * SetState.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * ManualReinitializationOff and ManualReinitializationOn set the same flag that
   * SetManualReinitialization writes and GetManualReinitialization reads.
   */
  public void ManualReinitializationOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the function's native address crosses over. The Java argument object keeps its own
   * lifetime.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t.getCPtr(_arg));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * The count is passed unchanged. Nothing here rejects zero or a negative long before it reaches
   * native code.
   */
  public void SetNumberOfIterations(long _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType.getCPtr(_arg));
  }

  /**
   * Shortcuts that set the same state GetState reports, without needing an opaque state wrapper.
   */
  public void SetStateToInitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  /**
   * UseImageSpacingOn and UseImageSpacingOff below are shortcuts for this setter with true and
   * false.
   */
  public void SetUseImageSpacing(boolean useSpacing) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetUseImageSpacing(swigCPtr, useSpacing);
  }

  public void UseImageSpacingOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Reports whether native code permits in-place running. GetInPlace reports the requested
   * setting, which can differ from this.
   */
  public boolean CanRunInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The overload without an index and the indexed one each return null when native code has no
   * image at that slot, and a non-owning image wrapper otherwise.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Only the image's native address is stored in the filter. The overload with idx chooses the
   * input slot explicitly.
   */
  public void SetInput(itkImageSS2 image) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS2 image) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(image));
  }

  /**
   * Null for a 0 address. Otherwise the image is a non-owning view that becomes meaningful after
   * Update has run.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Both graft calls send the image's address. GraftNthOutput picks the output slot by idx, while
   * GraftOutput uses the default slot.
   */
  public void GraftNthOutput(long idx, itkImageSS2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GraftOutput(swigCPtr, itkImageSS2.getCPtr(graft));
  }

  /**
   * Unlike the image getters, this builds its result with ownership true, so the returned pointer
   * wrapper is responsible for the native object it receives.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The three region and output calls below each pass only the data object's native address, with
   * this filter's address first.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap native vectors with ownership false, so the returned objects do
   * not free those vectors.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Null when native code reports no threader.
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is an int on both sides, unlike the long counters above.
   */
  public int GetNumberOfThreads() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline steps that native code normally runs from Update. They are exposed here for callers
   * that drive the stages themselves.
   */
  public void PrepareOutputs() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Clears pipeline state in native code. The configured parameters above are kept on the Java
   * side only as native values, so they are not cached here.
   */
  public void ResetPipeline() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The value goes to native code unchecked.
   */
  public void SetNumberOfThreads(int _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Usual order: SetInput, set parameters, Update, then read GetOutput. Update and
   * UpdateLargestPossibleRegion differ only in the native call they forward to.
   */
  public void Update() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Progress changes are sent straight to native code. GetProgress reads them back.
   */
  public void UpdateProgress(float amount) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. That tag is the key for GetCommand and
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The new instance comes back in a wrapper built with ownership true, independent of this
   * wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when native code reports no command for the tag. Otherwise the command is a non-owning
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time as a native counter. Modified() below advances it.
   */
  public long GetMTime() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary is a non-owning view into the filter's native data.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Event, observer and debug calls pass the event's native address unchanged.
   */
  public void InvokeEvent(itkEventObject event) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Changes the filter's native reference count directly. This count is separate from swigCMemOwn,
   * so delete() does not undo a Register or UnRegister call made here.
   */
  public void Register() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Sets the native reference count outright. GetReferenceCount below reads the same count.
   */
  public void SetReferenceCount(int count) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as lowercase delete(). This forwards Delete to the native filter and leaves
   * swigCPtr and swigCMemOwn as they were.
   */
  public void Delete() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSS2SS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
