/*
 * Wraps a native in-place filter that also serves as its image-to-image base class, adding
 * in-place control calls that pass this class's own swigCPtr to itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterUS2UC2 extends itkImageToImageFilterUS2UC2 {
  private long swigCPtr;

  /**
   * Keeps two addresses: the base class receives the one converted by the JNI upcast, while this
   * class keeps the original for its own calls.
   */
  protected itkInPlaceImageFilterUS2UC2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUS2UC2ToitkImageToImageFilterUS2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterUS2UC2() {
    this(0, false);
  }

  /**
   * An owning wrapper throws here and leaves both addresses set; a second call then finds
   * ownership cleared and goes on. A non-owning wrapper zeros its address and passes on to the
   * base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUS2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_SetInPlace(swigCPtr, _arg);
  }

}
