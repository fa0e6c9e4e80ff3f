package ZentaVik;

/**
 * Java proxy for the native cost function base; it adds nothing to itkObject and is reached only as
 * the base of the concrete cost functions.
 */
public class itkCostFunction extends itkObject {
  private long swigCPtr;

  /**
   * The base receives the address converted to itkObject; this class keeps the original for its
   * own calls.
   */
  protected itkCostFunction(long cPtr, boolean cMemoryOwn) {
    super(ITKCostFunctionsJNI.SWIGitkCostFunctionToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCostFunction() {
    this(0, false);
  }

  public void delete() {
    // An owning instance throws, with the flag cleared first.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCostFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
