/*
 * Wraps one native address in a typed object; getCPtr is the only way to read it back.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__ImageIOBase__IOComponentType {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__ImageIOBase__IOComponentType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form leaves the address at 0.
   */
  protected SWIGTYPE_p_itk__ImageIOBase__IOComponentType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__ImageIOBase__IOComponentType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
