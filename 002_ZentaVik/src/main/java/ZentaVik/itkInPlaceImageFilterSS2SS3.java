/*
 * Java handle for a native filter. The superclass handle receives an address converted by a JNI
 * cast, while swigCPtr keeps the unconverted address for this class's own calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterSS2SS3 extends itkImageToImageFilterSS2SS3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterSS2SS3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSS2SS3ToitkImageToImageFilterSS2SS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a handle with address 0 that owns nothing.
   */
  protected itkInPlaceImageFilterSS2SS3() {
    this(0, false);
  }

  /**
   * For an owning, non-zero handle, this clears ownership and throws before super.delete() is
   * reached. Otherwise the address is dropped and super.delete() runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterSS2SS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_SetInPlace(swigCPtr, inPlace);
  }

}
