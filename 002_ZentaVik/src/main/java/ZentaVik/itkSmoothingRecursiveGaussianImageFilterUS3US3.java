/*
 * Wraps a native recursive Gaussian smoothing filter for US3 images. The parent image-to-image
 * filter wrapper gets the JNI-cast address, and this class keeps the original address for its own
 * JNI calls. Sigma and the normalize-across-scale flag go through those calls. The static factory
 * yields an owning smart-pointer handle.
 */
package ZentaVik;

public class itkSmoothingRecursiveGaussianImageFilterUS3US3 extends itkImageToImageFilterUS3US3 {
  private long swigCPtr;

  protected itkSmoothingRecursiveGaussianImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    super(itkSmoothingRecursiveGaussianImageFilterJNI.SWIGitkSmoothingRecursiveGaussianImageFilterUS3US3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSmoothingRecursiveGaussianImageFilterUS3US3() {
    // Empty handle with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned object is never destroyed here: ownership is dropped and an exception is thrown
    // before super.delete(). A repeated call then only zeroes the address and delegates to the
    // parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }
  public boolean GetNormalizeAcrossScale() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS3US3_GetNormalizeAcrossScale(swigCPtr);
  }
  public static itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer itkSmoothingRecursiveGaussianImageFilterUS3US3_New() {
    return new itkSmoothingRecursiveGaussianImageFilterUS3US3_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS3US3_itkSmoothingRecursiveGaussianImageFilterUS3US3_New(), true);
  }
  public void SetNormalizeAcrossScale(boolean _arg) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS3US3_SetNormalizeAcrossScale(swigCPtr, _arg);
  }
  public void SetSigma(double sigma) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS3US3_SetSigma(swigCPtr, sigma);
  }

}
