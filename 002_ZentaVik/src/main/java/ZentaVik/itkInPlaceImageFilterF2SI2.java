/*
 * Wraps a native filter as a subclass of itkImageToImageFilterF2SI2 and forwards in-place controls
 * through itkInPlaceImageFilterJNI. The parent keeps a separately converted address.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2SI2
  extends itkImageToImageFilterF2SI2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterF2SI2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after a native conversion, while this class keeps the
    // unconverted address for its own calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF2SI2ToitkImageToImageFilterF2SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterF2SI2() {
    this(0, false);
  }

  /**
   * For an owning wrapper, the first call clears the flag and throws, which skips super.delete().
   * A second call then zeroes the address and runs the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF2SI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_SetInPlace(swigCPtr, _arg);
  }

}
