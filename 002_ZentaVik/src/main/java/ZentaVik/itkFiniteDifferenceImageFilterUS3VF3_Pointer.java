/*
 * Java proxy for a native smart-pointer object that lives behind the
 * itkFiniteDifferenceImageFilterJNI entry points, reached through the address held in swigCPtr.
 * Each public constructor asks the native side for a new pointer object and owns it. delete(), or
 * finalize as a fallback, releases it once. Every other method forwards to a static native call,
 * passing swigCPtr first and turning wrapper arguments into raw addresses with their getCPtr
 * helpers. Object results come back as raw addresses, which are wrapped either without ownership
 * or, for MakeOutput and CreateAnother, with ownership handed to the caller.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterUS3VF3_Pointer {
  /**
   * Native address of the wrapped pointer object, where 0 means none; delete() sets it to 0, and
   * every forwarding method still passes whatever value it holds.
   */
  private long swigCPtr;
  /**
   * True when this Java object must release the native object; delete() clears it before
   * releasing, so the release can run at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without calling native code; the public constructors
   * below pass true, and other wrappers can pass false to borrow an address.
   */
  protected itkFiniteDifferenceImageFilterUS3VF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete() so an owned native object not released explicitly is released when the object
   * is finalized; after an explicit delete() swigCPtr is 0, so this does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete() on two threads, or delete() racing finalize, cannot both pass
   * the test and release twice. With a nonzero owned address the flag is cleared, the native
   * object is released and the address zeroed. With a non-owned address only the zeroing happens.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Releases the native pointer object through its address; reached only when this wrapper
      // owns it.
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterUS3VF3_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so this wrapper stops referring to the native object in both
    // cases.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers such as the copy constructor pass a
   * missing argument as a native null without a NullPointerException.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterUS3VF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object this pointer refers to. A 0 address becomes null. Otherwise it is wrapped
   * with ownership false, so deleting or finalizing the returned wrapper never releases the native
   * object.
   */
  public itkFiniteDifferenceImageFilterUS3VF3 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetPointer(swigCPtr);
    return ((cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUS3VF3(cPtr, false));
  }

  /**
   * IsNotNull and IsNull both ask the native side about the pointed-to object rather than testing
   * swigCPtr, so they answer for the referenced object, not for whether this wrapper was deleted.
   */
  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's raw address, or 0 for null, and wraps the returned address like
   * GetPointer: null on 0, non-owning otherwise.
   */
  public itkFiniteDifferenceImageFilterUS3VF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return ((cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUS3VF3(cPtr, false));
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it (true), so it is released by
   * delete() or finalize.
   */
  public itkFiniteDifferenceImageFilterUS3VF3_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUS3VF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another pointer wrapper; a null r is passed as address
   * 0 through getCPtr.
   */
  public itkFiniteDifferenceImageFilterUS3VF3_Pointer(itkFiniteDifferenceImageFilterUS3VF3_Pointer r) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUS3VF3_Pointer__SWIG_1(itkFiniteDifferenceImageFilterUS3VF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer around a filter wrapper's address; this wrapper owns the new
   * pointer object, while r itself keeps its own ownership flag.
   */
  public itkFiniteDifferenceImageFilterUS3VF3_Pointer(itkFiniteDifferenceImageFilterUS3VF3 r) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUS3VF3_Pointer__SWIG_2(itkFiniteDifferenceImageFilterUS3VF3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer there is no 0 check here: the returned address is always wrapped, with
   * ownership false, so the caller gets a non-null wrapper even for address 0.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Primitive getters such as this one return the native value directly, with no wrapping or
   * ownership involved.
   */
  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Like GetDifferenceFunction, the state is always wrapped without a 0 check and without
   * ownership.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The Off and On methods are fixed-value forms of SetManualReinitialization(false) and
   * SetManualReinitialization(true), each a single native call.
   */
  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the argument's raw address crosses to the native side; a null _arg becomes address 0, and
   * the Java wrapper's ownership flag is unchanged.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t _arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t.getCPtr(_arg0));
  }

  public void SetManualReinitialization(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double maximumRMSError) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetMaximumRMSError(swigCPtr, maximumRMSError);
  }

  public void SetNumberOfIterations(long numberOfIterations) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetNumberOfIterations(swigCPtr, numberOfIterations);
  }

  public void SetRMSChange(double rmsChange) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetRMSChange(swigCPtr, rmsChange);
  }

  /**
   * The state wrapper is unwrapped with its getCPtr helper, so a null state is passed as address
   * 0.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType.getCPtr(state));
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized are separate native calls, not routed
   * through SetState on the Java side.
   */
  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  /**
   * SetUseImageSpacing(b), UseImageSpacingOn and UseImageSpacingOff each forward on their own; the
   * On and Off forms carry no argument.
   */
  public void SetUseImageSpacing(boolean b) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetUseImageSpacing(swigCPtr, b);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * SetInPlace, InPlaceOn and InPlaceOff each forward separately; CanRunInPlace and GetInPlace are
   * separate native queries.
   */
  public void SetInPlace(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-index overload and the indexed overload below call different native entries. Both
   * return null for address 0 and otherwise a non-owning image wrapper.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return ((cPtr == 0) ? null : new itkImageUS3(cPtr, false));
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return ((cPtr == 0) ? null : new itkImageUS3(cPtr, false));
  }

  /**
   * The image is passed by raw address only; ownership of the Java image wrapper stays with the
   * caller, and null becomes 0.
   */
  public void SetInput(itkImageUS3 _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetInput(long i, itkImageUS3 _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageUS3.getCPtr(_arg));
  }

  /**
   * Same pattern as GetInput: null on 0, otherwise wrapped with ownership false, so the caller
   * must not rely on the wrapper to release the image.
   */
  public itkImageVF3 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return ((cPtr == 0) ? null : new itkImageVF3(cPtr, false));
  }

  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return ((cPtr == 0) ? null : new itkImageVF3(cPtr, false));
  }

  /**
   * Passes the index unchanged as a long, with the graft image by address; no range check is made
   * on the Java side.
   */
  public void GraftNthOutput(long idx, itkImageVF3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped with ownership true, so the returned pointer wrapper
   * releases its native object on delete() or finalize.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The inputs container is always wrapped without a 0 check and without ownership; GetOutputs
   * below follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * This getter does check for 0 and returns null then; the multithreader wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetMultiThreader(swigCPtr);
    return ((cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false));
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts use int here, while the input and output counts nearby come back as long.
   */
  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update through this pointer; Update and the other Update methods pass only
   * swigCPtr, or swigCPtr plus a data object address.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from the native side; that tag is the key later passed to GetCommand and
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The new object's pointer is wrapped with ownership true, so the caller's
   * itkLightObject_Pointer is responsible for releasing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag returned by AddObserver; address 0 gives null, otherwise a
   * non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetCommand(swigCPtr, tag);
    return ((cPtr == 0) ? null : new itkCommand(cPtr, false));
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is always wrapped, with no 0 check and ownership false.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount are forwarded as they are and never touch swigCPtr
   * or swigCMemOwn, so they are separate from the Java-side release done by delete().
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag from AddObserver; RemoveAllObservers above needs no tag.
   */
  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as lower-case delete(): this only forwards a native call and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalize still runs its own release when owned.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int; it is read fresh on each call, with no caching on the Java
   * side.
   */
  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
