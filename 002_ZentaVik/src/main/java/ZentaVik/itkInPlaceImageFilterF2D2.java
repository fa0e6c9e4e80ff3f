/*
 * Wraps a native filter address for Java, giving the superclass an address converted by a native
 * cast while keeping its own address for the calls defined here. Explicitly deleting an owning
 * instance throws an exception instead of freeing the object.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2D2 extends itkImageToImageFilterF2D2 {
  /**
   * Kept separately from the superclass's address because the native cast in the constructor may
   * yield a different value.
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterF2D2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF2D2ToitkImageToImageFilterF2D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterF2D2() {
    this(0, false);
  }

  /**
   * If this wrapper owns a nonzero address, the owner flag is cleared and
   * UnsupportedOperationException is thrown before anything is zeroed or super.delete runs. A
   * second call then skips the throw and proceeds.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF2D2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2D2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2D2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2D2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2D2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2D2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2D2_SetInPlace(swigCPtr, _arg);
  }

}
