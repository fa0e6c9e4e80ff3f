/*
 * Wraps one native handle to a dense finite difference filter that takes itkImageF2 input and
 * yields itkImageVF2 output, and forwards each public call, except lowercase delete, as a static
 * itkDenseFiniteDifferenceImageFilterJNI method with swigCPtr as its first argument. The three
 * public constructors ask the native side for a new handle and mark it owned, so delete, or
 * finalize through it, releases it once. Object results come back wrapped with an ownership flag
 * of false, except MakeOutput and CreateAnother, which pass true. After delete the handle is zero,
 * and later calls pass that zero to the native side.
 */
package ZentaVik;

public class itkDenseFiniteDifferenceImageFilterF2VF2_Pointer {
  /**
   * Native address held by this wrapper; zero means no handle, either from construction or after
   * delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing swigCPtr; delete clears it before
   * the native release so the release cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a handle built elsewhere; the public constructors route through here with cMemoryOwn
   * set to true, while code in the package may pass false to wrap a handle it must not free.
   */
  protected itkDenseFiniteDifferenceImageFilterF2VF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper and reuses delete, so an owned handle is released
   * even if delete was never called; if delete already ran, swigCPtr is zero and nothing more
   * happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete, or delete racing finalize, cannot both see the
   * owned flag set and release the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so that a repeat call, such as the finalize after an
      // explicit delete, takes the skip path.
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI
          .delete_itkDenseFiniteDifferenceImageFilterF2VF2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owned handles, so this wrapper stops pointing at native memory it never
    // controlled.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers unwrap a possibly null argument; null maps to 0, so, for example, the copy
   * constructor given null passes 0 to the native side.
   */
  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterF2VF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes false when wrapping, so the returned filter wrapper is built as non-owning and this
   * Pointer keeps the ownership.
   */
  public itkDenseFiniteDifferenceImageFilterF2VF2 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetPointer(swigCPtr);
    // A zero address from the native side becomes a Java null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterF2VF2(cPtr, false);
  }

  /**
   * Answers from the native side for the current swigCPtr, with no check in Java of whether delete
   * has zeroed it.
   */
  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped with getCPtr, so a null stream goes across as 0; a zero
   * result becomes null, and any other result is wrapped as non-owning like GetPointer.
   */
  public itkDenseFiniteDifferenceImageFilterF2VF2 Print(
      SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterF2VF2(cPtr, false);
  }

  /**
   * Asks the native side for a fresh handle and marks it owned, so this wrapper must be released
   * with delete or left to finalize.
   */
  public itkDenseFiniteDifferenceImageFilterF2VF2_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI
             .new_itkDenseFiniteDifferenceImageFilterF2VF2_Pointer__SWIG_0(),
         true);
  }

  /**
   * Builds a second owned handle from rhs, so both wrappers release independently; rhs keeps its
   * own handle and flag.
   */
  public itkDenseFiniteDifferenceImageFilterF2VF2_Pointer(
      itkDenseFiniteDifferenceImageFilterF2VF2_Pointer rhs) {
    this(itkDenseFiniteDifferenceImageFilterJNI
             .new_itkDenseFiniteDifferenceImageFilterF2VF2_Pointer__SWIG_1(
                 itkDenseFiniteDifferenceImageFilterF2VF2_Pointer.getCPtr(rhs)),
         true);
  }

  /**
   * Wraps an existing filter object in a new owned handle; r is unwrapped with its getCPtr and its
   * own wrapper is left unchanged.
   */
  public itkDenseFiniteDifferenceImageFilterF2VF2_Pointer(itkDenseFiniteDifferenceImageFilterF2VF2 r) {
    this(itkDenseFiniteDifferenceImageFilterJNI
             .new_itkDenseFiniteDifferenceImageFilterF2VF2_Pointer__SWIG_2(
                 itkDenseFiniteDifferenceImageFilterF2VF2.getCPtr(r)),
         true);
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetPointer, no zero check is made here, so a wrapper is returned even when the native
   * side yields address 0; the false flag keeps it non-owning.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t(itkDenseFiniteDifferenceImageFilterJNI
                                                                                                                        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetDifferenceFunction(swigCPtr),
                                                                                                                    false);
  }

  /**
   * Read-back of a native counter kept apart from the limit given to SetNumberOfIterations, so the
   * two can differ.
   */
  public long GetElapsedIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * Pairs with SetMaximumRMSError; GetRMSChange below reads a separate value that SetRMSChange
   * writes.
   */
  public double GetMaximumRMSError() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Wraps the returned state address without a zero check and with ownership false, like
   * GetDifferenceFunction.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI
                                                                                                                                               .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetState(swigCPtr),
                                                                                                                                           false);
  }

  public boolean GetUseImageSpacing() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The On and Off forms take no argument; they reach the same native flag that
   * SetManualReinitialization and GetManualReinitialization use, through separate JNI entry
   * points.
   */
  public void ManualReinitializationOff() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The setter takes the raw function type while GetDifferenceFunction returns a smart pointer
   * type, so a value read back cannot be passed here unchanged.
   */
  public void SetDifferenceFunction(
      SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t _arg) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t.getCPtr(_arg));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetManualReinitialization(swigCPtr,
                                                                                    _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * Takes a state wrapper as returned by GetState; SetStateToInitialized and
   * SetStateToUninitialized are argument-free calls through their own JNI entry points.
   */
  public void SetState(
      SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType arg0) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType.getCPtr(arg0));
  }

  public void SetStateToInitialized() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace is a separate native query from GetInPlace, which reads the flag set by
   * SetInPlace, InPlaceOn and InPlaceOff.
   */
  public boolean CanRunInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument form uses its own JNI entry point apart from the indexed overload below; both
   * return null for a zero address and otherwise a non-owning itkImageF2.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The image handle is taken from input through itkImageF2.getCPtr; this wrapper does not store
   * the input on the Java side.
   */
  public void SetInput(itkImageF2 input) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long index, itkImageF2 input) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(input));
  }

  /**
   * Output wrappers are non-owning, so the image stays in native hands and deleting this Pointer
   * is a separate step from anything done with the returned itkImageVF2.
   */
  public itkImageVF2 GetOutput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetOutput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * Takes the output slot index first and the image second; GraftOutput is the form without an
   * index.
   */
  public void GraftNthOutput(long idx, itkImageVF2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(graft));
  }

  /**
   * Passes true, unlike the output getters, so the returned itkDataObject_Pointer is handed over
   * as owned and is released through its own wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(
        itkDenseFiniteDifferenceImageFilterJNI
            .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_MakeOutput(swigCPtr, idx),
        true);
  }

  /**
   * On and Off reach the same native flag as SetAbortGenerateData and GetAbortGenerateData,
   * through separate JNI calls.
   */
  public void AbortGenerateDataOff() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr,
                                                                                       itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned container address as non-owning with no zero check; GetOutputs below works
   * the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI
                                                                                                                                      .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetInputs(swigCPtr),
                                                                                                                                  false);
  }

  /**
   * Returns null for a zero address, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count crosses as int, while input and output counts above cross as long.
   */
  public int GetNumberOfThreads() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI
                                                                                                                                      .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetOutputs(swigCPtr),
                                                                                                                                  false);
  }

  public float GetProgress() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs and PropagateRequestedRegion have no Java-side effect; each forwards the
   * handle, and the latter also the unwrapped data object.
   */
  public void PrepareOutputs() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_PropagateRequestedRegion(swigCPtr,
                                                                                   itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr,
                                                                                          arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update and UpdateLargestPossibleRegion are separate native entry points with no Java-side
   * state change.
   */
  public void Update() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject o) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_UpdateOutputData(swigCPtr,
                                                                           itkDataObject.getCPtr(o));
  }

  public void UpdateOutputInformation() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is handed over unchanged; this wrapper applies no range check to it, nor does
   * SetProgress.
   */
  public void UpdateProgress(float amount) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key later given to GetCommand and RemoveObserver; both arguments are
   * unwrapped with their getCPtr.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_AddObserver__SWIG_0(swigCPtr,
                                                                              itkEventObject.getCPtr(event),
                                                                              itkCommand.getCPtr(command));
  }

  /**
   * Passes true, like MakeOutput, so the new itkLightObject_Pointer owns the handle it is given.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(
        itkDenseFiniteDifferenceImageFilterJNI
            .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_CreateAnother(swigCPtr),
        true);
  }

  public void DebugOff() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by a tag from AddObserver; a zero address becomes null, otherwise a non-owning
   * itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * GetMTime reads a native value; Modified below takes no argument and returns nothing, and
   * changes no state on the Java side.
   */
  public long GetMTime() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as non-owning with no zero check; SetMetaDataDictionary takes the same wrapper type
   * back.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI
                                                      .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
                                                  false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_HasObserver(swigCPtr,
                                                                      itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_InvokeEvent__SWIG_0(swigCPtr,
                                                                              itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to the native side; none of them
   * changes swigCPtr or swigCMemOwn, so delete behaves the same afterwards.
   */
  public void Register() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards the native call and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete still runs its own release when the flag is set.
   */
  public void Delete() {
    itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Native count read as int; the Java wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkDenseFiniteDifferenceImageFilterJNI
        .itkDenseFiniteDifferenceImageFilterF2VF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
