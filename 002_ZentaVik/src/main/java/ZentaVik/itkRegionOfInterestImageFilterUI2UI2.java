/*
 * Java wrapper for the UI2 region-of-interest filter within the itkImageToImageFilterUI2UI2
 * hierarchy. The constructor gives the superclass an upcast address from a JNI conversion while
 * this class keeps its own address, and the static New factory returns an owning pointer holder.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterUI2UI2 extends itkImageToImageFilterUI2UI2 {
  /**
   * Address typed for this class; the superclass keeps its own converted address.
   */
  private long swigCPtr;

  protected itkRegionOfInterestImageFilterUI2UI2(long cPtr, boolean cMemoryOwn) {
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership.
   */
  protected itkRegionOfInterestImageFilterUI2UI2() {
    this(0, false);
  }

  /**
   * An owning instance cannot be destroyed from Java: ownership is cleared and an exception thrown
   * before swigCPtr is zeroed or super.delete() runs. A repeat call then takes the non-owning
   * path.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterUI2UI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI2UI2_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI2UI2_GetNameOfClass(swigCPtr);
  }

/**
 * Returns an owning itkImageRegion2 wrapper.
 */
public itkImageRegion2 GetRegionOfInterest() {
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI2UI2_GetRegionOfInterest(swigCPtr), true);
  }

public static itkRegionOfInterestImageFilterUI2UI2_Pointer itkRegionOfInterestImageFilterUI2UI2_New() {
    return new itkRegionOfInterestImageFilterUI2UI2_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI2UI2_itkRegionOfInterestImageFilterUI2UI2_New(), true);
  }

public void SetRegionOfInterest(itkImageRegion2 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI2UI2_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

}
