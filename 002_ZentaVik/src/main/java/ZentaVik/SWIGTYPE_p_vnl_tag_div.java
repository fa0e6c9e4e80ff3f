/*
 * Holds one native address in a long; getCPtr reads it back and returns 0 for null.
 */
package ZentaVik;

public class SWIGTYPE_p_vnl_tag_div {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_tag_div(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_tag_div() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vnl_tag_div obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
