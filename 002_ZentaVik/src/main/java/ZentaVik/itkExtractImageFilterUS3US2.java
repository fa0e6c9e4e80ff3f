/*
 * Subclass wrapper that keeps its own native address while handing the superclass an address
 * converted by a JNI call, and forwards region, name and factory calls to native code.
 */
package ZentaVik;

public class itkExtractImageFilterUS3US2 extends itkImageToImageFilterUS3US2 {
  private long swigCPtr;

  protected itkExtractImageFilterUS3US2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted address and the ownership flag; this class stores the
    // raw one.
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterUS3US2ToitkImageToImageFilterUS3US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExtractImageFilterUS3US2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The flag is cleared before throwing, so a second call, or finalization, skips the throw
      // and goes on to super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterUS3US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_GetNameOfClass(swigCPtr);
  }

  /**
   * The only public way shown to obtain an instance; returns an owned pointer wrapper.
   */
  public static itkExtractImageFilterUS3US2_Pointer itkExtractImageFilterUS3US2_New() {
    return new itkExtractImageFilterUS3US2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_itkExtractImageFilterUS3US2_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion3 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US2_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}
