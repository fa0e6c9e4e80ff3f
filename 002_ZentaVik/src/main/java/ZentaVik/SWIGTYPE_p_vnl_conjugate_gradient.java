/*
 * Opaque handle holding a native address in a long, set by a protected constructor and returned by
 * getCPtr, or 0 for null.
 */
package ZentaVik;

public class SWIGTYPE_p_vnl_conjugate_gradient {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_conjugate_gradient(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_conjugate_gradient() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vnl_conjugate_gradient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
