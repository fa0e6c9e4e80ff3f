/*
 * Holds the address of a native pointer object and forwards each instance call to a static native
 * function in itkThresholdSegmentationLevelSetImageFilterJNI, always passing that address as the
 * first argument. The no-argument and copying constructors create a new native pointer object and
 * mark it as owned. The protected constructor wraps an existing address with whatever ownership
 * flag the caller chooses. delete, called directly or through finalize, frees an owned native
 * object at most once and then zeroes the address. Getters that hand back other proxies mostly
 * wrap the returned address without ownership, so dropping those proxies frees nothing natively;
 * CreateAnother and MakeOutput are the exceptions and return owning wrappers.
 */
package ZentaVik;

public class itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer {
  /**
   * Native address of the pointer object this proxy stands for. It is 0 when none was given or
   * after delete has run, and each instance method passes it unchanged to the native side.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native pointer object. The public constructors set it because
   * they create a new native object. Wrappers made with false, as the non-owning getters elsewhere
   * do, leave it clear. It is protected, so subclasses can read or change it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing address without creating anything native. cMemoryOwn decides whether a later
   * delete frees that address. The three public constructors route through here with true.
   */
  protected itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly.
   * The JVM decides when, or whether, this runs, so calling delete directly gives a predictable
   * release point.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads calling delete, or one thread racing finalize, cannot both
   * reach the native free for the same address.
   */
  public synchronized void delete() {
    // Frees only when an address is present and this proxy owns it. For example, a proxy built
    // with cMemoryOwn false skips the native call and only has its address zeroed below.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free so this proxy cannot issue the free a second
      // time.
      swigCMemOwn = false;
      itkThresholdSegmentationLevelSetImageFilterJNI.delete_itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed whether or not a free happened. A second delete then finds 0 and does nothing, and
    // any later method call passes 0 to its native function.
    swigCPtr = 0;
  }
  
  /**
   * Turns a proxy into the raw address that native functions expect. A null proxy becomes 0, which
   * is how the copy constructor below can be given null.
   */
  protected static long getCPtr(itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Asks the native pointer object for the filter it refers to and wraps it with ownership false,
   * so deleting the returned proxy never frees the filter. A returned address of 0 gives null
   * instead of a wrapper.
   */
  public itkThresholdSegmentationLevelSetImageFilterF3F3 GetPointer() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdSegmentationLevelSetImageFilterF3F3(cPtr, false);
  }
  
  /**
   * IsNotNull and IsNull are both answered by native calls on the stored address. No Java-side
   * test of swigCPtr is made first.
   */
  public boolean IsNotNull() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the address of the stream proxy to the native print call. The filter proxy it returns
   * is non-owning and is null when the native result is 0.
   */
  public itkThresholdSegmentationLevelSetImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkThresholdSegmentationLevelSetImageFilterF3F3(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete or finalize on this
   * proxy frees it.
   */
  public itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer() {
    this(itkThresholdSegmentationLevelSetImageFilterJNI.new_itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned native pointer object from r's address. A null r reaches the native call as
   * 0 through getCPtr. r keeps its own address and ownership flag unchanged.
   */
  public itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer(itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer r) {
    this(itkThresholdSegmentationLevelSetImageFilterJNI.new_itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer__SWIG_1(itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Wraps the filter proxy r in a new owned native pointer object. This proxy owns only that new
   * pointer object, and r's own swigCMemOwn is left untouched.
   */
  public itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer(itkThresholdSegmentationLevelSetImageFilterF3F3 r) {
    this(itkThresholdSegmentationLevelSetImageFilterJNI.new_itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer__SWIG_2(itkThresholdSegmentationLevelSetImageFilterF3F3.getCPtr(r)), true);
  }
  
  /**
   * The result is wrapped with ownership true and with no zero check. The caller's
   * itkLightObject_Pointer is therefore responsible for freeing whatever the native call returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Getters hold nothing in Java fields. Each call reads the current native value, so it reflects
   * changes made through any proxy that shares the same native filter.
   */
  public float GetEdgeWeight() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetEdgeWeight(swigCPtr);
  }
  
  /**
   * Each threshold comes back as a float from its own native call. Reading both bounds therefore
   * takes two separate crossings.
   */
  public float GetLowerThreshold() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetLowerThreshold(swigCPtr);
  }
  
  /**
   * The name comes from the native object and is converted to a Java String by the JNI layer on
   * each call.
   */
  public String GetNameOfClass() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Smoothing conductance and time step are floats. Smoothing iterations, read just below, crosses
   * as a Java int.
   */
  public float GetSmoothingConductance() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetSmoothingConductance(swigCPtr);
  }
  
  public int GetSmoothingIterations() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetSmoothingIterations(swigCPtr);
  }
  
  public float GetSmoothingTimeStep() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetSmoothingTimeStep(swigCPtr);
  }
  
  public float GetUpperThreshold() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetUpperThreshold(swigCPtr);
  }
  
