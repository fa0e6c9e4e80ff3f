/*
 * Java view of a native versor transform optimizer, driven by JNI calls that each pass the stored
 * address. The superclass gets the same address converted to the base optimizer type, so inherited
 * methods act on the same native object.
 */
package ZentaVik;

public class itkVersorTransformOptimizer extends itkRegularStepGradientDescentBaseOptimizer {
  private long swigCPtr;

  protected itkVersorTransformOptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkVersorTransformOptimizerToitkRegularStepGradientDescentBaseOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVersorTransformOptimizer() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the native object, because its destructor is not public, so it
   * drops ownership and throws. A non-owning wrapper zeroes its address and runs the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVersorTransformOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkVersorTransformOptimizer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_GetNameOfClass(swigCPtr);
  }

  public static itkVersorTransformOptimizer_Pointer itkVersorTransformOptimizer_New() {
    return  new itkVersorTransformOptimizer_Pointer(ITKOptimizersJNI.itkVersorTransformOptimizer_itkVersorTransformOptimizer_New(), true) ;
  }

  public void StepAlongGradient(double step, itkArrayD transform) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_StepAlongGradient(swigCPtr, step, itkArrayD.getCPtr(transform));
  }

}
