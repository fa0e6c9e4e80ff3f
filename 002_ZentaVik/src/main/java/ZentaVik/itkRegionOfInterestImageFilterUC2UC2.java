/*
 * Gives Java code a handle on a native region-of-interest filter for 2-D UC2 images, so it can
 * read and set the region the filter works on. Each method passes this object's native address,
 * swigCPtr, to a static itkRegionOfInterestImageFilterJNI function. Both constructors are
 * protected, so callers get a filter through the static factory, which returns an owning Pointer
 * wrapper.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterUC2UC2 extends itkImageToImageFilterUC2UC2 {
  private long swigCPtr;

  protected itkRegionOfInterestImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address after the JNI cast to the image-to-image filter type,
    // while swigCPtr keeps the uncast address for this class's own calls.
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionOfInterestImageFilterUC2UC2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object here. The flag is cleared before the throw,
    // so a second call skips this branch, zeroes swigCPtr and goes on to the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterUC2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion2 GetRegionOfInterest() {
    // The region wrapper is built with ownership true, so it takes charge of the native region
    // value that this call returns.
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_GetRegionOfInterest(swigCPtr), true);
  }

  public static itkRegionOfInterestImageFilterUC2UC2_Pointer itkRegionOfInterestImageFilterUC2UC2_New() {
    return new itkRegionOfInterestImageFilterUC2UC2_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_itkRegionOfInterestImageFilterUC2UC2_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion2 region) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC2UC2_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(region));
  }

}
