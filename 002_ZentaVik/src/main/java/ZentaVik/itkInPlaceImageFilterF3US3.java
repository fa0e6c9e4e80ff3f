/*
 * Wraps a native filter whose destructor cannot be called from Java. It keeps its own address in
 * swigCPtr alongside the upcast address held by the superclass, and each method forwards swigCPtr
 * to itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterF3US3 extends itkImageToImageFilterF3US3 {
  private long swigCPtr;

  /**
   * The superclass receives the address converted to itkImageToImageFilterF3US3 and the ownership
   * flag, while swigCPtr keeps the unconverted address.
   */
  protected itkInPlaceImageFilterF3US3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF3US3ToitkImageToImageFilterF3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterF3US3() {
    this(0, false);
  }

/**
 * For an owning wrapper, ownership is cleared and then UnsupportedOperationException is thrown,
 * before swigCPtr is zeroed or super.delete runs. A second call finds ownership false and goes on
 * to both steps.
 */
public void delete()
 {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_SetInPlace(swigCPtr, _arg);
  }

}
