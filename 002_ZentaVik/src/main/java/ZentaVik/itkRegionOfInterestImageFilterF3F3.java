/*
 * Wraps a native 3D float region-of-interest filter as a subclass of the image-to-image filter
 * wrapper. The constructor converts the address to the base type through JNI for the superclass,
 * and keeps the derived address in its own swigCPtr. Instances come from the static New factory,
 * which returns an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterF3F3 extends itkImageToImageFilterF3F3 {
  private long swigCPtr;

  protected itkRegionOfInterestImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionOfInterestImageFilterF3F3() {
    this(0, false);
  }

  /**
   * Throws when this wrapper owns the object, because the native destructor is not reachable.
   * Ownership is cleared before the throw, so a later call zeroes the pointer and falls through to
   * the superclass delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_GetRegionOfInterest(swigCPtr), true);
  }

  public static itkRegionOfInterestImageFilterF3F3_Pointer itkRegionOfInterestImageFilterF3F3_New() {
    return new itkRegionOfInterestImageFilterF3F3_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_itkRegionOfInterestImageFilterF3F3_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion3 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF3F3_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
