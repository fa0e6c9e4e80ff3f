/*
 * Wraps a native filter object whose address is also cast for the itkImageToImageFilterF2F2
 * superclass, while the in-place methods forward swigCPtr to static native methods in
 * itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  private long swigCPtr;

  /**
   * The superclass gets the address after a native cast, while this class keeps the unconverted
   * cPtr for its own calls.
   */
  protected itkInPlaceImageFilterF2F2(long cPtr, boolean cMemoryOwn)
  {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 that owns nothing.
   */
  protected itkInPlaceImageFilterF2F2() {
    this(0, false);
  }

  /**
   * If this wrapper owns the handle, it clears the inherited flag and throws, so swigCPtr stays
   * set and super.delete is skipped; otherwise it zeroes the address and lets the superclass clean
   * up.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2F2_SetInPlace(swigCPtr, inPlace);
  }

}
