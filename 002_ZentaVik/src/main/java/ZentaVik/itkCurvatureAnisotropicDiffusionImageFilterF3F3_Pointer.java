/*
 * Gives Java code a handle, kept in swigCPtr, to a native filter object, and forwards every public
 * call to one static native method of itkCurvatureAnisotropicDiffusionImageFilterJNI, with that
 * handle as the first argument. Object arguments are reduced to raw handles by each type's
 * getCPtr, with null becoming 0. Results come back as primitives and strings, or as new wrapper
 * objects around returned handles. The swigCMemOwn flag, fixed at construction, decides whether
 * this wrapper frees its native object; delete(), called directly or from finalize, does so at
 * most once and then zeroes the handle.
 */
package ZentaVik;

public class itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer {
  /**
   * Raw native address stored as a long. The value 0 means no object: delete() leaves it at 0, and
   * getCPtr reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. The public constructors set it, the
   * protected one takes it from the caller, and delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps a handle that already exists without making any native call. The caller states
   * ownership: the public constructors pass true, while the accessors below build wrappers of
   * other types with false so those wrappers never free what they point at.
   */
  protected itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that user code never deleted. Java
   * gives no promise about when or whether finalization runs, so calling delete() directly is the
   * only way to control the timing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer thread cannot both pass the check below
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete, so any later call, including the one from
      // finalize, sees false and skips the free.
      swigCMemOwn = false;
      itkCurvatureAnisotropicDiffusionImageFilterJNI.delete_itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed outside the if, so a non-owning wrapper also drops its handle. After delete(), every
    // method of this object passes 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Lets callers pass null where a wrapper is expected. For example, new
   * itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer((itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer)
   * null) sends 0 to the native copy constructor.
   */
  protected static long getCPtr(itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes Java null; any other value becomes a fresh wrapper with ownership
   * false. Deleting that wrapper never frees the filter, and two calls give two distinct Java
   * objects around the same handle.
   */
  public itkCurvatureAnisotropicDiffusionImageFilterF3F3 GetPointer() {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCurvatureAnisotropicDiffusionImageFilterF3F3(cPtr, false);
  }

  /**
   * The answer comes from the native side rather than from testing swigCPtr in Java, so it
   * concerns the object the handle refers to.
   */
  public boolean IsNotNull() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is turned into its raw handle first. The returned handle follows the
   * GetPointer rule: 0 gives null, anything else gives a non-owning wrapper.
   */
  public itkCurvatureAnisotropicDiffusionImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCurvatureAnisotropicDiffusionImageFilterF3F3(cPtr, false);
  }

