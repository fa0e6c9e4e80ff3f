/*
 * Wraps a native Amoeba optimizer for Java. Each method forwards swigCPtr and its arguments to
 * ITKOptimizersJNI and wraps any handle that comes back. The static factory returns an owning
 * pointer wrapper. The setters store the cost function, tolerances, iteration limit and simplex
 * options on the native object, StartOptimization runs it, and GetValue reads the result.
 */
package ZentaVik;

public class itkAmoebaOptimizer extends itkSingleValuedNonLinearVnlOptimizer {
  /**
   * Raw native address of this optimizer. Zero means no native object, as after delete or the
   * no-argument constructor.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the superclass, which holds the ownership flag that delete checks. The
   * superclass gets the handle converted to its own type, while swigCPtr keeps the unconverted one
   * for the calls made here.
   */
  protected itkAmoebaOptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkAmoebaOptimizerToitkSingleValuedNonLinearVnlOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAmoebaOptimizer() {
    this(0, false);
  }

  /**
   * When a nonzero handle is owned, ownership is cleared and the call throws before swigCPtr is
   * zeroed or super.delete runs. A second call then sees swigCMemOwn false and goes on to zero the
   * handle and delegate.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for a null object, so a null wrapper crosses to native code as a zero handle.
   */
  protected static long getCPtr(itkAmoebaOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AutomaticInitialSimplexOff() {
    ITKOptimizersJNI.itkAmoebaOptimizer_AutomaticInitialSimplexOff(swigCPtr);
  }

  public void AutomaticInitialSimplexOn() {
    ITKOptimizersJNI.itkAmoebaOptimizer_AutomaticInitialSimplexOn(swigCPtr);
  }

  /**
   * The returned wrapper is built with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkAmoebaOptimizer_CreateAnother(swigCPtr), true);
  }

  public boolean GetAutomaticInitialSimplex() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_GetAutomaticInitialSimplex(swigCPtr);
  }

  public double GetFunctionConvergenceTolerance() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_GetFunctionConvergenceTolerance(swigCPtr);
  }

  public itkArrayD GetInitialSimplexDelta() {
    return new itkArrayD(ITKOptimizersJNI.itkAmoebaOptimizer_GetInitialSimplexDelta(swigCPtr), true);
  }

  public long GetMaximumNumberOfIterations() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_GetMaximumNumberOfIterations(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_GetNameOfClass(swigCPtr);
  }

  /**
   * A zero handle yields null. Otherwise the wrapper is made non-owning (false), unlike the one
   * CreateAnother returns.
   */
  public SWIGTYPE_p_vnl_amoeba GetOptimizer() {
    long cPtr = ITKOptimizersJNI.itkAmoebaOptimizer_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vnl_amoeba(cPtr, false);
  }

  public double GetParametersConvergenceTolerance() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_GetParametersConvergenceTolerance(swigCPtr);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_GetValue(swigCPtr);
  }

  public static itkAmoebaOptimizer_Pointer itkAmoebaOptimizer_New() {
    return new itkAmoebaOptimizer_Pointer(ITKOptimizersJNI.itkAmoebaOptimizer_itkAmoebaOptimizer_New(), true);
  }

  public void SetAutomaticInitialSimplex(boolean _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_SetAutomaticInitialSimplex(swigCPtr, _arg);
  }

  public void SetCostFunction(itkSingleValuedCostFunction _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(_arg));
  }

  public void SetFunctionConvergenceTolerance(double _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_SetFunctionConvergenceTolerance(swigCPtr, _arg);
  }

  public void SetInitialSimplexDelta(itkArrayD delta) {
    ITKOptimizersJNI.itkAmoebaOptimizer_SetInitialSimplexDelta(swigCPtr, itkArrayD.getCPtr(delta));
  }

  public void SetMaximumNumberOfIterations(long _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_SetMaximumNumberOfIterations(swigCPtr, _arg);
  }

  public void SetParametersConvergenceTolerance(double _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_SetParametersConvergenceTolerance(swigCPtr, _arg);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkAmoebaOptimizer_StartOptimization(swigCPtr);
  }

}
