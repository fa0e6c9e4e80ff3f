/*
 * Stores a native address in a private long, returned by getCPtr with null giving 0.
 */
package ZentaVik;

public class SWIGTYPE_p_vnl_tag_mul {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_tag_mul(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_tag_mul() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vnl_tag_mul obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
