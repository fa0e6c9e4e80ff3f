/*
 * Wraps a native address as a long; getCPtr returns it, or 0 if the wrapper is null.
 */
package ZentaVik;

public class SWIGTYPE_p_vnl_tag_grab {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_tag_grab(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_tag_grab() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vnl_tag_grab obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
