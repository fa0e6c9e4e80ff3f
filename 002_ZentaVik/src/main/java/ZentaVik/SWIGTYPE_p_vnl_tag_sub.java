/*
 * Opaque holder for a native address; getCPtr returns the stored long, or 0 for null.
 */
package ZentaVik;

public class SWIGTYPE_p_vnl_tag_sub {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_tag_sub(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_tag_sub() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vnl_tag_sub obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
