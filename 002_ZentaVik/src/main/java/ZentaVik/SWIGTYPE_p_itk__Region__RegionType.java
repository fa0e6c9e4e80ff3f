/*
 * Holds one native address as a long, returned by getCPtr, which turns a null wrapper into 0.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__Region__RegionType {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Region__RegionType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Region__RegionType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__Region__RegionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
