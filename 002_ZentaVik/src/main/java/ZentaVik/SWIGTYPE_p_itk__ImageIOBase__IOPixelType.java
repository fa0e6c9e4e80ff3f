/*
 * Opaque handle for a native pointer, kept as a long and never changed after construction.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__ImageIOBase__IOPixelType {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__ImageIOBase__IOPixelType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__ImageIOBase__IOPixelType() {
    swigCPtr = 0;
  }

  /**
   * Static, so a null wrapper yields 0 instead of failing.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__ImageIOBase__IOPixelType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
