/*
 * Java face of a native filter that reads itkImageF3 and writes itkImageSI3, layered over the
 * itkImageToImageFilterF3SI3 wrapper, with each call forwarding swigCPtr to
 * itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterF3SI3 extends itkImageToImageFilterF3SI3 {
  private long swigCPtr;

  /**
   * The parent receives the address after a native conversion to its own type, while swigCPtr
   * keeps the unconverted one; ownership lives in the inherited swigCMemOwn.
   */
  protected itkInPlaceImageFilterF3SI3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF3SI3ToitkImageToImageFilterF3SI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterF3SI3() {
    this(0, false);
  }

  /**
   * An owning instance clears the flag and throws before reaching the rest. A second call then
   * finds no ownership, zeroes swigCPtr and runs the parent's delete.
   */
  public void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF3SI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_SetInPlace(swigCPtr, _arg);
  }

}
