/*
 * Wraps a native demons registration filter (fixed and moving images in, a deformation field out)
 * behind a Java object. Each instance holds a native address in swigCPtr and forwards nearly every
 * public call, with that address, to a static method of itkDemonsRegistrationFilterJNI. Results
 * are turned back into Java values or wrapper objects. The three public constructors mark the
 * handle as owned, so delete(), whether called directly or from finalize(), releases it exactly
 * once. Returned objects are wrapped as non-owning views, except CreateAnother and MakeOutput,
 * which own theirs. Every call after delete() passes address 0 to the native side.
 */
package ZentaVik;

public class itkDemonsRegistrationFilterF2F2_Pointer {
  /**
   * Native address of the wrapped handle. It is 0 once delete() has run, and static getCPtr also
   * reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native handle. Only the constructors
   * set it to true, and delete() clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as it is, so the caller decides through cMemoryOwn whether
   * this wrapper frees it. The public constructors all reach here with true.
   */
  protected itkDemonsRegistrationFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. Because delete() zeroes swigCPtr, an
   * explicit delete() followed later by finalization frees the handle only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized so that two threads cannot both pass the check and release the same
   * address. For example, an owned wrapper at address X frees X on the first call, and a second
   * call sees 0 and does nothing. A non-owning wrapper is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native release, so no later path through this wrapper can
      // reach the release again.
      swigCMemOwn = false;
      itkDemonsRegistrationFilterJNI.delete_itkDemonsRegistrationFilterF2F2_Pointer(swigCPtr);
    }
    // The address is zeroed even when the wrapper did not own it, which detaches a borrowed view
    // as well.
    swigCPtr = 0;
  }

  /**
   * Null is mapped to 0 instead of throwing, so the copy constructor below hands address 0 to the
   * native side when given a null wrapper.
   */
  protected static long getCPtr(itkDemonsRegistrationFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes Java null rather than a wrapper around address 0.
   */
  public itkDemonsRegistrationFilterF2F2 GetPointer() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with ownership false, so releasing the native object stays with this
    // handle and not with the returned view.
    return (cPtr == 0) ? null : new itkDemonsRegistrationFilterF2F2(cPtr, false);
  }

  /**
   * Both null tests ask the native side about the held handle and do not look at swigCPtr on the
   * Java side.
   */
  public boolean IsNotNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address. The native result is wrapped as non-owning, or
   * returned as null when it is 0.
   */
  public itkDemonsRegistrationFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDemonsRegistrationFilterF2F2(cPtr, false);
  }

  /**
   * Creates a fresh native handle and owns it, so delete() or finalization will release it.
   */
  public itkDemonsRegistrationFilterF2F2_Pointer() {
    this(itkDemonsRegistrationFilterJNI.new_itkDemonsRegistrationFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from the address of another wrapper. A null argument becomes address
   * 0 through getCPtr.
   */
  public itkDemonsRegistrationFilterF2F2_Pointer(itkDemonsRegistrationFilterF2F2_Pointer r) {
    this(itkDemonsRegistrationFilterJNI.new_itkDemonsRegistrationFilterF2F2_Pointer__SWIG_1(itkDemonsRegistrationFilterF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned handle around an existing filter object, given by that object's native
   * address.
   */
  public itkDemonsRegistrationFilterF2F2_Pointer(itkDemonsRegistrationFilterF2F2 r) {
    this(itkDemonsRegistrationFilterJNI.new_itkDemonsRegistrationFilterF2F2_Pointer__SWIG_2(itkDemonsRegistrationFilterF2F2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true and with no zero check, so a wrapper is always
   * returned, even for address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Scalar getters and setters like this one pass values straight through. The Java side keeps no
   * cached copy and checks no range.
   */
  public double GetIntensityDifferenceThreshold() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMetric() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseMovingImageGradient() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetUseMovingImageGradient(swigCPtr);
  }

  /**
   * The threshold reaches the native filter unchanged. Negative or NaN values are not rejected
   * here.
   */
  public void SetIntensityDifferenceThreshold(double _arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg0);
  }

  public void SetUseMovingImageGradient(boolean _arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetUseMovingImageGradient(swigCPtr, _arg0);
  }

  /**
   * The On and Off toggles keep no Java state. GetUseMovingImageGradient always reads back
   * whatever the native object now holds.
   */
  public void UseMovingImageGradientOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_UseMovingImageGradientOff(swigCPtr);
  }

  public void UseMovingImageGradientOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_UseMovingImageGradientOn(swigCPtr);
  }

  /**
   * Each call builds a new non-owning wrapper, so two results are never the same Java object, even
   * when they point at the same native image. A native 0 comes back as null.
   */
  public itkImageVF2 GetDeformationField() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * The fixed and moving image getters follow the same rule: null for a native 0, otherwise a
   * non-owning view.
   */
  public itkImageF2 GetFixedImage() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public double GetMaximumError() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetMaximumError(swigCPtr);
  }

  /**
   * The width is carried as a Java long, as the native side reports it.
   */
  public long GetMaximumKernelWidth() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Forwarded without caching, so the count reflects the native inputs at the moment of the call.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public boolean GetSmoothDeformationField() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * Returns an opaque pointer to native doubles. The Java side gets no element count, so reading
   * it needs a helper that knows the length.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Only the image's native address is passed. The wrapper object itself is not kept by this
   * class.
   */
  public void SetFixedImage(itkImageF2 ptr) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(ptr));
  }

  /**
   * Passes the native address of the initial field. No reference to the Java wrapper is kept here.
   */
  public void SetInitialDeformationField(itkImageVF2 field) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF2.getCPtr(field));
  }

  public void SetMaximumError(double _arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetMaximumError(swigCPtr, _arg0);
  }

  public void SetMaximumKernelWidth(long _arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetMaximumKernelWidth(swigCPtr, _arg0);
  }

  public void SetMovingImage(itkImageF2 ptr) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(ptr));
  }

  public void SetSmoothDeformationField(boolean _arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetSmoothDeformationField(swigCPtr, _arg0);
  }

  public void SetSmoothUpdateField(boolean _arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetSmoothUpdateField(swigCPtr, _arg0);
  }

  /**
   * The overloads reach different native entry points: this one passes an array address, and the
   * double form below passes one scalar value.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double values) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  /**
   * Passes a single value to the native scalar overload instead of an array address.
   */
  public void SetStandardDeviations(double value) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * Same split as SetStandardDeviations: an array address here, a single scalar in the next
   * overload.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetUpdateFieldStandardDeviations(double value) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }

  public void SmoothDeformationFieldOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }

  public void SmoothUpdateFieldOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }

  /**
   * Forwards the stop request to the native filter. This class holds no flag of its own to record
   * it.
   */
  public void StopRegistration() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Unlike the image getters, this result has no zero check. A wrapper is always returned,
   * non-owning, even when the native address is 0.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * The iteration and error getters are read on the native side at each call, so reading them
   * while a run is in progress gives the current native value.
   */
  public long GetElapsedIterations() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The state is returned as an opaque non-owning wrapper with no zero check. SetState passes such
   * a wrapper's address back.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The function object is passed by its native address only.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t _arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t.getCPtr(_arg0));
  }

  public void SetManualReinitialization(boolean _arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, _arg0);
  }

  public void SetMaximumRMSError(double _arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, _arg0);
  }

  public void SetNumberOfIterations(long _arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, _arg0);
  }

  public void SetRMSChange(double _arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetRMSChange(swigCPtr, _arg0);
  }

  /**
   * Takes a wrapper obtained from GetState and passes its address back unchanged.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType _arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType.getCPtr(_arg0));
  }

  /**
   * The two state shortcuts forward with no argument. The native side decides what each state
   * means.
   */
  public void SetStateToInitialized() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, _arg0);
  }

  public void UseImageSpacingOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The in-place query and flag are both forwarded. Nothing here checks that they agree.
   */
  public boolean CanRunInPlace() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * The index-free overload and the indexed one below call separate native entry points. Both map
   * a native 0 to null.
   */
  public itkImageVF2 GetInput() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * The index is passed unchanged, with no bounds check on the Java side.
   */
  public itkImageVF2 GetInput(long idx) {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * The indexed and index-free setters call separate native entry points and pass only the image
   * address.
   */
  public void SetInput(itkImageVF2 input) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageVF2 input) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF2.getCPtr(input));
  }

  /**
   * Outputs follow the input pattern: a non-owning view, or null when the native side returns 0.
   */
  public itkImageVF2 GetOutput() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetOutput(long idx) {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * The graft image is passed by address together with the unchecked index.
   */
  public void GraftNthOutput(long idx, itkImageVF2 graft) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF2 graft) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(graft));
  }

  /**
   * The result is wrapped with ownership true and with no zero check, so the caller's wrapper will
   * release it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is passed by its native address through itkDataObject.getCPtr.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input and output vectors come back as opaque non-owning wrappers with no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter checks for zero and returns null for a native 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as a Java int in both the getter and SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The progress value is a float read from the native side at each call.
   */
  public float GetProgress() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline control calls carry only the handle, or a data object address. Their order and
   * effect are decided on the native side.
   */
  public void PrepareOutputs() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards with only the handle address. Nothing on the Java side is reset.
   */
  public void ResetPipeline() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The boolean is forwarded as it is. AbortGenerateDataOn and AbortGenerateDataOff are the
   * no-argument forms.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the native pipeline for this filter. Any inputs and settings are expected to have been
   * forwarded beforehand by the setters above.
   */
  public void Update() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object is given by its native address only.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag produced on the native side. GetCommand and RemoveObserver take this same long
   * value to find the observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag. A native 0 becomes null, and any other result becomes a non-owning
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary comes back as a non-owning opaque wrapper with no zero check.
   * SetMetaDataDictionary passes such an address back.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Only the event's native address is forwarded.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count. None of them
   * changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary new_dictionary) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(new_dictionary));
  }

  /**
   * The count is passed as a Java int, unchecked.
   */
  public void SetReferenceCount(int arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Forwards the release of one native reference. The Java handle stays as it is.
   */
  public void UnRegister() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn as they are. It only forwards the call
   * with the current address.
   */
  public void Delete() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side at each call. No Java-side count is kept.
   */
  public int GetReferenceCount() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
