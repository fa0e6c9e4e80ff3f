/*
 * Holds one native address opaquely, without operations; getCPtr returns 0 when the wrapper is
 * null.
 */
package ZentaVik;

public class SWIGTYPE_p_MetaImage {
  private long swigCPtr;

  protected SWIGTYPE_p_MetaImage(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MetaImage() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MetaImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
