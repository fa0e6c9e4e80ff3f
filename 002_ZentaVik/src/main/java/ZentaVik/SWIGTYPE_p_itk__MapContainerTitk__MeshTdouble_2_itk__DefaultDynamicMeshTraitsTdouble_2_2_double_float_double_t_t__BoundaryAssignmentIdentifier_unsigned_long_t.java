/*
 * Wraps a single native address as a long so Java code can carry it as a typed object and pass it
 * back to native calls; the class has no behaviour beyond storing and returning it.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__MapContainerTitk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__BoundaryAssignmentIdentifier_unsigned_long_t {
  /**
   * Written only by the constructors; nothing in this class changes or frees the memory it refers
   * to.
   */
  private long swigCPtr;

  protected SWIGTYPE_p_itk__MapContainerTitk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__BoundaryAssignmentIdentifier_unsigned_long_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__MapContainerTitk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__BoundaryAssignmentIdentifier_unsigned_long_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__MapContainerTitk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__BoundaryAssignmentIdentifier_unsigned_long_t obj) {
    // Returns the stored address, or 0 for a null wrapper, so a default instance and null reach
    // the caller alike.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
