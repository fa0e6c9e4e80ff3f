/*
 * Wraps a native extract filter from UI3 images to UI3 images as a subclass of the UI3-to-UI3
 * image filter wrapper. It adds the extraction region accessors and a static factory that returns
 * an owned pointer wrapper. Lifecycle is split between its own handle and the parent's converted
 * handle.
 */
package ZentaVik;

public class itkExtractImageFilterUI3UI3 extends itkImageToImageFilterUI3UI3 {
  /**
   * This class's own native address. The parent receives a converted address instead.
   */
  private long swigCPtr;

  /**
   * Converts cPtr to the parent type before passing it up, but keeps the unconverted value here.
   */
  protected itkExtractImageFilterUI3UI3(long cPtr, boolean cMemoryOwn) {
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper holding 0 that does not own anything.
   */
  protected itkExtractImageFilterUI3UI3() {
    this(0, false);
  }

  /**
   * When this wrapper owns its object, clears ownership and throws. On that path, swigCPtr stays
   * set and super.delete is not reached.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterUI3UI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUI3UI3_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterUI3UI3_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI3UI3_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a new owned pointer wrapper holding a freshly created filter.
   */
  public static itkExtractImageFilterUI3UI3_Pointer itkExtractImageFilterUI3UI3_New() {
    return new itkExtractImageFilterUI3UI3_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUI3UI3_itkExtractImageFilterUI3UI3_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion3 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI3UI3_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}
