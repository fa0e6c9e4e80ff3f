/*
 * Java view of a native extract filter that extends itkImageToImageFilterSS3SS3. It keeps its own
 * address next to the converted one given to the superclass. Instances come from the static
 * factory, which returns an owning itkExtractImageFilterSS3SS3_Pointer.
 */
package ZentaVik;

public class itkExtractImageFilterSS3SS3 extends itkImageToImageFilterSS3SS3 {
  private long swigCPtr;

  /**
   * The superclass gets the address converted by a JNI call, while this class stores the
   * unconverted cPtr for its own calls.
   */
  protected itkExtractImageFilterSS3SS3(long cPtr, boolean cMemoryOwn) {
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership, so nothing is ever freed.
   */
  protected itkExtractImageFilterSS3SS3() {
    this(0, false);
  }
  /**
   * An owning instance clears its flag and then throws, so neither the reset of swigCPtr nor
   * super.delete() is reached. A non-owning instance resets its address and hands off to the
   * superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  protected static long getCPtr(itkExtractImageFilterSS3SS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_CreateAnother(swigCPtr), true);
  }
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_GetExtractionRegion(swigCPtr), true);
  }
  public java.lang.String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_GetNameOfClass(swigCPtr);
  }
  public static itkExtractImageFilterSS3SS3_Pointer itkExtractImageFilterSS3SS3_New() {
    return new itkExtractImageFilterSS3SS3_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_itkExtractImageFilterSS3SS3_New(), true);
  }
  public void SetExtractionRegion(itkImageRegion3 _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
