/*
 * Wraps a 3-D float to 2-D float in-place image filter as a subclass of itkImageToImageFilterF3F2.
 * It keeps its own handle for the in-place calls, while the base class holds a converted handle
 * for inherited methods. Deleting an owning instance throws instead of releasing.
 */
package ZentaVik;

public class itkInPlaceImageFilterF3F2 extends itkImageToImageFilterF3F2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterF3F2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle converted to its own type, while swigCPtr keeps the
    // original handle for this class's calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF3F2ToitkImageToImageFilterF3F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with handle 0 and no ownership.
   */
  protected itkInPlaceImageFilterF3F2() {
    this(0, false);
  }

  public void delete() {
    // When owning, ownership is cleared and UnsupportedOperationException is thrown, so swigCPtr
    // stays set and super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF3F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_SetInPlace(swigCPtr, _arg);
  }

}
