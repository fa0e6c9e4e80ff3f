/*
 * Java handle for a native region-of-interest filter, layered over the itkImageToImageFilterUS3US3
 * wrapper, which receives an upcast address and the ownership flag. The static factory returns an
 * owning pointer wrapper, and the region calls send this class's own address to
 * itkRegionOfInterestImageFilterJNI.
 */
package ZentaVik;

@SuppressWarnings("unused")
public class itkRegionOfInterestImageFilterUS3US3 extends itkImageToImageFilterUS3US3 {
  private long swigCPtr;
  
  protected itkRegionOfInterestImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own type, while this class keeps the
    // unconverted address for its own native calls.
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterUS3US3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkRegionOfInterestImageFilterUS3US3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be freed from Java: the flag is cleared and an exception thrown,
   * leaving swigCPtr set and skipping super.delete(). A non-owning wrapper zeros its address and
   * then lets the parent run its own delete().
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS3US3_GetRegionOfInterest(swigCPtr), true);
  }

  public static itkRegionOfInterestImageFilterUS3US3_Pointer itkRegionOfInterestImageFilterUS3US3_New() {
    return new itkRegionOfInterestImageFilterUS3US3_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS3US3_itkRegionOfInterestImageFilterUS3US3_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion3 region) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS3US3_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}
