/*
 * Holds a native address as a long, returned by getCPtr, which maps null to 0.
 */
package ZentaVik;

public class SWIGTYPE_p_vnl_lbfgs {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_lbfgs(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_lbfgs() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vnl_lbfgs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
