/*
 * Wraps a native handle, held as a long address, to a smart pointer for a 2-D unsigned-short
 * anisotropic diffusion filter. Each method besides delete(), finalize() and getCPtr() forwards to
 * a static native method of itkAnisotropicDiffusionImageFilterJNI, passing swigCPtr first. The
 * public constructors get the handle from one of three native constructor calls and mark it owned.
 * delete(), called directly or from finalize(), releases an owned handle once and zeroes it, so
 * any later forwarding call passes 0. Getters returning native objects build Java wrappers with
 * ownership false, except MakeOutput and CreateAnother, which build owning pointer wrappers.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is set once by the constructor and reset to 0
   * by delete(), which every forwarding method then passes to native code unchecked.
   */
  private long swigCPtr;
  /**
   * True when delete() must release the native pointer. The public constructors always pass true,
   * while the protected constructor lets a caller adopt an address without taking ownership.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call. cMemoryOwn alone decides whether delete()
   * will later free it.
   */
  protected itkAnisotropicDiffusionImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned handle that was
   * never deleted explicitly is still released, at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and a finalizer call, or calls on two threads, cannot
   * both see swigCMemOwn true and release the same native pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a second delete() call skips the release
      // even though the first already ran.
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterUS2US2_Pointer(swigCPtr);
    }
    // The handle is zeroed even when it was not owned. A non-owning wrapper therefore also stops
    // referring to the native object after delete().
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null. A null wrapper maps to 0; for example, the copy constructor given
   * null passes 0 to the native constructor.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter behind the smart pointer, wrapped with ownership false. That wrapper is
   * separate from this one, and deleting this one does not touch it.
   */
  public itkAnisotropicDiffusionImageFilterUS2US2 GetPointer() {
    long cPtr =  itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null rather than a wrapper holding 0.
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterUS2US2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native smart pointer about its target. They do not test swigCPtr,
   * which after delete() is 0 and is still passed to native code.
   */
  public boolean IsNotNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is reduced to its address through getCPtr. The returned filter is wrapped
   * the same way as in GetPointer, with null for a zero address.
   */
  public itkAnisotropicDiffusionImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr =  itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterUS2US2(cPtr, false);
  }

  /**
   * Creates an owning wrapper around a new native smart pointer made by the no-argument native
   * constructor.
   */
  public itkAnisotropicDiffusionImageFilterUS2US2_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper into a new native smart pointer that this wrapper owns.
   * Deleting either wrapper later leaves the other wrapper's handle set, and a null r passes 0.
   */
  public itkAnisotropicDiffusionImageFilterUS2US2_Pointer(itkAnisotropicDiffusionImageFilterUS2US2_Pointer r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUS2US2_Pointer__SWIG_1(itkAnisotropicDiffusionImageFilterUS2US2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning smart pointer around an existing raw filter, whose address comes from that
   * wrapper's getCPtr.
   */
  public itkAnisotropicDiffusionImageFilterUS2US2_Pointer(itkAnisotropicDiffusionImageFilterUS2US2 r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUS2US2_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterUS2US2.getCPtr(r)), true);
  }

  /**
   * The conductance, time-step and gradient-magnitude getters and setters pass values through
   * unchanged. Java does no range check, so any limits are applied only on the native side.
   */
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  /**
   * The interval comes back as a Java long exactly as the native method returns it.
   */
  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetTimeStep(swigCPtr);
  }

  public void SetConductanceParameter(double  v_) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetConductanceParameter(swigCPtr, v_);
  }

  public void SetConductanceScalingParameter(double  v_) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetConductanceScalingParameter(swigCPtr, v_);
  }

  /**
   * The argument is forwarded to native code despite its name; the name is kept as it stands.
   */
  public void SetConductanceScalingUpdateInterval(long itkNotUsed_) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, itkNotUsed_);
  }

  public void SetFixedAverageGradientMagnitude(double  v_) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, v_);
  }

  public void SetTimeStep(double  v_) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetTimeStep(swigCPtr, v_);
  }

  /**
   * Unlike GetPointer, there is no zero check here. A zero address still yields a non-null
   * wrapper, constructed with ownership false.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_2_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetElapsedIterations(swigCPtr);
  }

  /**
   * The manual reinitialization flag is readable here and settable through
   * SetManualReinitialization or the On/Off pair below, all forwarding to the same native object.
   */
  public boolean GetManualReinitialization() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The filter state is wrapped without a zero check and without ownership, as in
   * GetDifferenceFunction.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The On and Off helpers forward to separate native methods rather than calling
   * SetManualReinitialization(true/false) in Java.
   */
  public void ManualReinitializationOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the address of f is passed, through getCPtr, so a null f sends 0.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_2_t_t f) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_2_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean flag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double  v) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetMaximumRMSError(swigCPtr, v);
  }

  /**
   * The iteration count and RMS limits set here live in the native object and are read there when
   * the filter runs.
   */
  public void SetNumberOfIterations(long itkNotUsed_) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetNumberOfIterations(swigCPtr, itkNotUsed_);
  }

  public void SetRMSChange(double  v) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetRMSChange(swigCPtr, v);
  }

  /**
   * Passes the address of the state wrapper s_; a null s_ sends 0.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__FilterStateType s_) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTunsigned_short_2_t_t__FilterStateType.getCPtr(s_));
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized forward without arguments, as alternatives
   * to SetState with a wrapper.
   */
  public void SetStateToInitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  /**
   * The image-spacing flag has the same three setters as the other flags: a boolean setter plus On
   * and Off helpers.
   */
  public void SetUseImageSpacing(boolean flag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetUseImageSpacing(swigCPtr, flag);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace and GetInPlace are separate native queries, and the in-place setters below
   * change only the setting GetInPlace reads back.
   */
  public boolean CanRunInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument and indexed GetInput overloads call different native methods. Both map a zero
   * address to null and wrap others with ownership false.
   */
  public itkImageUS2 GetInput() {
    long cPtr =  itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr =  itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * SetInput passes only the image's address from itkImageUS2.getCPtr, so the Java image wrapper
   * is not retained by this object.
   */
  public void SetInput(itkImageUS2 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS2 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(input));
  }

  /**
   * Output getters follow the same pattern as GetInput: null for a zero address, otherwise a
   * non-owning itkImageUS2 wrapper.
   */
  public itkImageUS2 GetOutput() {
    long cPtr =  itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr =  itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Both graft methods hand the native side the address of an existing image. GraftNthOutput
   * targets the output at idx, while GraftOutput takes no index.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, so its delete() releases the native pointer it holds.
   * There is no zero check on the returned address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is passed by address only; a null argument becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the native vector address with ownership false and without a
   * zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter maps a zero address to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr =  itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is a Java int in both getter and setter, whereas input and output counts come
   * back as long.
   */
  public int GetNumberOfThreads() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and ResetPipeline keep no Java-side state. Each only
   * forwards with the current handle.
   */
  public void PrepareOutputs() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The release-data flags follow the boolean setter plus On/Off pattern, each forwarding to its
   * own native method.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int  _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * SetProgress and UpdateProgress pass their float unchanged. Any range on the value is handled
   * by native code.
   */
  public void SetProgress(float arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * All parameters and inputs set through this wrapper are stored in the native object, so they
   * must be set before Update or the other Update methods for the run to see them.
   */
  public void Update() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object's address is forwarded even though the parameter name suggests otherwise.
   */
  public void UpdateOutputData(itkDataObject itkNotUsed_) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(itkNotUsed_));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag the native side assigns to the new observer. GetCommand and
   * RemoveObserver take that same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Like MakeOutput, this returns an owning pointer wrapper with no zero check on the address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag with no command yields a zero address, which becomes null here.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr =  itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership and without a zero check, and
   * SetMetaDataDictionary passes a dictionary back by address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg1) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1));
  }

  public void Modified() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count. They
   * neither read nor change swigCMemOwn.
   */
  public void Register() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int  _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn as they are. The lowercase
   * delete() is the method that clears them.
   */
  public void Delete() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the reference count from the native object, which Register, UnRegister and
   * SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
