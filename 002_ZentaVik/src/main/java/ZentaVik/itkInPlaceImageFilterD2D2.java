/*
 * Wraps a native pointer to an in-place filter and forwards each query and setting call to a
 * static method in itkInPlaceImageFilterJNI, passing it swigCPtr.
 */
package ZentaVik;

public class itkInPlaceImageFilterD2D2 extends itkImageToImageFilterD2D2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterD2D2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the JNI cast method, while swigCPtr keeps the
    // original value for this class's own calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterD2D2ToitkImageToImageFilterD2D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterD2D2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning, non-zero wrapper can't be freed from Java. Ownership is dropped before the
      // throw, so a second delete() skips it.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterD2D2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_SetInPlace(swigCPtr, _arg);
  }

}
