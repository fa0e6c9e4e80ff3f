/*
 * Java side of an itkRegionOfInterestImageFilterSI2SI2 that sends its region-of-interest calls
 * through itkRegionOfInterestImageFilterJNI. The static New method returns an owning smart-pointer
 * holder.
 */
package ZentaVik;

/**
 * Java view of the 2D filter. It keeps its own native address alongside the base class's.
 */
public class itkRegionOfInterestImageFilterSI2SI2 extends itkImageToImageFilterSI2SI2 {
  private long swigCPtr;

  protected itkRegionOfInterestImageFilterSI2SI2(long cPtr, boolean cMemoryOwn) {
    // The address goes through the native conversion function before reaching the base class. The
    // ownership flag is kept in the inherited swigCMemOwn.
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionOfInterestImageFilterSI2SI2() {
    // Builds a detached wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning wrapper clears ownership and throws here, leaving swigCPtr set and skipping
      // super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterSI2SI2 p) {
    return (p == null) ? 0 : p.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion2 GetRegionOfInterest() {
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_GetRegionOfInterest(swigCPtr), true);
  }

  public static itkRegionOfInterestImageFilterSI2SI2_Pointer itkRegionOfInterestImageFilterSI2SI2_New() {
    // The filter is created natively and returned inside a _Pointer holder marked as owner.
    return new itkRegionOfInterestImageFilterSI2SI2_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_itkRegionOfInterestImageFilterSI2SI2_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion2 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

}
