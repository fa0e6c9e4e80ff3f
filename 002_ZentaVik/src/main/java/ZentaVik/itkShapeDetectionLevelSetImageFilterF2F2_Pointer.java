/*
 * Wraps a long handle to an underlying object and forwards each instance method to a static
 * function of itkShapeDetectionLevelSetImageFilterJNI, passing the stored handle as the first
 * argument. The wrapper caches none of the settings it exposes: every getter reads through the
 * handle and every setter or On/Off toggle writes through it, so values read later come from the
 * underlying object. Object arguments are reduced to handles with their classes' getCPtr, and
 * returned handles are wrapped in new Java objects, most of them marked as not owned. The two
 * fields tie lifetime together: delete, also reached from finalize, releases the handle once when
 * this wrapper owns it and then zeroes it, after which every forwarding call passes 0.
 */
package ZentaVik;

/**
 * Instances come either from the three public constructors, which always own the new handle, or
 * from the protected constructor, where the caller decides ownership.
 */
public class itkShapeDetectionLevelSetImageFilterF2F2_Pointer {
  /**
   * Handle passed to every forwarding call; 0 means no underlying object. Once delete stores 0
   * here nothing sets it again, because only the constructor writes a nonzero value.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the handle. Because delete clears it
   * before the release call and swigCPtr then stays 0, the release function runs at most once per
   * wrapper. Being protected, it can also be read or changed from the package or from subclasses.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling into the JNI class. With cMemoryOwn false, delete
   * only zeroes the field and never calls the release function, which fits a handle borrowed from
   * another object.
   */
  protected itkShapeDetectionLevelSetImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector runs this at most once per object. It defers to delete, so an owned
   * handle that was never released explicitly is released here, and one already released is
   * skipped because swigCPtr is then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the owned
   * flag set and release the same handle twice. A second call finds swigCPtr at 0, skips the
   * release and only stores 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release call, so if that call throws, a later delete or finalize finds
      // the flag false and does not attempt the release a second time.
      swigCMemOwn = false;
      itkShapeDetectionLevelSetImageFilterJNI.delete_itkShapeDetectionLevelSetImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper. After delete, every method here forwards handle 0,
    // whatever the ownership was.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object's handle into JNI calls. A null object maps to 0, so for
   * example the copy constructor given null asks the JNI class to build from handle 0.
   */
  protected static long getCPtr(itkShapeDetectionLevelSetImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is created with cMemoryOwn false, so it does not take over the release
   * that this wrapper's delete performs. A result of 0 yields null rather than an empty wrapper.
   */
  public itkShapeDetectionLevelSetImageFilterF2F2 GetPointer() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShapeDetectionLevelSetImageFilterF2F2(cPtr, false);
  }

