/*
 * Holds one native address with no operations of its own; the boolean constructor argument is
 * ignored, the no-argument constructor stores 0, and getCPtr returns 0 for null.
 */
package ZentaVik;

public class SWIGTYPE_p_f_r_q_const__std__complex__float____std__complexTfloat_t {
  private long swigCPtr;

  protected SWIGTYPE_p_f_r_q_const__std__complex__float____std__complexTfloat_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_r_q_const__std__complex__float____std__complexTfloat_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_r_q_const__std__complex__float____std__complexTfloat_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