  /**
   * Setters pass _arg through unchanged. No range check happens in Java, so any validation is up
   * to the native call.
   */
  public void SetEdgeWeight(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetEdgeWeight(swigCPtr, _arg);
  }
  
  /**
   * Lower and upper thresholds are set independently. Setting one does not adjust the other on the
   * Java side.
   */
  public void SetLowerThreshold(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetLowerThreshold(swigCPtr, _arg);
  }
  
  public void SetSmoothingConductance(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetSmoothingConductance(swigCPtr, _arg);
  }
  
  /**
   * The Java int goes across as given, so a negative count reaches the native setter unchanged.
   */
  public void SetSmoothingIterations(int _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetSmoothingIterations(swigCPtr, _arg);
  }
  
  public void SetSmoothingTimeStep(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetSmoothingTimeStep(swigCPtr, _arg);
  }
  
  public void SetUpperThreshold(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetUpperThreshold(swigCPtr, _arg);
  }
  
  /**
   * A no-argument switch with its own native entry point. The current value can be read with
   * GetAutoGenerateSpeedAdvection and set explicitly with SetAutoGenerateSpeedAdvection.
   */
  public void AutoGenerateSpeedAdvectionOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOff(swigCPtr);
  }
  
  public void AutoGenerateSpeedAdvectionOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOn(swigCPtr);
  }
  
  /**
   * GenerateAdvectionImage and GenerateSpeedImage return nothing to Java. Any effect is visible
   * only through later native reads on the same filter.
   */
  public void GenerateAdvectionImage() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GenerateAdvectionImage(swigCPtr);
  }
  
  public void GenerateSpeedImage() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GenerateSpeedImage(swigCPtr);
  }
  
  /**
   * Returns a non-owning handle to the native advection image, or null when the native side
   * returns 0. Dropping the handle frees nothing.
   */
  public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t GetAdvectionImage() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetAdvectionImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t(cPtr, false);
  }
  
  /**
   * Scaling factors cross as float, while the maximum time-step limits further down cross as
   * double, following the native signatures called here.
   */
  public float GetAdvectionScaling() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetAdvectionScaling(swigCPtr);
  }
  
  /**
   * Reads the native flag that the two AutoGenerateSpeedAdvection switches and its setter change.
   */
  public boolean GetAutoGenerateSpeedAdvection() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetAutoGenerateSpeedAdvection(swigCPtr);
  }
  
  public float GetCurvatureScaling() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetCurvatureScaling(swigCPtr);
  }
  
  /**
   * Returns a non-owning itkImageF3 proxy, or null for address 0. The same pattern is used by
   * GetSpeedImage, GetInput and GetOutput.
   */
  public itkImageF3 GetFeatureImage() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetFeatureImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Maximum curvature and propagation time steps are read as double.
   */
  public double GetMaximumCurvatureTimeStep() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetMaximumCurvatureTimeStep(swigCPtr);
  }
  
  /**
   * The iteration limit crosses as a Java long.
   */
  public long GetMaximumIterations() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetMaximumIterations(swigCPtr);
  }
  
  public double GetMaximumPropagationTimeStep() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetMaximumPropagationTimeStep(swigCPtr);
  }
  
  public float GetPropagationScaling() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetPropagationScaling(swigCPtr);
  }
  
  /**
   * Reads the flag that ReverseExpansionDirectionOn, ReverseExpansionDirectionOff and
   * SetReverseExpansionDirection change natively.
   */
  public boolean GetReverseExpansionDirection() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetReverseExpansionDirection(swigCPtr);
  }
  
  /**
   * The segmentation function comes back as a non-owning handle, or null when the native address
   * is 0.
   */
  public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t GetSegmentationFunction() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetSegmentationFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t(cPtr, false);
  }
  
  public itkImageF3 GetSpeedImage() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetSpeedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public boolean GetUseMinimalCurvature() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetUseMinimalCurvature(swigCPtr);
  }
  
  public boolean GetUseNegativeFeatures() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetUseNegativeFeatures(swigCPtr);
  }
  
  /**
   * ReverseExpansionDirectionOff and On take no argument and each call a separate native entry
   * point.
   */
  public void ReverseExpansionDirectionOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOff(swigCPtr);
  }
  
  public void ReverseExpansionDirectionOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOn(swigCPtr);
  }
  
  /**
   * Only iImage's address crosses to the native side. The Java proxy's ownership flag is not
   * changed by handing it to the filter.
   */
  public void SetAdvectionImage(SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t iImage) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetAdvectionImage(swigCPtr, SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t.getCPtr(iImage));
  }
  
  public void SetAdvectionScaling(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetAdvectionScaling(swigCPtr, _arg);
  }
  
  /**
   * Explicit boolean form of the AutoGenerateSpeedAdvection switches above.
   */
  public void SetAutoGenerateSpeedAdvection(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetAutoGenerateSpeedAdvection(swigCPtr, _arg);
  }
  
  public void SetCurvatureScaling(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetCurvatureScaling(swigCPtr, _arg);
  }
  
  /**
   * Passes only the image's address. The Java proxy keeps its own ownership flag, so deleting an
   * owning image proxy later stays this proxy's business, not the filter's.
   */
  public void SetFeatureImage(itkImageF3 image) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetFeatureImage(swigCPtr, itkImageF3.getCPtr(image));
  }
  
  /**
   * Feature scaling has a setter in this class but no matching getter.
   */
  public void SetFeatureScaling(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetFeatureScaling(swigCPtr, _arg);
  }
  
  /**
   * Sends the initial image's address through a native entry point separate from SetInput.
   */
  public void SetInitialImage(itkImageF3 input) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetInitialImage(swigCPtr, itkImageF3.getCPtr(input));
  }
  
  /**
   * Time-step limits are set as double, unlike the float scaling setters around them.
   */
  public void SetMaximumCurvatureTimeStep(double _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetMaximumCurvatureTimeStep(swigCPtr, _arg);
  }
  
  /**
   * The iteration limit is passed as a Java long, matching GetMaximumIterations.
   */
  public void SetMaximumIterations(long _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetMaximumIterations(swigCPtr, _arg);
  }
  
  public void SetMaximumPropagationTimeStep(double _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetMaximumPropagationTimeStep(swigCPtr, _arg);
  }
  
  public void SetPropagationScaling(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetPropagationScaling(swigCPtr, _arg);
  }
  
  public void SetReverseExpansionDirection(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetReverseExpansionDirection(swigCPtr, _arg);
  }
  
  /**
   * Replaces the native segmentation function with the object at f's address. f's Java proxy is
   * not changed by this call.
   */
  public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t f) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t.getCPtr(f));
  }
  
  /**
   * Passes the speed image's address. It can be read back through GetSpeedImage as a non-owning
   * proxy.
   */
  public void SetSpeedImage(itkImageF3 image) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetSpeedImage(swigCPtr, itkImageF3.getCPtr(image));
  }
  
  /**
   * Explicit boolean form of UseMinimalCurvatureOn and UseMinimalCurvatureOff further below.
   */
  public void SetUseMinimalCurvature(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetUseMinimalCurvature(swigCPtr, _arg);
  }
  
  public void SetUseNegativeFeatures(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeatures(swigCPtr, _arg);
  }
  
  /**
   * These switches carry a Set prefix, unlike the other On and Off pairs, but they still take no
   * argument and forward to their own native entry points.
   */
  public void SetUseNegativeFeaturesOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOff(swigCPtr);
  }
  
  public void SetUseNegativeFeaturesOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOn(swigCPtr);
  }
  
  /**
   * UseMinimalCurvatureOff and On forward without arguments. GetUseMinimalCurvature reads the
   * result back.
   */
  public void UseMinimalCurvatureOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOff(swigCPtr);
  }
  
  public void UseMinimalCurvatureOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOn(swigCPtr);
  }
  
  /**
   * Surface-location interpolation, iso-surface value and layer count each have a getter, a setter
   * and, for the boolean, On and Off switches.
   */
  public boolean GetInterpolateSurfaceLocation() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }
  
  public float GetIsoSurfaceValue() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetIsoSurfaceValue(swigCPtr);
  }
  
  /**
   * The layer count crosses as a Java long in both the getter and SetNumberOfLayers.
   */
  public long GetNumberOfLayers() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfLayers(swigCPtr);
  }
  
  /**
   * InterpolateSurfaceLocationOff and On are the no-argument forms of
   * SetInterpolateSurfaceLocation.
   */
  public void InterpolateSurfaceLocationOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }
  
  public void InterpolateSurfaceLocationOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }
  
  public void SetInterpolateSurfaceLocation(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetInterpolateSurfaceLocation(swigCPtr, _arg);
  }
  
  /**
   * The iso-surface value is passed as a float unchanged.
   */
  public void SetIsoSurfaceValue(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
  }
  
  public void SetNumberOfLayers(long _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetNumberOfLayers(swigCPtr, _arg);
  }
  
  /**
   * Wraps the returned address with ownership false and without a zero check. A proxy object is
   * therefore returned even when the native address is 0.
   */
  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF3_Pointer(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }
  
  /**
   * Elapsed iterations, maximum RMS error, iteration count and RMS change are each read from the
   * native filter on every call.
   */
  public long GetElapsedIterations() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }
  
  public boolean GetManualReinitialization() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }
  
  /**
   * RMS values cross as double, and the iteration counts cross as Java long.
   */
  public double GetMaximumRMSError() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }
  
  public long GetNumberOfIterations() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }
  
  public double GetRMSChange() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }
  
  /**
   * Returns a non-owning state handle, built without a zero check, so the result is never null.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetState(swigCPtr), false);
  }
  
  public boolean GetUseImageSpacing() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }
  
  /**
   * ManualReinitializationOff and On are no-argument forms of SetManualReinitialization.
   */
  public void ManualReinitializationOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }
  
  public void ManualReinitializationOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }
  
  /**
   * Takes the plain function proxy and passes its address, while GetDifferenceFunction returns a
   * separate pointer-proxy type.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 f) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(f));
  }
  
  public void SetManualReinitialization(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }
  
  public void SetMaximumRMSError(double _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }
  
  public void SetNumberOfIterations(long _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }
  
  /**
   * RMS change can be written as well as read, so a caller can overwrite the value the native
   * filter reports.
   */
  public void SetRMSChange(double _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetRMSChange(swigCPtr, _arg);
  }
  
  /**
   * Passes the address of the state proxy. SetStateToInitialized and SetStateToUninitialized set
   * the state without needing such a proxy.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(_arg));
  }
  
  public void SetStateToInitialized() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }
  
  public void SetStateToUninitialized() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }
  
  /**
   * SetUseImageSpacing and the UseImageSpacingOff and UseImageSpacingOn switches all forward to
   * separate native calls. GetUseImageSpacing reads the result.
   */
  public void SetUseImageSpacing(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }
  
  public void UseImageSpacingOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }
  
  public void UseImageSpacingOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }
  
  /**
   * CanRunInPlace is answered natively and is reported separately from the GetInPlace setting read
   * below.
   */
  public boolean CanRunInPlace() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }
  
  /**
   * InPlaceOff and InPlaceOn take no argument, and SetInPlace is their explicit boolean form.
   */
  public void InPlaceOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  /**
   * The overload without an index and the indexed one map to different native entry points. Both
   * return a non-owning proxy, or null for address 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * SetInput with and without an index likewise call distinct native entry points. Each passes
   * only the image's address.
   */
  public void SetInput(itkImageF3 image) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageF3 image) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }
  
  /**
   * Output getters follow the same rule as the input getters: a non-owning itkImageF3, or null
   * when the native address is 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Passes the output index and the graft image's address. GraftOutput below does the same without
   * an index.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageF3 graft) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }
  
  /**
   * Unlike most getters here, the returned itkDataObject_Pointer is created with ownership true,
   * so it frees its native object when deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * AbortGenerateDataOff and On are no-argument forms of SetAbortGenerateData, and
   * GetAbortGenerateData reads the flag.
   */
  public void AbortGenerateDataOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  /**
   * Takes a plain itkDataObject and passes only its address.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Returns a non-owning handle to the native input container, built without a zero check.
   * GetOutputs follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * The multithreader handle is non-owning and is null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Input and output counts cross as Java long, while the thread count below crosses as int.
   */
  public long GetNumberOfInputs() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  /**
   * Counts only the valid required inputs, as reported by the native call.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress is a float read from the native filter. SetProgress and UpdateProgress below write it
   * through separate native entry points.
   */
  public float GetProgress() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }
  
  /**
   * Two separate release flags are read here, each with its own setter and On and Off switches
   * below.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * PrepareOutputs takes no argument. PropagateRequestedRegion and UpdateOutputData pass the
   * address of a plain itkDataObject.
   */
  public void PrepareOutputs() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  /**
   * Forwards with no argument and no Java-side state change.
   */
  public void ResetPipeline() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * The thread count is passed as a Java int exactly as given.
   */
  public void SetNumberOfThreads(int _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  /**
   * SetProgress and UpdateProgress both pass a float but call different native functions.
   */
  public void SetProgress(float progress) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Blocks the calling Java thread until the native update returns. Outputs are read afterward
   * through GetOutput.
   */
  public void Update() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_Update(swigCPtr);
  }
  
  /**
   * A separate native update entry point from Update, also taking no argument.
   */
  public void UpdateLargestPossibleRegion() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Passes the event and command addresses and returns a long tag. GetCommand and RemoveObserver
   * take a tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  /**
   * DebugOff and DebugOn are no-argument forms of SetDebug, and GetDebug reads the flag.
   */
  public void DebugOff() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up a command by tag. It returns a non-owning itkCommand, or null when the native address
   * is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }
  
  /**
   * The modification time crosses as a Java long.
   */
  public long GetMTime() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Returns a non-owning dictionary handle without a zero check. SetMetaDataDictionary below
   * passes a dictionary proxy's address the other way.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  /**
   * Asks the native object whether an observer exists for the event at the given address.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  /**
   * Passes the event's address to the native invoke call. The event proxy's ownership is
   * unchanged.
   */
  public void InvokeEvent(itkEventObject event) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  /**
   * Forwards with no argument. GetMTime reads the resulting modification time.
   */
  public void Modified() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * reference count. None of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetDebug(swigCPtr, _arg);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }
  
  /**
   * The count is passed as a Java int exactly as given.
   */
  public void SetReferenceCount(int count) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Capital-D Delete forwards to a native call on the stored address. Unlike lowercase delete, it
   * neither zeroes swigCPtr nor clears swigCMemOwn, so a later delete still runs its own free if
   * this proxy owns the address.
   */
  public void Delete() {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count as a Java int.
   */
  public int GetReferenceCount() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
