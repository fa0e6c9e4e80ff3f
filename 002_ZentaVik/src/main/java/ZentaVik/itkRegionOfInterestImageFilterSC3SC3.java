/*
 * Wraps a native region-of-interest filter for SC3 images, keeping its own native address while
 * handing a JNI-converted address to itkImageToImageFilterSC3SC3, so inherited methods reach the
 * base part of the same object.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterSC3SC3 extends itkImageToImageFilterSC3SC3 {
  private long swigCPtr;

  protected itkRegionOfInterestImageFilterSC3SC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by a JNI call rather than cPtr itself.
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionOfInterestImageFilterSC3SC3() {
    this(0, false);
  }

  /**
   * Owned instances throw; the flag is cleared first, so a second call skips the throw, zeroes the
   * address and goes on to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterSC3SC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * Static factory that returns an owned smart-pointer wrapper; the constructors here are
   * protected.
   */
  public static itkRegionOfInterestImageFilterSC3SC3_Pointer itkRegionOfInterestImageFilterSC3SC3_New() {
    return new itkRegionOfInterestImageFilterSC3SC3_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_itkRegionOfInterestImageFilterSC3SC3_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion3 roi) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC3SC3_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(roi));
  }

}
