/*
 * Exposes a float 2-D extract filter to Java, forwarding each call with swigCPtr to
 * itkExtractImageFilterJNI. The extraction region is read and written as an itkImageRegion2.
 */
package ZentaVik;

/**
 * Java wrapper for the F2-to-F2 extract filter. The constructor is protected, so instances come
 * from itkExtractImageFilterF2F2_New.
 */
public class itkExtractImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  private long swigCPtr;

  /**
   * The superclass receives the JNI-upcast address, while swigCPtr keeps the original for this
   * class's own native calls.
   */
  protected itkExtractImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExtractImageFilterF2F2() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero pointer throws after clearing swigCMemOwn. super.delete()
   * therefore runs only on a later call or when nothing is owned.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned region wrapper owns its native region and frees it independently of this filter.
   */
  public itkImageRegion2 GetExtractionRegion() {
    return new itkImageRegion2(itkExtractImageFilterJNI.itkExtractImageFilterF2F2_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public static itkExtractImageFilterF2F2_Pointer itkExtractImageFilterF2F2_New() {
    return new itkExtractImageFilterF2F2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterF2F2_itkExtractImageFilterF2F2_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion2 extractRegion3) {
    itkExtractImageFilterJNI.itkExtractImageFilterF2F2_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(extractRegion3));
  }

}
