/*
 * Opaque long handle for a native address; getCPtr reads it back and treats null as 0.
 */
package ZentaVik;

public class SWIGTYPE_p_std__type_info {
  private long swigCPtr;

  protected SWIGTYPE_p_std__type_info(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__type_info() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__type_info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
