/*
 * Wraps a native itkInPlaceImageFilterD2D3 object on top of its itkImageToImageFilterD2D3 base
 * wrapper. It forwards the in-place controls and the class-name query to itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterD2D3 extends itkImageToImageFilterD2D3 {
  /**
   * This class keeps its own copy of the address, while the base wrapper receives the address
   * converted by a JNI cast function.
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterD2D3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterD2D3ToitkImageToImageFilterD2D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

protected itkInPlaceImageFilterD2D3() {
this(0, false);
}

  /**
   * An owning wrapper clears ownership and throws before zeroing its address or calling
   * super.delete(). A non-owning wrapper zeroes its address and then runs the base delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterD2D3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_SetInPlace(swigCPtr, _arg);
  }

}
