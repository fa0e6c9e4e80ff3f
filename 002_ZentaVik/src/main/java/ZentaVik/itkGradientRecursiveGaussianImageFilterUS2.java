/*
 * Wraps an itkGradientRecursiveGaussianImageFilterUS2 object whose constructors are protected, so
 * outside callers obtain one through the static factory, which returns an owning smart-pointer
 * wrapper. The object keeps its own address for the calls here, while its superclass receives an
 * address converted by JNI. delete refuses to free an owned instance.
 */
package ZentaVik;

public class itkGradientRecursiveGaussianImageFilterUS2 extends itkImageToImageFilterUS2CVD2 {
  private long swigCPtr;

  protected itkGradientRecursiveGaussianImageFilterUS2(long cPtr, boolean cMemoryOwn) {
    // The address is converted by a JNI call before it reaches the superclass, so the base wrapper
    // gets its own view of the object while swigCPtr keeps the address used here.
    super(itkGradientRecursiveGaussianImageFilterJNI.SWIGitkGradientRecursiveGaussianImageFilterUS2ToitkImageToImageFilterUS2CVD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientRecursiveGaussianImageFilterUS2() {
    this(0, false);
  }

  /**
   * Throws when this object owns the filter, clearing the flag first so a repeat call does not
   * throw. Only the non-owning path zeroes swigCPtr and runs the superclass delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientRecursiveGaussianImageFilterUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_GetNormalizeAcrossScale(swigCPtr);
  }

  /**
   * Static factory for this filter. It returns a smart-pointer wrapper marked as owning, so
   * freeing goes through that pointer rather than through this class.
   */
  public static itkGradientRecursiveGaussianImageFilterUS2_Pointer itkGradientRecursiveGaussianImageFilterUS2_New() {
    return new itkGradientRecursiveGaussianImageFilterUS2_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_itkGradientRecursiveGaussianImageFilterUS2_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  public void SetSigma(double sigma) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_SetSigma(swigCPtr, sigma);
  }

}
