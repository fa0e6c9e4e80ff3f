/*
 * Lets Java code configure and run a native segmentation filter through a native pointer object
 * whose address this wrapper holds. Each instance keeps that address in swigCPtr and keeps a flag
 * saying whether it must release it. Apart from the constructors, finalize, delete and getCPtr,
 * each method passes swigCPtr to a matching static call on
 * itkThresholdSegmentationLevelSetImageFilterJNI and returns or wraps what comes back. Returned
 * objects are new Java wrappers around native addresses. The only wrappers marked as owning come
 * from the public constructors, CreateAnother and MakeOutput. Release runs once, through delete,
 * whether it is called directly or from finalize.
 */
package ZentaVik;

public class itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped pointer object, carried in a Java long. A value of 0 means there
   * is nothing to act on. delete resets it to 0, so any later forwarding call passes 0 to the
   * native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native pointer object. Each public
   * constructor sets it to true. delete clears it before releasing, so the release cannot run a
   * second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no check on either. The public
   * constructors route through here with ownership set to true. Other code that wraps an existing
   * address chooses the flag itself.
   */
  protected itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector calls this at an unspecified time and it simply defers to delete.
   * Because delete clears swigCMemOwn first, an explicit delete followed by finalization releases
   * the native object only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native pointer object only when the address is nonzero and this wrapper owns it.
   * It is synchronized so that a user thread and the finalizer cannot both pass the check. A
   * non-owning wrapper skips the release but still loses its address.
   */
  public synchronized void delete() {
    if ( (swigCPtr != 0) && (swigCMemOwn) ) {
      // Clearing the flag before the native call means a repeated or concurrent call finds
      // swigCMemOwn false and does not release the same address twice.
      swigCMemOwn = false;
      itkThresholdSegmentationLevelSetImageFilterJNI.delete_itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed outside the if block, so even a non-owning wrapper stops referring to the native
    // object after delete. For example, after new Pointer().delete() the next IsNull call passes
    // address 0.
    swigCPtr = 0;
  }

  /**
   * Static, so a null wrapper can be passed safely and yields 0. For example, the copy constructor
   * given null sends 0 to the native side instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the pointer object refers to. A native 0 becomes Java null. The filter
   * wrapper is built with ownership false, so deleting or collecting it never frees the filter,
   * and the filter's life depends on the native side, not on that wrapper.
   */
  public itkThresholdSegmentationLevelSetImageFilterF2F2 GetPointer() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdSegmentationLevelSetImageFilterF2F2(cPtr, false);
  }

  /**
   * The result is computed natively from swigCPtr; no Java-side test of the address happens here.
   */
  public boolean IsNotNull() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Native query on swigCPtr, matching IsNotNull above. GetPointer returns null when the native
   * side hands back address 0.
   */
  public boolean IsNull() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the given native stream wrapper and returns a non-owning filter wrapper, or null
   * when the native result is 0.
   */
  public itkThresholdSegmentationLevelSetImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkThresholdSegmentationLevelSetImageFilterF2F2(cPtr, false);
  }

  /**
   * Asks the native side for a fresh pointer object and takes ownership of it, so delete or
   * finalization will free it.
   */
  public itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer() {
    this(itkThresholdSegmentationLevelSetImageFilterJNI.new_itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native pointer object from r's address and owns it. The two wrappers can
   * therefore be deleted independently; deleting this one does not release r's pointer object. A
   * null r passes 0 through getCPtr.
   */
  public itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer(itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer r) {
    this(itkThresholdSegmentationLevelSetImageFilterJNI.new_itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer__SWIG_1(itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates an owned native pointer object that refers to the filter wrapped by r. r's own
   * ownership flag is not changed.
   */
  public itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer(itkThresholdSegmentationLevelSetImageFilterF2F2 r) {
    this(itkThresholdSegmentationLevelSetImageFilterJNI.new_itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer__SWIG_2(itkThresholdSegmentationLevelSetImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Result is wrapped as owning, so the caller's wrapper frees it on delete or finalization. There
   * is no zero check: a 0 address still produces a non-null wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Read straight from the native filter, with no caching in Java, so it reflects any change made
   * by another wrapper that refers to the same filter.
   */
  public float GetEdgeWeight() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetEdgeWeight(swigCPtr);
  }

  /**
   * Thresholds travel as float in both directions. Nothing in Java compares the lower value with
   * the upper one, so their ordering is left entirely to the native filter.
   */
  public float GetLowerThreshold() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetLowerThreshold(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Smoothing settings are split by type: conductance and time step are float, while the iteration
   * count is a Java int.
   */
  public float GetSmoothingConductance() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetSmoothingConductance(swigCPtr);
  }

  /**
   * Smoothing iterations come back as an int, whereas GetMaximumIterations and
   * GetNumberOfIterations below return long.
   */
  public int GetSmoothingIterations() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetSmoothingIterations(swigCPtr);
  }

  public float GetSmoothingTimeStep() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetSmoothingTimeStep(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetUpperThreshold(swigCPtr);
  }

  /**
   * The value is forwarded unchanged; no range check happens in Java.
   */
  public void SetEdgeWeight(float val) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetEdgeWeight(swigCPtr, val);
  }

  /**
   * Forwarded unchanged. For example, SetLowerThreshold(50f) after SetUpperThreshold(10f) is
   * passed on as given, with no exception raised in Java.
   */
  public void SetLowerThreshold(float val) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetLowerThreshold(swigCPtr, val);
  }

  public void SetSmoothingConductance(float val) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetSmoothingConductance(swigCPtr, val);
  }

  /**
   * A negative int is not rejected here and reaches the native call as is.
   */
  public void SetSmoothingIterations(int val) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetSmoothingIterations(swigCPtr, val);
  }

  public void SetSmoothingTimeStep(float val) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetSmoothingTimeStep(swigCPtr, val);
  }

  public void SetUpperThreshold(float val) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetUpperThreshold(swigCPtr, val);
  }

  /**
   * Takes no argument and forwards only swigCPtr. The boolean form SetAutoGenerateSpeedAdvection
   * takes the flag value explicitly.
   */
  public void AutoGenerateSpeedAdvectionOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOff(swigCPtr);
  }

  public void AutoGenerateSpeedAdvectionOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOn(swigCPtr);
  }

  /**
   * Asks the native filter to build its advection image now. Its result is read back with
   * GetAdvectionImage rather than returned here.
   */
  public void GenerateAdvectionImage() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GenerateAdvectionImage(swigCPtr);
  }

  /**
   * Asks the native filter to build its speed image. The result is read back through
   * GetSpeedImage, not returned by this call.
   */
  public void GenerateSpeedImage() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GenerateSpeedImage(swigCPtr);
  }

  /**
   * Null when the native address is 0; otherwise a wrapper marked as non-owning, so dropping it
   * leaves the native image untouched.
   */
  public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t GetAdvectionImage() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetAdvectionImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t(cPtr, false);
  }

  public float GetAdvectionScaling() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetAdvectionScaling(swigCPtr);
  }

  public boolean GetAutoGenerateSpeedAdvection() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetAutoGenerateSpeedAdvection(swigCPtr);
  }

  public float GetCurvatureScaling() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetCurvatureScaling(swigCPtr);
  }

  /**
   * Non-owning image wrapper; a native 0 becomes null, so callers must check for null before using
   * the result.
   */
  public itkImageF2 GetFeatureImage() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetFeatureImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Time-step limits use double, unlike the float scaling factors, so precision differs between
   * the two groups of settings.
   */
  public double GetMaximumCurvatureTimeStep() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetMaximumCurvatureTimeStep(swigCPtr);
  }

  /**
   * Returned as a Java long, a signed 64-bit value.
   */
  public long GetMaximumIterations() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetMaximumIterations(swigCPtr);
  }

  public double GetMaximumPropagationTimeStep() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetMaximumPropagationTimeStep(swigCPtr);
  }

  public float GetPropagationScaling() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetPropagationScaling(swigCPtr);
  }

  public boolean GetReverseExpansionDirection() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetReverseExpansionDirection(swigCPtr);
  }

  /**
   * Wrapped without ownership, and null when the native address is 0.
   */
  public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t GetSegmentationFunction() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetSegmentationFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t(cPtr, false);
  }

  /**
   * Non-owning image wrapper; null stands for a native address of 0.
   */
  public itkImageF2 GetSpeedImage() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetSpeedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetUseMinimalCurvature() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetUseMinimalCurvature(swigCPtr);
  }

  public boolean GetUseNegativeFeatures() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetUseNegativeFeatures(swigCPtr);
  }

  public void ReverseExpansionDirectionOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOff(swigCPtr);
  }

  public void ReverseExpansionDirectionOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOn(swigCPtr);
  }

  /**
   * Only the argument's address is passed on. The argument wrapper keeps its own ownership flag,
   * so whoever owns it still decides when it is freed.
   */
  public void SetAdvectionImage(SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetAdvectionImage(swigCPtr, SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t.getCPtr(_arg));
  }

  public void SetAdvectionScaling(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetAdvectionScaling(swigCPtr, _arg);
  }

  public void SetAutoGenerateSpeedAdvection(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetAutoGenerateSpeedAdvection(swigCPtr, _arg);
  }

  public void SetCurvatureScaling(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetCurvatureScaling(swigCPtr, _arg);
  }

  /**
   * Passes the image's address. The Java wrapper passed in is not retained by this class, so
   * keeping it alive on the Java side is up to the caller.
   */
  public void SetFeatureImage(itkImageF2 image) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetFeatureImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetFeatureScaling(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetFeatureScaling(swigCPtr, _arg);
  }

  /**
   * Passes the image's native address as the initial image; no Java reference to the argument is
   * kept.
   */
  public void SetInitialImage(itkImageF2 field) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetInitialImage(swigCPtr, itkImageF2.getCPtr(field));
  }

  public void SetMaximumCurvatureTimeStep(double _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetMaximumCurvatureTimeStep(swigCPtr, _arg);
  }

  /**
   * A long here matches GetMaximumIterations; the value is passed on unchanged.
   */
  public void SetMaximumIterations(long _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetMaximumIterations(swigCPtr, _arg);
  }

  public void SetMaximumPropagationTimeStep(double _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetMaximumPropagationTimeStep(swigCPtr, _arg);
  }

  public void SetPropagationScaling(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetPropagationScaling(swigCPtr, _arg);
  }

  public void SetReverseExpansionDirection(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetReverseExpansionDirection(swigCPtr, _arg);
  }

  /**
   * Passes only the function object's address; its Java wrapper's ownership is unaffected.
   */
  public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t.getCPtr(_arg));
  }

  /**
   * Passes the image address on; nothing about the argument is recorded in Java.
   */
  public void SetSpeedImage(itkImageF2 image) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetSpeedImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetUseMinimalCurvature(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetUseMinimalCurvature(swigCPtr, _arg);
  }

  public void SetUseNegativeFeatures(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeatures(swigCPtr, _arg);
  }

  /**
   * Argument-free form with no parameters; the boolean form is SetUseNegativeFeatures.
   */
  public void SetUseNegativeFeaturesOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOff(swigCPtr);
  }

  public void SetUseNegativeFeaturesOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOn(swigCPtr);
  }

  public void UseMinimalCurvatureOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOff(swigCPtr);
  }

  public void UseMinimalCurvatureOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOn(swigCPtr);
  }

  public boolean GetInterpolateSurfaceLocation() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetIsoSurfaceValue(swigCPtr);
  }

  /**
   * Layer count travels as a Java long in both this getter and SetNumberOfLayers.
   */
  public long GetNumberOfLayers() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfLayers(swigCPtr);
  }

  public void InterpolateSurfaceLocationOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }

  public void InterpolateSurfaceLocationOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }

  /**
   * Flag forwarded unchanged; the Java side keeps no copy of it.
   */
  public void SetInterpolateSurfaceLocation(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetInterpolateSurfaceLocation(swigCPtr, _arg);
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  public void SetNumberOfLayers(long _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetNumberOfLayers(swigCPtr, _arg);
  }

  /**
   * Unlike most getters there is no zero check: a 0 address still gives a non-null wrapper. The
   * wrapper is marked non-owning, so its delete never frees the native pointer object.
   */
  public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF2_Pointer(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Read live from native state each call; no value is cached in Java between calls.
   */
  public long GetElapsedIterations() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * Double in both directions, like GetRMSChange and SetRMSChange.
   */
  public double GetMaximumRMSError() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership, so the result is never null even if the
   * native address is 0.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the raw function wrapper, not a Pointer wrapper, and passes its address through getCPtr
   * of that class.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 f) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF2.getCPtr(f));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * Passes the state wrapper's address. The getter above returns a wrapper of this same type, so a
   * value read from one filter can be handed back here.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(_arg));
  }

  /**
   * Argument-free state change forwarded with swigCPtr only; the explicit form is SetState.
   */
  public void SetStateToInitialized() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Separate native queries: CanRunInPlace and GetInPlace each make their own call and can be
   * asked independently.
   */
  public boolean CanRunInPlace() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument and indexed overloads reach distinct native entry points. Both map a native 0
   * to null and return non-owning image wrappers.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The index is a Java long passed unchanged. An unmatched index is handled by the native side,
   * and a 0 address comes back as null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The single-image and indexed overloads call different native entry points; each passes only
   * the image's address.
   */
  public void SetInput(itkImageF2 image) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Index and image address are forwarded together; no bounds check happens in Java.
   */
  public void SetInput(long index, itkImageF2 image) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  /**
   * Non-owning wrapper, or null for a native 0. Read the output after Update so that it holds
   * computed data.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The indexed overload has the same null and ownership handling as the no-argument one.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes index and image address. The image wrapper's ownership stays with the caller.
   */
  public void GraftNthOutput(long idx, itkImageF2 output) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(output));
  }

  public void GraftOutput(itkImageF2 output) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(output));
  }

  /**
   * One of the few owning results: the returned wrapper frees its native object on delete or
   * finalization. There is no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Passes the data object's address, relying on that class's getCPtr.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership; the same handling applies to GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter maps a native 0 to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, while the thread count uses int.
   */
  public long GetNumberOfInputs() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float in this getter, in SetProgress and in UpdateProgress.
   */
  public float GetProgress() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwarded with swigCPtr only; any effect on outputs happens natively.
   */
  public void PrepareOutputs() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * No arguments; the native pipeline state behind swigCPtr is acted on directly.
   */
  public void ResetPipeline() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * A Java int passed unchanged; zero or negative values are not filtered here.
   */
  public void SetNumberOfThreads(int _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native filter synchronously on the calling thread. Results are then fetched with
   * GetOutput. Call this only while swigCPtr is nonzero, that is, before delete.
   */
  public void Update() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  /**
   * Argument-free like Update, but a separate native entry point.
   */
  public void UpdateLargestPossibleRegion() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes the data object's address through that class's getCPtr.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded as a float without clamping.
   */
  public void UpdateProgress(float amount) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag that identifies the new observer. The same tag is what GetCommand and
   * RemoveObserver accept, so keep it to look up or detach that observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by the tag from AddObserver. Null means the native side returned 0; otherwise the
   * command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time is returned as a Java long.
   */
  public long GetMTime() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwarded with swigCPtr only; nothing changes on the Java side.
   */
  public void Modified() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Works on the native object's reference count. It is separate from swigCMemOwn, which only
   * governs whether delete releases the pointer object.
   */
  public void Register() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes the tag that AddObserver returned.
   */
  public void RemoveObserver(long tag) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Sets the native count directly and leaves swigCMemOwn and swigCPtr unchanged.
   */
  public void SetReferenceCount(int arg0) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards a native Delete but leaves swigCPtr and swigCMemOwn as
   * they were. The wrapper therefore still holds its address and will still release it through
   * delete or finalization.
   */
  public void Delete() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call; this wrapper's ownership flag does not enter into it.
   */
  public int GetReferenceCount() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
