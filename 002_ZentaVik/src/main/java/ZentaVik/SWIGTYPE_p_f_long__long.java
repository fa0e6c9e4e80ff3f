/*
 * Holds one native address opaquely; the no-argument constructor stores 0, and getCPtr returns 0
 * for null.
 */
package ZentaVik;

public class SWIGTYPE_p_f_long__long {
  private long swigCPtr;

  protected SWIGTYPE_p_f_long__long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_long__long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_long__long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
