/*
 * Java wrapper for a native 2-D extract image filter that hands its parent class an upcast
 * address. New instances come from the static factory as a Pointer, while the region calls forward
 * swigCPtr through itkExtractImageFilterJNI.
 */
package ZentaVik;

public class itkExtractImageFilterSI2SI2 extends itkImageToImageFilterSI2SI2 {
  private long swigCPtr;

  protected itkExtractImageFilterSI2SI2(long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the address converted to its own type, while this class keeps the
    // unconverted one for its own JNI calls.
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning wrapper with address 0.
   */
  protected itkExtractImageFilterSI2SI2() {
    this(0, false);
  }

  /**
   * An owned, non-zero wrapper throws here before zeroing swigCPtr or reaching super.delete; only
   * non-owned ones go on to zero swigCPtr and call super.delete.
   */
  public void delete() {
    if( swigCPtr != 0 && swigCMemOwn ) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterSI2SI2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSI2SI2_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion2 GetExtractionRegion() {
    return new itkImageRegion2(itkExtractImageFilterJNI.itkExtractImageFilterSI2SI2_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI2SI2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned Pointer owns its newly created native object.
   */
  public static itkExtractImageFilterSI2SI2_Pointer itkExtractImageFilterSI2SI2_New() {
    return new itkExtractImageFilterSI2SI2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSI2SI2_itkExtractImageFilterSI2SI2_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion2 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI2SI2_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

}
