/*
 * Wraps one native address as an opaque long; the wrapper only stores the value and returns it
 * through getCPtr, with no other behaviour.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType {
  private long swigCPtr;

  /**
   * Protected, so only subclasses and classes in this package can build a wrapper from an address.
   */
  protected SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
