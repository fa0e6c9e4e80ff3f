/*
 * Wraps a native in-place filter. Its superclass, itkImageToImageFilterF2SS2, holds the converted
 * base address, while this class makes the in-place calls on its own address.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2SS2 extends itkImageToImageFilterF2SS2 {
  private long swigCPtr;

  /**
   * The superclass gets the address converted to its base type, and the unconverted address is
   * kept here for the in-place calls.
   */
  protected itkInPlaceImageFilterF2SS2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF2SS2ToitkImageToImageFilterF2SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterF2SS2() {
    this(0, false);
  }

  /**
   * An owned, non-zero object cannot be freed here: ownership is cleared, then the exception is
   * thrown before super.delete runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF2SS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SS2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SS2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SS2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SS2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SS2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SS2_SetInPlace(swigCPtr, inPlace);
  }

}
