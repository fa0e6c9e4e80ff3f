/*
 * Wraps a native holder for a three-dimensional float segmentation level-set filter. Most methods
 * pass the stored address, swigCPtr, as the first argument to a static method of
 * itkSegmentationLevelSetImageFilterJNI and return that method's result. The only Java-side state
 * is that address and the swigCMemOwn flag, which records whether this wrapper must release the
 * native holder. The explicit delete clears both, and so does finalize through delete. Objects
 * handed back by native calls are wrapped as non-owning views, except CreateAnother and
 * MakeOutput, whose results own their addresses; setters, getters and pipeline calls all act on
 * the one native object behind swigCPtr.
 */
package ZentaVik;

/**
 * An instance is only an address plus an ownership flag. After delete has run the address is 0,
 * and each later forwarding method passes that 0 to the native side unchanged, because no method
 * here checks it first.
 */
public class itkSegmentationLevelSetImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped holder. 0 means no object: delete leaves 0 behind, and getCPtr
   * also uses 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native holder. The public
   * constructors set it, and the protected constructor takes it from its caller. delete clears it
   * before releasing, so one wrapper releases its address at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address. Pass cMemoryOwn true only when no other wrapper will
   * release the same address, because each owning wrapper frees its address on delete or finalize.
   * With two owning wrappers around address A, both would try to release A.
   */
  protected itkSegmentationLevelSetImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned holder that was never deleted explicitly. When this
   * runs depends on the collector, so code that needs the native memory back at a known point
   * should call delete itself.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and release the same address. Example: an owning wrapper at address A. The first call frees A
   * and stores 0; a second call sees 0 and does nothing.
   */
  public synchronized void delete() {
    // Both conditions are needed. A non-owning wrapper must never free memory it does not own, and
    // address 0 has nothing to free.
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release. If that call throws, the flag is already
      // false, so a later delete will not attempt the release again.
      swigCMemOwn = false;
      itkSegmentationLevelSetImageFilterJNI.delete_itkSegmentationLevelSetImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so after delete this object no longer refers to native
    // memory at all.
    swigCPtr=0;
  }
  
  /**
   * Used when another wrapper is passed into a native call. A null wrapper becomes address 0
   * instead of throwing a NullPointerException.
   */
  protected static long getCPtr(itkSegmentationLevelSetImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The filter wrapper is built with the ownership flag false, so deleting or finalizing it
   * releases nothing; only the holder that owns the address releases it. An address of 0 gives
   * null rather than a wrapper.
   */
  public itkSegmentationLevelSetImageFilterF3F3 GetPointer() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSegmentationLevelSetImageFilterF3F3(cPtr, false);
  }
  
  /**
   * IsNotNull and IsNull ask the native side about the address in swigCPtr. They do not read the
   * Java field themselves, and after delete they pass 0.
   */
  public boolean IsNotNull() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * A null stream is converted to address 0 by getCPtr. The result is wrapped without ownership,
   * or returned as null for address 0, just as in GetPointer.
   */
  public itkSegmentationLevelSetImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSegmentationLevelSetImageFilterF3F3(cPtr, false);
  }
  
  /**
   * Creates a fresh native holder through the first native constructor and owns it, so delete or
   * finalize releases it.
   */
  public itkSegmentationLevelSetImageFilterF3F3_Pointer() {
    this(itkSegmentationLevelSetImageFilterJNI.new_itkSegmentationLevelSetImageFilterF3F3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Asks the native side for a new holder built from arg0's address, and this wrapper owns that
   * new address. arg0 keeps its own address and flag, so each wrapper releases only what it owns.
   * A null arg0 passes 0.
   */
  public itkSegmentationLevelSetImageFilterF3F3_Pointer(itkSegmentationLevelSetImageFilterF3F3_Pointer arg0) {
    this(itkSegmentationLevelSetImageFilterJNI.new_itkSegmentationLevelSetImageFilterF3F3_Pointer__SWIG_1(itkSegmentationLevelSetImageFilterF3F3_Pointer.getCPtr(arg0)), true);
  }
  
  /**
   * Wraps an existing filter in a new owning holder. What this object later releases is the holder
   * address returned here, not the filter wrapper's address.
   */
  public itkSegmentationLevelSetImageFilterF3F3_Pointer(itkSegmentationLevelSetImageFilterF3F3 arg0) {
    this(itkSegmentationLevelSetImageFilterJNI.new_itkSegmentationLevelSetImageFilterF3F3_Pointer__SWIG_2(itkSegmentationLevelSetImageFilterF3F3.getCPtr(arg0)), true);
  }
  
  public void AutoGenerateSpeedAdvectionOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOff(swigCPtr);
  }
  
  public void AutoGenerateSpeedAdvectionOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOn(swigCPtr);
  }
  
  /**
   * GenerateAdvectionImage and GenerateSpeedImage take no arguments and return nothing. Any result
   * stays on the native object and is read back only through the matching getter.
   */
  public void GenerateAdvectionImage() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GenerateAdvectionImage(swigCPtr);
  }
  
  public void GenerateSpeedImage() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GenerateSpeedImage(swigCPtr);
  }
  
  /**
   * Returns a non-owning view of the native advection image, or null when the native call reports
   * address 0. Deleting the view frees nothing.
   */
  public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t GetAdvectionImage() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetAdvectionImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t(cPtr, false);
  }
  
  public float GetAdvectionScaling() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetAdvectionScaling(swigCPtr);
  }
  
  public boolean GetAutoGenerateSpeedAdvection() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetAutoGenerateSpeedAdvection(swigCPtr);
  }
  
  public float GetCurvatureScaling() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetCurvatureScaling(swigCPtr);
  }
  
  /**
   * Same non-owning, null-on-zero wrapping as GetAdvectionImage. GetSpeedImage follows the same
   * pattern.
   */
  public itkImageF3 GetFeatureImage() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetFeatureImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public double GetMaximumCurvatureTimeStep() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetMaximumCurvatureTimeStep(swigCPtr);
  }
  
  /**
   * The native count arrives as a Java long. No range or sign check is made on this side.
   */
  public long GetMaximumIterations() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetMaximumIterations(swigCPtr);
  }
  
  public double GetMaximumPropagationTimeStep() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetMaximumPropagationTimeStep(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public float GetPropagationScaling() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetPropagationScaling(swigCPtr);
  }
  
  public boolean GetReverseExpansionDirection() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetReverseExpansionDirection(swigCPtr);
  }
  
  /**
   * The function object comes back as an opaque, non-owning wrapper, or as null for address 0.
   */
  public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t GetSegmentationFunction() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetSegmentationFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t(cPtr, false);
  }
  
  public itkImageF3 GetSpeedImage() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetSpeedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public boolean GetUseMinimalCurvature() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetUseMinimalCurvature(swigCPtr);
  }
  
  public boolean GetUseNegativeFeatures() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetUseNegativeFeatures(swigCPtr);
  }
  
  public void ReverseExpansionDirectionOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOff(swigCPtr);
  }
  
  public void ReverseExpansionDirectionOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOn(swigCPtr);
  }
  
  /**
   * A null image is passed as address 0. This wrapper keeps no Java reference to the argument, so
   * the argument wrapper can still be collected, and if it owns its address its finalize will
   * release it.
   */
  public void SetAdvectionImage(SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t advectionImage) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetAdvectionImage(swigCPtr, SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t.getCPtr(advectionImage));
  }
  
  public void SetAdvectionScaling(float value) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetAdvectionScaling(swigCPtr, value);
  }
  
  public void SetAutoGenerateSpeedAdvection(boolean value) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetAutoGenerateSpeedAdvection(swigCPtr, value);
  }
  
  public void SetCurvatureScaling(float value) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetCurvatureScaling(swigCPtr, value);
  }
  
  /**
   * Same address conversion as SetAdvectionImage, and again no Java reference to the argument is
   * kept. The same holds for SetInitialImage and SetSpeedImage.
   */
  public void SetFeatureImage(itkImageF3 f) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetFeatureImage(swigCPtr, itkImageF3.getCPtr(f));
  }
  
  /**
   * The float is passed through unchanged. Unlike the other scaling values, it has no getter here.
   */
  public void SetFeatureScaling(float value) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetFeatureScaling(swigCPtr, value);
  }
  
  public void SetInitialImage(itkImageF3 f) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetInitialImage(swigCPtr, itkImageF3.getCPtr(f));
  }
  
  public void SetMaximumCurvatureTimeStep(double value) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetMaximumCurvatureTimeStep(swigCPtr, value);
  }
  
  /**
   * Passed through as a Java long with no validation. Negative or very large values reach the
   * native call as they are.
   */
  public void SetMaximumIterations(long value) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetMaximumIterations(swigCPtr, value);
  }
  
  public void SetMaximumPropagationTimeStep(double value) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetMaximumPropagationTimeStep(swigCPtr, value);
  }
  
  public void SetPropagationScaling(float value) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetPropagationScaling(swigCPtr, value);
  }
  
  public void SetReverseExpansionDirection(boolean rev) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetReverseExpansionDirection(swigCPtr, rev);
  }
  
  /**
   * A null function wrapper is passed as address 0. This wrapper does not keep the argument alive
   * on the Java side.
   */
  public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t arg0) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t.getCPtr(arg0));
  }
  
  public void SetSpeedImage(itkImageF3 f) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetSpeedImage(swigCPtr, itkImageF3.getCPtr(f));
  }
  
  public void SetUseMinimalCurvature(boolean v) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetUseMinimalCurvature(swigCPtr, v);
  }
  
  public void SetUseNegativeFeatures(boolean v) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeatures(swigCPtr, v);
  }
  
  /**
   * SetUseNegativeFeaturesOff and SetUseNegativeFeaturesOn each forward to their own native entry
   * point. The result can be read through GetUseNegativeFeatures.
   */
  public void SetUseNegativeFeaturesOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOff(swigCPtr);
  }
  
  public void SetUseNegativeFeaturesOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOn(swigCPtr);
  }
  
  public void UseMinimalCurvatureOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOff(swigCPtr);
  }
  
  public void UseMinimalCurvatureOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOn(swigCPtr);
  }
  
  /**
   * Unlike the getters, this result is wrapped as owning, so the returned holder releases its
   * native object when it is deleted or finalized. There is no zero check, so a wrapper is
   * returned even for address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public boolean GetInterpolateSurfaceLocation() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }
  
  public float GetIsoSurfaceValue() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetIsoSurfaceValue(swigCPtr);
  }
  
  public long GetNumberOfLayers() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfLayers(swigCPtr);
  }
  
  public void InterpolateSurfaceLocationOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }
  
  public void InterpolateSurfaceLocationOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }
  
  public void SetInterpolateSurfaceLocation(boolean _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetInterpolateSurfaceLocation(swigCPtr, _arg);
  }
  
  public void SetIsoSurfaceValue(float _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
  }
  
  public void SetNumberOfLayers(long _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetNumberOfLayers(swigCPtr, _arg);
  }
  
  /**
   * Wrapped without ownership and without a zero check, so this never returns null. Whether a
   * function is actually set must be judged from the returned holder, not from a null test.
   */
  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF3_Pointer(itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }
  
  public long GetElapsedIterations() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }
  
  public boolean GetManualReinitialization() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }
  
  public double GetMaximumRMSError() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }
  
  public long GetNumberOfIterations() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }
  
  public double GetRMSChange() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }
  
  /**
   * Returns a non-owning wrapper around the state's address with no zero check, so the result is
   * never null.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetState(swigCPtr), false);
  }
  
  public boolean GetUseImageSpacing() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }
  
  public void ManualReinitializationOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }
  
  public void ManualReinitializationOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }
  
  /**
   * Takes the function object itself rather than a holder. Its address comes from
   * itkFiniteDifferenceFunctionF3.getCPtr, so null passes 0.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(_arg));
  }
  
  public void SetManualReinitialization(boolean _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }
  
  public void SetMaximumRMSError(double _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }
  
  public void SetNumberOfIterations(long _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }
  
  public void SetRMSChange(double _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetRMSChange(swigCPtr, _arg);
  }
  
  /**
   * Passes the state wrapper's address, or 0 for null. SetStateToInitialized and
   * SetStateToUninitialized need no argument.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(_arg));
  }
  
  public void SetStateToInitialized() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }
  
  public void SetStateToUninitialized() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }
  
  public void SetUseImageSpacing(boolean _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }
  
  public void UseImageSpacingOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }
  
  public void UseImageSpacingOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }
  
  /**
   * Forwarded directly. The Java side keeps no copy of the in-place setting, so each getter call
   * asks the native object again.
   */
  public boolean CanRunInPlace() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  /**
   * The no-argument form and the indexed form reach different native entry points. Both return
   * null for address 0, and neither result owns the image.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * The overloads differ only in whether an index is sent. A null image becomes address 0 in both.
   */
  public void SetInput(itkImageF3 in) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(in));
  }
  
  public void SetInput(long i, itkImageF3 in) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageF3.getCPtr(in));
  }
  
  /**
   * Both output overloads wrap the native image without ownership and return null for address 0.
   * Deleting the returned wrapper leaves the filter's output alone.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Both graft methods pass the image's address, with 0 for null. The indexed form also sends idx
   * unchanged as a long.
   */
  public void GraftNthOutput(long idx, itkImageF3 output) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(output));
  }
  
  public void GraftOutput(itkImageF3 output) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(output));
  }
  
  /**
   * Owning result, as in CreateAnother: the returned holder releases its native object on delete
   * or finalize. There is no zero check, so a wrapper is always returned.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  /**
   * The data object's address is taken with itkDataObject.getCPtr, so null passes 0.
   * PropagateRequestedRegion and UpdateOutputData convert their argument the same way.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Non-owning and never null. The wrapper carries only the address of the native collection and
   * offers no Java access to its elements.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Non-owning view, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * The thread count is an int, while input and output counts are longs. The types match the
   * native entry points this calls.
   */
  public int GetNumberOfThreads() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Pipeline steps such as this one, Update and ResetPipeline are forwarded without any check on
   * the Java side. Calling them after delete passes address 0.
   */
  public void PrepareOutputs() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Runs the native filter with whatever the setters above configured. No Java state is read or
   * changed.
   */
  public void Update() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  /**
   * amount is forwarded unchanged, and no clamping happens here.
   */
  public void UpdateProgress(float amount) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the native tag for the new observer. GetCommand and RemoveObserver each take a long
   * tag, which is how a caller later refers to the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Non-owning command wrapper, or null for address 0, for example when no observer matches the
   * tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Never null. The result is a non-owning wrapper around the dictionary's address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act only on the native object's count. swigCMemOwn
   * and swigCPtr stay as they are, so delete behaves the same afterwards.
   */
  public void Register() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }
  
  public void SetReferenceCount(int _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Different from delete. It sends swigCPtr to the native Delete but leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still does its own release if the flag is
   * set.
   */
  public void Delete() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native count as an int. The Java wrapper adds nothing to it.
   */
  public int GetReferenceCount() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
