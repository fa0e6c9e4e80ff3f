/*
 * Exposes the members specific to a native extract filter with an itkImageRegion3 extraction
 * region and leaves the rest to itkImageToImageFilterF3F2. New filters come only from the static
 * factory, wrapped in an owning Pointer.
 */
package ZentaVik;

public class itkExtractImageFilterF3F2 extends itkImageToImageFilterF3F2 {
  private long swigCPtr;

  protected itkExtractImageFilterF3F2(long cPtr, boolean cMemoryOwn) {
    // super gets the address converted to the base type, while swigCPtr keeps the original for
    // this class's own native calls.
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterF3F2ToitkImageToImageFilterF3F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExtractImageFilterF3F2() {
    this(0, false);
  }
  public void delete() {
    // Ownership is cleared before the throw, so a second delete() skips the throw, zeroes swigCPtr
    // and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  protected static long getCPtr(itkExtractImageFilterF3F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterF3F2_CreateAnother(swigCPtr), true);
  }
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterF3F2_GetExtractionRegion(swigCPtr), true);
  }
  public java.lang.String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F2_GetNameOfClass(swigCPtr);
  }
  public static itkExtractImageFilterF3F2_Pointer itkExtractImageFilterF3F2_New() {
    return new itkExtractImageFilterF3F2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterF3F2_itkExtractImageFilterF3F2_New(), true);
  }
  public void SetExtractionRegion(itkImageRegion3 _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F2_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
