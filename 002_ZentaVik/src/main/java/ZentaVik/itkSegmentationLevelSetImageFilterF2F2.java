/*
 * Wraps a native segmentation level-set filter so Java code can configure and query it. Each
 * public method forwards swigCPtr, the native address held by this object, to a matching static
 * call on itkSegmentationLevelSetImageFilterJNI and returns that result unchanged. Scalars and
 * booleans pass straight through. Image, advection-image and segmentation-function arguments
 * travel as raw addresses taken with their types' getCPtr, and returned addresses come back as
 * non-owning Java wrappers or as null. Lifetime is shared with the parent class, which receives a
 * converted form of the same pointer and holds the ownership flag that delete consults.
 */
package ZentaVik;

public class itkSegmentationLevelSetImageFilterF2F2 extends itkSparseFieldLevelSetImageFilterF2F2 {
  /**
   * Native address of the filter as this type. Zero means there is no native object, which is the
   * state after delete or after the no-argument constructor.
   */
  private long swigCPtr;

  /**
   * The parent gets the address after the JNI conversion to its own type, while this class keeps
   * the unconverted address for its own calls. cMemoryOwn is handed up, so ownership is tracked
   * only by the inherited swigCMemOwn flag.
   */
  protected itkSegmentationLevelSetImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkSegmentationLevelSetImageFilterJNI.SWIGitkSegmentationLevelSetImageFilterF2F2ToitkSparseFieldLevelSetImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around address zero that owns nothing, so a later delete never reaches the
   * throw branch.
   */
  protected itkSegmentationLevelSetImageFilterF2F2() {
    this(0, false);
  }

  /**
   * Drops this wrapper's hold on the native filter; no native destructor is invoked from this
   * method.
   */
  public void delete() {
    // Only an owning wrapper with a nonzero address reaches the throw. The flag is cleared before
    // throwing, so a second delete call skips this branch, zeroes the address and goes on to the
    // parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroing before super.delete means any later call through this class passes address zero
    // rather than a stale address.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps a null wrapper to address zero so callers can pass null where a native pointer is
   * expected.
   */
  protected static long getCPtr(itkSegmentationLevelSetImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AutoGenerateSpeedAdvectionOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_AutoGenerateSpeedAdvectionOff(swigCPtr);
  }

  public void AutoGenerateSpeedAdvectionOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_AutoGenerateSpeedAdvectionOn(swigCPtr);
  }

