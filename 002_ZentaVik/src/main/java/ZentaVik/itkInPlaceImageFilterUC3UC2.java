/*
 * Wraps a native in-place filter from UC3 to UC2 images, giving its base wrapper a converted
 * address and keeping the raw address for its own in-place JNI calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterUC3UC2 extends itkImageToImageFilterUC3UC2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterUC3UC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while swigCPtr keeps the
    // unconverted one.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUC3UC2ToitkImageToImageFilterUC3UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterUC3UC2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native filter from Java: the flag is cleared and the call
    // throws, so only a second call reaches the base delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUC3UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_SetInPlace(swigCPtr, inPlace);
  }

}
