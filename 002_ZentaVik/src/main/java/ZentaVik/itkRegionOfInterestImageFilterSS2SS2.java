/*
 * Java wrapper for a region-of-interest filter on SS2 images, built on the
 * itkImageToImageFilterSS2SS2 wrapper. Each call forwards its own swigCPtr to
 * itkRegionOfInterestImageFilterJNI. The static New function hands out an owning _Pointer handle.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterSS2SS2 extends itkImageToImageFilterSS2SS2 {
  private long swigCPtr;

  protected itkRegionOfInterestImageFilterSS2SS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the JNI upcast function, while this class keeps
    // the unconverted address for its own calls.
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionOfInterestImageFilterSS2SS2() {
    this(0, false);
  }

  /**
   * When this wrapper owns the object, it clears the flag and throws before super.delete() runs,
   * leaving swigCPtr set. A non-owning wrapper is zeroed and then delegates to the base class.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterSS2SS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS2SS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS2SS2_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion2 GetRegionOfInterest() {
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS2SS2_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * The returned handle owns the new object (true), and its delete() releases it.
   */
  public static itkRegionOfInterestImageFilterSS2SS2_Pointer itkRegionOfInterestImageFilterSS2SS2_New() {
    return new itkRegionOfInterestImageFilterSS2SS2_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS2SS2_itkRegionOfInterestImageFilterSS2SS2_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion2 region) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS2SS2_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(region));
  }

}
