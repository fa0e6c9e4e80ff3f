/*
 * Opaque handle storing a single native address as a long.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__Indent {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Indent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Default instance with address 0.
   */
  protected SWIGTYPE_p_itk__Indent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__Indent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
