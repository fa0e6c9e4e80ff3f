/*
 * Holds one native address opaquely; the no-argument constructor stores 0, and getCPtr returns 0
 * for null.
 */
package ZentaVik;

public class SWIGTYPE_p_f_int__int {
  private long swigCPtr;

  protected SWIGTYPE_p_f_int__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_int__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_int__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
