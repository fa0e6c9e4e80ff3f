/*
 * Holds the native address of a smart pointer object and forwards each Java call to a static
 * native method of itkSegmentationLevelSetImageFilterJNI, with that address as the first argument.
 * Lifetime is governed by swigCMemOwn. Instances made by the public constructors own their native
 * object and free it once through delete, called either directly or from finalize, after which the
 * stored address is 0. Objects returned by getters are wrapped with the ownership flag false,
 * except where noted. The class keeps no Java state beyond the address and the ownership flag, so
 * every setting read or written through it lives on the native side.
 */
package ZentaVik;

public class itkSegmentationLevelSetImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 when the wrapper was built around a null
   * address or after delete has run. The remaining methods forward this value unchanged, including
   * 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. The public constructors set it true.
   * delete clears it before freeing, so a second delete, such as finalize running after an
   * explicit call, finds false and does not free the same address again.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing address without allocating anything. cMemoryOwn decides whether delete will
   * free it, so an address owned elsewhere must be passed with false, or it would be freed twice.
   */
  protected itkSegmentationLevelSetImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owning wrapper that was never deleted explicitly, though
   * at an unpredictable time. For a non-owning wrapper it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only when there is an address and this wrapper owns it. The method is
   * synchronized, so an explicit call and finalize cannot both pass the check at once. Example: a
   * wrapper made with (addr, false) frees nothing and only ends with swigCPtr = 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSegmentationLevelSetImageFilterJNI.delete_itkSegmentationLevelSetImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed even when nothing was freed. Any method called after delete therefore sends address 0
    // to the native side instead of a stale address.
    swigCPtr = 0L;
  }
  
  /**
   * Converts a wrapper to the raw address for native calls, mapping a null reference to 0. A null
   * Java argument thus arrives on the native side as a null pointer rather than throwing here.
   */
  protected static long getCPtr(itkSegmentationLevelSetImageFilterF2F2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns the filter object the smart pointer refers to, or null when the native call yields 0.
   * The result is non-owning: dropping it frees nothing, and it must not be used after the native
   * object is gone.
   */
  public itkSegmentationLevelSetImageFilterF2F2 GetPointer()
  {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkSegmentationLevelSetImageFilterF2F2(cPtr, false);
  }
  
  /**
   * IsNotNull and IsNull ask the native smart pointer whether it holds an object. swigCPtr itself
   * is not tested in Java, so a deleted wrapper still makes the native call, with address 0.
   */
  public boolean IsNotNull() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream's address, 0 when os is null, along with this address. It wraps the returned
   * filter address without ownership, or returns null for 0.
   */
  public itkSegmentationLevelSetImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkSegmentationLevelSetImageFilterF2F2(cPtr, false);
  }
  
  /**
   * Creates a new native smart pointer with no arguments and owns it, so delete or finalize will
   * free it.
   */
  public itkSegmentationLevelSetImageFilterF2F2_Pointer()
  {
    this(itkSegmentationLevelSetImageFilterJNI.new_itkSegmentationLevelSetImageFilterF2F2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Hands r's address to native copy construction; a null r becomes 0. The new wrapper owns its
   * own native smart pointer, while r keeps its own address and ownership flag.
   */
  public itkSegmentationLevelSetImageFilterF2F2_Pointer(itkSegmentationLevelSetImageFilterF2F2_Pointer r)
  {
    this(itkSegmentationLevelSetImageFilterJNI.new_itkSegmentationLevelSetImageFilterF2F2_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds an owning smart pointer around the raw filter p, passing 0 when p is null. p's wrapper
   * is not changed, so p keeps its own ownership flag.
   */
  public itkSegmentationLevelSetImageFilterF2F2_Pointer(itkSegmentationLevelSetImageFilterF2F2 p)
  {
    this(itkSegmentationLevelSetImageFilterJNI.new_itkSegmentationLevelSetImageFilterF2F2_Pointer__SWIG_2(itkSegmentationLevelSetImageFilterF2F2.getCPtr(p)), true);
  }
  
  /**
   * Takes no argument and only forwards the address. This On/Off pair and
   * SetAutoGenerateSpeedAdvection reach three separate native functions, and
   * GetAutoGenerateSpeedAdvection reads the result back from the native side.
   */
  public void AutoGenerateSpeedAdvectionOff()
  {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOff(swigCPtr);
  }
  
  public void AutoGenerateSpeedAdvectionOn()
  {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOn(swigCPtr);
  }
  
  /**
   * GenerateAdvectionImage and GenerateSpeedImage take nothing from Java and return nothing. Any
   * image they produce stays native and is reached only through later getter calls.
   */
  public void GenerateAdvectionImage() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GenerateAdvectionImage(swigCPtr);
  }
  
  public void GenerateSpeedImage() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GenerateSpeedImage(swigCPtr);
  }
  
  /**
   * Returns null for address 0, otherwise a wrapper with ownership false. Holding it never causes
   * a Java-side free of the image.
   */
  public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t GetAdvectionImage() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetAdvectionImage(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t(cPtr, false);
  }
  
  public float GetAdvectionScaling() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetAdvectionScaling(swigCPtr);
  }
  
  public boolean GetAutoGenerateSpeedAdvection() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetAutoGenerateSpeedAdvection(swigCPtr);
  }
  
  public float GetCurvatureScaling() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetCurvatureScaling(swigCPtr);
  }
  
  /**
   * Follows the same null-or-non-owning pattern. Each call builds a new Java wrapper, so two
   * results are never equal by == even when they hold the same native address.
   */
  public itkImageF2 GetFeatureImage() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetFeatureImage(swigCPtr);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * The maximum time steps are exchanged as double, while the scaling values around them use
   * float. Passing a double to a float setter would need an explicit cast.
   */
  public double GetMaximumCurvatureTimeStep() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetMaximumCurvatureTimeStep(swigCPtr);
  }
  
  /**
   * The iteration count crosses JNI as a Java long and is returned unchanged.
   */
  public long GetMaximumIterations() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetMaximumIterations(swigCPtr);
  }
  
  public double GetMaximumPropagationTimeStep() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetMaximumPropagationTimeStep(swigCPtr);
  }
  
  /**
   * The name comes from the native object as a String. It is unrelated to the Java class name of
   * this wrapper.
   */
  public String GetNameOfClass() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public float GetPropagationScaling() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetPropagationScaling(swigCPtr);
  }
  
  public boolean GetReverseExpansionDirection() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetReverseExpansionDirection(swigCPtr);
  }
  
  /**
   * Null for address 0, otherwise a non-owning wrapper. SetSegmentationFunction accepts the same
   * wrapper type back.
   */
  public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t GetSegmentationFunction() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetSegmentationFunction(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t(cPtr, false);
  }
  
  /**
   * Same null-or-non-owning handling as GetFeatureImage. SetSpeedImage takes an image of the same
   * wrapper type.
   */
  public itkImageF2 GetSpeedImage() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetSpeedImage(swigCPtr);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public boolean GetUseMinimalCurvature() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetUseMinimalCurvature(swigCPtr);
  }
  
  public boolean GetUseNegativeFeatures() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetUseNegativeFeatures(swigCPtr);
  }
  
  public void ReverseExpansionDirectionOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOff(swigCPtr);
  }
  
  public void ReverseExpansionDirectionOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOn(swigCPtr);
  }
  
  /**
   * Setters that take wrappers pass the argument's address through its getCPtr, so null arrives
   * natively as 0. The argument's own ownership flag is left unchanged.
   */
  public void SetAdvectionImage(SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t I) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetAdvectionImage(swigCPtr, SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t.getCPtr(I));
  }
  
  public void SetAdvectionScaling(float d) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetAdvectionScaling(swigCPtr, d);
  }
  
  public void SetAutoGenerateSpeedAdvection(boolean b) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetAutoGenerateSpeedAdvection(swigCPtr, b);
  }
  
  public void SetCurvatureScaling(float d) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetCurvatureScaling(swigCPtr, d);
  }
  
  /**
   * The feature image is passed by address only. Freeing its Java wrapper through delete while the
   * native side still refers to it is governed by that wrapper's ownership flag, not by this call.
   */
  public void SetFeatureImage(itkImageF2 f) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetFeatureImage(swigCPtr, itkImageF2.getCPtr(f));
  }
  
  public void SetFeatureScaling(float d) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetFeatureScaling(swigCPtr, d);
  }
  
  /**
   * Sends the image's address, 0 for null, to the native initial-image setter. Nothing is stored
   * in Java.
   */
  public void SetInitialImage(itkImageF2 i) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetInitialImage(swigCPtr, itkImageF2.getCPtr(i));
  }
  
  public void SetMaximumCurvatureTimeStep(double s) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetMaximumCurvatureTimeStep(swigCPtr, s);
  }
  
  /**
   * Takes a Java long, so any value range limit is applied only on the native side.
   */
  public void SetMaximumIterations(long n) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetMaximumIterations(swigCPtr, n);
  }
  
  public void SetMaximumPropagationTimeStep(double t) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetMaximumPropagationTimeStep(swigCPtr, t);
  }
  
  public void SetPropagationScaling(float d) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetPropagationScaling(swigCPtr, d);
  }
  
  public void SetReverseExpansionDirection(boolean b) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetReverseExpansionDirection(swigCPtr, b);
  }
  
  /**
   * Passes the function object's address, 0 for null. GetSegmentationFunction returns a fresh
   * non-owning wrapper for whatever is set.
   */
  public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t d) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t.getCPtr(d));
  }
  
  public void SetSpeedImage(itkImageF2 f) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetSpeedImage(swigCPtr, itkImageF2.getCPtr(f));
  }
  
  public void SetUseMinimalCurvature(boolean b) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetUseMinimalCurvature(swigCPtr, b);
  }
  
  public void SetUseNegativeFeatures(boolean b) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeatures(swigCPtr, b);
  }
  
  public void SetUseNegativeFeaturesOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOff(swigCPtr);
  }
  
  public void SetUseNegativeFeaturesOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOn(swigCPtr);
  }
  
  public void UseMinimalCurvatureOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOff(swigCPtr);
  }
  
  public void UseMinimalCurvatureOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOn(swigCPtr);
  }
  
  /**
   * Returns an owning wrapper (flag true) around a newly created native smart pointer. The caller
   * must delete it or leave it to finalize. No check for address 0 is made here.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public boolean GetInterpolateSurfaceLocation() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }
  
  /**
   * The iso-surface value is a float and the layer count a long. Both are read straight from the
   * native object.
   */
  public float GetIsoSurfaceValue() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetIsoSurfaceValue(swigCPtr);
  }
  
  public long GetNumberOfLayers() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfLayers(swigCPtr);
  }
  
  public void InterpolateSurfaceLocationOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }
  
  public void InterpolateSurfaceLocationOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }
  
  public void SetInterpolateSurfaceLocation(boolean b) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetInterpolateSurfaceLocation(swigCPtr, b);
  }
  
  public void SetIsoSurfaceValue(float v) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetIsoSurfaceValue(swigCPtr, v);
  }
  
  public void SetNumberOfLayers(long n) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetNumberOfLayers(swigCPtr, n);
  }
  
  /**
   * Unlike the image getters, this makes no zero check. It always returns a non-owning wrapper,
   * even around address 0.
   */
  public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF2_Pointer(itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }
  
  /**
   * Elapsed iterations, RMS change and the related getters below read native values directly. A
   * Java caller sees them only by calling again after an update.
   */
  public long GetElapsedIterations() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }
  
  public boolean GetManualReinitialization() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }
  
  public double GetMaximumRMSError() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }
  
  public long GetNumberOfIterations() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }
  
  public double GetRMSChange() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }
  
  /**
   * Always returns a non-owning wrapper, with no null check. SetState takes such a wrapper back by
   * address, 0 for null.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetState(swigCPtr), false);
  }
  
  public boolean GetUseImageSpacing() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }
  
  public void ManualReinitializationOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }
  
  public void ManualReinitializationOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }
  
  /**
   * Takes the raw function wrapper, not the smart pointer wrapper that GetDifferenceFunction
   * returns. The argument is passed by address, 0 for null.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 f) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF2.getCPtr(f));
  }
  
  public void SetManualReinitialization(boolean f) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, f);
  }
  
  public void SetMaximumRMSError(double v) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, v);
  }
  
  public void SetNumberOfIterations(long v) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, v);
  }
  
  public void SetRMSChange(double v) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetRMSChange(swigCPtr, v);
  }
  
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType m_State) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(m_State));
  }
  
  /**
   * SetStateToInitialized and SetStateToUninitialized change the state without needing a state
   * wrapper, unlike SetState.
   */
  public void SetStateToInitialized() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }
  
  public void SetStateToUninitialized() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }
  
  public void SetUseImageSpacing(boolean f) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, f);
  }
  
  public void UseImageSpacingOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }
  
  public void UseImageSpacingOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }
  
  /**
   * CanRunInPlace comes from the native object and is separate from the flag that InPlaceOn,
   * InPlaceOff, SetInPlace and GetInPlace manage.
   */
  public boolean CanRunInPlace() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean inPlace) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetInPlace(swigCPtr, inPlace);
  }
  
  /**
   * GetInput() and GetInput(idx) reach different native overloads. idx is not range-checked in
   * Java. Both return null when the native side yields 0.
   */
  public itkImageF2 GetInput()
  {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetInput(long idx)
  {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * SetInput(input) and SetInput(idx, input) likewise map to two native overloads. A null input is
   * sent as address 0.
   */
  public void SetInput(itkImageF2 input)
  {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageF2 input)
  {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }
  
  /**
   * Returns null for 0, otherwise a non-owning image wrapper. The output therefore must not be
   * used after the filter's native object is released.
   */
  public itkImageF2 GetOutput()
  {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetOutput(long idx)
  {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * Sends idx and the graft image's address (0 for null) with no Java-side bounds check.
   * GraftOutput is the form without an index.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft)
  {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageF2 graft)
  {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }
  
  /**
   * Returns an owning itkDataObject_Pointer (flag true), so the caller must release it. Unlike the
   * output getters, no null check is made.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  /**
   * The data object is passed by address, 0 for null. Nothing is returned, so the effect is
   * visible only on the native side.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * GetInputs and GetOutputs always return a non-owning wrapper, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Null for address 0, otherwise a non-owning wrapper around the native threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * Thread counts use int, while the input and output counts above use long.
   */
  public int GetNumberOfThreads() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Pipeline calls from here to UpdateOutputInformation take at most one argument and return
   * nothing. Their ordering and effects are entirely native, since the class keeps no Java state
   * to order them.
   */
  public void PrepareOutputs() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * The flag is passed through unchanged. GetAbortGenerateData reads it back from the native
   * object.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float arg0) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }
  
  public void SetReleaseDataFlag(boolean val) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  /**
   * Runs the native update through the smart pointer's address. If delete has already run, that
   * address is 0.
   */
  public void Update() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject object) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(object));
  }
  
  public void UpdateOutputInformation() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  /**
   * The amount is passed as a float and not validated in Java.
   */
  public void UpdateProgress(float amount) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a long tag; GetCommand and RemoveObserver take the same tag to refer to the observer.
   * event and command are passed by address, 0 for null.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Null when the native side yields 0 for the tag, otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always returns a non-owning wrapper with no null check. SetMetaDataDictionary takes a wrapper
   * of the same type by address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject e) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }
  
  public void Modified() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount only forward to native methods.
   * delete never consults them: the Java-side free depends solely on swigCMemOwn.
   */
  public void Register() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn untouched, unlike the
   * lowercase delete. An owning wrapper will still run its native free later, in delete or
   * finalize.
   */
  public void Delete() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }
}
