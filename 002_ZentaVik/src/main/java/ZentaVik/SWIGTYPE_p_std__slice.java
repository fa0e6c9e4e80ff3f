/*
 * Carries a native address as a long and returns it through getCPtr, or 0 when given null.
 */
package ZentaVik;

public class SWIGTYPE_p_std__slice {
  private long swigCPtr;

  protected SWIGTYPE_p_std__slice(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__slice() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__slice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
