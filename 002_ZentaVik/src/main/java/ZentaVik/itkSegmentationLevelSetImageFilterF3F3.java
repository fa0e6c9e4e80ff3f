/*
 * Exposes a native 3D float-to-float segmentation level-set filter to Java by holding its native
 * address. Each method forwards that address, as the first argument, to a static method of
 * itkSegmentationLevelSetImageFilterJNI. Settings go in through the Set, On and Off methods and
 * come back through the Get methods. Images and function objects cross the boundary as raw
 * addresses, taken with each wrapper's getCPtr and wrapped again on return. The superclass
 * receives the same object converted to its own type, so inherited calls and the calls here reach
 * one native object.
 */
package ZentaVik;

public class itkSegmentationLevelSetImageFilterF3F3 extends itkSparseFieldLevelSetImageFilterF3F3 {
  /**
   * Native address of the wrapped filter as this class's type. Zero means there is no object,
   * either because the no-argument constructor was used or because delete has run; later calls
   * then pass zero to the native side.
   */
  private long swigCPtr;

  /**
   * The JNI conversion turns cPtr into the address the superclass expects, while this class keeps
   * the unconverted value for its own calls. Ownership goes to the superclass constructor, and
   * delete later consults the inherited swigCMemOwn flag.
   */
  protected itkSegmentationLevelSetImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkSegmentationLevelSetImageFilterJNI.SWIGitkSegmentationLevelSetImageFilterF3F3ToitkSparseFieldLevelSetImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address zero that owns nothing, so delete skips the exception and
   * only clears state.
   */
  protected itkSegmentationLevelSetImageFilterF3F3() {
    this(0, false);
  }

  /**
   * Refuses to free an owned native object: it clears swigCMemOwn and then throws, leaving
   * swigCPtr set. A second call sees the flag false, zeroes the address and lets the superclass
   * finish. For a wrapper made without ownership, the first call already takes that second path.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the throw so that a repeated call does not throw again.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // From here on getCPtr returns 0 for this wrapper, so it no longer hands its old address to
    // other calls.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns the native address of obj, or 0 for null, so callers can pass a missing argument as a
   * zero address without their own null check.
   */
  protected static long getCPtr(itkSegmentationLevelSetImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AutoGenerateSpeedAdvectionOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_AutoGenerateSpeedAdvectionOff(swigCPtr);
  }

  public void AutoGenerateSpeedAdvectionOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_AutoGenerateSpeedAdvectionOn(swigCPtr);
  }

  public void GenerateAdvectionImage() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GenerateAdvectionImage(swigCPtr);
  }

  public void GenerateSpeedImage() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GenerateSpeedImage(swigCPtr);
  }

  /**
   * Wraps the returned address without taking ownership, so deleting the Java wrapper never frees
   * the image. A zero address yields null rather than a wrapper around nothing.
   */
  public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t GetAdvectionImage() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GetAdvectionImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t(cPtr, false);
  }

  public float GetAdvectionScaling() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GetAdvectionScaling(swigCPtr);
  }

  public boolean GetAutoGenerateSpeedAdvection() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GetAutoGenerateSpeedAdvection(swigCPtr);
  }

  public float GetCurvatureScaling() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GetCurvatureScaling(swigCPtr);
  }

  /**
   * Follows the same rule as GetAdvectionImage: the wrapper does not own the image, and a zero
   * address gives null. Two calls give two distinct Java wrappers even when the native address is
   * the same.
   */
  public itkImageF3 GetFeatureImage() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GetFeatureImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public double GetMaximumCurvatureTimeStep() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GetMaximumCurvatureTimeStep(swigCPtr);
  }

  /**
   * The native count comes back as a Java long and is passed through unchanged.
   */
  public long GetMaximumIterations() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GetMaximumIterations(swigCPtr);
  }

  public double GetMaximumPropagationTimeStep() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GetMaximumPropagationTimeStep(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public float GetPropagationScaling() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GetPropagationScaling(swigCPtr);
  }

  public boolean GetReverseExpansionDirection() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GetReverseExpansionDirection(swigCPtr);
  }

  /**
   * Returns an opaque pointer wrapper that carries only the address and does not own the function
   * object. It returns null when the address is zero.
   */
  public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t GetSegmentationFunction() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GetSegmentationFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t(cPtr, false);
  }

  public itkImageF3 GetSpeedImage() {
    long cPtr = itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GetSpeedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean GetUseMinimalCurvature() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GetUseMinimalCurvature(swigCPtr);
  }

  public boolean GetUseNegativeFeatures() {
    return itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_GetUseNegativeFeatures(swigCPtr);
  }

  public void ReverseExpansionDirectionOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_ReverseExpansionDirectionOff(swigCPtr);
  }

  public void ReverseExpansionDirectionOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_ReverseExpansionDirectionOn(swigCPtr);
  }

  /**
   * Passes the image's address through its getCPtr, so a null argument sends 0 to the native
   * setter.
   */
  public void SetAdvectionImage(SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t advectionImage) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetAdvectionImage(swigCPtr, SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t.getCPtr(advectionImage));
  }

  public void SetAdvectionScaling(float _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetAdvectionScaling(swigCPtr, _arg);
  }

  public void SetAutoGenerateSpeedAdvection(boolean flag) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetAutoGenerateSpeedAdvection(swigCPtr, flag);
  }

  public void SetCurvatureScaling(float _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetCurvatureScaling(swigCPtr, _arg);
  }

  public void SetFeatureImage(itkImageF3 f) {
    // A null f is sent as address 0. The Java wrapper passed in keeps whatever ownership it had.
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetFeatureImage(swigCPtr, itkImageF3.getCPtr(f));
  }

  public void SetFeatureScaling(float _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetFeatureScaling(swigCPtr, _arg);
  }

  public void SetInitialImage(itkImageF3 i) {
    // As with the other image setters, the argument crosses the boundary only as its address, and
    // null becomes 0.
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetInitialImage(swigCPtr, itkImageF3.getCPtr(i));
  }

  public void SetMaximumCurvatureTimeStep(double _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetMaximumCurvatureTimeStep(swigCPtr, _arg);
  }

  public void SetMaximumIterations(long _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetMaximumIterations(swigCPtr, _arg);
  }

  public void SetMaximumPropagationTimeStep(double _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetMaximumPropagationTimeStep(swigCPtr, _arg);
  }

  public void SetPropagationScaling(float _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetPropagationScaling(swigCPtr, _arg);
  }

  public void SetReverseExpansionDirection(boolean _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetReverseExpansionDirection(swigCPtr, _arg);
  }

  public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t f) {
    // Sends the function object's address, or 0 for null; the wrapper passed in stays with the
    // caller.
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t.getCPtr(f));
  }

  public void SetSpeedImage(itkImageF3 s) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetSpeedImage(swigCPtr, itkImageF3.getCPtr(s));
  }

  public void SetUseMinimalCurvature(boolean _arg) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetUseMinimalCurvature(swigCPtr, _arg);
  }

  /**
   * Takes the setting as a boolean, while the two methods after it take no argument.
   */
  public void SetUseNegativeFeatures(boolean flag) {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetUseNegativeFeatures(swigCPtr, flag);
  }

  public void SetUseNegativeFeaturesOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetUseNegativeFeaturesOff(swigCPtr);
  }

  public void SetUseNegativeFeaturesOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_SetUseNegativeFeaturesOn(swigCPtr);
  }

  public void UseMinimalCurvatureOff() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_UseMinimalCurvatureOff(swigCPtr);
  }

  public void UseMinimalCurvatureOn() {
    itkSegmentationLevelSetImageFilterJNI.itkSegmentationLevelSetImageFilterF3F3_UseMinimalCurvatureOn(swigCPtr);
  }

}
