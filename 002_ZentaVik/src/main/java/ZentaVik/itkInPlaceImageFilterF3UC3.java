/*
 * Wraps a native filter handle as a subclass of itkImageToImageFilterF3UC3. Construction hands the
 * base class a converted address and keeps the original for the methods here. Each method forwards
 * that address to a matching itkInPlaceImageFilterJNI function, and delete refuses to free an
 * owned handle.
 */
package ZentaVik;

public class itkInPlaceImageFilterF3UC3 extends itkImageToImageFilterF3UC3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterF3UC3(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts cPtr to the base type's address for super, while this class keeps the
    // unconverted cPtr in its own field.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF3UC3ToitkImageToImageFilterF3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 with no ownership.
   */
  protected itkInPlaceImageFilterF3UC3() {
    this(0, false);
  }

  /**
   * For an owned, nonzero address, clears the flag and throws before zeroing swigCPtr or reaching
   * super.delete. A later call finds the flag false, zeroes the address and continues to
   * super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_SetInPlace(swigCPtr, _arg);
  }

}
