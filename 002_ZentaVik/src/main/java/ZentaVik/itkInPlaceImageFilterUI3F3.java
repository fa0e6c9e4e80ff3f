/*
 * Java view of a native in-place image filter for the UI3F3 types, layered on
 * itkImageToImageFilterUI3F3. The constructor gives the base class an address converted by a JNI
 * helper and keeps the original address for its own in-place calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterUI3F3 extends itkImageToImageFilterUI3F3 {
  /**
   * Holds the unconverted address used by this class's native calls, separate from the base
   * class's copy.
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterUI3F3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUI3F3ToitkImageToImageFilterUI3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterUI3F3() {
    this(0, false);
  }

  /**
   * For an owned wrapper this clears the flag and throws, leaving both addresses set. Otherwise it
   * zeroes its address and lets the base class detach.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterUI3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3F3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3F3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3F3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3F3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3F3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3F3_SetInPlace(swigCPtr, _arg);
  }

}
