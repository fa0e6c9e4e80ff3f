/*
 * Wraps a native UI3UI3 region-of-interest filter as a subclass of itkImageToImageFilterUI3UI3.
 * The constructor hands the superclass an address converted to the base type and keeps its own
 * address for the region calls. New instances come from the static
 * itkRegionOfInterestImageFilterUI3UI3_New, which returns an owning smart-pointer wrapper, while
 * an owning filter wrapper's delete throws instead of freeing.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterUI3UI3 extends itkImageToImageFilterUI3UI3 {
  private long swigCPtr;

  /**
   * swigCPtr keeps the address as this type; the superclass gets the converted address so that
   * inherited calls reach the base part.
   */
  protected itkRegionOfInterestImageFilterUI3UI3(long cPtr, boolean cMemoryOwn) {
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionOfInterestImageFilterUI3UI3() {
    this(0, false);
  }

  /**
   * An owning wrapper has its flag cleared and then gets an UnsupportedOperationException, so
   * neither the swigCPtr reset nor super.delete runs in that case; a non-owning wrapper clears its
   * address and passes on to the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterUI3UI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_GetRegionOfInterest(swigCPtr), true);
  }

  public static itkRegionOfInterestImageFilterUI3UI3_Pointer itkRegionOfInterestImageFilterUI3UI3_New() {
    return new itkRegionOfInterestImageFilterUI3UI3_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_itkRegionOfInterestImageFilterUI3UI3_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion3 value) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(value));
  }

}
