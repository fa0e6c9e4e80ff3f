/*
 * Keeps a native address as an opaque long, returned by getCPtr, which maps null to 0.
 */
package ZentaVik;

public class SWIGTYPE_p_vnl_tag_add {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_tag_add(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_tag_add() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vnl_tag_add obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
