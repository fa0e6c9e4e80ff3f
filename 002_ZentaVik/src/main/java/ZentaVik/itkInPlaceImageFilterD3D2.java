/*
 * Wraps a native in-place filter handle as a subclass of itkImageToImageFilterD3D2 and adds
 * in-place controls that forward swigCPtr to itkInPlaceImageFilterJNI. The base class keeps its
 * own converted address and the inherited ownership flag.
 */
package ZentaVik;

public class itkInPlaceImageFilterD3D2 extends itkImageToImageFilterD3D2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterD3D2(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by a JNI call, while this class keeps the
    // unconverted cPtr for its own calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterD3D2ToitkImageToImageFilterD3D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterD3D2() {
    // Gives a wrapper at address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned handle is never freed here: the flag is cleared and an exception thrown, so
    // swigCPtr stays set and super.delete() is skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterD3D2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD3D2_SetInPlace(swigCPtr, _arg);
  }

}
