/*
 * Wraps a native in-place image filter with itkImageF2 input and itkImageUC2 output, layered over
 * itkImageToImageFilterF2UC2 through a converted handle. Its own handle serves the in-place flag
 * methods, and delete() passes to the parent only when this wrapper does not own its handle.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2UC2 extends itkImageToImageFilterF2UC2 {
  private long swigCPtr;

  /**
   * The parent receives the handle converted by itkInPlaceImageFilterJNI, together with the
   * ownership flag; this class keeps the unconverted handle for its own calls.
   */
  protected itkInPlaceImageFilterF2UC2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF2UC2ToitkImageToImageFilterF2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with handle 0 and no ownership.
   */
  protected itkInPlaceImageFilterF2UC2() {
    this(0, false);
  }

  /**
   * With an owned, non-zero handle, ownership is cleared and the exception is thrown, so swigCPtr
   * stays set and super.delete() is not reached; otherwise the handle is zeroed and the parent's
   * delete() runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_SetInPlace(swigCPtr, _arg);
  }

}
