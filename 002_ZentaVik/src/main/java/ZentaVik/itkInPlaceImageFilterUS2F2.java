/*
 * Wraps an in-place filter as a subclass of the image-to-image filter wrapper: the constructor
 * hands the base class an address converted by a JNI cast and keeps the unconverted one for its
 * own calls. The in-place methods forward that address to itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterUS2F2 extends itkImageToImageFilterUS2F2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterUS2F2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUS2F2ToitkImageToImageFilterUS2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterUS2F2() {
    this(0, false);
  }

  /**
   * When this wrapper owns the object it clears the flag and throws, leaving swigCPtr set;
   * otherwise it zeroes the address and lets the base class run its own delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUS2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_SetInPlace(swigCPtr, inPlace);
  }

}
