/*
 * Wraps a native filter from itkImageSC3 to itkImageSC3 and adds extraction-region calls to the
 * calls of its itkImageToImageFilterSC3SC3 base.
 */
package ZentaVik;

public class itkExtractImageFilterSC3SC3 extends itkImageToImageFilterSC3SC3 {
  /**
   * Address as this type; the base class holds the upcast address instead.
   */
  private long swigCPtr;

  /**
   * The upcast address goes to the base, while swigCPtr keeps the original address for this
   * class's own native calls.
   */
  protected itkExtractImageFilterSC3SC3(long cPtr, boolean cMemoryOwn) {
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExtractImageFilterSC3SC3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the native object here, so delete throws; ownership is cleared
   * first, so a second call skips the throw, zeroes swigCPtr and runs the base delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterSC3SC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_GetNameOfClass(swigCPtr);
  }

  /**
   * The constructors are protected, so this static factory is the public way to get an instance,
   * returned inside an owning smart pointer wrapper.
   */
  public static itkExtractImageFilterSC3SC3_Pointer itkExtractImageFilterSC3SC3_New() {
    return new itkExtractImageFilterSC3SC3_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_itkExtractImageFilterSC3SC3_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion3 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC3_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}
