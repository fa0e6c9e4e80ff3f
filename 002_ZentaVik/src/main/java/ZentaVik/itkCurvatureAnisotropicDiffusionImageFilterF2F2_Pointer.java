/*
 * Wraps a native handle to a 2-D float curvature anisotropic diffusion filter and exposes the
 * filter's parameters, pipeline calls and observer calls as Java methods. The handle is kept as a
 * raw address in a long. Every method except the constructors, delete and finalize passes that
 * address to a static method on itkCurvatureAnisotropicDiffusionImageFilterJNI, and turns any
 * returned address into a Java wrapper. An ownership flag decides whether delete, called directly
 * or from finalize, frees the native handle; the public constructors always take ownership. Most
 * wrappers handed out by getters are built as non-owning, so they never free what they point at.
 */
package ZentaVik;

public class itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer {
  /**
   * Native address of the handle; zero means no object, which is the state after delete or when
   * the constructor was given zero. Every forwarding method passes it on unchanged, with no zero
   * check on the Java side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native handle; delete clears it before freeing, so
   * the free runs at most once. It is protected, so the package and subclasses can also read or
   * change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is, and cMemoryOwn decides whether delete will free it.
   * Within this class, each public constructor passes true here.
   */
  protected itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned handle that was never
   * deleted explicitly is freed then; the timing is up to the collector. After an earlier explicit
   * delete, this does nothing because ownership is already cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
   * ownership check and free the same handle twice. For a non-owning wrapper nothing is freed, but
   * the address is still zeroed, so the wrapper forgets the object either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a second delete or a later finalize skips
      // the free even if this call does not return normally.
      swigCMemOwn = false;
      itkCurvatureAnisotropicDiffusionImageFilterJNI.delete_itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroing after the branch means later forwarding calls pass zero instead of an address that
    // may already be freed.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to a zero address and otherwise returns the raw address, without moving
   * ownership. For example, passing a null Pointer to the copy constructor sends zero to the
   * native copy call.
   */
  protected static long getCPtr(itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native handle for the filter it refers to and returns a non-owning wrapper, or null
   * when the answer is zero. The result keeps that address and does not track whether this handle
   * is later deleted.
   */
  public itkCurvatureAnisotropicDiffusionImageFilterF2F2 GetPointer() {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCurvatureAnisotropicDiffusionImageFilterF2F2(cPtr, false);
  }

  /**
   * Both null tests are answered on the native side about the referenced filter, rather than by
   * checking swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is an opaque native handle whose address is passed through. The returned filter
   * wrapper is non-owning, or null when the native call answers zero.
   */
  public itkCurvatureAnisotropicDiffusionImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCurvatureAnisotropicDiffusionImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates a fresh native handle that this wrapper owns, so delete or finalize will free it.
   */
  public itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer() {
    this(itkCurvatureAnisotropicDiffusionImageFilterJNI.new_itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native handle from r's address and owns it separately from r, so deleting either
   * wrapper frees only its own handle. A null r sends zero, as getCPtr shows.
   */
  public itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer(itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer r) {
    this(itkCurvatureAnisotropicDiffusionImageFilterJNI.new_itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer__SWIG_1(itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new handle that this wrapper owns, regardless of the ownership
   * flag of the wrapper passed in.
   */
  public itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer(itkCurvatureAnisotropicDiffusionImageFilterF2F2 r) {
    this(itkCurvatureAnisotropicDiffusionImageFilterJNI.new_itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer__SWIG_2(itkCurvatureAnisotropicDiffusionImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the returned itkLightObject_Pointer is constructed as owning, so the
   * object it holds is released through that new wrapper, not through this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The class name string comes back from the native call; nothing is cached in Java.
   */
  public String GetNameOfClass() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * These getters read the filter's parameters through JNI on each call; the Java side keeps no
   * copy, so a value set through any handle to the same native address is what is returned.
   */
  public double GetConductanceParameter() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public double GetTimeStep() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * Each setter forwards its value with no range or sign check in Java, so any limits on these
   * parameters are enforced, if at all, by the native filter.
   */
  public void SetConductanceParameter(double value) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetConductanceParameter(swigCPtr, value);
  }

  public void SetConductanceScalingParameter(double _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetConductanceScalingParameter(swigCPtr, _arg);
  }

  /**
   * The interval travels as a Java long exactly as given; a negative value is not rejected here.
   */
  public void SetConductanceScalingUpdateInterval(long _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, _arg);
  }

  public void SetFixedAverageGradientMagnitude(double _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, _arg);
  }

  public void SetTimeStep(double _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetTimeStep(swigCPtr, _arg);
  }

  /**
   * Returns a non-owning wrapper with no zero check, so a wrapper object is returned even when the
   * native answer is zero, unlike GetInput, which returns null in that case.
   */
  public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF2_Pointer(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * The iteration, RMS and state readers report values kept by the native filter; they reflect the
   * last run only after the filter has been updated.
   */
  public long GetElapsedIterations() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The state comes back as an opaque non-owning handle, built without a zero check, so the result
   * is never null.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Separate native entries from SetManualReinitialization; each passes only the handle.
   */
  public void ManualReinitializationOff() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the bare function wrapper rather than a Pointer wrapper, and passes only its address;
   * neither wrapper's ownership flag changes.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 ptr) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF2.getCPtr(ptr));
  }

  public void SetManualReinitialization(boolean value) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * The iteration count is passed as a Java long without validation.
   */
  public void SetNumberOfIterations(long iterations) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetRMSChange(double newChange) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetRMSChange(swigCPtr, newChange);
  }

  /**
   * Sends the address of the opaque state handle obtained, for example, from GetState.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType value) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(value));
  }

  /**
   * These two calls take no argument; the state is changed entirely on the native side.
   */
  public void SetStateToInitialized() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  /**
   * SetUseImageSpacing and the On and Off calls below each reach their own native entry with the
   * handle.
   */
  public void SetUseImageSpacing(boolean value) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Reports on the native side whether the filter can overwrite its input; InPlaceOn and
   * SetInPlace below only forward the request.
   */
  public boolean CanRunInPlace() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns the first input as a non-owning image wrapper, or null when the native side reports no
   * input.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The index is passed unchecked, so out-of-range handling belongs to the native side; zero again
   * maps to null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Connects an image by address only; this handle does not take ownership of the Java image
   * wrapper.
   */
  public void SetInput(itkImageF2 image) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * The indexed form uses a different native entry from the single-argument SetInput.
   */
  public void SetInput(long idx, itkImageF2 image) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Outputs come back as non-owning image wrappers, or null for zero, so they never free the
   * image.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Both graft calls pass the image by address; GraftOutput has no index argument and uses its own
   * native entry.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * The new data object comes back in an owning itkDataObject_Pointer, so releasing it is tied to
   * that returned wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is passed by address; no wrapper changes ownership here.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns the input list as an opaque, non-owning vector handle, built without a zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter checks for zero and returns null when no threader is reported.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses as a Java int, while input and output counts use long.
   */
  public int GetNumberOfThreads() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native filter; SetProgress and UpdateProgress below write it
   * through their own entries.
   */
  public float GetProgress() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * These pipeline steps take only the handle; their order relative to Update is managed by the
   * native pipeline.
   */
  public void PrepareOutputs() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object whose requested region is propagated is passed by address.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * ResetPipeline forwards with the handle only.
   */
  public void ResetPipeline() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Inputs and parameters set through this handle are used when this runs, so GetOutput holds
   * computed data only after Update or UpdateLargestPossibleRegion.
   */
  public void Update() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object to update is passed by address and not retained in Java.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag that identifies this observer; GetCommand and RemoveObserver take the
   * same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by observer tag and returns a non-owning wrapper, or null when the native
   * side returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a Java long from the native object.
   */
  public long GetMTime() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns the dictionary as an opaque, non-owning handle without a zero check, so the result is
   * never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only; swigCMemOwn
   * and swigCPtr stay untouched.
   */
  public void Register() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address only.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete, this forwards a native Delete call and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still calls the native free on this
   * handle's address.
   */
  public void Delete() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference count comes back as a Java int from the native object.
   */
  public int GetReferenceCount() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
