/*
 * Java view of a native single-valued nonlinear optimizer, layered on itkNonLinearOptimizer. The
 * constructor hands the parent an address converted to the parent type while keeping its own
 * address in swigCPtr, and each method forwards that address to ITKOptimizersJNI.
 */
package ZentaVik;

public class itkSingleValuedNonLinearOptimizer extends itkNonLinearOptimizer {
  private long swigCPtr;

  protected itkSingleValuedNonLinearOptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkSingleValuedNonLinearOptimizerToitkNonLinearOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSingleValuedNonLinearOptimizer() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be freed from Java. The inherited ownership flag is cleared and the
   * call throws, so a second call skips the throw, zeroes swigCPtr and runs the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSingleValuedNonLinearOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_CreateAnother(swigCPtr), true);
  }

  public itkSingleValuedCostFunction GetCostFunction() {
    long cPtr = ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_GetCostFunction(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The factory returns an owning itkSingleValuedNonLinearOptimizer_Pointer handle rather than a
   * raw wrapper.
   */
  public static itkSingleValuedNonLinearOptimizer_Pointer itkSingleValuedNonLinearOptimizer_New() {
    return new itkSingleValuedNonLinearOptimizer_Pointer(ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_itkSingleValuedNonLinearOptimizer_New(), true);
  }

  public void SetCostFunction(itkSingleValuedCostFunction costFunction) {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(costFunction));
  }

}
