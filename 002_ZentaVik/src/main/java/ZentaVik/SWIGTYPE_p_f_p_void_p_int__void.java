/*
 * Holds one native address opaquely; the no-argument constructor stores 0, matching getCPtr's
 * result for a null wrapper.
 */
package ZentaVik;

public class SWIGTYPE_p_f_p_void_p_int__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_int__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_int__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_int__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
