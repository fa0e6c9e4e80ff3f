/*
 * Wraps a native recursive Gaussian smoothing filter for F2 images, directly under the
 * image-to-image filter wrapper. That parent receives an address converted by a JNI cast, while
 * this class keeps the unconverted address for its own calls. Sigma and the normalize-across-scale
 * flag pass through JNI with that address. The static factory returns an owning smart-pointer
 * handle.
 */
package ZentaVik;

public class itkSmoothingRecursiveGaussianImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  private long swigCPtr;

  protected itkSmoothingRecursiveGaussianImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkSmoothingRecursiveGaussianImageFilterJNI.SWIGitkSmoothingRecursiveGaussianImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSmoothingRecursiveGaussianImageFilterF2F2() {
    // An empty handle with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // When owned, the flag is cleared and the method throws, leaving swigCPtr set and skipping
    // super.delete(). A second call then zeroes the address and reaches the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer itkSmoothingRecursiveGaussianImageFilterF2F2_New() {
    return new itkSmoothingRecursiveGaussianImageFilterF2F2_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_itkSmoothingRecursiveGaussianImageFilterF2F2_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean normalizeacrossscale) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_SetNormalizeAcrossScale(swigCPtr, normalizeacrossscale);
  }

  public void SetSigma(double sigma) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF2F2_SetSigma(swigCPtr, sigma);
  }

}
