/*
 * Java view of an extraction filter built on itkImageToImageFilterF3F3. The constructor gives the
 * superclass an address upcast by a JNI helper and keeps its own address for the calls below. The
 * constructors are protected, and the public way to create one is the static New factory, which
 * returns an owning itkExtractImageFilterF3F3_Pointer.
 */
package ZentaVik;

public class itkExtractImageFilterF3F3 extends itkImageToImageFilterF3F3 {
  private long swigCPtr;

  protected itkExtractImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero address, not owning.
   */
  protected itkExtractImageFilterF3F3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the object here. The inherited flag is cleared and an
   * UnsupportedOperationException is thrown. A second call, or the finalizer, then skips the
   * throw, zeroes the address and runs super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterF3F3_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public static itkExtractImageFilterF3F3_Pointer itkExtractImageFilterF3F3_New() {
    return new itkExtractImageFilterF3F3_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterF3F3_itkExtractImageFilterF3F3_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion3 extractRegion3) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(extractRegion3));
  }

}
