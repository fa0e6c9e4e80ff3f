/*
 * Exposes a native Levenberg–Marquardt optimizer to Java. The static factory returns an owning
 * pointer handle. The setters pass tolerances and an iteration cap straight to the native object,
 * and the getters wrap the returned addresses in proxies that either own or borrow them.
 */
package ZentaVik;

/**
 * Java proxy over a native LevenbergMarquardtOptimizer object; callers reach it through
 * itkLevenbergMarquardtOptimizer_Pointer.
 */
public class itkLevenbergMarquardtOptimizer extends itkMultipleValuedNonLinearVnlOptimizer {
  private long swigCPtr;

  protected itkLevenbergMarquardtOptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkLevenbergMarquardtOptimizerToitkMultipleValuedNonLinearVnlOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLevenbergMarquardtOptimizer() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLevenbergMarquardtOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new object's address comes back in an itkLightObject_Pointer marked as owning, so that
   * handle frees it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_vnl_levenberg_marquardt GetOptimizer() {
    // A zero address becomes null; otherwise the underlying solver is wrapped without ownership,
    // so Java never frees it.
    long cPtr = ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vnl_levenberg_marquardt(cPtr, false);
  }

  public itkArrayD GetValue() {
    // Unlike GetOptimizer, the result is wrapped as owning with no zero check, so the returned
    // itkArrayD is responsible for its native copy.
    return new itkArrayD(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_GetValue(swigCPtr), true);
  }

  public void SetEpsilonFunction(double f) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_SetEpsilonFunction(swigCPtr, f);
  }

  public void SetGradientTolerance(double f) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_SetGradientTolerance(swigCPtr, f);
  }

  public void SetNumberOfIterations(long n) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_SetNumberOfIterations(swigCPtr, n);
  }

  public void SetValueTolerance(double f) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_SetValueTolerance(swigCPtr, f);
  }

  /**
   * A static factory is the only Java route to a new optimizer, because both constructors are
   * protected; the result is an owning pointer handle.
   */
  public static itkLevenbergMarquardtOptimizer_Pointer itkLevenbergMarquardtOptimizer_New() {
    return new itkLevenbergMarquardtOptimizer_Pointer(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_itkLevenbergMarquardtOptimizer_New(), true);
  }

}
