/*
 * Wraps a native filter and extends the image-to-image filter wrapper, giving the superclass an
 * address converted by a native cast helper while keeping the original for its own calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterUC3US3 extends itkImageToImageFilterUC3US3 {
  /**
   * Own unconverted address, separate from the superclass's.
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterUC3US3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUC3US3ToitkImageToImageFilterUC3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterUC3US3() {
    this(0, false);
  }

  /**
   * Throws if this object owns the memory; the flag is cleared first, so a second call reaches
   * super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUC3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_SetInPlace(swigCPtr, _arg);
  }

}
