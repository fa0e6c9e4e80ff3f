/*
 * Wraps a long handle, swigCPtr, and gives Java access to a shape-detection level-set filter's
 * settings, images, pipeline calls, observers and reference counting by forwarding each call to a
 * static method of itkShapeDetectionLevelSetImageFilterJNI. Every instance method other than
 * delete() and finalize() passes swigCPtr as its first argument, followed by plain values or
 * handles read from argument objects through their static getCPtr. Ownership lives in swigCMemOwn:
 * the three public constructors get a fresh handle from the bridge and own it, and delete(), also
 * reached from finalize(), releases it at most once and then zeroes swigCPtr. Most object getters
 * turn a zero result into null and wrap anything else with the ownership flag false, while
 * CreateAnother and MakeOutput wrap their results with the flag true.
 */
package ZentaVik;

public class itkShapeDetectionLevelSetImageFilterF3F3_Pointer {
  /**
   * Handle passed to every bridge call; 0 stands for no object. delete() sets it to 0, and nothing
   * here checks it before forwarding, so calls made after delete() pass 0 to the bridge.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing swigCPtr in delete(). The public
   * constructors set it true, and delete() clears it before releasing, so a handle is released at
   * most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, with no check for zero. The public constructors
   * reach this through this(...) with cMemoryOwn true.
   */
  protected itkShapeDetectionLevelSetImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly. After an
   * explicit delete() the flag is false and the handle is 0, so the call made here does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the handle if this wrapper owns it, then zeroes it. It is synchronized so an explicit
   * call and the finalizer thread cannot both pass the check. Example: with swigCPtr nonzero and
   * swigCMemOwn true, the first call clears the flag, releases, and zeroes the handle; a second
   * call finds swigCPtr 0 and only reassigns 0.
   */
  public synchronized void delete() {
    // Both parts must hold: a non-owning wrapper, such as one returned by GetPointer, skips the
    // release but still has its handle zeroed below.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the bridge call, so if the release throws, a later delete() or finalize()
      // does not try to release the same handle again.
      swigCMemOwn = false;
      itkShapeDetectionLevelSetImageFilterJNI.delete_itkShapeDetectionLevelSetImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed in every case, owned or not, so this wrapper no longer points at anything after
    // delete().
    swigCPtr = 0;
  }

  /**
   * Reads another wrapper's handle without a null check on the caller's side: a null wrapper
   * yields 0. The copy constructor uses it, so copying from null passes 0 to the bridge.
   */
  protected static long getCPtr(itkShapeDetectionLevelSetImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the bridge for the object this pointer holds. A zero answer becomes null; otherwise the
   * result wraps the raw handle with ownership false, so deleting that wrapper through this same
   * pattern would not release the object.
   */
  public itkShapeDetectionLevelSetImageFilterF3F3 GetPointer() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    // Ownership false here means this wrapper, not the returned one, is the owning side for the
    // pointer it came from.
    return (cPtr == 0) ? null : new itkShapeDetectionLevelSetImageFilterF3F3(cPtr, false);
  }

