/*
 * Wraps a filter object and passes the JNI-converted address of it to the
 * itkImageToImageFilterUS3F3 superclass, while keeping the unconverted address for its own
 * in-place methods, each of which forwards it to itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterUS3F3 extends itkImageToImageFilterUS3F3 {
  private long swigCPtr;

  /**
   * The superclass stores the converted address and this class stores cPtr; each class uses its
   * own copy for its JNI calls.
   */
  protected itkInPlaceImageFilterUS3F3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUS3F3ToitkImageToImageFilterUS3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterUS3F3() {
    this(0, false);
  }

  /**
   * An owning handle clears the inherited flag and throws before reaching super.delete(), so its
   * swigCPtr stays set; a non-owning one zeroes its address and lets the superclass clean up.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUS3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_SetInPlace(swigCPtr, _arg);
  }

}
