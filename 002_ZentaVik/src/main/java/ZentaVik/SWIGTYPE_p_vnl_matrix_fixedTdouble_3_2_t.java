/*
 * Holds a native address in a private long; only the constructors write it and getCPtr, which
 * returns 0 for null, reads it.
 */
package ZentaVik;

public class SWIGTYPE_p_vnl_matrix_fixedTdouble_3_2_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_matrix_fixedTdouble_3_2_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_matrix_fixedTdouble_3_2_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vnl_matrix_fixedTdouble_3_2_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
