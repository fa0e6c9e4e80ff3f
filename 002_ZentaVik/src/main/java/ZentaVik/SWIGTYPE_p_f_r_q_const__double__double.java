/*
 * Holds one native address with no operations; the no-argument constructor stores 0, the same
 * value getCPtr returns for null.
 */
package ZentaVik;

public class SWIGTYPE_p_f_r_q_const__double__double {
  private long swigCPtr;

  protected SWIGTYPE_p_f_r_q_const__double__double(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_r_q_const__double__double() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_r_q_const__double__double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
