/*
 * Wraps a native object through a pointer address kept in this class, while the parent class
 * receives a converted address for its inherited methods. The in-place methods here forward that
 * address to itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterUC3F3 extends itkImageToImageFilterUC3F3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterUC3F3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address returned by the JNI conversion helper, while this class keeps
    // the unconverted cPtr for its own native calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUC3F3ToitkImageToImageFilterUC3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterUC3F3() {
    this(0, false);
  }

  /**
   * An owning instance clears the inherited flag and then throws, skipping the zeroing and
   * super.delete; a non-owning instance zeroes its address and lets the parent clear its own.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUC3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3F3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3F3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3F3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3F3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3F3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3F3_SetInPlace(swigCPtr, _arg);
  }

}
