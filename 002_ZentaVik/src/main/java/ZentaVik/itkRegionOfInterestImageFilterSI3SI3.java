/*
 * Java wrapper for the 3-D region-of-interest filter, layered on the itkImageToImageFilterSI3SI3
 * wrapper. The constructor hands the superclass an address converted by the JNI upcast helper and
 * keeps the original for its own native calls. New instances are obtained through the static
 * factory, which returns an owned smart-pointer handle.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterSI3SI3 extends itkImageToImageFilterSI3SI3 {
  private long swigCPtr;

  /**
   * Two addresses are kept: the upcast one goes to super for inherited calls, while swigCPtr holds
   * the address this class's own native methods expect.
   */
  protected itkRegionOfInterestImageFilterSI3SI3(long cPtr, boolean cMemoryOwn) {
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a handle with address 0 and no ownership.
   */
  protected itkRegionOfInterestImageFilterSI3SI3() {
    this(0, false);
  }

  /**
   * An owned handle cannot be destroyed from Java: the flag is cleared, then the exception is
   * thrown, so swigCPtr and super.delete() are left untouched on that path.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterSI3SI3 p) {
    return (p == null) ? 0 : p.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * Obtains a fresh filter through a native factory and returns it inside an owned smart-pointer
   * handle.
   */
  public static itkRegionOfInterestImageFilterSI3SI3_Pointer itkRegionOfInterestImageFilterSI3SI3_New() {
    return new itkRegionOfInterestImageFilterSI3SI3_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_itkRegionOfInterestImageFilterSI3SI3_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion3 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
