/*
 * Wraps a native 3-D float-to-float image-to-image metric as a subclass of
 * itkSingleValuedCostFunction, exposing it directly rather than through a smart-pointer handle.
 * The constructor gives the base class the address converted to the base type and keeps the
 * unconverted address for its own calls. Every other method sends swigCPtr to a matching native
 * function in itkImageToImageMetricJNI. Getters return wrappers that do not own their objects, and
 * they return null when the native address is 0, except for the region getter.
 */
package ZentaVik;

@SuppressWarnings({"removal"})
public class itkImageToImageMetricF3F3 extends itkSingleValuedCostFunction {
  // This class's own view of the native address; the base class keeps a separately converted copy.
  private long swigCPtr;

  // The native conversion is needed because the base-class view of an object may sit at a
  // different address than the derived one. Ownership is recorded in the base class, which is why
  // delete reads swigCMemOwn from there.
  protected itkImageToImageMetricF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageMetricJNI.SWIGitkImageToImageMetricF3F3ToitkSingleValuedCostFunction(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  // Produces a wrapper around address 0 that owns nothing.
  protected itkImageToImageMetricF3F3() {
    this(0, false);
  }

  // An owning wrapper cannot be destroyed from Java, so this throws UnsupportedOperationException.
  // Because the flag is cleared first, a second call takes the non-owning path: it zeroes the
  // address and calls the base delete. Non-owning wrappers go straight to that path.
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  // A null wrapper becomes address 0 for native calls.
  protected static long getCPtr(itkImageToImageMetricF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ComputeGradientOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_GetComputeGradient(swigCPtr);
  }

  public itkImageF3 GetFixedImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetFixedImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  // Always wrapped without a null check and without ownership, so the region object is not freed
  // from Java.
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkImageToImageMetricJNI.itkImageToImageMetricF3F3_GetFixedImageRegion(swigCPtr), false);
  }

  public itkImageCVD3 GetGradientImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
  }

  public itkInterpolateImageFunctionF3D GetInterpolator() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF3D(cPtr, false);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetMovingImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_GetNumberOfParameters(swigCPtr);
  }

  // Returns the count that the native metric reports for its last evaluation.
  public long GetNumberOfPixelsCounted() {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_GetNumberOfPixelsCounted(swigCPtr);
  }

  public itkTransform33 GetTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  // Forwards to the native initialization of the metric, using whatever images, transform and
  // interpolator were set before the call.
  public void Initialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Initialize(swigCPtr);
  }

  public void SetComputeGradient(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_SetComputeGradient(swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageF3 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_SetFixedImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_SetFixedImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetInterpolator(itkInterpolateImageFunctionF3D _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF3 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_SetMovingImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_SetMovingImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  public void SetTransform(itkTransform33 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_SetTransform(swigCPtr, itkTransform33.getCPtr(_arg));
  }

  // The parameter array is passed by address and is not copied on the Java side.
  public void SetTransformParameters(itkArrayD param) {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

}
