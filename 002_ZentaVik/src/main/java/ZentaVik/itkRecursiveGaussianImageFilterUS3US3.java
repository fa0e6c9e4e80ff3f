/*
 * Wraps a native filter object that is held as a raw pointer, and forwards each getter and setter
 * to a static call on itkRecursiveGaussianImageFilterJNI with that pointer. The constructor gives
 * the parent an upcast pointer while this class keeps the original. New instances come from the
 * static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilterUS3US3 extends itkRecursiveSeparableImageFilterUS3US3 {
  private long swigCPtr;

  protected itkRecursiveGaussianImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The parent stores the converted pointer for its own calls, and swigCPtr keeps the
    // unconverted one for this class's native calls.
    super(itkRecursiveGaussianImageFilterJNI.SWIGitkRecursiveGaussianImageFilterUS3US3ToitkRecursiveSeparableImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveGaussianImageFilterUS3US3() {
    // Wraps pointer 0 without ownership, so delete skips the throw.
    this(0, false);
  }

  /**
   * If this wrapper owns a nonzero pointer, ownership is cleared and an exception is thrown before
   * the parent's delete runs. Otherwise the pointer is zeroed and the parent's delete is called.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterUS3US3 obj) {
    // A null object maps to 0, so callers can pass a null wrapper as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_GetNormalizeAcrossScale(swigCPtr);
  }

  public SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__OrderEnumType GetOrder() {
    // The returned wrapper is marked as owning the native order value.
    return new SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__OrderEnumType(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_GetOrder(swigCPtr), true);
  }

  public double GetSigma() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_GetSigma(swigCPtr);
  }

  public static itkRecursiveGaussianImageFilterUS3US3_Pointer itkRecursiveGaussianImageFilterUS3US3_New() {
    return new itkRecursiveGaussianImageFilterUS3US3_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_itkRecursiveGaussianImageFilterUS3US3_New(), true);
  }

  public void SetFirstOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_SetFirstOrder(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
  }

  public void SetOrder(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__OrderEnumType order) {
    // The order wrapper is unwrapped through its own getCPtr, so a null order is passed as 0.
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_SetOrder(swigCPtr, SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__OrderEnumType.getCPtr(order));
  }

  public void SetSecondOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_SetSecondOrder(swigCPtr);
  }

  public void SetSigma(double sigma) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_SetSigma(swigCPtr, sigma);
  }

  public void SetZeroOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_SetZeroOrder(swigCPtr);
  }

}
