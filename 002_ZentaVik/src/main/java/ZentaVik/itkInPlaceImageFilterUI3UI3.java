/*
 * Wraps a native filter as a subclass of itkImageToImageFilterUI3UI3 and forwards the in-place
 * settings to itkInPlaceImageFilterJNI through its own stored address.
 */
package ZentaVik;

public class itkInPlaceImageFilterUI3UI3 extends itkImageToImageFilterUI3UI3 {
  private long swigCPtr;

  /**
   * The superclass stores the address converted for its type, while this class keeps the
   * unconverted one for its own native calls.
   */
  protected itkInPlaceImageFilterUI3UI3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterUI3UI3() {
    this(0, false);
  }

  /**
   * An owning wrapper clears ownership and throws, leaving swigCPtr and the superclass untouched;
   * a non-owning one zeroes its address and delegates to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUI3UI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI3_SetInPlace(swigCPtr, inPlace);
  }

}
