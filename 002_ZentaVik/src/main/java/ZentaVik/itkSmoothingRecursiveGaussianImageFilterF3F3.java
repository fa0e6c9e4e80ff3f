/*
 * Wraps a native recursive-Gaussian smoothing filter for float 3D images, reached through the
 * native pointer in swigCPtr. Each method passes that pointer to a static JNI call, so the object
 * is only usable while the pointer is nonzero. Instances come from the static New factory, and
 * CreateAnother also makes a new instance.
 */
package ZentaVik;

public class itkSmoothingRecursiveGaussianImageFilterF3F3 extends itkImageToImageFilterF3F3 {
  private long swigCPtr;

  protected itkSmoothingRecursiveGaussianImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted by JNI to its base type, while this class keeps
    // the unconverted one.
    super(itkSmoothingRecursiveGaussianImageFilterJNI.SWIGitkSmoothingRecursiveGaussianImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSmoothingRecursiveGaussianImageFilterF3F3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips the throw, zeroes the
      // pointer and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterF3F3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned Pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer itkSmoothingRecursiveGaussianImageFilterF3F3_New() {
    return new itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_itkSmoothingRecursiveGaussianImageFilterF3F3_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean normalizeacrossscale) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_SetNormalizeAcrossScale(swigCPtr, normalizeacrossscale);
  }

  public void SetSigma(double sigma) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_SetSigma(swigCPtr, sigma);
  }

}
