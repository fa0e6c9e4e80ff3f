/*
 * Wraps a native smart pointer to a two-dimensional float gradient anisotropic diffusion image
 * filter, keeping its address as a long. Each call goes to a static method of
 * itkGradientAnisotropicDiffusionImageFilterJNI, with that address as the first argument. The only
 * state is the address and an ownership flag. delete() clears both, and from then on every method
 * sends address 0 to native code. Native objects that come back are wrapped in new Java objects,
 * most of them marked as not owning their memory, and a 0 address becomes null only where the
 * method checks for it.
 */
package ZentaVik;

public class itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer {
  /**
   * Address of the native smart-pointer object. It is 0 once delete() has run, or when the wrapper
   * was built from address 0. It is the first argument of every native call and is never checked
   * for 0 on the Java side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() sets it false before freeing, so
   * the free happens at most once. Being protected, code in the package or in subclasses can read
   * or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying anything; cMemoryOwn decides whether
   * delete() will free it. If two wrappers are built over the same address with true, each would
   * free it, so only one of them may be owning.
   */
  protected itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is freed even
   * if delete() was never called. After an explicit delete() the pointer is already 0, so this
   * call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call and the finalizer, cannot both see the
   * owning flag set and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated or overlapping call finds
      // nothing left to free.
      swigCMemOwn = false;
      itkGradientAnisotropicDiffusionImageFilterJNI.delete_itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper: the wrapper lets go of the native object without
    // freeing it, and any later method call passes 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native code. A null reference becomes address 0, which
   * is how the copy constructor forwards a null rhs.
   */
  protected static long getCPtr(itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, or null if native code reports address 0. The
   * wrapper is built as non-owning, so its delete() frees nothing, and it is only meaningful while
   * the native filter still exists.
   */
  public itkGradientAnisotropicDiffusionImageFilterF2F2 GetPointer() {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientAnisotropicDiffusionImageFilterF2F2(cPtr, false);
  }

  /**
   * The answer comes from native code about the pointed-to filter. It says nothing about whether
   * this wrapper's own swigCPtr has been zeroed by delete().
   */
  public boolean IsNotNull() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the native stream wrapped by os, and a null os is sent as address 0. Returns a
   * non-owning filter wrapper, or null when native code returns 0.
   */
  public itkGradientAnisotropicDiffusionImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGradientAnisotropicDiffusionImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it, so delete() or the finalizer frees it.
   */
  public itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer() {
    this(itkGradientAnisotropicDiffusionImageFilterJNI.new_itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Owns whatever native object the call returns, independently of rhs's wrapper, whose ownership
   * flag is left as it was. A null rhs is sent as address 0 through getCPtr.
   */
  public itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer(itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer rhs) {
    this(itkGradientAnisotropicDiffusionImageFilterJNI.new_itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer__SWIG_1(itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Wraps the filter r in a new, owned native smart pointer. Only r's address is used, so r's own
   * wrapper keeps its ownership flag, and a null r is sent as 0.
   */
  public itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer(itkGradientAnisotropicDiffusionImageFilterF2F2 r) {
    this(itkGradientAnisotropicDiffusionImageFilterJNI.new_itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer__SWIG_2(itkGradientAnisotropicDiffusionImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Unlike the filter getters, the result is wrapped as owning and without a 0 check. The method
   * therefore always returns a non-null itkLightObject_Pointer, and that wrapper frees the native
   * object on delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The parameter getters from here to GetTimeStep return exactly what native code reports;
   * nothing is cached on the Java side, so each call crosses into native code again.
   */
  public double GetConductanceParameter() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public double GetTimeStep() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * This setter and the ones that follow forward their argument unchanged. The Java side neither
   * checks ranges nor rejects values such as a negative time step or conductance.
   */
  public void SetConductanceParameter(double _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetConductanceParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingParameter(double _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetConductanceScalingParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingUpdateInterval(long _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, _arg);
  }

  public void SetFixedAverageGradientMagnitude(double _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, _arg);
  }

  public void SetTimeStep(double _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetTimeStep(swigCPtr, _arg);
  }

  /**
   * Wrapped as non-owning and without a 0 check, so a wrapper object is always returned. Comparing
   * the result with null therefore never shows whether a difference function is set.
   */
  public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF2_Pointer(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Elapsed and requested iteration counts both travel as Java long values, read fresh from native
   * code on each call.
   */
  public long GetElapsedIterations() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Returns an opaque, non-owning handle of the type that SetState accepts back. It is never null,
   * because no 0 check is made.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the function's address is handed over, and its wrapper's ownership flag is untouched. A
   * null function is sent as address 0.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 function) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF2.getCPtr(function));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * A null value is sent as address 0. The handle's wrapper keeps its own ownership.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType value) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(value));
  }

  /**
   * The two state switches take no argument and go straight to native code; this wrapper keeps no
   * copy of the state to update.
   */
  public void SetStateToInitialized() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  /**
   * The flag is forwarded as given. UseImageSpacingOff and UseImageSpacingOn below are separate
   * native calls that take no argument.
   */
  public void SetUseImageSpacing(boolean _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The in-place queries and switches that follow only forward to native code; no flag is kept in
   * this wrapper.
   */
  public boolean CanRunInPlace() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns a non-owning image wrapper, or null when native code returns address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is passed through unchanged, and a 0 result becomes null rather than a wrapper.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Hands over only the image's address, leaving its Java wrapper's ownership flag unchanged. A
   * null image is sent as address 0.
   */
  public void SetInput(itkImageF2 image) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long index, itkImageF2 image) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  /**
   * Returns a non-owning wrapper around the output image, or null for address 0. Each call builds
   * a new Java wrapper, so two calls give distinct Java objects for the same native address, and
   * == cannot show that they are the same image.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx and the graft image's address, 0 for a null graft, are forwarded unchanged.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * The second of the two owning results in this class. The returned itkDataObject_Pointer frees
   * its native object on delete() or finalization, and no 0 check is made before wrapping.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null data argument is sent as address 0. PropagateRequestedRegion and UpdateOutputData below
   * pass their itkDataObject argument the same way.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * A non-owning, opaque handle to a native vector. It is never null, since the address is wrapped
   * without a 0 check; GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The native thread helper is wrapped as non-owning, and address 0 is returned as null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as a Java int, unlike the long values used for indices, counts of
   * inputs and outputs, and iteration numbers.
   */
  public int GetNumberOfThreads() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from native code. SetProgress and UpdateProgress forward a float
   * unchanged, with no clamping on the Java side.
   */
  public float GetProgress() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject outputs) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(outputs));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * The pipeline calls from here to UpdateProgress return void on the Java side. Results must be
   * read afterwards through getters such as GetOutput.
   */
  public void ResetPipeline() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The value is forwarded as given; a zero or negative count is not rejected here.
   */
  public void SetNumberOfThreads(int _cpp_val) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _cpp_val);
  }

  public void SetProgress(float progress) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long from native code. GetCommand and RemoveObserver each take a long tag, which is
   * how such a value can be passed back.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning itkCommand wrapper, or null when native code returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a Java long and is not cached, so each call asks native
   * code again.
   */
  public long GetMTime() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * A non-owning dictionary handle that is never null, because no 0 check is made before wrapping.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count without touching swigCPtr or swigCMemOwn. They are not tied to delete() or the
   * finalizer.
   */
  public void Register() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards a native call and leaves swigCPtr and swigCMemOwn as they
   * are. A later delete() or finalization still makes its own native release call if this wrapper
   * owns the object.
   */
  public void Delete() {
    itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
