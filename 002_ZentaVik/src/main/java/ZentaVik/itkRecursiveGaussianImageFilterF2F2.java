/*
 * Wraps one recursive Gaussian filter over float 2-D images as a subclass of the separable-filter
 * wrapper, forwarding each call to itkRecursiveGaussianImageFilterJNI with its own handle.
 * Instances come from the static New factory, which returns an owning pointer wrapper. The
 * filter's own delete() refuses to release an owned handle.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilterF2F2 extends itkRecursiveSeparableImageFilterF2F2 {
  private long swigCPtr;

  /**
   * The superclass gets the handle returned by the conversion call, while this class keeps cPtr,
   * so each level calls its JNI functions with its own handle.
   */
  protected itkRecursiveGaussianImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkRecursiveGaussianImageFilterJNI.SWIGitkRecursiveGaussianImageFilterF2F2ToitkRecursiveSeparableImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper: handle 0 and not owning.
   */
  protected itkRecursiveGaussianImageFilterF2F2() {
    this(0, false);
  }

  /**
   * swigCMemOwn is inherited. When it is set, the flag is cleared and the exception is thrown
   * before swigCPtr is zeroed or super.delete() runs; otherwise the handle is zeroed and the
   * superclass releases or forgets its own.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned itkLightObject_Pointer owns its handle and is built even when that handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_GetNormalizeAcrossScale(swigCPtr);
  }

  /**
   * The returned order wrapper owns its handle, so deleting it releases that handle.
   */
  public SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__OrderEnumType GetOrder() {
    return new SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__OrderEnumType(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_GetOrder(swigCPtr), true);
  }

  public double GetSigma() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_GetSigma(swigCPtr);
  }

  /**
   * Static, so no instance is needed; the returned pointer wrapper owns the handle created by the
   * JNI call.
   */
  public static itkRecursiveGaussianImageFilterF2F2_Pointer itkRecursiveGaussianImageFilterF2F2_New() {
    return new itkRecursiveGaussianImageFilterF2F2_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_itkRecursiveGaussianImageFilterF2F2_New(), true);
  }

  public void SetFirstOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_SetFirstOrder(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
  }

  /**
   * The order is passed by the handle of the wrapper that GetOrder returns.
   */
  public void SetOrder(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__OrderEnumType order) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_SetOrder(swigCPtr, SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__OrderEnumType.getCPtr(order));
  }

  public void SetSecondOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_SetSecondOrder(swigCPtr);
  }

  public void SetSigma(double sigma) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_SetSigma(swigCPtr, sigma);
  }

  public void SetZeroOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_SetZeroOrder(swigCPtr);
  }

}
