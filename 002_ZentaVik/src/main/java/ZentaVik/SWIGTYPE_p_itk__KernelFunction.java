/*
 * Wraps one native pointer and returns it through getCPtr, or 0 for null.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__KernelFunction {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__KernelFunction(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__KernelFunction() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__KernelFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
