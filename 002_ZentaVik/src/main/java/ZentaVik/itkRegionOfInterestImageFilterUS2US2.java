/*
 * Wraps a native filter derived from itkImageToImageFilterUS2US2 and keeps its own address
 * alongside the base wrapper's. Region-of-interest calls go through that address, and the static
 * factory hands out owning itkRegionOfInterestImageFilterUS2US2_Pointer holders.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterUS2US2 extends itkImageToImageFilterUS2US2  {
  private long swigCPtr;

  /**
   * The base class gets the address after the JNI helper converts it to the base type. swigCPtr
   * keeps the unconverted address for this class's own calls.
   */
  protected itkRegionOfInterestImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterUS2US2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionOfInterestImageFilterUS2US2() {
    this(0, false);
  }

  /**
   * An owned, non-zero address cannot be freed here. The flag is cleared before the exception is
   * thrown, so a repeat call skips the throw, zeroes swigCPtr and runs super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion2 GetRegionOfInterest() {
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_GetRegionOfInterest(swigCPtr), true);
  }

  public static itkRegionOfInterestImageFilterUS2US2_Pointer itkRegionOfInterestImageFilterUS2US2_New() {
    return new itkRegionOfInterestImageFilterUS2US2_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_itkRegionOfInterestImageFilterUS2US2_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion2 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

}