  /**
   * The answer comes from the bridge, not from testing swigCPtr on the Java side; the handle is
   * passed even if delete() has already set it to 0.
   */
  public boolean IsNotNull() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's handle comes from its wrapper's getCPtr. The returned filter follows the same
   * rule as GetPointer: null on a zero handle, otherwise a non-owning wrapper.
   */
  public itkShapeDetectionLevelSetImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkShapeDetectionLevelSetImageFilterF3F3(cPtr, false);
  }

  /**
   * Has the bridge create a new pointer object and owns the returned handle, so delete() or
   * finalize() will release it.
   */
  public itkShapeDetectionLevelSetImageFilterF3F3_Pointer() {
    this(itkShapeDetectionLevelSetImageFilterJNI.new_itkShapeDetectionLevelSetImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second pointer object from rhs's handle; this wrapper owns its own new handle, so
   * deleting either wrapper later leaves the other's swigCPtr untouched. A null rhs passes 0.
   */
  public itkShapeDetectionLevelSetImageFilterF3F3_Pointer(itkShapeDetectionLevelSetImageFilterF3F3_Pointer rhs) {
    this(itkShapeDetectionLevelSetImageFilterJNI.new_itkShapeDetectionLevelSetImageFilterF3F3_Pointer__SWIG_1(itkShapeDetectionLevelSetImageFilterF3F3_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owning pointer around an existing filter object, whose handle comes from
   * itkShapeDetectionLevelSetImageFilterF3F3.getCPtr(r).
   */
  public itkShapeDetectionLevelSetImageFilterF3F3_Pointer(itkShapeDetectionLevelSetImageFilterF3F3 r) {
    this(itkShapeDetectionLevelSetImageFilterJNI.new_itkShapeDetectionLevelSetImageFilterF3F3_Pointer__SWIG_2(itkShapeDetectionLevelSetImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, there is no zero check here: the result is always a non-null
   * itkLightObject_Pointer, and it is marked as owner of the handle the bridge returns.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The string comes straight from the bridge; nothing is cached in Java, so each call crosses
   * into the bridge again.
   */
  public String GetNameOfClass() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * This On/Off pair and SetAutoGenerateSpeedAdvection(boolean) are separate bridge entries; the
   * setter suits a flag chosen at run time, and GetAutoGenerateSpeedAdvection reads the current
   * value back.
   */
  public void AutoGenerateSpeedAdvectionOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOff(swigCPtr);
  }

  public void AutoGenerateSpeedAdvectionOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOn(swigCPtr);
  }

  /**
   * Returns nothing; the getter for the advection image is GetAdvectionImage, and
   * GenerateSpeedImage pairs in the same way with GetSpeedImage.
   */
  public void GenerateAdvectionImage() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GenerateAdvectionImage(swigCPtr);
  }

  public void GenerateSpeedImage() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GenerateSpeedImage(swigCPtr);
  }

  /**
   * A zero handle becomes null; otherwise the image is wrapped without ownership, so the caller
   * does not release it through this wrapper.
   */
  public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t GetAdvectionImage() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetAdvectionImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t(cPtr, false);
  }

  /**
   * The scaling getters return float, while the two maximum time-step getters below return double,
   * matching the types their setters accept.
   */
  public float GetAdvectionScaling() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetAdvectionScaling(swigCPtr);
  }

  public boolean GetAutoGenerateSpeedAdvection() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetAutoGenerateSpeedAdvection(swigCPtr);
  }

  public float GetCurvatureScaling() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetCurvatureScaling(swigCPtr);
  }

  /**
   * Same null and ownership rule as GetAdvectionImage: null for a zero handle, otherwise a
   * non-owning itkImageF3.
   */
  public itkImageF3 GetFeatureImage() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetFeatureImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public double GetMaximumCurvatureTimeStep() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetMaximumCurvatureTimeStep(swigCPtr);
  }

  /**
   * The iteration limit travels as a Java long in both directions; SetMaximumIterations takes the
   * same type.
   */
  public long GetMaximumIterations() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetMaximumIterations(swigCPtr);
  }

  public double GetMaximumPropagationTimeStep() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetMaximumPropagationTimeStep(swigCPtr);
  }

  public float GetPropagationScaling() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetPropagationScaling(swigCPtr);
  }

  public boolean GetReverseExpansionDirection() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetReverseExpansionDirection(swigCPtr);
  }

  /**
   * Returns an opaque wrapper around the segmentation function, null for a zero handle and
   * non-owning otherwise; it can be handed back unchanged to SetSegmentationFunction.
   */
  public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t GetSegmentationFunction() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetSegmentationFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t(cPtr, false);
  }

  public itkImageF3 GetSpeedImage() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetSpeedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean GetUseMinimalCurvature() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetUseMinimalCurvature(swigCPtr);
  }

  public boolean GetUseNegativeFeatures() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetUseNegativeFeatures(swigCPtr);
  }

  public void ReverseExpansionDirectionOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOff(swigCPtr);
  }

  public void ReverseExpansionDirectionOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOn(swigCPtr);
  }

  /**
   * The image's handle is read through its wrapper's static getCPtr before the bridge call; this
   * class keeps no Java reference to the argument.
   */
  public void SetAdvectionImage(SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t image) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetAdvectionImage(swigCPtr, SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t.getCPtr(image));
  }

  public void SetAdvectionScaling(float _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetAdvectionScaling(swigCPtr, _arg);
  }

  public void SetAutoGenerateSpeedAdvection(boolean _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetAutoGenerateSpeedAdvection(swigCPtr, _arg);
  }

  public void SetCurvatureScaling(float _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetCurvatureScaling(swigCPtr, _arg);
  }

  /**
   * Passes the feature image's handle from itkImageF3.getCPtr; GetFeatureImage reads it back as a
   * new non-owning wrapper, not the same Java object.
   */
  public void SetFeatureImage(itkImageF3 f) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetFeatureImage(swigCPtr, itkImageF3.getCPtr(f));
  }

  /**
   * There is no GetFeatureScaling in this class, so this value can be set here but not read back.
   */
  public void SetFeatureScaling(float _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetFeatureScaling(swigCPtr, _arg);
  }

  /**
   * There is no getter named for the initial image in this class; inputs are read with GetInput.
   */
  public void SetInitialImage(itkImageF3 i) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetInitialImage(swigCPtr, itkImageF3.getCPtr(i));
  }

  public void SetMaximumCurvatureTimeStep(double _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetMaximumCurvatureTimeStep(swigCPtr, _arg);
  }

  /**
   * Takes a Java long, the same type GetMaximumIterations returns.
   */
  public void SetMaximumIterations(long _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetMaximumIterations(swigCPtr, _arg);
  }

  public void SetMaximumPropagationTimeStep(double _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetMaximumPropagationTimeStep(swigCPtr, _arg);
  }

  public void SetPropagationScaling(float _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetPropagationScaling(swigCPtr, _arg);
  }

  public void SetReverseExpansionDirection(boolean _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetReverseExpansionDirection(swigCPtr, _arg);
  }

  /**
   * Takes the same opaque type that GetSegmentationFunction returns, with its handle read through
   * that type's getCPtr.
   */
  public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t df) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t.getCPtr(df));
  }

  public void SetSpeedImage(itkImageF3 s) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetSpeedImage(swigCPtr, itkImageF3.getCPtr(s));
  }

  public void SetUseMinimalCurvature(boolean _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetUseMinimalCurvature(swigCPtr, _arg);
  }

  public void SetUseNegativeFeatures(boolean _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeatures(swigCPtr, _arg);
  }

  /**
   * Unlike the other On/Off pairs, these two carry the Set prefix; each is its own bridge entry,
   * alongside SetUseNegativeFeatures(boolean).
   */
  public void SetUseNegativeFeaturesOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOff(swigCPtr);
  }

  public void SetUseNegativeFeaturesOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOn(swigCPtr);
  }

  public void UseMinimalCurvatureOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOff(swigCPtr);
  }

  public void UseMinimalCurvatureOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOn(swigCPtr);
  }

  /**
   * Getters and setters for surface interpolation, iso-surface value and layer count follow below,
   * each forwarding swigCPtr with no Java-side state.
   */
  public boolean GetInterpolateSurfaceLocation() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetIsoSurfaceValue(swigCPtr);
  }

  public long GetNumberOfLayers() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetNumberOfLayers(swigCPtr);
  }

  public void InterpolateSurfaceLocationOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }

  public void InterpolateSurfaceLocationOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }

  public void SetInterpolateSurfaceLocation(boolean _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetInterpolateSurfaceLocation(swigCPtr, _arg);
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  public void SetNumberOfLayers(long _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetNumberOfLayers(swigCPtr, _arg);
  }

  /**
   * No zero check: this always returns a non-null itkFiniteDifferenceFunctionF3_Pointer built with
   * ownership false, even if the bridge yields 0.
   */
  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF3_Pointer(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Also has no zero check, so a non-null, non-owning state wrapper is returned whatever handle
   * the bridge gives back.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the plain itkFiniteDifferenceFunctionF3 type, while GetDifferenceFunction returns the
   * _Pointer type, so a getter result cannot be passed here directly.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 arg0) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(arg0));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * Accepts the same opaque state type that GetState returns; SetStateToInitialized and
   * SetStateToUninitialized below set the state without an argument.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType arg0) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(arg0));
  }

  public void SetStateToInitialized() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void UseImageSpacingOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace is only a query; GetInPlace, InPlaceOn/Off and SetInPlace read and change the
   * in-place flag through separate bridge entries.
   */
  public boolean CanRunInPlace() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * The no-argument overload and GetInput(long) reach different bridge entries; both return null
   * for a zero handle and a non-owning image otherwise.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is passed as a Java long without any range check here.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void SetInput(itkImageF3 image) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * The index comes first, then the image; the one-argument SetInput uses a separate bridge entry.
   */
  public void SetInput(long arg0, itkImageF3 image) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the output index and the graft image's handle; GraftOutput below takes no index.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this has no zero check and marks the returned itkDataObject_Pointer as
   * owner of its handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque, non-owning wrapper without a zero check; GetOutputs below does the same for
   * outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for a zero handle; otherwise a non-owning opaque wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts use int here and in SetNumberOfThreads, while the input and output counts around
   * it are long.
   */
  public int GetNumberOfThreads() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the bridge; SetProgress and UpdateProgress below send a float
   * back.
   */
  public float GetProgress() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here to UpdateProgress return nothing; their results are read
   * afterwards through getters such as GetOutput and GetElapsedIterations.
   */
  public void PrepareOutputs() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Returns nothing, so the result of the run is read afterwards with GetOutput; the Java caller's
   * thread waits until the bridge call returns.
   */
  public void Update() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag for the added observer; that tag is what GetCommand and RemoveObserver
   * take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver; null for a zero handle, otherwise a
   * non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check: always a non-null, non-owning dictionary wrapper; SetMetaDataDictionary takes
   * the same type.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete go through the bridge only; none of them
   * changes swigCPtr or swigCMemOwn on this wrapper.
   */
  public void Register() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * The count is an int, the same type GetReferenceCount returns.
   */
  public void SetReferenceCount(int arg0) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the bridge and leaves swigCPtr and swigCMemOwn as
   * they are, so a later delete() or finalize() still runs its own release check.
   */
  public void Delete() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns an int count from the bridge, kept separately from the swigCMemOwn flag this wrapper
   * holds.
   */
  public int GetReferenceCount() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
