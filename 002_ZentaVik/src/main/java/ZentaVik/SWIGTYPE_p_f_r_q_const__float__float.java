/*
 * Holds one native address with no operations; the no-argument constructor stores 0, as getCPtr
 * returns for null.
 */
package ZentaVik;

public class SWIGTYPE_p_f_r_q_const__float__float {
  private long swigCPtr;

  protected SWIGTYPE_p_f_r_q_const__float__float(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_r_q_const__float__float() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_r_q_const__float__float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
