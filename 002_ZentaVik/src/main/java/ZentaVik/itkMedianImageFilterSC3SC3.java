/*
 * Wraps a native median filter object as a subclass of itkImageToImageFilterSC3SC3 and forwards
 * calls through itkMedianImageFilterJNI. Owning handles come from the static factory, which
 * returns an itkMedianImageFilterSC3SC3_Pointer rather than this type.
 */
package ZentaVik;

public class itkMedianImageFilterSC3SC3 extends itkImageToImageFilterSC3SC3 {
  private long swigCPtr;

  /**
   * The base class receives the address converted by a native cast call, while this class keeps
   * the unconverted address for its own calls.
   */
  protected itkMedianImageFilterSC3SC3(long cPtr, boolean cMemoryOwn) {
    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianImageFilterSC3SC3() {
    this(0, false);
  }

  /**
   * An owned wrapper clears its flag and throws, leaving both addresses set; a second call finds
   * the flag false, zeroes the address and runs super.delete(). A non-owning wrapper goes straight
   * to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianImageFilterSC3SC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_GetRadius(swigCPtr), false);
  }

  /**
   * Wraps the address from the native factory in an owning pointer wrapper.
   */
  static public itkMedianImageFilterSC3SC3_Pointer itkMedianImageFilterSC3SC3_New() {
    return new itkMedianImageFilterSC3SC3_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_itkMedianImageFilterSC3SC3_New(), true);
  }

  public void SetRadius(itkSize3 radius) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

}
