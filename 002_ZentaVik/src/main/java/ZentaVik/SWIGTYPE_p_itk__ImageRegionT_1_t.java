/*
 * Opaque handle for a native itk image region; getCPtr maps a null handle to address 0.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__ImageRegionT_1_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__ImageRegionT_1_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__ImageRegionT_1_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__ImageRegionT_1_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
