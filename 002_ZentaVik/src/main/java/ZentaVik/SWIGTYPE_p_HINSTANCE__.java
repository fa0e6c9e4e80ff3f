/*
 * Holds one native address with no operations of its own; getCPtr returns 0 for a null wrapper.
 */
package ZentaVik;

public class SWIGTYPE_p_HINSTANCE__ {
  private long swigCPtr;

  protected SWIGTYPE_p_HINSTANCE__(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_HINSTANCE__() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_HINSTANCE__ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
