/*
 * Wraps one native address, swigCPtr, and passes it as the first argument of an
 * itkGeodesicActiveContourLevelSetImageFilterJNI function in nearly every public method, so no
 * filter state is kept in Java. Objects coming back from native code are put in new Java wrappers
 * whose ownership flag decides whether that wrapper may free them. The constructors, CreateAnother
 * and MakeOutput pass true, and every other returned wrapper gets false. Object arguments become
 * raw addresses through each type's static getCPtr, so a null Java argument reaches native code as
 * address zero. delete() frees an owned address at most once, and after it every forwarding method
 * sends zero to native code.
 */
package ZentaVik;

/**
 * Nothing but delete() writes swigCPtr after construction, so an instance cannot be re-pointed at
 * a different native object; to hold another one, build a new wrapper.
 */
public class itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped pointer object, kept as a long. Zero means there is no object,
   * either because the wrapper was built around zero or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the native object. delete() clears it before freeing, and
   * constructors that wrap borrowed addresses leave it false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag as given, with no check; a zero address is accepted and then
   * forwarded by every method. The public constructors below all end here with ownership true.
   */
  protected itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that the caller never deleted. Its
   * timing depends on the collector, so code that needs the memory back at a known point should
   * call delete() itself; after that, this call finds address zero and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both pass the check and free
   * the same address. Example: an owned wrapper holding address A frees A, clears the flag and
   * zeroes swigCPtr; a second call then sees zero and skips the native call. A borrowed wrapper
   * never frees anything, but its address is still zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is dropped before the native call, so even if that call throws, no later delete()
      // or finalization tries to free the same address again.
      swigCMemOwn = false;
      itkGeodesicActiveContourLevelSetImageFilterJNI.delete_itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer(swigCPtr);
    }
    // Reached for owned and borrowed wrappers alike, detaching this Java object from the address
    // so later calls forward zero instead.
    swigCPtr = 0;
  }

  /**
   * Converts a possibly null wrapper into the raw address the JNI layer expects: null gives zero,
   * otherwise the field is returned as is, which is zero for an already deleted wrapper. The
   * ownership flag of obj is neither read nor changed.
   */
  protected static long getCPtr(itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks native code for the object held by this pointer and wraps it with ownership false, so
   * deleting or collecting the returned wrapper never frees that object. A zero address becomes a
   * Java null, not a wrapper around zero.
   */
  public itkGeodesicActiveContourLevelSetImageFilterF3F3 GetPointer() {
    long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGeodesicActiveContourLevelSetImageFilterF3F3(cPtr, false);
  }

  /**
   * Answered by native code rather than by testing swigCPtr. swigCPtr addresses the pointer object
   * itself, which can be nonzero while the held object is absent, as the zero check in GetPointer
   * allows for.
   */
  public boolean IsNotNull() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Also answered natively, so for the reason given on IsNotNull it can return true while swigCPtr
   * is nonzero.
   */
  public boolean IsNull() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its raw address, which is zero for a null os. The address
   * native code returns is wrapped without ownership, and zero comes back as null.
   */
  public itkGeodesicActiveContourLevelSetImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGeodesicActiveContourLevelSetImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete() or finalization
   * will free it.
   */
  public itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer() {
    this(itkGeodesicActiveContourLevelSetImageFilterJNI.new_itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from rhs's address and owns it separately. Deleting
   * either wrapper frees only its own address, not the other's. A null rhs is sent as address
   * zero.
   */
  public itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer(itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer rhs) {
    this(itkGeodesicActiveContourLevelSetImageFilterJNI.new_itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer__SWIG_1(itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Makes a new owned pointer object around the filter addressed by r. The wrapper r keeps its own
   * address and flag, and a null r reaches native code as zero.
   */
  public itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer(itkGeodesicActiveContourLevelSetImageFilterF3F3 r) {
    this(itkGeodesicActiveContourLevelSetImageFilterJNI.new_itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer__SWIG_2(itkGeodesicActiveContourLevelSetImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, this wraps the result with ownership true and without a zero check, so a
   * wrapper is returned even for address zero, and the caller's wrapper is the one that releases
   * that native pointer object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * No value is cached in Java, so each getter like this one reads whatever the native side holds
   * at the moment of the call.
   */
  public float GetDerivativeSigma() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetDerivativeSigma(swigCPtr);
  }

  /**
   * The string is built from native data on every call; nothing is stored in this wrapper.
   */
  public String GetNameOfClass() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Java does no range check here: any float, including a negative value or NaN, is forwarded
   * unchanged.
   */
  public void SetDerivativeSigma(float _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetDerivativeSigma(swigCPtr, _arg);
  }

  /**
   * This On and Off pair uses separate native entry points, not SetAutoGenerateSpeedAdvection with
   * a constant, and has no Java logic of its own.
   */
  public void AutoGenerateSpeedAdvectionOff() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOff(swigCPtr);
  }

  public void AutoGenerateSpeedAdvectionOn() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOn(swigCPtr);
  }

  /**
   * Sends only the handle and returns nothing, so whatever this produces stays on the native side
   * and has to be fetched by a separate call.
   */
  public void GenerateAdvectionImage() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GenerateAdvectionImage(swigCPtr);
  }

  public void GenerateSpeedImage() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GenerateSpeedImage(swigCPtr);
  }

  /**
   * The returned value is an opaque typed handle, wrapped without ownership; zero turns into null.
   */
  public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t GetAdvectionImage() {
    long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetAdvectionImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t(cPtr, false);
  }

  public float GetAdvectionScaling() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetAdvectionScaling(swigCPtr);
  }

  public boolean GetAutoGenerateSpeedAdvection() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetAutoGenerateSpeedAdvection(swigCPtr);
  }

  public float GetCurvatureScaling() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetCurvatureScaling(swigCPtr);
  }

  /**
   * Wrapped with ownership false, so the returned itkImageF3 never frees the image. Callers must
   * handle null, which is returned whenever native code gives address zero.
   */
  public itkImageF3 GetFeatureImage() {
    long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetFeatureImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public double GetMaximumCurvatureTimeStep() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetMaximumCurvatureTimeStep(swigCPtr);
  }

  /**
   * Counts cross JNI as a Java long and come back exactly as native code returns them, with no
   * conversion or clamping here.
   */
  public long GetMaximumIterations() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetMaximumIterations(swigCPtr);
  }

  public double GetMaximumPropagationTimeStep() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetMaximumPropagationTimeStep(swigCPtr);
  }

  public float GetPropagationScaling() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetPropagationScaling(swigCPtr);
  }

  public boolean GetReverseExpansionDirection() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetReverseExpansionDirection(swigCPtr);
  }

  /**
   * Opaque, non-owning handle; null when native code returns zero.
   */
  public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t GetSegmentationFunction() {
    long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetSegmentationFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t(cPtr, false);
  }

  public itkImageF3 GetSpeedImage() {
    long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetSpeedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean GetUseMinimalCurvature() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetUseMinimalCurvature(swigCPtr);
  }

  public boolean GetUseNegativeFeatures() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetUseNegativeFeatures(swigCPtr);
  }

  public void ReverseExpansionDirectionOff() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOff(swigCPtr);
  }

  public void ReverseExpansionDirectionOn() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOn(swigCPtr);
  }

  /**
   * Only the raw address of ptr is passed. This wrapper stores no Java reference to ptr, so
   * nothing here keeps that Java object from being collected while native code still uses the
   * address.
   */
  public void SetAdvectionImage(SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t ptr) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetAdvectionImage(swigCPtr, SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t.getCPtr(ptr));
  }

  public void SetAdvectionScaling(float _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetAdvectionScaling(swigCPtr, _arg);
  }

  public void SetAutoGenerateSpeedAdvection(boolean _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetAutoGenerateSpeedAdvection(swigCPtr, _arg);
  }

  public void SetCurvatureScaling(float _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetCurvatureScaling(swigCPtr, _arg);
  }

  /**
   * A null f is sent as zero through itkImageF3.getCPtr. No Java reference to f is stored, so if f
   * owns its image, this call does not stop f's own delete() or finalization.
   */
  public void SetFeatureImage(itkImageF3 f) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetFeatureImage(swigCPtr, itkImageF3.getCPtr(f));
  }

  public void SetFeatureScaling(float _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetFeatureScaling(swigCPtr, _arg);
  }

  /**
   * Same address-only hand-off as SetFeatureImage; ls is neither retained nor checked in Java.
   */
  public void SetInitialImage(itkImageF3 ls) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetInitialImage(swigCPtr, itkImageF3.getCPtr(ls));
  }

  public void SetMaximumCurvatureTimeStep(double _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetMaximumCurvatureTimeStep(swigCPtr, _arg);
  }

  /**
   * Any long, including zero or a negative value, is forwarded as given.
   */
  public void SetMaximumIterations(long _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetMaximumIterations(swigCPtr, _arg);
  }

  public void SetMaximumPropagationTimeStep(double _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetMaximumPropagationTimeStep(swigCPtr, _arg);
  }

  public void SetPropagationScaling(float _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetPropagationScaling(swigCPtr, _arg);
  }

  public void SetReverseExpansionDirection(boolean _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetReverseExpansionDirection(swigCPtr, _arg);
  }

  /**
   * f is reduced to its raw address; a null f is sent as zero and no reference to it is kept.
   */
  public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t f) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t.getCPtr(f));
  }

  public void SetSpeedImage(itkImageF3 f) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetSpeedImage(swigCPtr, itkImageF3.getCPtr(f));
  }

  public void SetUseMinimalCurvature(boolean _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetUseMinimalCurvature(swigCPtr, _arg);
  }

  public void SetUseNegativeFeatures(boolean _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeatures(swigCPtr, _arg);
  }

  /**
   * Named with a Set prefix, unlike the other On and Off pairs, but it has the same shape: a
   * dedicated native call carrying only the handle.
   */
  public void SetUseNegativeFeaturesOff() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOff(swigCPtr);
  }

  public void SetUseNegativeFeaturesOn() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOn(swigCPtr);
  }

  public void UseMinimalCurvatureOff() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOff(swigCPtr);
  }

  public void UseMinimalCurvatureOn() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOn(swigCPtr);
  }

  public boolean GetInterpolateSurfaceLocation() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetIsoSurfaceValue(swigCPtr);
  }

  /**
   * Returned as a long straight from native code.
   */
  public long GetNumberOfLayers() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetNumberOfLayers(swigCPtr);
  }

  public void InterpolateSurfaceLocationOff() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }

  public void InterpolateSurfaceLocationOn() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }

  public void SetInterpolateSurfaceLocation(boolean _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetInterpolateSurfaceLocation(swigCPtr, _arg);
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  public void SetNumberOfLayers(long _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetNumberOfLayers(swigCPtr, _arg);
  }

  /**
   * Unlike the getters that return null for zero, this always builds a non-owning
   * itkFiniteDifferenceFunctionF3_Pointer, even when native code returns zero; calls through that
   * wrapper then forward zero.
   */
  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF3_Pointer(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * No zero check: always returns a non-null wrapper without ownership, whatever address native
   * code gives back.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the raw itkFiniteDifferenceFunctionF3 type, while GetDifferenceFunction returns the
   * _Pointer wrapper. The two are different Java types, so a value read with the getter cannot be
   * passed straight back here.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 ptr) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(ptr));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * The state handle is passed only as its raw address; null becomes zero.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(_arg));
  }

  /**
   * A separate native entry point; it does not go through SetState.
   */
  public void SetStateToInitialized() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Evaluated natively on each call; GetInPlace reports a separate native value.
   */
  public boolean CanRunInPlace() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The overload without an index and the one taking idx reach different native functions. Both
   * wrap the result without ownership and return null for zero.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The image's address is forwarded; no Java reference is kept, so the caller must keep the image
   * wrapper reachable for as long as native code needs it.
   */
  public void SetInput(itkImageF3 image) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * idx is forwarded as given, with no bounds check in Java.
   */
  public void SetInput(long idx, itkImageF3 image) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Each call makes a new non-owning wrapper, so two calls can give two distinct Java objects for
   * one native address; compare results by address, not by identity.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Both idx and the graft's address are forwarded unchecked; a null graft is sent as zero.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Ownership true and no zero check: the caller always receives an itkDataObject_Pointer created
   * as owner of the returned address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Takes the raw itkDataObject type, converted with its getCPtr; null becomes zero.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * A non-owning wrapper over a native vector, built without a zero check, so the result is never
   * null in Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning; null when native code returns zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned as int, unlike the long counts of inputs and outputs above.
   */
  public int GetNumberOfThreads() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Read fresh from native code on each call.
   */
  public float GetProgress() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Any int, including zero or a negative count, is forwarded unchanged.
   */
  public void SetNumberOfThreads(int _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * A plain JNI call, so the calling Java thread is blocked until the native call returns.
   */
  public void Update() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * event and cmd are passed as raw addresses only; this wrapper keeps no Java reference to cmd,
   * so the caller must keep that object reachable. The long result comes straight from native
   * code.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wrapped without ownership; null for zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check: always a non-null, non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change nothing on the Java side: swigCPtr and swigCMemOwn stay as they
   * were.
   */
  public void Register() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The int is forwarded unchanged; this wrapper's ownership flag is not adjusted to match.
   */
  public void SetReferenceCount(int _arg) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lowercase delete(). This sends the current address to a native Delete and
   * leaves swigCPtr and swigCMemOwn unchanged, so if this wrapper owns the address, a later
   * delete() or finalization still acts on that same address.
   */
  public void Delete() {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call; no count is tracked in Java.
   */
  public int GetReferenceCount() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
