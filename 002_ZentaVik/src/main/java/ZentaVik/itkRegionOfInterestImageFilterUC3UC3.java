/*
 * Wraps a native filter object as a subclass of itkImageToImageFilterUC3UC3 and forwards its own
 * methods to itkRegionOfInterestImageFilterJNI using its own address. The static New method
 * returns an owning itkRegionOfInterestImageFilterUC3UC3_Pointer rather than an instance of this
 * class.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterUC3UC3 extends itkImageToImageFilterUC3UC3 {
  private long    swigCPtr;

  protected itkRegionOfInterestImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address returned by the JNI conversion call, while swigCPtr
    // keeps the unconverted address for this class's own calls.
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionOfInterestImageFilterUC3UC3() {
    this(0, false);
  }

  /**
   * An owning wrapper clears ownership and then throws UnsupportedOperationException, so
   * super.delete is never reached; a non-owning wrapper zeroes swigCPtr and lets the base class
   * clear its part.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterUC3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_GetRegionOfInterest(swigCPtr), true);
  }

  public static itkRegionOfInterestImageFilterUC3UC3_Pointer itkRegionOfInterestImageFilterUC3UC3_New() {
    return new itkRegionOfInterestImageFilterUC3UC3_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_itkRegionOfInterestImageFilterUC3UC3_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion3 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