  public void GenerateAdvectionImage() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GenerateAdvectionImage(swigCPtr);
  }

  public void GenerateSpeedImage() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GenerateSpeedImage(swigCPtr);
  }

  /**
   * A zero address from native code becomes null instead of a wrapper. The wrapper is built with
   * false as its ownership flag, so dropping it does not make Java the owner of the image.
   */
  public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t GetAdvectionImage() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GetAdvectionImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t(cPtr, false);
  }

  public float GetAdvectionScaling() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GetAdvectionScaling(swigCPtr);
  }

  public boolean GetAutoGenerateSpeedAdvection() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GetAutoGenerateSpeedAdvection(swigCPtr);
  }

  public float GetCurvatureScaling() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GetCurvatureScaling(swigCPtr);
  }

  /**
   * Same null and non-owning handling as GetAdvectionImage, applied to an itkImageF2 result.
   */
  public itkImageF2 GetFeatureImage() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GetFeatureImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public double GetMaximumCurvatureTimeStep() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GetMaximumCurvatureTimeStep(swigCPtr);
  }

  /**
   * The iteration count arrives as a Java long, matching the type SetMaximumIterations accepts.
   */
  public long GetMaximumIterations() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GetMaximumIterations(swigCPtr);
  }

  public double GetMaximumPropagationTimeStep() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GetMaximumPropagationTimeStep(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public float GetPropagationScaling() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GetPropagationScaling(swigCPtr);
  }

  public boolean GetReverseExpansionDirection() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GetReverseExpansionDirection(swigCPtr);
  }

  /**
   * Returns the segmentation function as a non-owning wrapper, or null when native code reports
   * address zero.
   */
  public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t GetSegmentationFunction() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GetSegmentationFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t(cPtr, false);
  }

  /**
   * Null for a zero address and a non-owning wrapper otherwise, exactly as in GetFeatureImage.
   */
  public itkImageF2 GetSpeedImage() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GetSpeedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetUseMinimalCurvature() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GetUseMinimalCurvature(swigCPtr);
  }

  public boolean GetUseNegativeFeatures() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_GetUseNegativeFeatures(swigCPtr);
  }

  /**
   * This method and the other On/Off switches send only the address. The value set depends solely
   * on which native entry point is called, unlike the Set methods that take a boolean.
   */
  public void ReverseExpansionDirectionOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_ReverseExpansionDirectionOff(swigCPtr);
  }

  public void ReverseExpansionDirectionOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_ReverseExpansionDirectionOn(swigCPtr);
  }

  /**
   * The argument is reduced to its native address with the wrapper type's getCPtr before the call.
   * This object stores no Java reference to advectionImage.
   */
  public void SetAdvectionImage(SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t advectionImage) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetAdvectionImage(swigCPtr, SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t.getCPtr(advectionImage));
  }

  public void SetAdvectionScaling(float scaling) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetAdvectionScaling(swigCPtr, scaling);
  }

  public void SetAutoGenerateSpeedAdvection(boolean autoGenerate) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetAutoGenerateSpeedAdvection(swigCPtr, autoGenerate);
  }

  public void SetCurvatureScaling(float scaling) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetCurvatureScaling(swigCPtr, scaling);
  }

  /**
   * Only the address from itkImageF2.getCPtr crosses to native code. No Java reference to
   * featureImage is kept here.
   */
  public void SetFeatureImage(itkImageF2 featureImage) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetFeatureImage(swigCPtr, itkImageF2.getCPtr(featureImage));
  }

  public void SetFeatureScaling(float scaling) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetFeatureScaling(swigCPtr, scaling);
  }

  /**
   * Like the other image setters, this passes just the address of initialImage and keeps no Java
   * reference to it.
   */
  public void SetInitialImage(itkImageF2 initialImage) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetInitialImage(swigCPtr, itkImageF2.getCPtr(initialImage));
  }

  public void SetMaximumCurvatureTimeStep(double timeStep) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetMaximumCurvatureTimeStep(swigCPtr, timeStep);
  }

  public void SetMaximumIterations(long iterations) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetMaximumIterations(swigCPtr, iterations);
  }

  public void SetMaximumPropagationTimeStep(double timeStep) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetMaximumPropagationTimeStep(swigCPtr, timeStep);
  }

  public void SetPropagationScaling(float scaling) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetPropagationScaling(swigCPtr, scaling);
  }

  public void SetReverseExpansionDirection(boolean reverse) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetReverseExpansionDirection(swigCPtr, reverse);
  }

  /**
   * The function wrapper is reduced to its address; whatever the native filter keeps is held on
   * the native side, not in this object.
   */
  public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t function) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t.getCPtr(function));
  }

  /**
   * Passes only the address of speedImage. GetSpeedImage later returns a new non-owning wrapper,
   * not this same Java object.
   */
  public void SetSpeedImage(itkImageF2 speedImage) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetSpeedImage(swigCPtr, itkImageF2.getCPtr(speedImage));
  }

  public void SetUseMinimalCurvature(boolean useMinimalCurvature) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetUseMinimalCurvature(swigCPtr, useMinimalCurvature);
  }

  public void SetUseNegativeFeatures(boolean useNegativeFeatures) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetUseNegativeFeatures(swigCPtr, useNegativeFeatures);
  }

  public void SetUseNegativeFeaturesOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetUseNegativeFeaturesOff(swigCPtr);
  }

  public void SetUseNegativeFeaturesOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_SetUseNegativeFeaturesOn(swigCPtr);
  }

  public void UseMinimalCurvatureOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_UseMinimalCurvatureOff(swigCPtr);
  }

  public void UseMinimalCurvatureOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF2F2_UseMinimalCurvatureOn(swigCPtr);
  }

}
