/*
 * Wraps a native in-place image filter as a subclass of itkImageToImageFilterD3D3, adding calls
 * that read or set the in-place flag through itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterD3D3 extends itkImageToImageFilterD3D3 {
  private long swigCPtr;

  /**
   * Converts the address to the base type for the superclass and keeps the original address for
   * this class's own calls.
   */
  protected itkInPlaceImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterD3D3ToitkImageToImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterD3D3() {
    this(0, false);
  }

  /**
   * An owned handle cannot be freed here: ownership is cleared, then the exception is thrown
   * before the address is zeroed or super.delete() runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
  }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterD3D3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D3_SetInPlace(swigCPtr, _arg);
  }

}
