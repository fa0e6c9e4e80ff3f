/*
 * Wraps a native recursive Gaussian gradient filter by the address in swigCPtr, with
 * itkImageToImageFilterF2CVD2 as its parent. Sigma, the normalize-across-scale flag, CreateAnother
 * and GenerateInputRequestedRegion are forwarded to itkGradientRecursiveGaussianImageFilterJNI.
 * Unlike the gradient-magnitude wrappers, it derives from an image-to-image filter rather than an
 * in-place one and exposes the input-region request directly.
 */
package ZentaVik;

public class itkGradientRecursiveGaussianImageFilterF2 extends itkImageToImageFilterF2CVD2 {
  private long swigCPtr;

  protected itkGradientRecursiveGaussianImageFilterF2(long cPtr, boolean cMemoryOwn) {
    // The address is upcast for the parent before this class records its own copy.
    super(itkGradientRecursiveGaussianImageFilterJNI.SWIGitkGradientRecursiveGaussianImageFilterF2ToitkImageToImageFilterF2CVD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientRecursiveGaussianImageFilterF2() {
    this(0, false);
  }

  public void delete() {
    // An owned live object has its ownership cleared and an exception thrown, which skips the
    // zeroing and super.delete below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientRecursiveGaussianImageFilterF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    // Returns nothing, so any effect stays on the native object behind swigCPtr.
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkGradientRecursiveGaussianImageFilterF2_Pointer itkGradientRecursiveGaussianImageFilterF2_New() {
    return new itkGradientRecursiveGaussianImageFilterF2_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_itkGradientRecursiveGaussianImageFilterF2_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean iNormalizeAcrossScale) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_SetNormalizeAcrossScale(swigCPtr, iNormalizeAcrossScale);
  }

  public void SetSigma(double sigma) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF2_SetSigma(swigCPtr, sigma);
  }

}
