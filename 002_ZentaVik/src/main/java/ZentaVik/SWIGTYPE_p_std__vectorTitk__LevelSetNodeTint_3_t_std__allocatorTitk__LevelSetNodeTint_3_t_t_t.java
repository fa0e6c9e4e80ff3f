/*
 * Carries a native address as an opaque long handle; nothing here dereferences or frees it.
 */
package ZentaVik;

public class SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_3_t_std__allocatorTitk__LevelSetNodeTint_3_t_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_3_t_std__allocatorTitk__LevelSetNodeTint_3_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_3_t_std__allocatorTitk__LevelSetNodeTint_3_t_t_t() {
    swigCPtr = 0;
  }

  /**
   * Returns the stored address, or 0 for a null wrapper, which is also what the no-argument
   * constructor stores.
   */
  protected static long getCPtr(SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_3_t_std__allocatorTitk__LevelSetNodeTint_3_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
