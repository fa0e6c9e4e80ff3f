/*
 * Wraps a native in-place filter object whose base part is handled by itkImageToImageFilterF2F3.
 * The constructor gives the parent an address converted by a native cast, while this class keeps
 * the original address for its in-place methods, which each pass it to itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2F3 extends itkImageToImageFilterF2F3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterF2F3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF2F3ToitkImageToImageFilterF2F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterF2F3() {
    this(0, false);
  }

  /**
   * An owning wrapper clears the flag and throws, leaving both addresses set; a non-owning one
   * zeroes its own address and lets the parent's delete() run.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF2F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F3_SetInPlace(swigCPtr, _arg);
  }

}
