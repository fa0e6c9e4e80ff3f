/*
 * Extends the UC2-to-US2 image-to-image wrapper with in-place settings, each forwarded to
 * itkInPlaceImageFilterJNI with this class's own address.
 */
package ZentaVik;

public class itkInPlaceImageFilterUC2US2 extends itkImageToImageFilterUC2US2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterUC2US2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the JNI upcast, while swigCPtr keeps the
    // original address for this class's calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUC2US2ToitkImageToImageFilterUC2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterUC2US2() {
    this(0, false);
  }

  /**
   * An owning instance clears its flag and then throws UnsupportedOperationException, leaving
   * swigCPtr and the parent untouched. Non-owning instances zero swigCPtr and defer to the
   * parent's delete().
   */
  @SuppressWarnings("deprecation")
  @Override public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUC2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_SetInPlace(swigCPtr, _arg);
  }

}