  /**
   * Decided by the JNI call. Nothing in Java compares swigCPtr with 0, so the answer for a deleted
   * wrapper depends on how that call treats handle 0. IsNull below works the same way.
   */
  public boolean IsNotNull() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its handle, with null giving 0. The result is wrapped without
   * ownership, or returned as null when the call gives back 0.
   */
  public itkShapeDetectionLevelSetImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkShapeDetectionLevelSetImageFilterF2F2(cPtr, false);
  }

  /**
   * Obtains a fresh handle from the JNI class and owns it, so delete or finalize will release it.
   */
  public itkShapeDetectionLevelSetImageFilterF2F2_Pointer() {
    this(itkShapeDetectionLevelSetImageFilterJNI.new_itkShapeDetectionLevelSetImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new handle from other's handle and owns that new one. On the Java side other keeps
   * its own handle and ownership flag unchanged. A null other passes 0.
   */
  public itkShapeDetectionLevelSetImageFilterF2F2_Pointer(itkShapeDetectionLevelSetImageFilterF2F2_Pointer other) {
    this(itkShapeDetectionLevelSetImageFilterJNI.new_itkShapeDetectionLevelSetImageFilterF2F2_Pointer__SWIG_1(itkShapeDetectionLevelSetImageFilterF2F2_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps rp's handle in a new, owned pointer handle. The rp wrapper's Java fields are not
   * touched, so rp still decides on its own release.
   */
  public itkShapeDetectionLevelSetImageFilterF2F2_Pointer(itkShapeDetectionLevelSetImageFilterF2F2 rp) {
    this(itkShapeDetectionLevelSetImageFilterJNI.new_itkShapeDetectionLevelSetImageFilterF2F2_Pointer__SWIG_2(itkShapeDetectionLevelSetImageFilterF2F2.getCPtr(rp)), true);
  }

  /**
   * Unlike most returns here, the new itkLightObject_Pointer owns its handle. There is also no 0
   * check, so a 0 result still produces a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Nothing is cached, so each call crosses into the JNI class again and returns whatever string
   * it produces.
   */
  public String GetNameOfClass() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * AutoGenerateSpeedAdvectionOff, AutoGenerateSpeedAdvectionOn and SetAutoGenerateSpeedAdvection
   * are three separate JNI entries. None of them updates a Java field, so
   * GetAutoGenerateSpeedAdvection is the only way to read back the current value.
   */
  public void AutoGenerateSpeedAdvectionOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOff(swigCPtr);
  }

  public void AutoGenerateSpeedAdvectionOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOn(swigCPtr);
  }

  /**
   * Takes no arguments and returns nothing. Anything this call produces must be read back through
   * a getter such as GetAdvectionImage, and GenerateSpeedImage below follows the same pattern.
   */
  public void GenerateAdvectionImage() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GenerateAdvectionImage(swigCPtr);
  }

  public void GenerateSpeedImage() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GenerateSpeedImage(swigCPtr);
  }

  /**
   * Comes back as a typed handle without ownership, or null for 0. SetAdvectionImage takes the
   * same type, so the result can be handed straight back.
   */
  public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t GetAdvectionImage() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetAdvectionImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t(cPtr, false);
  }

  /**
   * Scaling values travel as float and the two maximum time steps as double. Each setter takes the
   * same type as its getter, so no Java-side widening or narrowing happens in either direction.
   */
  public float GetAdvectionScaling() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetAdvectionScaling(swigCPtr);
  }

  public boolean GetAutoGenerateSpeedAdvection() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetAutoGenerateSpeedAdvection(swigCPtr);
  }

  public float GetCurvatureScaling() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetCurvatureScaling(swigCPtr);
  }

  /**
   * Returns a non-owning itkImageF2 view, or null for 0. The same wrapper type is accepted by
   * SetFeatureImage, SetSpeedImage, SetInitialImage and SetInput.
   */
  public itkImageF2 GetFeatureImage() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetFeatureImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public double GetMaximumCurvatureTimeStep() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetMaximumCurvatureTimeStep(swigCPtr);
  }

  /**
   * GetMaximumIterations and GetNumberOfIterations, with their setters, reach separate JNI
   * entries, and nothing in this class links the two values.
   */
  public long GetMaximumIterations() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetMaximumIterations(swigCPtr);
  }

  public double GetMaximumPropagationTimeStep() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetMaximumPropagationTimeStep(swigCPtr);
  }

  public float GetPropagationScaling() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetPropagationScaling(swigCPtr);
  }

  /**
   * Reflects whatever ReverseExpansionDirectionOn, ReverseExpansionDirectionOff or
   * SetReverseExpansionDirection last sent through the handle, as reported by the JNI call.
   */
  public boolean GetReverseExpansionDirection() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetReverseExpansionDirection(swigCPtr);
  }

  /**
   * A non-owning typed handle, or null for 0. It is the same type that SetSegmentationFunction
   * accepts.
   */
  public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t GetSegmentationFunction() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetSegmentationFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t(cPtr, false);
  }

  public itkImageF2 GetSpeedImage() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetSpeedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetUseMinimalCurvature() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetUseMinimalCurvature(swigCPtr);
  }

  public boolean GetUseNegativeFeatures() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetUseNegativeFeatures(swigCPtr);
  }

  public void ReverseExpansionDirectionOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOff(swigCPtr);
  }

  public void ReverseExpansionDirectionOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOn(swigCPtr);
  }

  /**
   * Passes the handle of idata, or 0 when idata is null. This class keeps no Java reference to
   * idata after the call returns.
   */
  public void SetAdvectionImage(SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t idata) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetAdvectionImage(swigCPtr, SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t.getCPtr(idata));
  }

  public void SetAdvectionScaling(float _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetAdvectionScaling(swigCPtr, _arg);
  }

  public void SetAutoGenerateSpeedAdvection(boolean flag) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetAutoGenerateSpeedAdvection(swigCPtr, flag);
  }

  public void SetCurvatureScaling(float _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetCurvatureScaling(swigCPtr, _arg);
  }

  /**
   * As with the other image setters, only the handle crosses over, and a null image is sent as 0.
   */
  public void SetFeatureImage(itkImageF2 idata) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetFeatureImage(swigCPtr, itkImageF2.getCPtr(idata));
  }

  /**
   * Has no matching getter in this class, so the value set here cannot be read back through this
   * wrapper.
   */
  public void SetFeatureScaling(float _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetFeatureScaling(swigCPtr, _arg);
  }

  /**
   * SetInitialImage has no getter here either; the image is forwarded by handle alone.
   */
  public void SetInitialImage(itkImageF2 image) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetInitialImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetMaximumCurvatureTimeStep(double _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetMaximumCurvatureTimeStep(swigCPtr, _arg);
  }

  /**
   * The count is a Java long. Values are passed through as given with no range check in Java, so
   * zero or negative values reach the JNI call unchanged.
   */
  public void SetMaximumIterations(long val) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetMaximumIterations(swigCPtr, val);
  }

  public void SetMaximumPropagationTimeStep(double _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetMaximumPropagationTimeStep(swigCPtr, _arg);
  }

  public void SetPropagationScaling(float _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetPropagationScaling(swigCPtr, _arg);
  }

  public void SetReverseExpansionDirection(boolean flag) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetReverseExpansionDirection(swigCPtr, flag);
  }

  public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t op) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t.getCPtr(op));
  }

  /**
   * Accepts the same itkImageF2 type that GetSpeedImage returns, so a speed image read from one
   * wrapper can be set on another by handle.
   */
  public void SetSpeedImage(itkImageF2 idata) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetSpeedImage(swigCPtr, itkImageF2.getCPtr(idata));
  }

  public void SetUseMinimalCurvature(boolean flag) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetUseMinimalCurvature(swigCPtr, flag);
  }

  /**
   * The boolean form, and the two toggles below with their Set prefix, are three distinct JNI
   * entries that GetUseNegativeFeatures reads back.
   */
  public void SetUseNegativeFeatures(boolean flag) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeatures(swigCPtr, flag);
  }

  public void SetUseNegativeFeaturesOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOff(swigCPtr);
  }

  public void SetUseNegativeFeaturesOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOn(swigCPtr);
  }

  /**
   * UseMinimalCurvatureOff and UseMinimalCurvatureOn pair with SetUseMinimalCurvature; each
   * reaches its own JNI function, and GetUseMinimalCurvature reads the result.
   */
  public void UseMinimalCurvatureOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOff(swigCPtr);
  }

  public void UseMinimalCurvatureOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOn(swigCPtr);
  }

  /**
   * This class extends nothing but Object, so every setting from here to the end, down to
   * reference counting, is reached through its own forwarding method rather than an inherited one.
   */
  public boolean GetInterpolateSurfaceLocation() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetIsoSurfaceValue(swigCPtr);
  }

  public long GetNumberOfLayers() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetNumberOfLayers(swigCPtr);
  }

  public void InterpolateSurfaceLocationOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }

  public void InterpolateSurfaceLocationOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }

  public void SetInterpolateSurfaceLocation(boolean _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetInterpolateSurfaceLocation(swigCPtr, _arg);
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  /**
   * The layer count is a long, passed through without checks, like the iteration counts above.
   */
  public void SetNumberOfLayers(long _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetNumberOfLayers(swigCPtr, _arg);
  }

  /**
   * The returned pointer wrapper is not owned and has no 0 check, so it is never null even when
   * the JNI call gives back 0.
   */
  public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF2_Pointer(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Read-only from this wrapper; no setter for elapsed iterations exists here.
   */
  public long GetElapsedIterations() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Returns a non-owning typed handle with no 0 check, so the result is never null. SetState
   * accepts the same type.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the plain itkFiniteDifferenceFunctionF2, not the _Pointer type that
   * GetDifferenceFunction returns, so a value read there cannot be passed here directly.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 f) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF2.getCPtr(f));
  }

  public void SetManualReinitialization(boolean flag) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long val) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, val);
  }

  public void SetRMSChange(double _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * Only the handle of the state object is sent; null gives 0.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(_arg));
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized take no argument and are distinct entries
   * from SetState.
   */
  public void SetStateToInitialized() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean flag) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, flag);
  }

  public void UseImageSpacingOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace is its own query, separate from the flag that SetInPlace, InPlaceOn and
   * InPlaceOff change and GetInPlace reads.
   */
  public boolean CanRunInPlace() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The overload without an index and the one taking idx reach different JNI entries, named with
   * suffixes _0 and _1. Both return a non-owning view, or null for 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 input) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * The indexed form reaches a separate entry from SetInput without an index. A null input is sent
   * as handle 0.
   */
  public void SetInput(long index, itkImageF2 input) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(input));
  }

  /**
   * GetOutput follows the GetInput pattern: two entries, a non-owning result, and null for 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * GraftNthOutput takes an explicit index, while GraftOutput below reaches a separate entry
   * without one.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * The returned itkDataObject_Pointer owns its handle and has no 0 check, so it is always
   * non-null and its own release logic applies to it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Takes an itkDataObject, not an image or pointer wrapper. It is passed by handle, with null
   * giving 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * A typed handle to the input list, not owned and with no 0 check; GetOutputs below is built the
   * same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this one checks for 0 and then returns null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count travels as int, while input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float. SetProgress writes it and UpdateProgress sends an amount through a
   * separate entry.
   */
  public float GetProgress() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs and ResetPipeline forward with no arguments or result; any effect shows only
   * through later getters.
   */
  public void PrepareOutputs() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded as given, with no check in Java for zero or negative counts.
   */
  public void SetNumberOfThreads(int _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float f) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetProgress(swigCPtr, f);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the three methods after it return nothing. Results must be read back through
   * getters such as GetOutput.
   */
  public void Update() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long, the same type that GetCommand and RemoveObserver take as their tag. The event
   * and command travel by handle only.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning itkCommand for the given tag, or null when the JNI call gives back 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Not owned and with no 0 check, so the result is always non-null. SetMetaDataDictionary accepts
   * the same type.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject ev) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(ev));
  }

  public void Modified() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward through the handle. None of them
   * touches swigCPtr or swigCMemOwn, so they do not change what this wrapper's own delete will do.
   */
  public void Register() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards through the handle and leaves swigCPtr and
   * swigCMemOwn as they were. A later delete or finalize therefore still calls the release
   * function if this wrapper owns its handle.
   */
  public void Delete() {
    itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns an int, the same type SetReferenceCount takes, read through the JNI call each time.
   */
  public int GetReferenceCount() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
