/*
 * Wraps a native filter by handle and forwards extraction-region and class-name calls through
 * itkExtractImageFilterJNI. The superclass receives the handle converted for its type, and
 * itkExtractImageFilterSC3SC2_New hands out new instances inside an owning pointer wrapper.
 */
package ZentaVik;

public class itkExtractImageFilterSC3SC2 extends itkImageToImageFilterSC3SC2 {
  /**
   * This type's own handle, kept beside the converted one held by the superclass.
   */
  private long swigCPtr;

  protected itkExtractImageFilterSC3SC2(long cPtr, boolean cMemoryOwn) {
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterSC3SC2ToitkImageToImageFilterSC3SC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with handle 0 that owns nothing.
   */
  protected itkExtractImageFilterSC3SC2() {
    this(0, false);
  }

  /**
   * An owned handle cannot be released here: ownership is cleared and an exception is thrown,
   * which leaves swigCPtr set and skips super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterSC3SC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_GetNameOfClass(swigCPtr);
  }

  public static itkExtractImageFilterSC3SC2_Pointer itkExtractImageFilterSC3SC2_New() {
    return new itkExtractImageFilterSC3SC2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_itkExtractImageFilterSC3SC2_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion3 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}
