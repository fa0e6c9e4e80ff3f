/*
 * Java wrapper over a native extract-image filter that forwards each call, with its address, to
 * itkExtractImageFilterJNI; its region type is itkImageRegion3.
 */
package ZentaVik;

public class itkExtractImageFilterUI3UI2 extends itkImageToImageFilterUI3UI2 {
  private long swigCPtr;

  /**
   * super gets the JNI-converted base-class address and swigCPtr keeps the original, so the calls
   * at each level use the address their own native functions were given.
   */
  protected itkExtractImageFilterUI3UI2(long cPtr, boolean cMemoryOwn) {
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterUI3UI2ToitkImageToImageFilterUI3UI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExtractImageFilterUI3UI2() {
    this(0, false);
  }
  /**
   * An owning wrapper only drops its ownership flag and throws; swigCPtr stays set and
   * super.delete() is skipped. An unowned one is zeroed and passed to the base class.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  protected static long getCPtr(itkExtractImageFilterUI3UI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_CreateAnother(swigCPtr), true);
  }
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_GetExtractionRegion(swigCPtr), true);
  }
  public java.lang.String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_GetNameOfClass(swigCPtr);
  }
  public static itkExtractImageFilterUI3UI2_Pointer itkExtractImageFilterUI3UI2_New() {
    return new itkExtractImageFilterUI3UI2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_itkExtractImageFilterUI3UI2_New(), true);
  }
  public void SetExtractionRegion(itkImageRegion3 _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI2_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
