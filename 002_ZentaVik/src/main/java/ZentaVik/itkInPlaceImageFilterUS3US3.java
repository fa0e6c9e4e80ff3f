/*
 * Wraps a native in-place filter from itkImageUS3 to itkImageUS3, adding in-place controls to
 * itkImageToImageFilterUS3US3; each forwards to itkInPlaceImageFilterJNI with this class's own
 * address.
 */
package ZentaVik;

public class itkInPlaceImageFilterUS3US3 extends itkImageToImageFilterUS3US3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The base class gets a converted address while this class keeps the original, so the two may
    // hold different values for one object.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUS3US3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a non-owning wrapper with address zero.
   */
  protected itkInPlaceImageFilterUS3US3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be freed: delete clears ownership and throws, leaving swigCPtr and
   * the base unchanged; non-owning wrappers are zeroed, then passed to the base.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_SetInPlace(swigCPtr, _arg);
  }

}
