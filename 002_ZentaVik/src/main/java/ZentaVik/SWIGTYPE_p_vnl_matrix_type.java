/*
 * Opaque long handle for a native address; getCPtr returns it and gives 0 for a null wrapper.
 */
package ZentaVik;

public class SWIGTYPE_p_vnl_matrix_type {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_matrix_type(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_matrix_type() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vnl_matrix_type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
