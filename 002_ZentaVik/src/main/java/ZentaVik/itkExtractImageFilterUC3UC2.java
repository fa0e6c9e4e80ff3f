/*
 * Wraps a native filter handle and keeps its own address for the calls declared here, while a
 * converted address goes to the superclass. itkExtractImageFilterUC3UC2_New hands out instances
 * inside an owning _Pointer wrapper.
 */
package ZentaVik;

public class itkExtractImageFilterUC3UC2 extends itkImageToImageFilterUC3UC2  {
  private long swigCPtr;

  protected itkExtractImageFilterUC3UC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after the JNI conversion call, while swigCPtr keeps the
    // unconverted address.
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterUC3UC2ToitkImageToImageFilterUC3UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExtractImageFilterUC3UC2() {
    this(0, false);
  }

  /**
   * On an owning instance, the first call clears swigCMemOwn and throws, leaving swigCPtr set; a
   * second call then zeroes swigCPtr and runs super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterUC3UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUC3UC2_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterUC3UC2_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC3UC2_GetNameOfClass(swigCPtr);
  }

  /**
   * The caller owns the returned _Pointer wrapper.
   */
  public static itkExtractImageFilterUC3UC2_Pointer itkExtractImageFilterUC3UC2_New() {
    return new itkExtractImageFilterUC3UC2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUC3UC2_itkExtractImageFilterUC3UC2_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion3 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC3UC2_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}
