/*
 * Wraps a native in-place filter, handing the superclass an address converted to the parent filter
 * type and forwarding the in-place calls through itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterSC2SC3 extends itkImageToImageFilterSC2SC3 {
  private long swigCPtr;

  /**
   * The superclass keeps the converted address, while swigCPtr keeps the original one used by this
   * class's native calls.
   */
  protected itkInPlaceImageFilterSC2SC3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSC2SC3ToitkImageToImageFilterSC2SC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterSC2SC3() {
    this(0, false);
  }

  /**
   * For an owned, nonzero wrapper, the inherited flag is cleared and UnsupportedOperationException
   * is thrown before the address is zeroed or super.delete() runs. A second call finds the flag
   * false, zeroes the address and defers to the superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterSC2SC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_SetInPlace(swigCPtr, _arg);
  }

}
