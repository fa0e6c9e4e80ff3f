/*
 * Wraps a native in-place filter that takes itkImageUI3 inputs and gives itkImageUI2 outputs, on
 * top of the itkImageToImageFilterUI3UI2 wrapper. It keeps its own address and sends the in-place
 * calls to itkInPlaceImageFilterJNI with it.
 */
package ZentaVik;

public class itkInPlaceImageFilterUI3UI2 extends itkImageToImageFilterUI3UI2 {
  private long swigCPtr;

  /**
   * The base class receives the address converted by the JNI cast call, while this class keeps
   * cPtr itself for its own native calls.
   */
  protected itkInPlaceImageFilterUI3UI2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUI3UI2ToitkImageToImageFilterUI3UI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 with no ownership, so delete here only resets fields and delegates to the base.
   */
  protected itkInPlaceImageFilterUI3UI2() {
    this(0, false);
  }

  /**
   * When this wrapper owns the object, the call clears ownership and throws before resetting
   * swigCPtr or reaching super.delete; a later call, now non-owning, resets and delegates.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUI3UI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_SetInPlace(swigCPtr, _arg);
  }

}
