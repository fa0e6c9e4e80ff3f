/*
 * Java handle for a native SS3SS2 extract-image filter, laid out the same way as the SS2SS2
 * wrapper. The constructor hands an upcast pointer to the parent and keeps the raw one, the
 * methods forward it to itkExtractImageFilterJNI, and the extraction region here is an
 * itkImageRegion3.
 */
package ZentaVik;

public class itkExtractImageFilterSS3SS2 extends itkImageToImageFilterSS3SS2 {
  private long swigCPtr;

  protected itkExtractImageFilterSS3SS2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the converted pointer; swigCPtr keeps the original for this class's native
    // calls.
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterSS3SS2ToitkImageToImageFilterSS3SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExtractImageFilterSS3SS2() {
    this(0, false);
  }
  public void delete() {
    // An owning wrapper clears its ownership flag and then throws instead of freeing, so the reset
    // and super.delete() below are skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  protected static long getCPtr(itkExtractImageFilterSS3SS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSS3SS2_CreateAnother(swigCPtr), true);
  }
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterSS3SS2_GetExtractionRegion(swigCPtr), true);
  }
  public java.lang.String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS2_GetNameOfClass(swigCPtr);
  }
  public static itkExtractImageFilterSS3SS2_Pointer itkExtractImageFilterSS3SS2_New() {
    // The new filter is handed back inside a _Pointer wrapper built with ownership true.
    return new itkExtractImageFilterSS3SS2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSS3SS2_itkExtractImageFilterSS3SS2_New(), true);
  }
  public void SetExtractionRegion(itkImageRegion3 _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS2_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
