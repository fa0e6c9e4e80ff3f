/*
 * Wrapper for an itkInPlaceImageFilterD3F3 layered over its itkImageToImageFilterD3F3 parent. The
 * constructor converts the handle for the parent and keeps its own copy. Each method forwards that
 * copy to an itkInPlaceImageFilterJNI call.
 */
package ZentaVik;

public class itkInPlaceImageFilterD3F3 extends itkImageToImageFilterD3F3 {
  /**
   * Handle used for this class's own calls; the parent holds the converted one.
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterD3F3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterD3F3ToitkImageToImageFilterD3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Handle 0, not owning.
   */
  protected itkInPlaceImageFilterD3F3() {
    this(0, false);
  }

  /**
   * When the inherited ownership flag is set, this clears the flag and throws
   * UnsupportedOperationException, which leaves the handle set and skips super.delete. Otherwise
   * it zeroes the handle and lets the parent finish.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterD3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3F3_SetInPlace(swigCPtr, _arg);
  }

}
