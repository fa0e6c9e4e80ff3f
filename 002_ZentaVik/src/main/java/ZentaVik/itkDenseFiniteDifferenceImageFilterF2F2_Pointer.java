/*
 * Holds a native address in a long and forwards calls to static native methods of
 * itkDenseFiniteDifferenceImageFilterJNI, which gives Java code a pointer-style handle and,
 * through it, filter, pipeline, object and event operations. The public constructors get the
 * address from one of three native factory calls and mark the handle as its owner. delete, or the
 * finalizer, then releases it once. Apart from construction, delete and getCPtr, each method
 * passes swigCPtr as its first argument and either returns the native result directly or wraps a
 * returned address in another Java wrapper. Object arguments become addresses through their
 * classes' getCPtr, so a null argument is sent as 0.
 */
package ZentaVik;

public class itkDenseFiniteDifferenceImageFilterF2F2_Pointer {
  /**
   * Native address this handle refers to. A value of 0 means none: it is the value after delete,
   * and it is what getCPtr reports for a null handle.
   */
  private long swigCPtr;
  /**
   * When true, delete must release the native object through the JNI delete call. The public
   * constructors set it to true, while the protected constructor lets a caller pass false to wrap
   * an address it does not own.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag exactly as given, with no native call and no check,
   * so a 0 address or a false flag is accepted as it is.
   */
  protected itkDenseFiniteDifferenceImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector finalizes the handle, so an owned native object that was never
   * released explicitly is released here. If delete was already called, the cleared flag leaves
   * nothing more to free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object at most once per owning handle and detaches this wrapper from it.
   * It is synchronized, so an explicit call and the finalizer run one after the other, and the
   * second finds swigCMemOwn already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so any later delete or finalize skips the release.
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI
          .delete_itkDenseFiniteDifferenceImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so a non-owning handle also drops its address. For example, the
    // first delete on an owning handle frees the object and sets the address to 0; a second delete
    // only assigns 0 again. Method calls made after delete pass 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Static accessor used when this handle is passed to native code, as the copy constructor does.
   * A null reference becomes 0 instead of throwing.
   */
  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native side for the raw address the pointer holds and wraps it without ownership, so
   * releasing the returned wrapper frees nothing.
   */
  public itkDenseFiniteDifferenceImageFilterF2F2 GetPointer() {
    long cPtr =
        itkDenseFiniteDifferenceImageFilterJNI
            .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    // A 0 address maps to null, so an empty pointer yields null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterF2F2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull return their answer from the native side directly, without building a
   * wrapper as GetPointer does.
   */
  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes this handle and the stream's address to the native print. The returned address is
   * wrapped the same way as GetPointer's result: non-owning, and null when it is 0.
   */
  public itkDenseFiniteDifferenceImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
    long cPtr =
        itkDenseFiniteDifferenceImageFilterJNI
            .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates a new native pointer through the first factory call and owns it, so it must be
   * released by delete or by the finalizer.
   */
  public itkDenseFiniteDifferenceImageFilterF2F2_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI
        .new_itkDenseFiniteDifferenceImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. It hands R's address (0 if R is null) to the second factory call and owns
   * the new native pointer that call returns, whatever R's own ownership flag is. Deleting one
   * handle later does not change the other's swigCPtr.
   */
  public itkDenseFiniteDifferenceImageFilterF2F2_Pointer(itkDenseFiniteDifferenceImageFilterF2F2_Pointer R) {
    this(itkDenseFiniteDifferenceImageFilterJNI
        .new_itkDenseFiniteDifferenceImageFilterF2F2_Pointer__SWIG_1(itkDenseFiniteDifferenceImageFilterF2F2_Pointer
            .getCPtr(R)), true);
  }

  /**
   * Builds an owning pointer from a filter wrapper's address through the third factory call; a
   * null r sends 0.
   */
  public itkDenseFiniteDifferenceImageFilterF2F2_Pointer(itkDenseFiniteDifferenceImageFilterF2F2 r) {
    this(itkDenseFiniteDifferenceImageFilterJNI
        .new_itkDenseFiniteDifferenceImageFilterF2F2_Pointer__SWIG_2(itkDenseFiniteDifferenceImageFilterF2F2
            .getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetPointer, there is no null check here, so an address of 0 still yields a non-null
   * wrapper. Because the wrapper is built with false, it never releases the native object.
   */
  public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF2_Pointer(itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The state comes back as an opaque, non-owning wrapper. Within this class, its use is to be
   * passed back to SetState, which sends its address.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * ManualReinitializationOff and ManualReinitializationOn take no value, while
   * SetManualReinitialization takes the flag directly. GetManualReinitialization reads the flag
   * back from native.
   */
  public void ManualReinitializationOff() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Sends the function's address, or 0 for null. The argument type is
   * itkFiniteDifferenceFunctionF2, while GetDifferenceFunction returns
   * itkFiniteDifferenceFunctionF2_Pointer, so the value read back has a different Java type from
   * the one set.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 f) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr,
            itkFiniteDifferenceFunctionF2.getCPtr(f));
  }

  public void SetManualReinitialization(boolean flag) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double _arg) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * The Java long is passed unchanged; this method rejects no value, negative ones included.
   */
  public void SetNumberOfIterations(long iterations) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetRMSChange(double _arg) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType state) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType
            .getCPtr(state));
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized change the state without a state object, as
   * an alternative to the GetState and SetState pair.
   */
  public void SetStateToInitialized() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  /**
   * SetUseImageSpacing takes the flag itself, while UseImageSpacingOff and UseImageSpacingOn take
   * no argument.
   */
  public void SetUseImageSpacing(boolean f) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, f);
  }

  public void UseImageSpacingOff() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace and GetInPlace are separate native queries. Neither InPlaceOn nor SetInPlace
   * checks CanRunInPlace on the Java side.
   */
  public boolean CanRunInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * GetInput without an index and GetInput(idx) call separate native overloads. Both map a 0
   * address to null and return non-owning wrappers, so releasing those wrappers frees nothing.
   */
  public itkImageF2 GetInput() {
    long cPtr =
        itkDenseFiniteDifferenceImageFilterJNI
            .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr =
        itkDenseFiniteDifferenceImageFilterJNI
            .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The image address is sent through itkImageF2.getCPtr, so a null image goes out as 0. The
   * indexed form also passes idx with no range check.
   */
  public void SetInput(itkImageF2 input) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr,
            itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx,
            itkImageF2.getCPtr(input));
  }

  /**
   * Follows the same rule as GetInput: 0 gives null, and any other address gives a non-owning
   * wrapper.
   */
  public itkImageF2 GetOutput() {
    long cPtr =
        itkDenseFiniteDifferenceImageFilterJNI
            .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr =
        itkDenseFiniteDifferenceImageFilterJNI
            .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Sends the index and the graft image's address; GraftOutput does the same without an index.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx,
            itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GraftOutput(swigCPtr,
            itkImageF2.getCPtr(graft));
  }

  /**
   * One of the two methods here whose result wrapper owns its native memory (true), so the caller
   * must release the returned itkDataObject_Pointer. The result is not null-checked.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr,
            itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector comes back as an opaque wrapper that does not own its memory, with no null check;
   * GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked like GetPointer: 0 gives null, and any other address gives a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr =
        itkDenseFiniteDifferenceImageFilterJNI
            .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int on the Java side, while the input and output counts are longs.
   */
  public int GetNumberOfThreads() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from native. SetProgress and UpdateProgress pass their float
   * unchanged, with no range check here.
   */
  public float GetProgress() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr,
            itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the same flag that AbortGenerateDataOn and AbortGenerateDataOff toggle without an
   * argument and that GetAbortGenerateData reads.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr,
            flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other Update methods pass nothing beyond swigCPtr and their arguments. Their
   * whole effect happens on the native side, and no Java field here changes.
   */
  public void Update() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr,
            itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced natively for this observer registration. GetCommand and
   * RemoveObserver take a long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr,
            itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Like MakeOutput, the result owns its memory, so each call yields a new wrapper that the caller
   * must release.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 address gives null; any other address gives a non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr =
        itkDenseFiniteDifferenceImageFilterJNI
            .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check; SetMetaDataDictionary sends a dictionary's address back
   * the other way.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
        false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_HasObserver(swigCPtr,
            itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr,
            itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act only through native calls.
   * None of them touches swigCPtr or swigCMemOwn, so the release done by delete is independent of
   * them.
   */
  public void Register() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr,
            SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete: it forwards to the native Delete and leaves swigCPtr and swigCMemOwn as
   * they were. A later delete on an owning handle therefore still makes the JNI delete call.
   */
  public void Delete() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int. This value plays no part in the Java-side ownership flag
   * checked by delete.
   */
  public int GetReferenceCount() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
