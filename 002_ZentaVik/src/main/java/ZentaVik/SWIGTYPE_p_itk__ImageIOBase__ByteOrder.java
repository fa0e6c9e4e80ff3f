/*
 * Opaque handle holding a native address as a long, returned unchanged by getCPtr.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__ImageIOBase__ByteOrder {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__ImageIOBase__ByteOrder(long cPtr, boolean futureUse) {
    // The boolean is ignored; only the address is kept.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__ImageIOBase__ByteOrder() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__ImageIOBase__ByteOrder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
