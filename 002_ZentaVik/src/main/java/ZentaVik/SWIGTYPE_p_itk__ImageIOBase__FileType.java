/*
 * Stores a native address and passes it back on request; it does nothing with the value itself.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__ImageIOBase__FileType {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__ImageIOBase__FileType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__ImageIOBase__FileType() {
    swigCPtr = 0;
  }

  /**
   * Null becomes 0 rather than an exception.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__ImageIOBase__FileType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
