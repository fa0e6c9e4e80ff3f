/*
 * Wraps a native in-place filter as a subclass of itkImageToImageFilterUS3VF3 and forwards the
 * in-place settings through itkInPlaceImageFilterJNI using its own stored address.
 */
package ZentaVik;

public class itInPlaceeImageFilterUS3VF3 extends itkImageToImageFilterUS3VF3 {
  private long swigCPtr;

  /**
   * The parent receives the address converted to its own type by a native cast, while swigCPtr
   * keeps the original for this class's calls.
   */
  protected itInPlaceeImageFilterUS3VF3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitInPlaceeImageFilterUS3VF3ToitkImageToImageFilterUS3VF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with no address and no ownership.
   */
  protected itInPlaceeImageFilterUS3VF3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the native object: the flag is cleared and an exception is
   * thrown before super.delete runs. Otherwise the address is zeroed and the parent's delete
   * follows.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itInPlaceeImageFilterUS3VF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_SetInPlace(swigCPtr, _arg);
  }

}
