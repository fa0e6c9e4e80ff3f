/*
 * Gives Java access to a native extract-image filter: each method forwards its own native address
 * through itkExtractImageFilterJNI and wraps what comes back.
 */
package ZentaVik;

public class itkExtractImageFilterUC3UC3 extends itkImageToImageFilterUC3UC3 {
  private long swigCPtr;

  /**
   * The base class is handed the address produced by the JNI upcast function, while swigCPtr keeps
   * the address that this class's own native calls take.
   */
  protected itkExtractImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExtractImageFilterUC3UC3() {
    this(0, false);
  }

  /**
   * When owned, ownership is cleared and the exception is thrown before swigCPtr is zeroed or
   * super.delete() runs; otherwise the address is zeroed and the base class's delete() follows.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterUC3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_GetNameOfClass(swigCPtr);
  }

  public static itkExtractImageFilterUC3UC3_Pointer itkExtractImageFilterUC3UC3_New() {
    return new itkExtractImageFilterUC3UC3_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_itkExtractImageFilterUC3UC3_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion3 p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC3_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(p0));
  }

}
