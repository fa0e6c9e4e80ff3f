/*
 * Wraps a native in-place filter as a subclass of itkImageToImageFilterF2UI2, adding the in-place
 * flag calls. Each call is forwarded to itkInPlaceImageFilterJNI with this class's own address.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2UI2 extends itkImageToImageFilterF2UI2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterF2UI2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after a JNI conversion to its base type. This class keeps
    // the unconverted address for its own calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF2UI2ToitkImageToImageFilterF2UI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterF2UI2() {
    this(0, false);
  }

  public void delete() {
    // An owned instance cannot be freed here. The inherited ownership flag is cleared and an
    // exception thrown, so swigCPtr stays set and super.delete() is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF2UI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UI2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UI2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UI2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UI2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UI2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UI2_SetInPlace(swigCPtr, _arg);
  }

}
