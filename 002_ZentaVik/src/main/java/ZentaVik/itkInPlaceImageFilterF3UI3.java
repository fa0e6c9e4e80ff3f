/*
 * Wraps a native in-place filter as a subclass of itkImageToImageFilterF3UI3 and forwards the
 * in-place methods to itkInPlaceImageFilterJNI. It keeps its own address, while the superclass
 * receives a converted one.
 */
package ZentaVik;

public class itkInPlaceImageFilterF3UI3 extends itkImageToImageFilterF3UI3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterF3UI3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI helper; this class keeps cPtr for its
    // own calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF3UI3ToitkImageToImageFilterF3UI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterF3UI3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned address makes delete() throw after clearing the inherited ownership flag, before
      // swigCPtr is zeroed or super.delete() runs. A second call then skips the throw.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF3UI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UI3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UI3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UI3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UI3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UI3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UI3_SetInPlace(swigCPtr, inPlace);
  }

}
