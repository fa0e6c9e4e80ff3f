/*
 * Wraps a native filter object as a subclass of itkImageToImageFilterUS3US2 and adds the in-place
 * settings, each forwarded to itkInPlaceImageFilterJNI with this object's address.
 */
package ZentaVik;

public class itkInPlaceImageFilterUS3US2 extends itkImageToImageFilterUS3US2 {
  private long swigCPtr;

  /**
   * The base class receives the address converted by the JNI cast call, while swigCPtr keeps the
   * unconverted address for this class's own calls.
   */
  protected itkInPlaceImageFilterUS3US2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUS3US2ToitkImageToImageFilterUS3US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 that owns nothing.
   */
  protected itkInPlaceImageFilterUS3US2() {
    this(0, false);
  }

  /**
   * An owned wrapper clears ownership and throws UnsupportedOperationException, so swigCPtr stays
   * set and super.delete is not reached.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUS3US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_SetInPlace(swigCPtr, _arg);
  }

}
