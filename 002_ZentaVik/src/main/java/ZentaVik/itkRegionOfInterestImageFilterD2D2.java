/*
 * Holds the address of a native two-dimensional region-of-interest filter for D2 images,
 * forwarding each call to itkRegionOfInterestImageFilterJNI together with that address. The base
 * class keeps the upcast address and the ownership flag.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterD2D2 extends itkImageToImageFilterD2D2 {
  private long swigCPtr;
  
  protected itkRegionOfInterestImageFilterD2D2(long cPtr, boolean cMemoryOwn) {
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterD2D2ToitkImageToImageFilterD2D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkRegionOfInterestImageFilterD2D2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object here, so it drops ownership and throws
    // before zeroing or calling super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkRegionOfInterestImageFilterD2D2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion2 GetRegionOfInterest() {
    // Unlike the permute filters' array getters, the region is wrapped with a true flag, so the
    // returned wrapper owns its native memory.
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_GetRegionOfInterest(swigCPtr), true);
  }

  public static itkRegionOfInterestImageFilterD2D2_Pointer itkRegionOfInterestImageFilterD2D2_New() {
    return new itkRegionOfInterestImageFilterD2D2_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_itkRegionOfInterestImageFilterD2D2_New(), true);
  }

  /**
   * The region is passed by address, and a null region reaches native code as 0.
   */
  public void SetRegionOfInterest(itkImageRegion2 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

}
