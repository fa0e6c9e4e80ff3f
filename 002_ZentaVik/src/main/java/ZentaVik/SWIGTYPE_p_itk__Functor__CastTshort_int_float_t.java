/*
 * Holds a native address under its own type so it cannot be confused with other wrapper types.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__Functor__CastTshort_int_float_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Functor__CastTshort_int_float_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Functor__CastTshort_int_float_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__Functor__CastTshort_int_float_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
