/*
 * Exposes a native level-set filter object to Java through a handle that stores a raw native
 * address and forwards every call to static JNI entry points in itkCurvesLevelSetImageFilterJNI,
 * passing that address first. Lifetime hinges on two fields: swigCPtr holds the address, and
 * swigCMemOwn says whether this wrapper must free it, which delete() does once and then zeroes the
 * address. Getters that return native objects mostly wrap them in non-owning wrappers, while
 * CreateAnother and MakeOutput return owning ones. Wrapper arguments are turned into addresses
 * with the static getCPtr helpers, so a null argument reaches native code as 0.
 */
package ZentaVik;

/**
 * Each instance is a thin handle: it keeps no filter settings of its own, so every getter reads
 * live native state and every setter changes it immediately.
 */
public class itkCurvesLevelSetImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means the handle is empty, either because it
   * was built that way or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the native pointer; the public
   * constructors set it true, while wrappers made from addresses owned elsewhere pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying; with cMemoryOwn true, the native memory is
   * freed by this wrapper's delete(), so the same address must not also be owned by another
   * wrapper.
   */
  protected itkCurvesLevelSetImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned native pointer is
   * released even if the caller never calls delete(); timing depends on the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both reach the
   * native delete for the same address.
   */
  public synchronized void delete() {
    // Frees native memory only for a non-zero address that this wrapper owns; a non-owning or
    // already-deleted wrapper skips straight to clearing the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so even a repeated delete() finds swigCMemOwn
      // false and cannot free the address twice.
      swigCMemOwn = false;
      itkCurvesLevelSetImageFilterJNI.delete_itkCurvesLevelSetImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed in every case, owned or not, so after delete() all forwarding methods pass 0 to
    // native code instead of a stale address.
    swigCPtr = 0;
  }

  /**
   * Static so callers can convert a possibly null wrapper into an address: null gives 0, otherwise
   * the stored address, for example when a pointer is passed to the copy constructor.
   */
  protected static long getCPtr(itkCurvesLevelSetImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter object held by this pointer as a non-owning wrapper; calling delete()
   * on the result never frees native memory, so its validity depends on this pointer object.
   */
  public itkCurvesLevelSetImageFilterF2F2 GetPointer() {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    // A zero native result becomes Java null rather than a wrapper around address 0, so callers
    // can test the result with a null check.
    return (cPtr == 0) ? null : new itkCurvesLevelSetImageFilterF2F2(cPtr, false);
  }

  /**
   * Asks native code instead of testing swigCPtr, so it reports on what the native pointer refers
   * to, not on whether this Java handle still holds an address.
   */
  public boolean IsNotNull() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends output to the given native stream, converted with that type's getCPtr, and wraps the
   * returned native object without ownership, or returns null when the address is 0.
   */
  public itkCurvesLevelSetImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCurvesLevelSetImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so it is released by delete()
   * or finalization.
   */
  public itkCurvesLevelSetImageFilterF2F2_Pointer() {
    this(itkCurvesLevelSetImageFilterJNI.new_itkCurvesLevelSetImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer from another one and owns the new one independently; a null
   * argument is passed as address 0 via getCPtr.
   */
  public itkCurvesLevelSetImageFilterF2F2_Pointer(itkCurvesLevelSetImageFilterF2F2_Pointer ptr) {
    this(itkCurvesLevelSetImageFilterJNI.new_itkCurvesLevelSetImageFilterF2F2_Pointer__SWIG_1(itkCurvesLevelSetImageFilterF2F2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps an existing filter object in a new owned native pointer; only the pointer object is
   * owned here, not r itself, and r is passed by address through its own getCPtr.
   */
  public itkCurvesLevelSetImageFilterF2F2_Pointer(itkCurvesLevelSetImageFilterF2F2 r) {
    this(itkCurvesLevelSetImageFilterJNI.new_itkCurvesLevelSetImageFilterF2F2_Pointer__SWIG_2(itkCurvesLevelSetImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Returns an owning itkLightObject_Pointer with no zero check, so the caller always gets a
   * wrapper object, even if the native address is 0, and that wrapper frees the native pointer it
   * receives.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Float value read directly from the native filter; paired with SetDerivativeSigma, which writes
   * the same native setting.
   */
  public float GetDerivativeSigma() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetDerivativeSigma(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetDerivativeSigma(float sigma) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetDerivativeSigma(swigCPtr, sigma);
  }

  /**
   * The On and Off forms and SetAutoGenerateSpeedAdvection each call their own native entry point;
   * GetAutoGenerateSpeedAdvection reads back the resulting flag.
   */
  public void AutoGenerateSpeedAdvectionOff() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOff(swigCPtr);
  }

  public void AutoGenerateSpeedAdvectionOn() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOn(swigCPtr);
  }

  /**
   * Takes no arguments and returns nothing; any result is left on the native side and is reached
   * through GetAdvectionImage.
   */
  public void GenerateAdvectionImage() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GenerateAdvectionImage(swigCPtr);
  }

  /**
   * Like GenerateAdvectionImage, the result stays native and is read back with GetSpeedImage.
   */
  public void GenerateSpeedImage() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GenerateSpeedImage(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null for address 0; the image stays owned on the native side, so
   * deleting this wrapper leaves it in place.
   */
  public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t GetAdvectionImage() {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetAdvectionImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t(cPtr, false);
  }

  public float GetAdvectionScaling() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetAdvectionScaling(swigCPtr);
  }

  public boolean GetAutoGenerateSpeedAdvection() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetAutoGenerateSpeedAdvection(swigCPtr);
  }

  public float GetCurvatureScaling() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetCurvatureScaling(swigCPtr);
  }

  /**
   * Returns the native feature image without taking ownership; null means native code reported
   * address 0.
   */
  public itkImageF2 GetFeatureImage() {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetFeatureImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Time-step settings use double while the scaling settings use float, matching the types the JNI
   * entry points accept.
   */
  public double GetMaximumCurvatureTimeStep() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetMaximumCurvatureTimeStep(swigCPtr);
  }

  /**
   * Iteration counts cross JNI as Java long, and SetMaximumIterations takes the same type.
   */
  public long GetMaximumIterations() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetMaximumIterations(swigCPtr);
  }

  public double GetMaximumPropagationTimeStep() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetMaximumPropagationTimeStep(swigCPtr);
  }

  public float GetPropagationScaling() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetPropagationScaling(swigCPtr);
  }

  public boolean GetReverseExpansionDirection() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetReverseExpansionDirection(swigCPtr);
  }

  /**
   * Non-owning wrapper around the native segmentation function, or null when the native result is
   * 0.
   */
  public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t GetSegmentationFunction() {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetSegmentationFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t(cPtr, false);
  }

  public itkImageF2 GetSpeedImage() {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetSpeedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetUseMinimalCurvature() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetUseMinimalCurvature(swigCPtr);
  }

  public boolean GetUseNegativeFeatures() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetUseNegativeFeatures(swigCPtr);
  }

  public void ReverseExpansionDirectionOff() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOff(swigCPtr);
  }

  public void ReverseExpansionDirectionOn() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOn(swigCPtr);
  }

  /**
   * The image is passed by address via getCPtr, so passing null hands native code 0; the Java
   * wrapper keeps no reference to the argument.
   */
  public void SetAdvectionImage(SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t advectionImage) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetAdvectionImage(swigCPtr, SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t.getCPtr(advectionImage));
  }

  public void SetAdvectionScaling(float _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetAdvectionScaling(swigCPtr, _arg);
  }

  public void SetAutoGenerateSpeedAdvection(boolean _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetAutoGenerateSpeedAdvection(swigCPtr, _arg);
  }

  public void SetCurvatureScaling(float _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetCurvatureScaling(swigCPtr, _arg);
  }

  /**
   * Passes the feature image by address only; the Java object is not stored here, so nothing on
   * the Java side keeps it from being collected.
   */
  public void SetFeatureImage(itkImageF2 f) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetFeatureImage(swigCPtr, itkImageF2.getCPtr(f));
  }

  public void SetFeatureScaling(float _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetFeatureScaling(swigCPtr, _arg);
  }

  /**
   * Same address-passing as SetFeatureImage; a null image reaches native code as 0.
   */
  public void SetInitialImage(itkImageF2 i) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetInitialImage(swigCPtr, itkImageF2.getCPtr(i));
  }

  /**
   * Double value forwarded unchanged; GetMaximumCurvatureTimeStep returns the value the native
   * side holds.
   */
  public void SetMaximumCurvatureTimeStep(double _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetMaximumCurvatureTimeStep(swigCPtr, _arg);
  }

  /**
   * Long argument forwarded unchanged; no range check is done on the Java side, so negative values
   * reach native code as given.
   */
  public void SetMaximumIterations(long _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetMaximumIterations(swigCPtr, _arg);
  }

  public void SetMaximumPropagationTimeStep(double _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetMaximumPropagationTimeStep(swigCPtr, _arg);
  }

  /**
   * Float scaling forwarded as is; GetPropagationScaling reads it back.
   */
  public void SetPropagationScaling(float _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetPropagationScaling(swigCPtr, _arg);
  }

  /**
   * One of three entry points for this flag, alongside ReverseExpansionDirectionOn and
   * ReverseExpansionDirectionOff.
   */
  public void SetReverseExpansionDirection(boolean _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetReverseExpansionDirection(swigCPtr, _arg);
  }

  /**
   * Passed by address through its own getCPtr; null becomes 0.
   */
  public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t segmentationFunction) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t.getCPtr(segmentationFunction));
  }

  /**
   * A speed image set here and one produced by GenerateSpeedImage are both read back through
   * GetSpeedImage.
   */
  public void SetSpeedImage(itkImageF2 speedImage) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetSpeedImage(swigCPtr, itkImageF2.getCPtr(speedImage));
  }

  public void SetUseMinimalCurvature(boolean _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetUseMinimalCurvature(swigCPtr, _arg);
  }

  /**
   * The boolean form; SetUseNegativeFeaturesOn and SetUseNegativeFeaturesOff below are separate
   * native calls for the same flag.
   */
  public void SetUseNegativeFeatures(boolean flag) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeatures(swigCPtr, flag);
  }

  /**
   * Takes no argument, unlike SetUseNegativeFeatures(boolean).
   */
  public void SetUseNegativeFeaturesOff() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOff(swigCPtr);
  }

  public void SetUseNegativeFeaturesOn() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOn(swigCPtr);
  }

  public void UseMinimalCurvatureOff() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOff(swigCPtr);
  }

  /**
   * UseMinimalCurvatureOn and UseMinimalCurvatureOff, together with SetUseMinimalCurvature, all
   * change the flag read by GetUseMinimalCurvature.
   */
  public void UseMinimalCurvatureOn() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOn(swigCPtr);
  }

  public boolean GetInterpolateSurfaceLocation() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }

  /**
   * Float value read from native code; SetIsoSurfaceValue writes it.
   */
  public float GetIsoSurfaceValue() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetIsoSurfaceValue(swigCPtr);
  }

  /**
   * Layer count crosses JNI as long; SetNumberOfLayers takes the same type.
   */
  public long GetNumberOfLayers() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfLayers(swigCPtr);
  }

  public void InterpolateSurfaceLocationOff() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }

  public void InterpolateSurfaceLocationOn() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }

  /**
   * Boolean counterpart to InterpolateSurfaceLocationOn and InterpolateSurfaceLocationOff.
   */
  public void SetInterpolateSurfaceLocation(boolean _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetInterpolateSurfaceLocation(swigCPtr, _arg);
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  public void SetNumberOfLayers(long i) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetNumberOfLayers(swigCPtr, i);
  }

  /**
   * Unlike getters with a zero check, this always returns a wrapper object, non-owning, so a 0
   * native result gives a wrapper holding address 0 rather than null.
   */
  public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF2_Pointer(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Read-only from Java: there is no setter for elapsed iterations in this class, while
   * GetNumberOfIterations has SetNumberOfIterations.
   */
  public long GetElapsedIterations() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * Double value; SetMaximumRMSError writes it, and GetRMSChange and SetRMSChange handle a
   * separate native value.
   */
  public double GetMaximumRMSError() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, with no null mapping, around the native state object.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the raw function type, not the itkFiniteDifferenceFunctionF2_Pointer that
   * GetDifferenceFunction returns, and passes it by address.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 ptr) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF2.getCPtr(ptr));
  }

  public void SetManualReinitialization(boolean value) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * The state object is passed by address; SetStateToInitialized and SetStateToUninitialized
   * change state without needing such an object.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(_arg));
  }

  public void SetStateToInitialized() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  /**
   * Boolean form, alongside UseImageSpacingOff and UseImageSpacingOn.
   */
  public void SetUseImageSpacing(boolean _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Only reports, and takes no argument; the in-place setting itself is read with GetInPlace and
   * changed with SetInPlace, InPlaceOn or InPlaceOff.
   */
  public boolean CanRunInPlace() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument and indexed overloads call different native entry points; both map a 0 address
   * to null and do not take ownership.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The index is passed unchecked as a long; out-of-range handling is left to native code.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The input image is passed by address; null is sent as 0.
   */
  public void SetInput(itkImageF2 input) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; both the index and the image address go to native code as given.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Non-owning wrapper around the native output image, or null; deleting it does not free the
   * image.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Indexed output getter with the same null mapping and ownership as GetOutput().
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes an output index and an image address; GraftOutput below takes only the image.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no zero check, so the wrapper is always created
   * and frees the native pointer on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is passed by address via itkDataObject.getCPtr; null becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always a non-owning wrapper around the native input list; GetOutputs works the same way for
   * outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, or null when native code returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is int here, while the input and output counts above are long.
   */
  public int GetNumberOfThreads() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Float progress read from native code; SetProgress sets it directly, while UpdateProgress
   * passes an amount to a separate native call.
   */
  public float GetProgress() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Like the other pipeline calls here, it only forwards the address; any work happens in native
   * code.
   */
  public void PrepareOutputs() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * No arguments and no return value; the effect is entirely native.
   */
  public void ResetPipeline() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards to native code; results are read afterwards through GetOutput or GetOutput(idx).
   */
  public void Update() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object is passed by address; null reaches native code as 0.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both the event and the command are passed by address; the returned long comes straight from
   * native code, and GetCommand and RemoveObserver below each take a long tag.
   */
  public long AddObserver(itkEventObject p, itkCommand dokeepalive) {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(p), itkCommand.getCPtr(dokeepalive));
  }

  public void DebugOff() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper for the command found for the tag, or null when native code returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returns a long straight from native code; Modified below is a separate native call.
   */
  public long GetMTime() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the native dictionary without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * reference count; they do not change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The int count is forwarded unchanged to native code.
   */
  public void SetReferenceCount(int count) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards to a native call using swigCPtr and leaves swigCPtr
   * and swigCMemOwn untouched, so a later delete() still runs its own release step.
   */
  public void Delete() {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Int value read from native code, not tracked on the Java side.
   */
  public int GetReferenceCount() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
