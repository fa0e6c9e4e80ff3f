/*
 * Exposes a native gradient-magnitude recursive Gaussian filter to Java through the address in
 * swigCPtr. Sigma and the normalize-across-scale flag are read and written by passing that address
 * to the matching itkGradientMagnitudeRecursiveGaussianImageFilterJNI function. Callers obtain
 * instances from the static _New factory, which wraps the native result in an owning _Pointer.
 */
package ZentaVik;

public class itkGradientMagnitudeRecursiveGaussianImageFilterF3F3 extends itkInPlaceImageFilterF3F3 {
  private long swigCPtr;

  protected itkGradientMagnitudeRecursiveGaussianImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.SWIGitkGradientMagnitudeRecursiveGaussianImageFilterF3F3ToitkInPlaceImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeRecursiveGaussianImageFilterF3F3() {
    // Address 0 without ownership, so every forwarded call on such an instance passes a zero
    // pointer.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a nonzero address loses ownership and throws, leaving swigCPtr set.
    // Otherwise the address is cleared before the parent releases its part.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new handle is built with ownership true, so it holds the fresh native instance.
    return new itkLightObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_New() {
    return new itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean iNormalizeAcrossScale) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_SetNormalizeAcrossScale(swigCPtr, iNormalizeAcrossScale);
  }

  public void SetSigma(double sigma) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_SetSigma(swigCPtr, sigma);
  }

}
