/*
 * Wraps a native conjugate gradient optimizer by its raw pointer and forwards every call through
 * ITKOptimizersJNI with that pointer. Both constructors are protected, so callers get instances
 * from the static factory, which returns an owning smart-pointer wrapper, or as non-owning views
 * from that wrapper. The usual flow is SetCostFunction, then StartOptimization, then reading
 * GetValue and the iteration counts.
 */
package ZentaVik;

public class itkConjugateGradientOptimizer extends itkSingleValuedNonLinearVnlOptimizer {
  private long swigCPtr;

  /**
   * The base class is given the pointer after the native upcast, so it points at the base part of
   * the object. This class keeps the original pointer for its own calls.
   */
  protected itkConjugateGradientOptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkConjugateGradientOptimizerToitkSingleValuedNonLinearVnlOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Holds a zero pointer and owns nothing.
   */
  protected itkConjugateGradientOptimizer() {
    this(0, false);
  }

  /**
   * If this wrapper owns the native object, it clears the inherited ownership flag and then throws
   * before the pointer is zeroed. A second call sees the flag false, zeroes the pointer and
   * releases the base.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConjugateGradientOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper owns its new native reference and frees it in its own delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkConjugateGradientOptimizer_CreateAnother(swigCPtr), true);
  }

  public long GetCurrentIteration() {
    return ITKOptimizersJNI.itkConjugateGradientOptimizer_GetCurrentIteration(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkConjugateGradientOptimizer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return ITKOptimizersJNI.itkConjugateGradientOptimizer_GetNumberOfIterations(swigCPtr);
  }

  /**
   * Returns null for a zero native pointer. Otherwise the view does not own the object and never
   * frees it.
   */
  public SWIGTYPE_p_vnl_conjugate_gradient GetOptimizer() {
    long cPtr = ITKOptimizersJNI.itkConjugateGradientOptimizer_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vnl_conjugate_gradient(cPtr, false);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkConjugateGradientOptimizer_GetValue(swigCPtr);
  }

  public static itkConjugateGradientOptimizer_Pointer itkConjugateGradientOptimizer_New() {
    return new itkConjugateGradientOptimizer_Pointer(ITKOptimizersJNI.itkConjugateGradientOptimizer_itkConjugateGradientOptimizer_New(), true);
  }

  public void SetCostFunction(itkSingleValuedCostFunction costFunction) {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(costFunction));
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_StartOptimization(swigCPtr);
  }

}
