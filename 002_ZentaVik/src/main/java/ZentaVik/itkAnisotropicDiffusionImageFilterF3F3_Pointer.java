/*
 * Exposes to Java a native handle to a three-dimensional float-to-float anisotropic diffusion
 * filter, holding only the native address and an ownership flag. Every public method other than
 * the constructors and delete() passes that address to a static method of
 * itkAnisotropicDiffusionImageFilterJNI and returns its result, so all filter settings and
 * pipeline state live on the native side. Arguments that are wrapper objects travel as their own
 * native addresses, obtained through each type's getCPtr. The three public constructors make owned
 * handles, and most getters hand back borrowing wrappers. The owned handle is released at most
 * once, by delete() called explicitly or from finalize(), and calls made after that pass a zero
 * address.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped handle. It becomes zero once delete() has run, and getCPtr also
   * reports zero for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native handle. The public constructors
   * always set it, while the protected constructor takes whatever the caller passes.
   */
  protected boolean swigCMemOwn;

  /**
   * Gives code in the package a way to wrap an existing address. Passing false creates a borrowing
   * view whose delete() only clears the Java field and frees nothing native.
   */
  protected itkAnisotropicDiffusionImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly. Because
   * finalization has no fixed timing, calling delete() directly frees native memory sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and release
   * the same address. The first call clears the flag, and any later call finds the address zero
   * and does nothing native.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release. If that call throws, a later delete() or
      // finalization will not try to release the same address again.
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed even for borrowing wrappers, so after delete() every forwarding method passes zero
    // instead of the old address.
    swigCPtr = 0;
  }

  /**
   * Converts a possibly null wrapper into the raw address that the JNI methods expect, mapping
   * null to zero. The copy constructor relies on this, so copying from null sends zero to the
   * native constructor.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter held by this handle as a non-owning wrapper, or null when the native call
   * yields address zero. Deleting the returned object releases nothing native.
   */
  public itkAnisotropicDiffusionImageFilterF3F3 GetPointer() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterF3F3(cPtr, false);
  }

  /**
   * Answered by the native call rather than by testing swigCPtr in Java. A live wrapper can
   * therefore still report that no filter is held.
   */
  public boolean IsNotNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The output stream goes in as its native address. The result is mapped to null on zero or
   * otherwise wrapped without ownership, the same as in GetPointer.
   */
  public itkAnisotropicDiffusionImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates an owned handle without supplying a filter. It is released by delete() or by
   * finalization.
   */
  public itkAnisotropicDiffusionImageFilterF3F3_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from another handle's address, or from zero if r is null. Each
   * wrapper releases only its own address, so deleting r does not touch this one.
   */
  public itkAnisotropicDiffusionImageFilterF3F3_Pointer(itkAnisotropicDiffusionImageFilterF3F3_Pointer r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterF3F3_Pointer__SWIG_1(itkAnisotropicDiffusionImageFilterF3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the given filter object in a new owned handle. The ownership flag of p is not changed by
   * this call.
   */
  public itkAnisotropicDiffusionImageFilterF3F3_Pointer(itkAnisotropicDiffusionImageFilterF3F3 p) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterF3F3_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterF3F3.getCPtr(p)), true);
  }

  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  /**
   * The update interval is carried as a Java long, matching the setter below, and is passed
   * through without conversion.
   */
  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * Parameter setters forward their value as given, with no range or NaN check done on the Java
   * side.
   */
  public void SetConductanceParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetConductanceParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetConductanceScalingParameter(swigCPtr, _arg);
  }

  /**
   * Takes a long, so any value a Java long can hold reaches the native call unchanged.
   */
  public void SetConductanceScalingUpdateInterval(long interval) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, interval);
  }

  public void SetFixedAverageGradientMagnitude(double value) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, value);
  }

  public void SetTimeStep(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetTimeStep(swigCPtr, _arg);
  }

  /**
   * Always builds a non-owning wrapper around the returned address, even when it is zero. This
   * differs from GetInput, which maps zero to null, so callers cannot test the result for null to
   * detect a missing function.
   */
  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF3_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }

  /**
   * Reads the manual-reinitialization flag that the On, Off and setter methods further down pass
   * to native code.
   */
  public boolean GetManualReinitialization() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The state object is wrapped without ownership and without a zero check. Pass it back through
   * SetState rather than keeping it after this handle is deleted.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Accepts the plain function type rather than the Pointer wrapper that GetDifferenceFunction
   * returns. The caller converts with GetPointer on that wrapper before passing it here.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 f) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(f));
  }

  public void SetManualReinitialization(boolean value) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long iterations) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetRMSChange(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * Passes the state object's address as is. The state is usually obtained from GetState on this
   * or another handle.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(_arg));
  }

  /**
   * The two state setters forward with no argument, giving a way to reset the filter's state
   * without building a state object first.
   */
  public void SetStateToInitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Reports native capability only. It does not change the in-place flag read by GetInPlace.
   */
  public boolean CanRunInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput overloads map a zero address to null and otherwise return a non-owning image
   * wrapper. The indexed form selects an input slot by a long index.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The image is handed over by address, and its Java wrapper keeps its own ownership flag.
   */
  public void SetInput(itkImageF3 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The indexed overload places the image in the given input slot. The no-index form above uses a
   * separate native entry point.
   */
  public void SetInput(long index, itkImageF3 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(input));
  }

  /**
   * Returns the output image as a non-owning wrapper, or null on zero, so the image wrapper is
   * still valid only while native code keeps the image.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long output) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, output);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Grafting passes the caller's image address so native code can use it as the given output. No
   * ownership moves on the Java side.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * One of only two methods here that return an owned wrapper, along with CreateAnother. A result
   * dropped without delete() is released only when finalized.
   */
  public itkDataObject_Pointer MakeOutput(long output) {
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_MakeOutput(swigCPtr, output), true);
  }

  /**
   * The abort flag can be set by the On and Off methods or by SetAbortGenerateData, and
   * GetAbortGenerateData reads it back.
   */
  public void AbortGenerateDataOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject dataObject) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input list comes back as a non-owning wrapper with no zero check, as GetOutputs does as
   * well.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike the input and output lists, this result is mapped to null when the native address is
   * zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts use int, while input, output and iteration counts in this class use long.
   */
  public int GetNumberOfThreads() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress values travel as float in GetProgress, SetProgress and UpdateProgress alike.
   */
  public float GetProgress() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * This and the region and update calls below take no Java-side lock, since only delete() is
   * synchronized. Calls from several threads reach native code at the same time.
   */
  public void PrepareOutputs() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object goes in by address, and the call returns nothing to Java.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The release-data flags each have On, Off and boolean-setter forms that forward to separate
   * native entry points.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwarded with no argument, and no Java field changes.
   */
  public void ResetPipeline() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs as one native call in the caller's thread and returns only when that call does. Results
   * are read afterwards through GetOutput.
   */
  public void Update() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Takes the output data object by address, the same way PropagateRequestedRegion does.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded unchanged, with no clamping in Java.
   */
  public void UpdateProgress(float amount) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag for the registered command. GetCommand and RemoveObserver accept that tag
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owned itkLightObject_Pointer, so the new object is released by that wrapper's
   * delete() or finalization and not by this handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by observer tag and returns null when native code yields address zero.
   * Deleting the returned wrapper frees nothing native.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a Java long. Modified() further down forwards with no
   * argument.
   */
  public long GetMTime() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership and without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event object goes in by address, as it does for AddObserver and InvokeEvent.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * The reference-count calls are forwarded only. They never change swigCMemOwn, so an owned
   * handle is still released exactly once by delete().
   */
  public void Register() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Expects a tag previously returned by AddObserver. The value is forwarded unchecked.
   */
  public void RemoveObserver(long tag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's address and returns nothing to Java.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Forwards the count unchecked. The Java ownership flag is not adjusted to match.
   */
  public void SetReferenceCount(int count) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from the lowercase delete(). This forwards the current address and leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete() or finalization still performs its own release
   * of an owned handle.
   */
  public void Delete() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int. It has no effect on Java-side ownership.
   */
  public int GetReferenceCount() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
