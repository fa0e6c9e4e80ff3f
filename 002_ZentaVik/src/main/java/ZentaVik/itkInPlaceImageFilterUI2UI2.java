/*
 * Wraps a native in-place filter address for Java, extends itkImageToImageFilterUI2UI2, and
 * forwards its in-place queries and switches to itkInPlaceImageFilterJNI. The constructor gives
 * the superclass an address converted by a native call and keeps the original address here for
 * this class's own calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterUI2UI2 extends itkImageToImageFilterUI2UI2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterUI2UI2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterUI2UI2() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be freed here: ownership is cleared and UnsupportedOperationException
   * is thrown, so super.delete() never runs. A non-owning wrapper zeroes its address and then lets
   * the superclass clear its own.
   */
  @Override
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUI2UI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_SetInPlace(swigCPtr, _arg);
  }

}
