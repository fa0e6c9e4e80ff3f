/*
 * Java view of a native optimizer layered on itkSingleValuedNonLinearOptimizer. The constructor
 * gives the parent an address converted to the parent type and keeps its own address in swigCPtr.
 */
package ZentaVik;

public class itkSingleValuedNonLinearVnlOptimizer extends itkSingleValuedNonLinearOptimizer {
  private long swigCPtr;

  protected itkSingleValuedNonLinearVnlOptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkSingleValuedNonLinearVnlOptimizerToitkSingleValuedNonLinearOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSingleValuedNonLinearVnlOptimizer() {
    this(0, false);
  }

  /**
   * Same rule as the parent: an owning wrapper throws on the first call after clearing the shared
   * inherited flag. A second call therefore passes through both levels without throwing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSingleValuedNonLinearVnlOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkSingleValuedNonLinearVnlOptimizer_GetNameOfClass(swigCPtr);
  }

  /**
   * Overrides the parent so that the cost function goes to this class's own native setter instead
   * of the parent's.
   */
  public void SetCostFunction(itkSingleValuedCostFunction costFunction) {
    ITKOptimizersJNI.itkSingleValuedNonLinearVnlOptimizer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(costFunction));
  }

}
