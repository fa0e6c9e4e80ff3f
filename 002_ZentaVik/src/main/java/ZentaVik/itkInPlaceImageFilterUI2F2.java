/*
 * Wraps a native filter as a subclass of itkImageToImageFilterUI2F2. The constructor converts its
 * address through an itkInPlaceImageFilterJNI cast before giving it to the superclass, and keeps
 * the unconverted address for its own native calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterUI2F2 extends itkImageToImageFilterUI2F2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterUI2F2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUI2F2ToitkImageToImageFilterUI2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address 0 and no ownership.
   */
  protected itkInPlaceImageFilterUI2F2() {
    this(0, false);
  }

  /**
   * An owned handle cannot be released here, so the method clears ownership first and then throws.
   * A second call therefore skips the throw, zeroes the address and lets the superclass finish.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUI2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2F2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2F2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2F2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2F2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2F2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2F2_SetInPlace(swigCPtr, _arg);
  }

}
