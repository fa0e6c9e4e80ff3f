/*
 * Typed wrapper for a native address; getCPtr returns it, or 0 for a null wrapper.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__MultipleValuedCostFunction {
  private long swigCPtr;

  /**
   * The flag parameter has no effect.
   */
  protected SWIGTYPE_p_itk__MultipleValuedCostFunction(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__MultipleValuedCostFunction() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__MultipleValuedCostFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
