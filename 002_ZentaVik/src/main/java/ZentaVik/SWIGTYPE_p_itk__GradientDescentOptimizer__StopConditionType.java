/*
 * Holds an opaque native address as a long and hands it back unchanged, with no other behaviour.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__GradientDescentOptimizer__StopConditionType {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__GradientDescentOptimizer__StopConditionType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__GradientDescentOptimizer__StopConditionType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__GradientDescentOptimizer__StopConditionType obj) {
    // Null maps to 0, so a missing wrapper reaches native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
