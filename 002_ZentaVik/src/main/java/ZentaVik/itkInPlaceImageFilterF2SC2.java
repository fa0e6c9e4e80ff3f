/*
 * Wraps a native filter by keeping its own address next to the converted address handed to
 * itkImageToImageFilterF2SC2. The methods declared here call itkInPlaceImageFilterJNI with that
 * own address, while inherited methods use the base address.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2SC2 extends itkImageToImageFilterF2SC2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterF2SC2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF2SC2ToitkImageToImageFilterF2SC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterF2SC2() {
    this(0, false);
  }

  /**
   * For an owning wrapper, the first call clears ownership and then throws, leaving swigCPtr and
   * the base unchanged. A second call zeroes swigCPtr and runs super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF2SC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_SetInPlace(swigCPtr, _arg);
  }

}
