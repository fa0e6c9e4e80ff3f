/*
 * Wraps a handle to an underlying image filter object that takes and returns itkImageF3 images,
 * and forwards every call to a static method on itkNarrowBandLevelSetImageFilterJNI with the
 * handle in swigCPtr as the first argument. The wrapper keeps no state of its own beyond that
 * handle and an ownership flag, so each getter reads from, and each setter writes to, the
 * underlying object rather than a Java copy. Object arguments are reduced to their handles through
 * each type's getCPtr, and object results come back as handles that are wrapped in new Java
 * objects, most of them without ownership. The ownership flag decides whether delete(), called
 * directly or from finalize(), releases the handle; after delete() the handle is zero for every
 * later call.
 */
package ZentaVik;

public class itkNarrowBandLevelSetImageFilterF3F3_Pointer {
  /**
   * Handle of the wrapped object; zero means no object, either because a zero handle was given or
   * because delete() has already run, and zero is also what getCPtr returns for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the handle in delete(); the three public constructors
   * always pass true, while the protected constructor takes whatever its caller passes.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Open to the package and to subclasses for wrapping a handle that already exists; passing false
   * for cMemoryOwn makes delete() only forget the handle, leaving the object to whoever owns it.
   */
  protected itkNarrowBandLevelSetImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned handle that the caller never deleted; because
   * delete() clears both fields, running it after an explicit delete() releases nothing a second
   * time.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both pass the
   * check and release the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so if that call throws, a later delete()
      // skips the release and only zeroes the handle.
      swigCMemOwn = false;
      itkNarrowBandLevelSetImageFilterJNI.delete_itkNarrowBandLevelSetImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed on every path, owned or not; for example a wrapper built with cMemoryOwn false leaves
    // the object alive but no longer refers to it, and each later forwarded call passes 0.
    swigCPtr = 0;
  }
  
  /**
   * Maps null to 0 so a possibly null wrapper can go straight into a JNI call, as the copy
   * constructor below does; it reads the field directly, so a deleted wrapper also yields 0.
   */
  protected static long getCPtr(itkNarrowBandLevelSetImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Wraps the returned handle without ownership, or returns null when the call yields 0; calling
   * delete() on the result releases nothing, so ownership of the filter stays on the side of this
   * Pointer or another owner.
   */
  public itkNarrowBandLevelSetImageFilterF3F3 GetPointer() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNarrowBandLevelSetImageFilterF3F3(cPtr, false);
  }
  
  /**
   * Asks the underlying call rather than comparing swigCPtr with zero, so it describes what the
   * held pointer refers to, which can differ from whether this wrapper still has a handle.
   */
  public boolean IsNotNull() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }
  
  /**
   * The same kind of call as IsNotNull, answered by the underlying object rather than by the Java
   * field.
   */
  public boolean IsNull() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream argument is passed by handle, so a null stream wrapper becomes 0; the result
   * follows the usual pattern of null for 0, otherwise a non-owning filter wrapper.
   */
  public itkNarrowBandLevelSetImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkNarrowBandLevelSetImageFilterF3F3(cPtr, false);
  }
  
  /**
   * Creates a fresh underlying Pointer object and owns it, so delete() or finalize() releases it.
   */
  public itkNarrowBandLevelSetImageFilterF3F3_Pointer() {
    this(itkNarrowBandLevelSetImageFilterJNI.new_itkNarrowBandLevelSetImageFilterF3F3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned Pointer object from arg0's handle; a null arg0 passes 0. Each wrapper then
   * owns its own handle, so deleting one does not zero the other's swigCPtr.
   */
  public itkNarrowBandLevelSetImageFilterF3F3_Pointer(itkNarrowBandLevelSetImageFilterF3F3_Pointer arg0) {
    this(itkNarrowBandLevelSetImageFilterJNI.new_itkNarrowBandLevelSetImageFilterF3F3_Pointer__SWIG_1(itkNarrowBandLevelSetImageFilterF3F3_Pointer.getCPtr(arg0)), true);
  }
  
  /**
   * Takes the handle of a filter wrapper, with null becoming 0; the new Pointer is owned whether
   * or not arg0 owns its own handle.
   */
  public itkNarrowBandLevelSetImageFilterF3F3_Pointer(itkNarrowBandLevelSetImageFilterF3F3 arg0) {
    this(itkNarrowBandLevelSetImageFilterJNI.new_itkNarrowBandLevelSetImageFilterF3F3_Pointer__SWIG_2(itkNarrowBandLevelSetImageFilterF3F3.getCPtr(arg0)), true);
  }
  
  /**
   * Image and object getters share one pattern: a 0 handle gives null, any other handle gives a
   * wrapper built with ownership false, so deleting it does not release the image.
   */
  public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t GetAdvectionImage() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetAdvectionImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t(cPtr, false);
  }
  
  /**
   * Scalar getters return their value directly; no Java-side cache exists, so each call reads the
   * current setting.
   */
  public float GetAdvectionScaling() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetAdvectionScaling(swigCPtr);
  }
  
  public float GetCurvatureScaling() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetCurvatureScaling(swigCPtr);
  }
  
  /**
   * The feature image comes back as a non-owning itkImageF3, or null when none is set on the
   * underlying object.
   */
  public itkImageF3 GetFeatureImage() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetFeatureImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Iteration limits and counts travel as Java long through this wrapper.
   */
  public long GetMaximumIterations() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetMaximumIterations(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public float GetPropagationScaling() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetPropagationScaling(swigCPtr);
  }
  
  public boolean GetReverseExpansionDirection() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetReverseExpansionDirection(swigCPtr);
  }
  
  /**
   * Returns the segmentation function as an opaque non-owning wrapper, or null for 0;
   * SetSegmentationFunction below takes the same type.
   */
  public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t GetSegmentationFunction() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetSegmentationFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t(cPtr, false);
  }
  
  public itkImageF3 GetSpeedImage() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetSpeedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public boolean GetUseNegativeFeatures() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetUseNegativeFeatures(swigCPtr);
  }
  
  /**
   * Argument-free counterpart to SetReverseExpansionDirection; GetReverseExpansionDirection reads
   * the setting back.
   */
  public void ReverseExpansionDirectionOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOff(swigCPtr);
  }
  
  public void ReverseExpansionDirectionOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOn(swigCPtr);
  }
  
  /**
   * Scaling setters take float while SetMaximumRMSError takes double, matching the types the JNI
   * methods declare.
   */
  public void SetAdvectionScaling(float arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetAdvectionScaling(swigCPtr, arg0);
  }
  
  public void SetCurvatureScaling(float arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetCurvatureScaling(swigCPtr, arg0);
  }
  
  /**
   * Only arg0's handle is passed; the Java wrapper stays with the caller, and whether deleting it
   * later releases the image depends on its own ownership flag, not on this call.
   */
  public void SetFeatureImage(itkImageF3 arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetFeatureImage(swigCPtr, itkImageF3.getCPtr(arg0));
  }
  
  /**
   * No matching getter exists in this class, so the value can only be read back through the
   * underlying object by other means.
   */
  public void SetFeatureScaling(float arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetFeatureScaling(swigCPtr, arg0);
  }
  
  /**
   * A null image wrapper is passed as handle 0, like every other object argument in this class.
   */
  public void SetInitialImage(itkImageF3 arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetInitialImage(swigCPtr, itkImageF3.getCPtr(arg0));
  }
  
  public void SetMaximumIterations(long arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetMaximumIterations(swigCPtr, arg0);
  }
  
  /**
   * RMS error is a double here and in GetMaximumRMSError, unlike the float scalings.
   */
  public void SetMaximumRMSError(double arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, arg0);
  }
  
  public void SetPropagationScaling(float arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetPropagationScaling(swigCPtr, arg0);
  }
  
  public void SetReverseExpansionDirection(boolean arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetReverseExpansionDirection(swigCPtr, arg0);
  }
  
  /**
   * Replaces the segmentation function by passing its handle; null becomes 0.
   */
  public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t.getCPtr(arg0));
  }
  
  /**
   * SetUseNegativeFeaturesOff and SetUseNegativeFeaturesOn below are the argument-free forms;
   * GetUseNegativeFeatures reads the setting back.
   */
  public void SetUseNegativeFeatures(boolean arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeatures(swigCPtr, arg0);
  }
  
  public void SetUseNegativeFeaturesOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOff(swigCPtr);
  }
  
  public void SetUseNegativeFeaturesOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOn(swigCPtr);
  }
  
  /**
   * Forwards with no arguments beyond the handle and returns nothing.
   */
  public void CopyInputToOutput() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_CopyInputToOutput(swigCPtr);
  }
  
  /**
   * The iso-surface value is a float, set through SetIsoSurfaceValue further down.
   */
  public float GetIsoSurfaceValue() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetIsoSurfaceValue(swigCPtr);
  }
  
  /**
   * Inner and total narrow-band radii are floats, each with a setter further down.
   */
  public float GetNarrowBandInnerRadius() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetNarrowBandInnerRadius(swigCPtr);
  }
  
  public float GetNarrowBandTotalRadius() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetNarrowBandTotalRadius(swigCPtr);
  }
  
  /**
   * Three overloads reach three different JNI methods: this one passes a band node handle, the
   * next only an index, and the last an index plus float and signed char pointer wrappers.
   */
  public void InsertNarrowBandNode(SWIGTYPE_p_itk__BandNodeTitk__IndexT3_t_float_t arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_InsertNarrowBandNode__SWIG_0(swigCPtr, SWIGTYPE_p_itk__BandNodeTitk__IndexT3_t_float_t.getCPtr(arg0));
  }
  
  public void InsertNarrowBandNode(itkIndex3 arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_InsertNarrowBandNode__SWIG_1(swigCPtr, itkIndex3.getCPtr(arg0));
  }
  
  /**
   * Each of the three arguments is converted with its own getCPtr, so any null argument becomes 0
   * independently of the others.
   */
  public void InsertNarrowBandNode(itkIndex3 arg0, SWIGTYPE_p_float arg1, SWIGTYPE_p_signed_char arg2) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_InsertNarrowBandNode__SWIG_2(swigCPtr, itkIndex3.getCPtr(arg0), SWIGTYPE_p_float.getCPtr(arg1), SWIGTYPE_p_signed_char.getCPtr(arg2));
  }
  
  public void SetIsoSurfaceValue(float arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetIsoSurfaceValue(swigCPtr, arg0);
  }
  
  /**
   * Passes the narrow band container by handle; null becomes 0.
   */
  public void SetNarrowBand(SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT3_t_float_t_t arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetNarrowBand(swigCPtr, SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT3_t_float_t_t.getCPtr(arg0));
  }
  
  public void SetNarrowBandInnerRadius(float arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetNarrowBandInnerRadius(swigCPtr, arg0);
  }
  
  public void SetNarrowBandTotalRadius(float arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetNarrowBandTotalRadius(swigCPtr, arg0);
  }
  
  /**
   * Unlike the image getters there is no zero check, so the result is never null, and it is built
   * without ownership, so deleting it releases nothing.
   */
  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF3_Pointer(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }
  
  /**
   * Distinct from GetNumberOfIterations below; each is forwarded to its own JNI method.
   */
  public long GetElapsedIterations() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }
  
  public boolean GetManualReinitialization() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }
  
  /**
   * Getter for the value SetMaximumRMSError writes.
   */
  public double GetMaximumRMSError() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }
  
  public long GetNumberOfIterations() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }
  
  /**
   * GetRMSChange and SetRMSChange both forward on the same handle, so a value set here is what the
   * next get asks the underlying object for.
   */
  public double GetRMSChange() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }
  
  /**
   * Always returns a non-null, non-owning wrapper, even when the call yields 0, because the
   * constructor is called without a zero check.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetState(swigCPtr), false);
  }
  
  public boolean GetUseImageSpacing() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }
  
  /**
   * ManualReinitializationOff and ManualReinitializationOn are argument-free counterparts to
   * SetManualReinitialization.
   */
  public void ManualReinitializationOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }
  
  public void ManualReinitializationOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }
  
  /**
   * Takes the raw function wrapper, not itkFiniteDifferenceFunctionF3_Pointer as returned by
   * GetDifferenceFunction, so the two are not directly interchangeable.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(arg0));
  }
  
  public void SetManualReinitialization(boolean arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, arg0);
  }
  
  /**
   * SetNumberOfIterations and SetMaximumIterations are separate JNI methods, each forwarded as
   * given.
   */
  public void SetNumberOfIterations(long arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, arg0);
  }
  
  public void SetRMSChange(double arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetRMSChange(swigCPtr, arg0);
  }
  
  /**
   * Takes the opaque state wrapper that GetState returns; a null wrapper passes 0.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(arg0));
  }
  
  /**
   * SetStateToInitialized and SetStateToUninitialized set the state without building a state
   * wrapper.
   */
  public void SetStateToInitialized() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }
  
  public void SetStateToUninitialized() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }
  
  /**
   * UseImageSpacingOff and UseImageSpacingOn below are the argument-free forms of this setter.
   */
  public void SetUseImageSpacing(boolean arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }
  
  public void UseImageSpacingOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }
  
  public void UseImageSpacingOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }
  
  /**
   * CanRunInPlace is asked of the underlying object; GetInPlace reads the flag that SetInPlace,
   * InPlaceOn and InPlaceOff write.
   */
  public boolean CanRunInPlace() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetInPlace(swigCPtr, arg0);
  }
  
  /**
   * The no-argument form and the indexed form reach different JNI methods; both return null for a
   * 0 handle.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetInput(long arg0) {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * SetInput with one argument and SetInput with an index reach different JNI methods; a null
   * image passes 0.
   */
  public void SetInput(itkImageF3 arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(arg0));
  }
  
  public void SetInput(long arg0, itkImageF3 arg1) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageF3.getCPtr(arg1));
  }
  
  /**
   * Outputs follow the same pattern as inputs: null for 0, otherwise a non-owning itkImageF3.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetOutput(long arg0) {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Grafting passes the image by handle; the Java wrapper is not changed or taken over.
   */
  public void GraftNthOutput(long arg0, itkImageF3 arg1) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, arg0, itkImageF3.getCPtr(arg1));
  }
  
  public void GraftOutput(itkImageF3 arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(arg0));
  }
  
  /**
   * Unlike the image getters the result is built with ownership true, so its delete() or finalizer
   * releases the returned handle; it is also never null, since there is no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }
  
  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData write the flag
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  /**
   * Takes any itkDataObject by handle; null becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public boolean GetAbortGenerateData() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Returns a non-owning opaque wrapper around the input container, never null since no zero check
   * is made; GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Null when the call yields 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * The thread count travels as int, while input and output counts travel as long.
   */
  public int GetNumberOfThreads() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress is a float; SetProgress and UpdateProgress further down both take a float.
   */
  public float GetProgress() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Pipeline calls from here on forward with the handle and, where present, an object handle; none
   * of them alters swigCPtr or swigCMemOwn.
   */
  public void PrepareOutputs() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  /**
   * ReleaseDataBeforeUpdateFlagOff and ReleaseDataBeforeUpdateFlagOn are argument-free
   * counterparts to SetReleaseDataBeforeUpdateFlag.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  /**
   * ReleaseDataFlagOff and ReleaseDataFlagOn are argument-free counterparts to SetReleaseDataFlag.
   */
  public void ReleaseDataFlagOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }
  
  /**
   * Takes an int, matching GetNumberOfThreads.
   */
  public void SetNumberOfThreads(int arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }
  
  public void SetProgress(float arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  
  /**
   * Every setter and Update forward synchronously on the same handle, so the order in which they
   * are called through this wrapper is the order the underlying object receives them.
   */
  public void Update() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  /**
   * Takes the data object by handle; a null wrapper passes 0.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, arg0);
  }
  
  /**
   * Returns the tag that identifies the new observer; that tag is what GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }
  
  /**
   * Built with ownership true and without a zero check, so the result is never null and its
   * delete() or finalizer releases the new object's handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command registered under a tag from AddObserver; a 0 handle gives null, otherwise
   * a non-owning itkCommand.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }
  
  /**
   * The modification time is returned as a long; Modified() is forwarded below.
   */
  public long GetMTime() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always a non-null, non-owning wrapper, because no zero check is made before construction.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  /**
   * HasObserver and InvokeEvent take the event by handle; a null event passes 0.
   */
  public boolean HasObserver(itkEventObject arg0) {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount forward on the handle but never touch swigCMemOwn,
   * so delete() still releases the handle according to the flag alone.
   */
  public void Register() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  /**
   * Takes a tag as returned by AddObserver.
   */
  public void RemoveObserver(long arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, arg0);
  }
  
  public void SetDebug(boolean arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetDebug(swigCPtr, arg0);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }
  
  public void SetReferenceCount(int arg0) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from the lowercase delete() above: this forwards a call on the handle and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() or finalizer still acts on the same
   * handle.
   */
  public void Delete() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Read from the underlying object on each call; the value is not cached in this wrapper.
   */
  public int GetReferenceCount() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
