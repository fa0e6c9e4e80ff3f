/*
 * Carries a native address as an opaque long handle; the address is set once by a constructor and
 * read back only through getCPtr.
 */
package ZentaVik;

public class SWIGTYPE_p_p_std__complexTlong_double_t {
  private long swigCPtr;

  protected SWIGTYPE_p_p_std__complexTlong_double_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_std__complexTlong_double_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_std__complexTlong_double_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
