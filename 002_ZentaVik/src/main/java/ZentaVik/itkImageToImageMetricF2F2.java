/*
 * Wraps a native metric object held as a raw address and forwards every getter and setter as a JNI
 * call on that address. Getters that return objects build non-owning Java wrappers and turn a zero
 * address into null; setters pass the address taken from the argument's getCPtr. The superclass
 * gets an upcast address so both layers point at the same native object.
 */
package ZentaVik;

public class itkImageToImageMetricF2F2 extends itkSingleValuedCostFunction {
  /**
   * Native address of the wrapped object; 0 means no object, as after delete or the no-argument
   * constructor.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted by the JNI upcast function, while this class keeps
   * the unconverted one, so each layer calls native code with the address its own type expects;
   * cMemoryOwn records whether this wrapper owns the native object.
   */
  protected itkImageToImageMetricF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageMetricJNI.SWIGitkImageToImageMetricF2F2ToitkSingleValuedCostFunction(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address 0 that owns nothing, so delete on it skips the exception and
   * only clears state.
   */
  protected itkImageToImageMetricF2F2() {
    this(0, false);
  }

  /**
   * For an owning wrapper with a nonzero address, ownership is cleared before the throw, so the
   * native object is never destroyed here; the first call throws and leaves swigCPtr set, and a
   * second call finds swigCMemOwn false, zeroes swigCPtr and runs super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument becomes address 0.
   */
  protected static long getCPtr(itkImageToImageMetricF2F2 obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public void ComputeGradientOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricF2F2_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricF2F2_ComputeGradientOn(swigCPtr);
  }

  /** 
   * Get compute gradient.
   *  
   */
  public boolean GetComputeGradient() {
    return itkImageToImageMetricJNI.itkImageToImageMetricF2F2_GetComputeGradient(swigCPtr);
  }

  public itkImageF2 GetFixedImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF2F2_GetFixedImage(swigCPtr);
    // Passing false makes the returned wrapper non-owning, and each call builds a new wrapper even
    // when the native image is the same.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetFixedImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF2F2_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  public itkImageRegion2 GetFixedImageRegion() {
    // Unlike the other object getters, this one has no zero check, so a wrapper is always
    // returned.
    return new itkImageRegion2(itkImageToImageMetricJNI.itkImageToImageMetricF2F2_GetFixedImageRegion(swigCPtr), false);
  }

  public itkImageCVD2 GetGradientImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF2F2_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }

  public itkInterpolateImageFunctionF2D GetInterpolator() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF2F2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF2D(cPtr, false);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF2F2_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetMovingImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF2F2_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageMetricJNI.itkImageToImageMetricF2F2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkImageToImageMetricJNI.itkImageToImageMetricF2F2_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkImageToImageMetricJNI.itkImageToImageMetricF2F2_GetNumberOfPixelsCounted(swigCPtr);
  }

  public itkTransform22 GetTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF2F2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  /** 
   * Initializes the metric for use in computing the metric
   * and derivative.
   *  
   */
  public void Initialize() {
    // Like every method here, it acts on whatever swigCPtr holds, so after delete has zeroed it
    // the native call receives 0.
    itkImageToImageMetricJNI.itkImageToImageMetricF2F2_Initialize(swigCPtr);
  }

  /** 
   * Set compute gradient.
   *  
   */
  public void SetComputeGradient(boolean computeGradient) {
    itkImageToImageMetricJNI.itkImageToImageMetricF2F2_SetComputeGradient(swigCPtr, computeGradient);
  }

  /** 
   * Connect the Fixed Image
   *  
   */
  public void SetFixedImage(itkImageF2 image) {
    // Only the native address is passed on; the Java wrapper for image is not stored, so this
    // object keeps no Java reference to it.
    itkImageToImageMetricJNI.itkImageToImageMetricF2F2_SetFixedImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  /** 
   * Connect the Fixed Image Mask
   *  
   */
  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t mask) {
    itkImageToImageMetricJNI.itkImageToImageMetricF2F2_SetFixedImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(mask));
  }

  /** 
   * Set the region over which the metric will be computed
   *  
   */
  public void SetFixedImageRegion(itkImageRegion2 region) {
    itkImageToImageMetricJNI.itkImageToImageMetricF2F2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /** 
   * Connect the Interpolator
   *  
   */
  public void SetInterpolator(itkInterpolateImageFunctionF2D interpolator) {
    itkImageToImageMetricJNI.itkImageToImageMetricF2F2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF2D.getCPtr(interpolator));
  }

  /** 
   * Connect the Moving Image
   *  
   */
  public void SetMovingImage(itkImageF2 image) {
    itkImageToImageMetricJNI.itkImageToImageMetricF2F2_SetMovingImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  /** 
   * Connect the Moving Image Mask
   *  
   */
  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t mask) {
    itkImageToImageMetricJNI.itkImageToImageMetricF2F2_SetMovingImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(mask));
  }

  /** 
   * Connect the Transform
   *  
   */
  public void SetTransform(itkTransform22 transform) {
    itkImageToImageMetricJNI.itkImageToImageMetricF2F2_SetTransform(swigCPtr, itkTransform22.getCPtr(transform));
  }

  /** 
   * Update the Transform parameters
   *  
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkImageToImageMetricJNI.itkImageToImageMetricF2F2_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

}
