/*
 * Wraps a native region-of-interest filter whose region type is itkImageRegion2, as a subclass of
 * itkImageToImageFilterF2F2. It keeps its own address while the superclass holds an upcast one.
 * Instances come from the static New method, which returns an owned pointer handle.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  private long swigCPtr;

  protected itkRegionOfInterestImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type, while this class keeps the
    // unconverted address for its own calls.
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionOfInterestImageFilterF2F2() {
    this(0, false);
  }

  /**
   * If the object is owned, this throws after clearing the flag, leaving swigCPtr set and
   * super.delete() unreached. Only a borrowed object is zeroed and passed up.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion2 GetRegionOfInterest() {
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF2F2_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * Ownership goes to the returned pointer handle, which frees the filter when it is deleted.
   */
  public static itkRegionOfInterestImageFilterF2F2_Pointer itkRegionOfInterestImageFilterF2F2_New() {
    return new itkRegionOfInterestImageFilterF2F2_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF2F2_itkRegionOfInterestImageFilterF2F2_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion2 region) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterF2F2_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(region));
  }

}
