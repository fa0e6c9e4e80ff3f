/*
 * Holds one native address with no operations of its own; the boolean constructor argument is
 * ignored, and getCPtr returns 0 for null.
 */
package ZentaVik;

public class SWIGTYPE_p_f_r_q_const__signed_char__signed_char {
  private long swigCPtr;

  protected SWIGTYPE_p_f_r_q_const__signed_char__signed_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_r_q_const__signed_char__signed_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_r_q_const__signed_char__signed_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
