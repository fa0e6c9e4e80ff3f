/*
 * Wraps a native smart-pointer object that holds an anisotropic diffusion filter for 2-D
 * unsigned-char images. Every method reaches the native side through static calls on
 * itkAnisotropicDiffusionImageFilterJNI, always passing the stored native address swigCPtr as the
 * first argument. The three public constructors create a new native pointer object and mark it as
 * owned, so delete (called directly or from finalize) frees it once and then zeroes the address.
 * The rest of the methods forward parameter, pipeline, progress, observer and reference-count
 * calls to the filter. Object results come back as non-owning views (ownership flag false), except
 * MakeOutput and CreateAnother, which return owning pointer wrappers.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterUC2UC2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means this handle was built around no object
   * or has already been released, and getCPtr hands this value to other wrappers.
   */
  private long swigCPtr;
  /**
   * True only when this Java object must free the native pointer object in delete; all public
   * constructors set it, while the protected constructor takes it from its caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether a
   * later delete frees that address or only forgets it.
   */
  protected itkAnisotropicDiffusionImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never deleted explicitly;
   * after an earlier delete the address is 0, so this call changes nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the same address. Trace:
   * an owned handle with address A frees A, clears the flag and sets the address to 0; a second
   * call sees 0 and skips the native call. A non-owned handle only has its address zeroed, and the
   * native object stays alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so even a repeated call that somehow saw a
      // nonzero address would not free twice.
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterUC2UC2_Pointer(swigCPtr);
    }
    // Zeroed in every case, so later method calls on this handle pass 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Maps a null Java reference to address 0, so a null argument reaches native code as a zero
   * pointer rather than throwing here.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the pointer refers to as a wrapper with ownership false, so that wrapper
   * never frees the filter. The result is null when the native side reports address 0, for example
   * when the pointer is empty.
   */
  public itkAnisotropicDiffusionImageFilterUC2UC2 GetPointer() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Asks the native pointer whether it refers to a filter. This differs from testing swigCPtr,
   * which only tells whether this handle still has a native pointer object.
   */
  public boolean IsNotNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints the filter to the wrapped native output stream and returns the filter as a non-owning
   * wrapper, or null on a zero address. A null stream argument is passed on as address 0.
   */
  public itkAnisotropicDiffusionImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so this handle's delete will
   * free it.
   */
  public itkAnisotropicDiffusionImageFilterUC2UC2_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side builds a second pointer object from rhs, and this handle
   * owns the copy independently of rhs. A null rhs is sent as address 0.
   */
  public itkAnisotropicDiffusionImageFilterUC2UC2_Pointer(itkAnisotropicDiffusionImageFilterUC2UC2_Pointer rhs) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUC2UC2_Pointer__SWIG_1(itkAnisotropicDiffusionImageFilterUC2UC2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owned pointer object around an existing filter given as a raw wrapper; deleting this
   * handle frees only the pointer object it created.
   */
  public itkAnisotropicDiffusionImageFilterUC2UC2_Pointer(itkAnisotropicDiffusionImageFilterUC2UC2 rhs) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUC2UC2_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterUC2UC2.getCPtr(rhs)), true);
  }

  /**
   * The conductance getters and setters below read and write the filter's diffusion parameters
   * directly through the native pointer, with no Java-side caching or range checks.
   */
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  /**
   * The interval comes back as a Java long because it is passed as an unsigned or wide integer
   * across JNI.
   */
  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * Setters forward values unchanged; any validation happens only on the native side.
   */
  public void SetConductanceParameter(double c) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetConductanceParameter(swigCPtr, c);
  }

  public void SetConductanceScalingParameter(double t) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetConductanceScalingParameter(swigCPtr, t);
  }

  public void SetConductanceScalingUpdateInterval(long n) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, n);
  }

  public void SetFixedAverageGradientMagnitude(double m) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, m);
  }

  public void SetTimeStep(double t) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetTimeStep(swigCPtr, t);
  }

  /**
   * The result is wrapped without a zero check, unlike GetPointer, so a zero native address gives
   * a non-null wrapper that holds address 0. The wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * The iteration count and RMS values below reflect the last run of the filter, as stored on the
   * native side.
   */
  public long GetElapsedIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Returns the filter's state as a non-owning wrapper, built without a null check just as
   * GetDifferenceFunction does.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The On/Off methods here and below take no argument and forward to separate native entry points
   * instead of calling the matching Set method in Java.
   */
  public void ManualReinitializationOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * A null argument is sent as address 0 through getCPtr.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t ptr) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t.getCPtr(ptr));
  }

  public void SetManualReinitialization(boolean flag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double v) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetMaximumRMSError(swigCPtr, v);
  }

  public void SetNumberOfIterations(long iterations) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetRMSChange(double r) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetRMSChange(swigCPtr, r);
  }

  /**
   * The state wrapper's address is passed as is; this handle does not take ownership of nv.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType nv) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType.getCPtr(nv));
  }

  public void SetStateToInitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns the primary input image as a non-owning wrapper, or null when no input is set and the
   * native side returns 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Indexed form of GetInput; idx selects the input slot, and an empty slot yields null.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes the image's native address to the filter; a null image is sent as address 0.
   */
  public void SetInput(itkImageUC2 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Output images come back as non-owning wrappers, so releasing them from Java never frees the
   * filter's output.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Both graft methods pass the image address straight through; GraftOutput takes no index, unlike
   * GraftNthOutput.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Unlike most accessors here, the result is wrapped with ownership true, so the returned
   * itkDataObject_Pointer frees its native pointer object when deleted. No zero check is made.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is passed by native address; a null argument becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns the native inputs container as a non-owning wrapper without a null check; GetOutputs
   * below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports no threader, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native filter; SetProgress and UpdateProgress below forward
   * float values unchanged.
   */
  public float GetProgress() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here to UpdateProgress forward directly; ordering such as setting
   * inputs before Update is left to the native pipeline.
   */
  public void PrepareOutputs() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline for this filter; the results can then be read through GetOutput.
   */
  public void Update() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject self) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Registers cmd for the given event and returns the native tag; the same tag is the key for
   * GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning itkLightObject_Pointer around the new native object, so the caller must
   * delete it or leave it to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; null when the native side returns 0, for example
   * for an unknown tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns the filter's metadata dictionary as a non-owning wrapper without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject ev) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(ev));
  }

  public void Modified() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native filter's reference count
   * directly, separate from the ownership flag this handle keeps for its own pointer object.
   */
  public void Register() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards a native Delete on the filter. Unlike the lowercase delete, it leaves swigCPtr and
   * swigCMemOwn unchanged, so this handle still frees its pointer object later.
   */
  public void Delete() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native filter's current reference count, which the Register, UnRegister and
   * SetReferenceCount calls above change.
   */
  public int GetReferenceCount() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
