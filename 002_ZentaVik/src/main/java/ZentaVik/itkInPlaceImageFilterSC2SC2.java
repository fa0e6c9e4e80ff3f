/*
 * Java handle for a native filter, with the parent wrapper seeing it as
 * itkImageToImageFilterSC2SC2; its in-place methods pass this class's own address.
 */
package ZentaVik;

public class itkInPlaceImageFilterSC2SC2 extends itkImageToImageFilterSC2SC2 {
  private long swigCPtr;

  /**
   * The parent gets the address converted natively to its type; swigCPtr keeps the unconverted
   * one.
   */
  protected itkInPlaceImageFilterSC2SC2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterSC2SC2() {
    this(0, false);
  }

  /**
   * For an owning instance the inherited flag is cleared and the exception is thrown before
   * swigCPtr is zeroed or super.delete runs; a repeated or non-owning call zeroes and delegates.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterSC2SC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC2_SetInPlace(swigCPtr, _arg);
  }

}
