/*
 * Carries one native address as an opaque long; getCPtr reads it back and returns 0 when passed
 * null.
 */
package ZentaVik;

public class SWIGTYPE_p_vnl_levenberg_marquardt {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_levenberg_marquardt(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_levenberg_marquardt() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vnl_levenberg_marquardt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
