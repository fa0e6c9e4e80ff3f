/*
 * Java view of a native object, layered over itkImageToImageFilterF3SC3. The constructor gives the
 * superclass an address converted by a JNI function and keeps the unconverted address for its own
 * forwarding calls. Each of its own methods passes that address to a native function in
 * itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterF3SC3 extends itkImageToImageFilterF3SC3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterF3SC3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF3SC3ToitkImageToImageFilterF3SC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address 0 that owns nothing.
   */
  protected itkInPlaceImageFilterF3SC3() {
    this(0, false);
  }

  /**
   * When the inherited ownership flag is set, this clears it and throws
   * UnsupportedOperationException before zeroing the address or calling super.delete(). Otherwise
   * it zeroes the address and hands off to the superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF3SC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SC3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SC3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SC3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SC3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SC3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SC3_SetInPlace(swigCPtr, inPlace);
  }

}
