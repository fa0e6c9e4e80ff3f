/*
 * Wraps a native region-of-interest filter as a subclass of itkImageToImageFilterSC2SC2. It keeps
 * its own address for the methods declared here and hands the parent an address converted for the
 * parent's methods. New instances come from the static factory as an owning _Pointer handle, and
 * this wrapper refuses to release owned native memory itself.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterSC2SC2 extends itkImageToImageFilterSC2SC2 {
  private long swigCPtr;

  protected itkRegionOfInterestImageFilterSC2SC2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by a native cast function, since inherited calls
    // need the parent's view of the object. The ownership flag is kept by the parent.
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership.
   */
  protected itkRegionOfInterestImageFilterSC2SC2() {
    this(0, false);
  }

  /**
   * If the wrapper owns the object, it throws, clearing the inherited ownership flag first. A
   * second call therefore skips the throw, zeroes the address and reaches super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterSC2SC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC2SC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC2SC2_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion2 GetRegionOfInterest() {
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC2SC2_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * Static factory that returns a new filter inside an owning _Pointer handle. That handle, not
   * this class, frees it.
   */
  public static itkRegionOfInterestImageFilterSC2SC2_Pointer itkRegionOfInterestImageFilterSC2SC2_New() {
    return new itkRegionOfInterestImageFilterSC2SC2_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC2SC2_itkRegionOfInterestImageFilterSC2SC2_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion2 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSC2SC2_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

}
