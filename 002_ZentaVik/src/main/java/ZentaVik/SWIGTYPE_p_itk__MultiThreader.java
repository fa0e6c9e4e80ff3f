/*
 * Opaque handle storing one native pointer, read back only through getCPtr.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__MultiThreader {
  /**
   * Set once by a constructor and never freed here.
   */
  private long swigCPtr;

  protected SWIGTYPE_p_itk__MultiThreader(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__MultiThreader() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__MultiThreader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
