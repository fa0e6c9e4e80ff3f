/*
 * Lets Java code configure a native gradient-magnitude recursive Gaussian filter held by address
 * in swigCPtr. Setting sigma, toggling scale normalization and creating a sibling object with
 * CreateAnother are each a single call into itkGradientMagnitudeRecursiveGaussianImageFilterJNI
 * with that address, and no value is cached on the Java side.
 */
package ZentaVik;

public class itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3 extends itkInPlaceImageFilterUS3US3 {
  private long swigCPtr;

  protected itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    super(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.SWIGitkGradientMagnitudeRecursiveGaussianImageFilterUS3US3ToitkInPlaceImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3() {
    this(0, false);
  }

  public void delete() {
    // Reached with ownership and a live address, this clears ownership and throws
    // UnsupportedOperationException, so neither this class nor its parent drops its pointer on
    // that call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3 obj) {
    // Returns 0 for null, so a missing filter reaches JNI as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_New() {
    // With ownership true, the _Pointer wrapper takes charge of the new native instance's
    // reference.
    return new itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean iNormalizeAcrossScale) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_SetNormalizeAcrossScale(swigCPtr, iNormalizeAcrossScale);
  }

  public void SetSigma(double sigma) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_SetSigma(swigCPtr, sigma);
  }

}
