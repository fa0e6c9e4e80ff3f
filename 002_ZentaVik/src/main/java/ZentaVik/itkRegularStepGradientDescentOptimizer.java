/*
 * Wraps the native regular-step optimizer as a subclass of the base optimizer wrapper, keeping its
 * own native address beside the base one. New instances come from a static factory that returns an
 * owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkRegularStepGradientDescentOptimizer extends itkRegularStepGradientDescentBaseOptimizer {
  private long swigCPtr;

  protected itkRegularStepGradientDescentOptimizer(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address converted to the base type by a native call, while this
    // class keeps cPtr for its own calls.
    super(ITKOptimizersJNI.SWIGitkRegularStepGradientDescentOptimizerToitkRegularStepGradientDescentBaseOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegularStepGradientDescentOptimizer() {
    this(0, false);
  }

  /**
   * An owning wrapper throws rather than releasing, because the native destructor is not public;
   * otherwise the address is zeroed and the base delete() runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegularStepGradientDescentOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_GetNameOfClass(swigCPtr);
  }

  /**
   * The new optimizer is reachable only through the returned smart-pointer wrapper, which owns it.
   */
  static public itkRegularStepGradientDescentOptimizer_Pointer itkRegularStepGradientDescentOptimizer_New() {
    itkRegularStepGradientDescentOptimizer_Pointer pointer = new itkRegularStepGradientDescentOptimizer_Pointer(ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_itkRegularStepGradientDescentOptimizer_New(), true);
    return pointer;
  }

}
