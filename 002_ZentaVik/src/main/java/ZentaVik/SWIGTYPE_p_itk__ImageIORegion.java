/*
 * Holds a native address as a long and returns it through getCPtr.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__ImageIORegion {
  /**
   * Written only by the constructors; nothing here frees it.
   */
  private long swigCPtr;

  protected SWIGTYPE_p_itk__ImageIORegion(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__ImageIORegion() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__ImageIORegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
