/*
 * Wraps a native filter as a subclass of itkImageToImageFilterSS2SS2 and forwards its in-place and
 * class-name calls to itkInPlaceImageFilterJNI through its own handle.
 */
package ZentaVik;

public class itkInPlaceImageFilterSS2SS2 extends itkImageToImageFilterSS2SS2 {
  private long swigCPtr;

  /**
   * The superclass receives the handle converted by the JNI upcast call, while this class keeps
   * the unconverted cPtr for its own forwards.
   */
  protected itkInPlaceImageFilterSS2SS2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterSS2SS2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The flag is cleared before the throw, so a second delete() skips the throw, zeroes
      // swigCPtr and runs super.delete() with ownership off.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterSS2SS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS2_SetInPlace(swigCPtr, inPlace);
  }

}
