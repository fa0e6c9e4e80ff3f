/*
 * Wraps a native filter object, held as a long handle, so Java code can configure and run a filter
 * whose fixed and moving images are itkImageUS3 and whose deformation field, inputs and outputs
 * are itkImageVF3. Every instance method passes swigCPtr, plus any arguments turned into handles
 * by their own classes' getCPtr, to a static method of itkDemonsRegistrationFilterJNI. It then
 * returns the result unchanged or wrapped in a Java object. The two fields are the only state:
 * swigCPtr names the native object, and swigCMemOwn records whether this wrapper must release it,
 * which delete and finalize consult. Most returned objects are wrapped with ownership false, while
 * CreateAnother and MakeOutput wrap their results with ownership true.
 */
package ZentaVik;

/**
 * Instances come from the public constructors, which always take ownership of the native object
 * they receive. They can also come from the protected constructor, which takes ownership only as
 * the caller says. Nothing here checks that the handle is valid before it is forwarded.
 */
public class itkDemonsRegistrationFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped object. Zero means no object: that is the state after delete,
   * and it is also what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. delete clears it
   * before releasing, so the release happens at most once. Because it is protected, subclasses and
   * package code can change it and so decide whether delete releases anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without any native call. With cMemoryOwn true, delete and finalize
   * release the handle. With false, release is left to whoever else holds it. The getters in this
   * class pass false; for example, GetFixedImage wraps its handle with false.
   */
  protected itkDemonsRegistrationFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owning wrapper that was never
   * deleted still releases its native object then. After an explicit delete the handle is zero and
   * this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Only this method is synchronized, so two threads calling delete at the same moment still
   * release the native object at most once.
   */
  public synchronized void delete() {
    // Non-owning or already deleted wrappers skip the release. Example: a wrapper from the public
    // no-argument constructor has a nonzero handle and ownership true. The first delete releases
    // it and clears the flag, and a later finalize sees zero and skips.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so that a repeated call cannot release the object twice.
      swigCMemOwn = false;
      itkDemonsRegistrationFilterJNI.delete_itkDemonsRegistrationFilterUS3US3_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper does not own the object, which detaches it. Every later method
    // then passes zero to its native call.
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into a handle: null gives zero, and anything else gives the
   * stored address. Ownership is not changed, so the argument wrapper still decides its own
   * release.
   */
  protected static long getCPtr(itkDemonsRegistrationFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero handle from the native side becomes null. Any other handle is wrapped with ownership
   * false, the flag that in this class marks a wrapper that does not release the object.
   */
  public itkDemonsRegistrationFilterUS3US3 GetPointer() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDemonsRegistrationFilterUS3US3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull take their answer from the native call rather than testing swigCPtr here.
   * After delete, the call receives zero.
   */
  public boolean IsNotNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is turned into a handle by its getCPtr, so a null stream is passed as zero.
   * The returned filter wrapper is null for a zero handle and non-owning otherwise.
   */
  public itkDemonsRegistrationFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkDemonsRegistrationFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a new native object and takes ownership of it, so this wrapper must be deleted or left
   * to finalize to release it.
   */
  public itkDemonsRegistrationFilterUS3US3_Pointer() {
    this(itkDemonsRegistrationFilterJNI.new_itkDemonsRegistrationFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from rhs through a native call and owns the handle it gets back. Each wrapper keeps its
   * own ownership flag, so deleting rhs does not change this one's flag. A null rhs is passed as
   * zero.
   */
  public itkDemonsRegistrationFilterUS3US3_Pointer(itkDemonsRegistrationFilterUS3US3_Pointer rhs) {
    this(itkDemonsRegistrationFilterJNI.new_itkDemonsRegistrationFilterUS3US3_Pointer__SWIG_1(itkDemonsRegistrationFilterUS3US3_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds from a filter wrapper r, whose handle comes from getCPtr, giving zero when r is null.
   * The new wrapper owns whatever the native call returns, while r keeps its own flag.
   */
  public itkDemonsRegistrationFilterUS3US3_Pointer(itkDemonsRegistrationFilterUS3US3 r) {
    this(itkDemonsRegistrationFilterJNI.new_itkDemonsRegistrationFilterUS3US3_Pointer__SWIG_2(itkDemonsRegistrationFilterUS3US3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true and without a zero check.
   * So the caller must delete it, and gets a wrapper even when the handle is zero.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Scalar getters and setters like this one pass values straight through. No range or sign checks
   * are made on the Java side.
   */
  public double GetIntensityDifferenceThreshold() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMetric() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * SetUseMovingImageGradient and the On and Off pair below reach separate native entry points.
   * This wrapper keeps no copy of the flag, so this getter reads it from the native side on every
   * call.
   */
  public boolean GetUseMovingImageGradient() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetUseMovingImageGradient(swigCPtr);
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetUseMovingImageGradient(boolean _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetUseMovingImageGradient(swigCPtr, _arg);
  }

  public void UseMovingImageGradientOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_UseMovingImageGradientOff(swigCPtr);
  }

  public void UseMovingImageGradientOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_UseMovingImageGradientOn(swigCPtr);
  }

  /**
   * Null for a zero handle, otherwise a fresh wrapper with ownership false, the same flag the
   * getters use for non-owning results.
   */
  public itkImageVF3 GetDeformationField() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * GetFixedImage and GetMovingImage build a new wrapper on every call, so two calls give distinct
   * Java objects even when the handles are equal.
   */
  public itkImageUS3 GetFixedImage() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public double GetMaximumError() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetMaximumError(swigCPtr);
  }

  /**
   * The value is returned as a Java long with no conversion on this side.
   */
  public long GetMaximumKernelWidth() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * A count read from the native side on each call; nothing is cached here.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public boolean GetSmoothDeformationField() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * Wraps only the returned address, with ownership false, and gives null when it is zero.
   * GetUpdateFieldStandardDeviations below follows the same rule.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * A null image is passed as zero through itkImageUS3.getCPtr. No Java reference to the image is
   * kept in this wrapper.
   */
  public void SetFixedImage(itkImageUS3 _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  /**
   * The field's handle comes from itkImageVF3.getCPtr, giving zero for null, and this wrapper
   * stores no reference to it.
   */
  public void SetInitialDeformationField(itkImageVF3 _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF3.getCPtr(_arg));
  }

  public void SetMaximumError(double _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetMaximumError(swigCPtr, _arg);
  }

  /**
   * The width is passed as a long unchanged; no limit is checked here.
   */
  public void SetMaximumKernelWidth(long _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageUS3 _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetSmoothDeformationField(boolean _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetSmoothDeformationField(swigCPtr, _arg);
  }

  public void SetSmoothUpdateField(boolean _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetSmoothUpdateField(swigCPtr, _arg);
  }

  /**
   * The two overloads reach separate native entry points. This one passes the address held by
   * values, zero when values is null. The next one passes a single double instead.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double values) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetStandardDeviations(double value) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * Same split as SetStandardDeviations: a pointer wrapper here and a single double in the
   * overload below, each going to its own native entry point.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetUpdateFieldStandardDeviations(double value) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * SmoothDeformationFieldOff and On, and the SmoothUpdateField pair, are separate native calls
   * from the boolean setters above.
   */
  public void SmoothDeformationFieldOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }

  public void SmoothUpdateFieldOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }

  /**
   * Forwards the handle only. Whether a registration currently running is affected depends on the
   * native call, not on this wrapper.
   */
  public void StopRegistration() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a zero check, so the result is never null, even when
   * the native handle is zero.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Iteration counts and the error and change values below are read from the native side on each
   * call.
   */
  public long GetElapsedIterations() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Like GetDifferenceFunction, there is no zero check, so a non-owning wrapper is always
   * returned.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The function wrapper is unwrapped with its getCPtr, so a null argument is passed as zero.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t data) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t.getCPtr(data));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * The state wrapper is unwrapped with its getCPtr, so null is passed as zero.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType.getCPtr(_arg));
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized are separate native calls, not SetState with
   * a value.
   */
  public void SetStateToInitialized() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace, GetInPlace and the in-place setters below each forward only the handle, or the
   * handle and flag.
   */
  public boolean CanRunInPlace() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument form and the indexed form go to different native overloads. Both map a zero
   * handle to null and wrap anything else as non-owning.
   */
  public itkImageVF3 GetInput() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetInput(long idx) {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * The form without an index and the form with idx reach different native overloads. idx is not
   * range-checked here, and a null input is passed as zero.
   */
  public void SetInput(itkImageVF3 input) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageVF3 input) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF3.getCPtr(input));
  }

  /**
   * Same split as GetInput: two native overloads, with null for a zero handle.
   */
  public itkImageVF3 GetOutput() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * Both graft calls pass the given output's handle, which is zero when output is null. The
   * indexed form also passes idx unchecked.
   */
  public void GraftNthOutput(long idx, itkImageVF3 output) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(output));
  }

  public void GraftOutput(itkImageVF3 output) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(output));
  }

  /**
   * Wrapped with ownership true and no zero check, as in CreateAnother, so the caller must delete
   * the result.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is converted with itkDataObject.getCPtr, which gives zero for null.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs return a wrapper with ownership false and no zero check, so the
   * result is non-null even for a zero handle.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for a zero handle, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, while the input and output counts above are long.
   */
  public int GetNumberOfThreads() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here to UpdateProgress run wholly in native code. This wrapper adds no
   * checks or handling around them.
   */
  public void PrepareOutputs() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update simply forwards the handle. After delete, it passes zero like every other method.
   */
  public void Update() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject o) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void UpdateOutputInformation() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is passed unchanged as a float, with no range check here.
   */
  public void UpdateProgress(float amount) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are unwrapped with getCPtr, so null becomes zero. The long result is the same
   * type that GetCommand and RemoveObserver take as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native side returns a zero handle, otherwise a command wrapper with ownership
   * false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check, so a non-owning wrapper is always returned.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through the native calls. They never
   * change swigCMemOwn, so delete still decides whether to release by that flag alone.
   */
  public void Register() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary p) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(p));
  }

  public void SetReferenceCount(int __arg0) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, __arg0);
  }

  public void UnRegister() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * untouched. A later delete or finalize of an owning wrapper therefore still makes its own
   * release call.
   */
  public void Delete() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int, unlike the long counts above.
   */
  public int GetReferenceCount() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
