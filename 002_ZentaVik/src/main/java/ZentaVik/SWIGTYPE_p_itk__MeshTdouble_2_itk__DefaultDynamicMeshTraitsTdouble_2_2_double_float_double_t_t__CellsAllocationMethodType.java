/*
 * Wraps a native address as a long in a typed Java object; getCPtr is the only way to read it
 * back, and nothing here allocates or frees the memory it names.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__CellsAllocationMethodType {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__CellsAllocationMethodType(long cPtr, boolean futureUse) {
    // The second argument is unused; the address is stored as passed, including 0.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__CellsAllocationMethodType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__CellsAllocationMethodType obj) {
    // Null maps to 0, so a missing wrapper is passed on as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