  /**
   * The native side makes a new object, and true marks it as this wrapper's to free in delete().
   */
  public itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer() {
    this(itkCurvatureAnisotropicDiffusionImageFilterJNI.new_itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * getCPtr(r) turns a null r into 0. The new native object belongs to this wrapper whatever r's
   * own ownership flag is.
   */
  public itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer(itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer r) {
    this(itkCurvatureAnisotropicDiffusionImageFilterJNI.new_itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owning wrapper from a filter object; a null r reaches the native constructor as 0.
   */
  public itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer(itkCurvatureAnisotropicDiffusionImageFilterF3F3 r) {
    this(itkCurvatureAnisotropicDiffusionImageFilterJNI.new_itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer__SWIG_2(itkCurvatureAnisotropicDiffusionImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * There is no 0-to-null check here. A new wrapper is made every time, and it owns what it holds,
   * so its own delete() frees the returned object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The string is made by the native call and returned as is.
   */
  public String GetNameOfClass() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Each getter reads straight from the native object on every call. Nothing is cached in Java, so
   * a value reflects any change made through another wrapper of the same handle.
   */
  public double GetConductanceParameter() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  /**
   * Returned as a long, the same type that SetConductanceScalingUpdateInterval accepts.
   */
  public long GetConductanceScalingUpdateInterval() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public double GetTimeStep() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * Setters pass their argument through unchanged. No range or sign check happens in Java, so any
   * checking is left to the native side.
   */
  public void SetConductanceParameter(double _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetConductanceParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingParameter(double _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetConductanceScalingParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingUpdateInterval(long _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, _arg);
  }

  public void SetFixedAverageGradientMagnitude(double _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, _arg);
  }

  public void SetTimeStep(double _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetTimeStep(swigCPtr, _arg);
  }

  /**
   * Wrapped with ownership false and without the 0-to-null check that GetPointer makes, so the
   * caller always receives an object and deleting it never frees the function.
   */
  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF3_Pointer(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Read live from the native object, so it can differ between calls made before and after Update.
   */
  public long GetElapsedIterations() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Returns an opaque, non-owning handle. Its only use in this class is to be passed back to
   * SetState.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The On and Off forms take no argument and make exactly one native call each, like the matching
   * setter with a fixed value.
   */
  public void ManualReinitializationOff() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * A null f reaches the native setter as handle 0 through getCPtr.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 f) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(f));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * The opaque state handle is unwrapped with its own getCPtr, so a state taken from GetState can
   * be passed straight back here.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(_arg));
  }

  /**
   * Neither state call takes an argument; each makes one native call on the current handle.
   */
  public void SetStateToInitialized() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Like the other boolean getters, this one is answered by the native object and not by any Java
   * field.
   */
  public boolean CanRunInPlace() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The form without an index uses the first native overload and the indexed form uses the second.
   * In both, 0 becomes null and any other handle becomes a non-owning image wrapper.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null input is sent as handle 0. The image wrapper keeps its own ownership flag, and this
   * call does not change it.
   */
  public void SetInput(itkImageF3 input) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Same as the single-argument form, but with an explicit input index passed through as a long.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output wrappers follow the GetInput rule: null for 0, otherwise a non-owning itkImageF3.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The index and the image handle are passed as is; a null output becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 output) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(output));
  }

  public void GraftOutput(itkImageF3 output) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(output));
  }

  /**
   * Unlike the image accessors, the result is wrapped with ownership true, so the returned pointer
   * wrapper frees its native object in its own delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Takes the general data-object type rather than itkImageF3 and unwraps it with
   * itkDataObject.getCPtr.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque, non-owning handle to a native container. This class offers no Java accessor
   * for its elements.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A native result of 0 becomes null; any other handle becomes a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned as int, while the input and output counts above are returned as long.
   */
  public int GetNumberOfThreads() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress values cross the boundary as float in both directions, here and in SetProgress and
   * UpdateProgress.
   */
  public float GetProgress() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Like every other method here, this forwards swigCPtr and adds nothing on the Java side; its
   * effect depends entirely on the native code.
   */
  public void PrepareOutputs() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Takes no argument and makes one native call on the current handle.
   */
  public void ResetPipeline() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * The JNI call is synchronous, so the Java thread waits here until the native update returns.
   */
  public void Update() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is passed through unchanged, with no clamping in Java.
   */
  public void UpdateProgress(float amount) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are unwrapped with getCPtr. The returned long tag is the value that GetCommand
   * and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks a command up by the tag from AddObserver. A native result of 0 becomes null; any other
   * handle becomes a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returned as a long read from the native object on each call.
   */
  public long GetMTime() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false, so deleting the returned wrapper never frees the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event object is unwrapped with getCPtr; a null event is sent as 0.
   */
  public void InvokeEvent(itkEventObject event) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the native reference count. They neither read nor change
   * swigCMemOwn, so they are separate from the Java-side release done in delete().
   */
  public void Register() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is passed straight through as an int, with no check in Java.
   */
  public void SetReferenceCount(int count) {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete() in lower case: this passes the handle to the native method and leaves
   * swigCPtr and swigCMemOwn as they are. The Java-side release still happens only through
   * delete().
   */
  public void Delete() {
    itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side as an int, the same type that SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
