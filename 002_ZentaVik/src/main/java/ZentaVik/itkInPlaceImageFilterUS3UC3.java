/*
 * Wraps a native in-place image filter as a subclass of itkImageToImageFilterUS3UC3 and adds the
 * in-place switches. Each method forwards this object's own native address to
 * itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterUS3UC3 extends itkImageToImageFilterUS3UC3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterUS3UC3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the address converted by a native cast function, while this class keeps
    // the unconverted address for its own calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUS3UC3ToitkImageToImageFilterUS3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterUS3UC3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be freed from Java: ownership is cleared and an exception is thrown.
   * Only a later call zeroes this address and calls super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUS3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_SetInPlace(swigCPtr, _arg);
  }

}
