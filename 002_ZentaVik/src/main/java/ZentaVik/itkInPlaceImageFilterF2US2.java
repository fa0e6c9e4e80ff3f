/*
 * Exposes the in-place controls of a native filter and inherits everything else from
 * itkImageToImageFilterF2US2, whose constructor receives an upcast address.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2US2 extends itkImageToImageFilterF2US2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterF2US2(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address, while this class keeps cPtr for its own native calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF2US2ToitkImageToImageFilterF2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterF2US2() {
    this(0, false);
  }

  public void delete() {
    // An owning instance throws here after clearing the flag, leaving swigCPtr set and never
    // reaching super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2US2_SetInPlace(swigCPtr, _arg);
  }

}
