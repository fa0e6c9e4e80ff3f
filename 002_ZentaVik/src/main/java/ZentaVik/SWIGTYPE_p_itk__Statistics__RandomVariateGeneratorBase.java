/*
 * Keeps one native address as a long under its own Java type; getCPtr gives it back and maps null
 * to 0.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__Statistics__RandomVariateGeneratorBase {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Statistics__RandomVariateGeneratorBase(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Statistics__RandomVariateGeneratorBase() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__Statistics__RandomVariateGeneratorBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
