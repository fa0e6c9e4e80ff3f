/*
 * Holds the derived-type native address for the calls specific to this filter: the extraction
 * region, the class name and CreateAnother. The inherited itkImageToImageFilterSI3SI3 part is
 * built from the address converted to the base type.
 */
package ZentaVik;

/**
 * The filter is reached only through its native address; instances come from
 * itkExtractImageFilterSI3SI3_New wrapped in a Pointer.
 */
public class itkExtractImageFilterSI3SI3 extends itkImageToImageFilterSI3SI3 {
  private long swigCPtr;

  protected itkExtractImageFilterSI3SI3(long cPtr, boolean cMemoryOwn)
  {
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExtractImageFilterSI3SI3() {
    this(0, false);
  }

  /**
   * An owning wrapper throws instead of destroying anything, but ownership is cleared first, so a
   * repeated call zeroes swigCPtr and continues into super.delete().
   */
  public void delete() {
    if( swigCPtr != 0 && swigCMemOwn ) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterSI3SI3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_GetNameOfClass(swigCPtr);
  }

  /**
   * The owning flag passed here makes that Pointer's delete() or finalize() the place where the
   * native smart pointer is released.
   */
  public static itkExtractImageFilterSI3SI3_Pointer itkExtractImageFilterSI3SI3_New() {
    return new itkExtractImageFilterSI3SI3_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_itkExtractImageFilterSI3SI3_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion3 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI3_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}
