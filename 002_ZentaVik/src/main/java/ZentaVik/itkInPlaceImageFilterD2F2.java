/*
 * Wraps an in-place image filter handle on top of itkImageToImageFilterD2F2 and forwards the
 * in-place controls and the class-name query to itkInPlaceImageFilterJNI. The constructor gives
 * the superclass a converted handle and keeps the unconverted one here for this class's own calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterD2F2 extends itkImageToImageFilterD2F2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterD2F2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterD2F2ToitkImageToImageFilterD2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Holds handle 0 and owns nothing.
   */
  protected itkInPlaceImageFilterD2F2() {
    this(0, false);
  }

  /**
   * If this wrapper owns a nonzero handle, the inherited flag is cleared and an exception is
   * thrown before super.delete() runs. Otherwise the handle is zeroed and the superclass handles
   * its own copy.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterD2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2F2_SetInPlace(swigCPtr, _arg);
  }

}
