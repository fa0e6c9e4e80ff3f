/*
 * Wraps a native smoothing filter in a Java object that keeps its native address in swigCPtr and
 * forwards each query and setting to static JNI calls. New instances come from the static factory
 * as owning pointer wrappers, not from the protected constructors.
 */
package ZentaVik;

public class itkSmoothingRecursiveGaussianImageFilterUS2US2 extends itkImageToImageFilterUS2US2 {
  private long swigCPtr;

  protected itkSmoothingRecursiveGaussianImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address through a JNI upcast, while this class keeps the raw address
    // for its own calls.
    super(itkSmoothingRecursiveGaussianImageFilterJNI.SWIGitkSmoothingRecursiveGaussianImageFilterUS2US2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSmoothingRecursiveGaussianImageFilterUS2US2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a later delete skips the throw and releases the
      // wrapper.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // After this, getCPtr returns 0 for the instance.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    // The flag true makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }
  public boolean GetNormalizeAcrossScale() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_GetNormalizeAcrossScale(swigCPtr);
  }
  public static itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer itkSmoothingRecursiveGaussianImageFilterUS2US2_New() {
    return new itkSmoothingRecursiveGaussianImageFilterUS2US2_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_itkSmoothingRecursiveGaussianImageFilterUS2US2_New(), true);
  }
  public void SetNormalizeAcrossScale(boolean _arg) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_SetNormalizeAcrossScale(swigCPtr, _arg);
  }
  public void SetSigma(double sigma) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterUS2US2_SetSigma(swigCPtr, sigma);
  }

}
