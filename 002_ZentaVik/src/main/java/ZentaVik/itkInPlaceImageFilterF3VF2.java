/*
 * Wraps a native in-place filter as a subclass of itkImageToImageFilterF3VF2. It keeps its own
 * address for the in-place calls it forwards through itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterF3VF2 extends itkImageToImageFilterF3VF2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterF3VF2(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by the native cast helper, which may differ from
    // cPtr. This class stores the unconverted cPtr.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF3VF2ToitkImageToImageFilterF3VF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 that owns nothing.
   */
  protected itkInPlaceImageFilterF3VF2() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be freed here. Ownership is cleared and an exception is thrown before
   * the address is zeroed or super.delete() runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF3VF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3VF2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3VF2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3VF2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3VF2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3VF2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3VF2_SetInPlace(swigCPtr, _arg);
  }

}
