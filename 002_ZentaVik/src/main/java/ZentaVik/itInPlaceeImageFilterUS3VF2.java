/*
 * Java wrapper over a native filter address that extends itkImageToImageFilterUS3VF2; each method
 * forwards its own swigCPtr to an itkInPlaceImageFilterJNI entry point.
 */
package ZentaVik;

public class itInPlaceeImageFilterUS3VF2 extends itkImageToImageFilterUS3VF2 {
  private long swigCPtr;

  protected itInPlaceeImageFilterUS3VF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by a JNI call, while this class keeps the
    // unconverted one for its own calls.
    super(itkInPlaceImageFilterJNI.SWIGitInPlaceeImageFilterUS3VF2ToitkImageToImageFilterUS3VF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itInPlaceeImageFilterUS3VF2() {
    this(0, false);
  }

  /**
   * If this wrapper owns the native object, ownership is dropped and the method throws before the
   * base delete runs; otherwise the pointer is zeroed and the base delete follows.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itInPlaceeImageFilterUS3VF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_SetInPlace(swigCPtr, arg0);
  }

}
