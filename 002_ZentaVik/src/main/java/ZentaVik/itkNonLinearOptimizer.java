/*
 * Wraps a native nonlinear optimizer as a subclass of itkOptimizer, keeping its own address beside
 * the base-class one and forwarding calls through ITKOptimizersJNI.
 */
package ZentaVik;

public class itkNonLinearOptimizer extends itkOptimizer {
  private long swigCPtr;

  /**
   * The base class receives the address converted to its own type, while this class keeps the
   * unconverted one.
   */
  protected itkNonLinearOptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkNonLinearOptimizerToitkOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNonLinearOptimizer() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free this object: the flag is cleared and the method throws, skipping
   * the zeroing and super.delete. A non-owning one zeroes its address and defers to the base.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNonLinearOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkNonLinearOptimizer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkNonLinearOptimizer_GetNameOfClass(swigCPtr);
  }

  public static itkNonLinearOptimizer_Pointer itkNonLinearOptimizer_New() {
    return new itkNonLinearOptimizer_Pointer(ITKOptimizersJNI.itkNonLinearOptimizer_itkNonLinearOptimizer_New(), true);
  }

}
