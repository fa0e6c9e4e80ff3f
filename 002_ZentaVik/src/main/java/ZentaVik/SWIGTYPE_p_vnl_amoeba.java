/*
 * Keeps a native address as a long that getCPtr hands back, giving 0 for a null wrapper.
 */
package ZentaVik;

public class SWIGTYPE_p_vnl_amoeba {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_amoeba(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_amoeba() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vnl_amoeba obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
