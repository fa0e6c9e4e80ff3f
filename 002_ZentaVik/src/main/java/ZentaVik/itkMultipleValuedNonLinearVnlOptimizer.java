/*
 * Extends the multiple-valued optimizer wrapper with a switch, set by value or by on and off
 * calls, and a getter for whether the optimizer uses the cost function's gradient. It also
 * overrides the name lookup and the cost function setter so they go through this type's own native
 * entry points. Like its parent, it stores its own address and hands an upcast address to the
 * parent constructor.
 */
package ZentaVik;

public class itkMultipleValuedNonLinearVnlOptimizer extends itkMultipleValuedNonLinearOptimizer {
  private long swigCPtr;

  protected itkMultipleValuedNonLinearVnlOptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkMultipleValuedNonLinearVnlOptimizerToitkMultipleValuedNonLinearOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultipleValuedNonLinearVnlOptimizer() {
    this(0L, false);
  }

  /**
   * An owning wrapper cannot be released from Java: its flag is cleared and an exception is thrown
   * before the address is zeroed or the parent's delete runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultipleValuedNonLinearVnlOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkMultipleValuedNonLinearVnlOptimizer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCostFunctionGradient() {
    return ITKOptimizersJNI.itkMultipleValuedNonLinearVnlOptimizer_GetUseCostFunctionGradient(swigCPtr);
  }

  public void SetCostFunction(SWIGTYPE_p_itk__MultipleValuedCostFunction cost) {
    ITKOptimizersJNI.itkMultipleValuedNonLinearVnlOptimizer_SetCostFunction(swigCPtr, SWIGTYPE_p_itk__MultipleValuedCostFunction.getCPtr(cost));
  }

  public void SetUseCostFunctionGradient(boolean flag) {
    ITKOptimizersJNI.itkMultipleValuedNonLinearVnlOptimizer_SetUseCostFunctionGradient(swigCPtr, flag);
  }

  public void UseCostFunctionGradientOff() {
    ITKOptimizersJNI.itkMultipleValuedNonLinearVnlOptimizer_UseCostFunctionGradientOff(swigCPtr);
  }

  public void UseCostFunctionGradientOn() {
    ITKOptimizersJNI.itkMultipleValuedNonLinearVnlOptimizer_UseCostFunctionGradientOn(swigCPtr);
  }

}
