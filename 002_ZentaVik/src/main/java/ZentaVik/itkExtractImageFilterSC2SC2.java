/*
 * Wraps a native extraction filter as a subclass of itkImageToImageFilterSC2SC2, keeping its own
 * native address beside the upcast one handed to the parent. Instances come from
 * itkExtractImageFilterSC2SC2_New, which returns an owning smart-pointer wrapper, and the region
 * and name calls forward swigCPtr to itkExtractImageFilterJNI.
 */
package ZentaVik;

public class itkExtractImageFilterSC2SC2 extends itkImageToImageFilterSC2SC2 {
  private long swigCPtr;

  protected itkExtractImageFilterSC2SC2(long cPtr, boolean cMemoryOwn) {
    // The parent stores the upcast address, while this class keeps the original for its own native
    // calls.
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExtractImageFilterSC2SC2() {
    this(0, false);
  }

  /**
   * When this wrapper claims ownership it drops the claim and throws, because the native
   * destructor is not reachable from here; otherwise it zeroes its address and lets the parent's
   * delete run.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterSC2SC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion2 GetExtractionRegion() {
    return new itkImageRegion2(itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_GetNameOfClass(swigCPtr);
  }

  public static itkExtractImageFilterSC2SC2_Pointer itkExtractImageFilterSC2SC2_New() {
    return new itkExtractImageFilterSC2SC2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_itkExtractImageFilterSC2SC2_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion2 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC2SC2_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

}
