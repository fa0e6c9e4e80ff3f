/*
 * Exposes a native finite difference image filter on 3D float vector images to Java through a
 * handle held in a native smart pointer, with every public operation forwarded to a static JNI
 * method on itkFiniteDifferenceImageFilterJNI together with the stored address. The wrapper keeps
 * two pieces of state: the native address and a flag saying whether this Java object must free the
 * native pointer. Calls go into the native object one at a time and return primitives directly,
 * while native addresses that come back are wrapped in new Java objects. Those wrappers are either
 * non-owning views or owning pointers, depending on the flag passed to their constructor. Once
 * delete() has run, the handle is 0 and no forwarding method should be called.
 */
package ZentaVik;

/**
 * Java wrapper around a native smart pointer to a finite difference image filter
 * operating on 3D float vector images.
 */
public class itkFiniteDifferenceImageFilterVF3VF3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 only after delete() or when the native
   * constructor returned 0, and every forwarding method passes it unchanged as the first JNI
   * argument.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer. It is set by the constructor and
   * cleared by delete() before the native free, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. Passing cMemoryOwn as false
   * makes a view that delete() will never free, which is how the other wrappers in this document
   * are built from returned addresses.
   */
  protected itkFiniteDifferenceImageFilterVF3VF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native pointer that was never deleted explicitly. This
   * relies on delete() being harmless when called a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the check and
   * free the same native pointer. Trace: with a non-zero handle and ownership true, the flag
   * becomes false, the native free runs, and the handle becomes 0. A second call fails the check
   * and only rewrites 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so even a reentrant call already sees the
      // wrapper as not owning.
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterVF3VF3_Pointer(swigCPtr);
    }
    // The handle is zeroed even for non-owning views: a view with ownership false skips the free
    // but still ends with handle 0.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor used when a wrapper is passed to native code: a null argument becomes
   * address 0, so the copy constructor given null passes 0 to the native side.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterVF3VF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reads the raw filter address held by the smart pointer. Address 0 maps to null; any other
   * address becomes a non-owning filter wrapper, so dropping it never frees the filter.
   */
  public itkFiniteDifferenceImageFilterVF3VF3 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterVF3VF3(cPtr, false);
  }

  /**
   * Asks the native smart pointer whether it holds a filter. IsNull below asks the inverse
   * question through a separate native call.
   */
  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the native stream handle to the native Print. A returned address of 0 becomes null,
   * and any other address becomes a non-owning filter wrapper.
   */
  public itkFiniteDifferenceImageFilterVF3VF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterVF3VF3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer through the first native constructor and owns it, so
   * delete() or finalization frees it.
   */
  public itkFiniteDifferenceImageFilterVF3VF3_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterVF3VF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning native smart pointer from r's address. A null r is turned into address
   * 0 by getCPtr before the call.
   */
  public itkFiniteDifferenceImageFilterVF3VF3_Pointer(itkFiniteDifferenceImageFilterVF3VF3_Pointer r) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterVF3VF3_Pointer__SWIG_1(itkFiniteDifferenceImageFilterVF3VF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owning native smart pointer, using the filter's address from
   * its own getCPtr.
   */
  public itkFiniteDifferenceImageFilterVF3VF3_Pointer(itkFiniteDifferenceImageFilterVF3VF3 p) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterVF3VF3_Pointer__SWIG_2(itkFiniteDifferenceImageFilterVF3VF3.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer, it wraps the returned address without a null check, so the result is never
   * null even when the address is 0. The result is non-owning.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * The iteration count, the manual reinitialization flag, the RMS values and the spacing flag
   * below are plain value reads and writes on the native filter. They carry no Java-side state.
   */
  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native address of the filter state, created without a
   * null check.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The On/Off pair and SetManualReinitialization below write the same native flag, which
   * GetManualReinitialization reads back.
   */
  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Passes the function's address as given by that type's getCPtr; the Java argument is not kept
   * by this wrapper.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t f) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * Java long carries the count into the native call; no range check is done on the Java side.
   */
  public void SetNumberOfIterations(long _iters) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetNumberOfIterations(swigCPtr, _iters);
  }

  public void SetRMSChange(double _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType.getCPtr(state));
  }

  /**
   * The two SetStateTo methods below are native shortcuts for the state that SetState sets with an
   * explicit value.
   */
  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  /**
   * SetUseImageSpacing and the On/Off pair below write one native flag, which GetUseImageSpacing
   * reads back.
   */
  public void SetUseImageSpacing(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace and GetInPlace are separate native queries. The InPlace setters below change
   * only the latter flag.
   */
  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * Both GetInput overloads map address 0 to null and otherwise return a non-owning image wrapper.
   * The indexed form reaches a different native overload.
   */
  public itkImageVF3 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * The one-argument form and the indexed form below call distinct native overloads. Each passes
   * the image address from itkImageVF3.getCPtr.
   */
  public void SetInput(itkImageVF3 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF3.getCPtr(input));
  }

  public void SetInput(long arg0, itkImageVF3 image) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageVF3.getCPtr(image));
  }

  /**
   * Both GetOutput overloads map address 0 to null and otherwise return a non-owning image view of
   * the filter's output.
   */
  public itkImageVF3 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * Passes the graft image's address together with an output index. GraftOutput below uses a
   * separate native call that takes no index.
   */
  public void GraftNthOutput(long idx, itkImageVF3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
  }

  /**
   * Unlike the image getters, the result is created with ownership true, so the returned pointer
   * wrapper frees its native object when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The two toggles and SetAbortGenerateData write one native flag, which GetAbortGenerateData
   * reads back.
   */
  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input collection address without a null check or ownership. GetOutputs below
   * does the same for the outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Address 0 maps to null. Any other address is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read as a float. SetProgress and UpdateProgress below forward float values
   * unchanged.
   */
  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and ResetPipeline forward pipeline control calls. Any
   * object argument is passed as its address from itkDataObject.getCPtr.
   */
  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * The release-data setters above each write a native flag that the matching Get method reads.
   * This call takes no argument beyond the handle.
   */
  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each make
   * one native call with no Java-side checks.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a native tag for the added observer. That tag is the value GetCommand and
   * RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * The result is created with ownership true, so the caller's wrapper frees the new native
   * object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up an observer command by the tag from AddObserver. Address 0 becomes null; otherwise
   * the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address without a null check or ownership. SetMetaDataDictionary passes a
   * dictionary address back the same way.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to the native reference count. They leave
   * this wrapper's handle and ownership flag untouched.
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this only forwards a native Delete call and leaves the handle and ownership
   * flag as they were.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int.
   */
  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
