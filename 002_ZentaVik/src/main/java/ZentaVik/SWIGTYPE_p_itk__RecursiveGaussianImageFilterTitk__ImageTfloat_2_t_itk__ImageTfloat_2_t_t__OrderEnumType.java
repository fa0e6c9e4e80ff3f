/*
 * Wraps one native address in a long and returns it through getCPtr; nothing in the class
 * dereferences or frees that address.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__OrderEnumType {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__OrderEnumType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__OrderEnumType() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, the same value the no-argument constructor stores.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__OrderEnumType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
