/*
 * Java wrapper for a native in-place filter that adds the in-place controls on top of the
 * inherited itkImageToImageFilterF3SS3 API. Each added call forwards swigCPtr to
 * itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterF3SS3 extends itkImageToImageFilterF3SS3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterF3SS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the JNI upcast call, while this class keeps
    // the unconverted address for its own calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF3SS3ToitkImageToImageFilterF3SS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterF3SS3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned handle throws here, so swigCPtr is not zeroed and super.delete() is never
      // reached.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF3SS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SS3_CanRunInPlace(swigCPtr);
  }

public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SS3_GetInPlace(swigCPtr);
  }

public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SS3_GetNameOfClass(swigCPtr);
  }

public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SS3_InPlaceOff(swigCPtr);
  }

public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SS3_InPlaceOn(swigCPtr);
  }

public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SS3_SetInPlace(swigCPtr, inPlace);
  }

}
