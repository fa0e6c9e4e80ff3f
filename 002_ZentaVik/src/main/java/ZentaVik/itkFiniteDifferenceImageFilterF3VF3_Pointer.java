/*
 * Wraps a native smart-pointer handle to a finite-difference image filter that reads a 3-D float
 * image and writes a 3-D image of float vectors. Each public method other than the constructors
 * forwards to a static native method in itkFiniteDifferenceImageFilterJNI, passing the stored
 * address in swigCPtr as the first argument, and returns the native result. swigCMemOwn decides
 * whether this Java object frees that native pointer: delete() releases it at most once and zeroes
 * the address, and finalize() calls delete() when the object is collected. Most returned objects
 * are non-owning views built with ownership false; MakeOutput and CreateAnother are the exceptions
 * and hand back owning pointer wrappers.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterF3VF3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, which is its value after
   * delete(), so every later forwarded call then passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer in delete(); the public constructors
   * set it to true, while objects built through the protected constructor with false only borrow
   * the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address that already exists without allocating anything, so the caller chooses
   * through cMemoryOwn whether this wrapper or someone else releases it.
   */
  protected itkFiniteDifferenceImageFilterF3VF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned pointer is still released if
   * the user never calls delete(); because delete() clears the ownership flag, an earlier explicit
   * delete() makes this call do nothing native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer cannot both pass the ownership check and
   * free the same pointer twice. The flag is cleared before the native call, so a repeated call
   * skips the release, and the address is zeroed even for a borrowed wrapper, which makes it
   * unusable without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterF3VF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so a null wrapper can be passed: null maps to address 0, which is how the copy
   * constructor below hands a missing argument to the native side.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterF3VF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter the pointer refers to, or null when the native side
   * returns 0; the view must not outlive the filter, since it never frees anything.
   */
  public itkFiniteDifferenceImageFilterF3VF3 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterF3VF3(cPtr, false);
  }

  /**
   * Asked of the native pointer on each call; no Java state is consulted, so the answer reflects
   * the current native target.
   */
  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream's raw address and wraps the native return value the same way GetPointer
   * does, giving null for 0.
   */
  public itkFiniteDifferenceImageFilterF3VF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterF3VF3(cPtr, false);
  }

  /**
   * Allocates a new native pointer object and marks it owned, so delete() or finalize() frees it.
   */
  public itkFiniteDifferenceImageFilterF3VF3_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterF3VF3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second, separately owned native pointer object from other; a null other is passed as
   * 0. Deleting either wrapper releases only its own pointer object.
   */
  public itkFiniteDifferenceImageFilterF3VF3_Pointer(itkFiniteDifferenceImageFilterF3VF3_Pointer other) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterF3VF3_Pointer__SWIG_1(itkFiniteDifferenceImageFilterF3VF3_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds an owned pointer object around an existing filter, whose raw address comes from the
   * filter wrapper's getCPtr.
   */
  public itkFiniteDifferenceImageFilterF3VF3_Pointer(itkFiniteDifferenceImageFilterF3VF3 filter) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterF3VF3_Pointer__SWIG_2(itkFiniteDifferenceImageFilterF3VF3.getCPtr(filter)), true);
  }

  /**
   * Unlike GetPointer there is no 0 check here, so the returned non-owning wrapper is always
   * created, even around a 0 address.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Each of these getters reads the value from the native filter at call time; nothing is cached
   * on the Java side, so results change as the filter runs.
   */
  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Returns a non-owning handle whose address can be fed back to SetState below; it is created
   * without a 0 check.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the argument's raw address is passed; the argument wrapper's own ownership flag is not
   * touched by this call.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t df) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t.getCPtr(df));
  }

  public void SetManualReinitialization(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  /**
   * The value is handed to the native side unchanged, with no range check in Java.
   */
  public void SetMaximumRMSError(double v) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetMaximumRMSError(swigCPtr, v);
  }

  /**
   * iterations is a Java long passed through as is; no check for negative values happens here.
   */
  public void SetNumberOfIterations(long iterations) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetRMSChange(double change) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetRMSChange(swigCPtr, change);
  }

  /**
   * Takes the address from a state handle, typically one obtained from GetState, and passes it to
   * the native filter.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType.getCPtr(state));
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean b) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetUseImageSpacing(swigCPtr, b);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_CanRunInPlace(swigCPtr);
  }

  /**
   * In-place settings are stored natively; CanRunInPlace and GetInPlace both query the native
   * object rather than any Java field.
   */
  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns a non-owning view of the primary input image, or null when the native side reports 0;
   * the indexed overload below does the same for input idx.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the image's raw address; a null image becomes 0 through itkImageF3.getCPtr only if that
   * helper maps null to 0, which is not decided here.
   */
  public void SetInput(itkImageF3 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long i, itkImageF3 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageF3.getCPtr(input));
  }

  /**
   * Output images are vector images; the view is non-owning and null stands for a 0 address.
   */
  public itkImageVF3 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * Sends the grafted image's address together with the output index idx unchanged to the native
   * filter.
   */
  public void GraftNthOutput(long idx, itkImageVF3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped with ownership true, so the returned
   * itkDataObject_Pointer frees its native pointer object when deleted or collected.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native input list, created without a 0 check;
   * GetOutputs below works the same way for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The multithreader view is null when the native side returns 0 and otherwise does not own the
   * object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count travels as a Java int in both directions, matching SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Each of these update calls passes only the stored address, so every parameter and input must
   * already be set on the native filter before they run.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded unchanged; the Java side does no clamping.
   */
  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning pointer wrapper, so the new native object is released by that wrapper's
   * delete() or finalize().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command stored under tag and wraps it without ownership; null when the native
   * lookup yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning view of the native dictionary; SetMetaDataDictionary passes a dictionary's raw
   * address back.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count directly; delete() never reads that count and relies only on swigCMemOwn.
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this calls a different native entry and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalize() still runs its own release path.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF3VF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
