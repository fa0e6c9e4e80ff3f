/*
 * Wraps an in-place filter with itkImageF2 input and itkImageF2 vector output over the
 * itkImageToImageFilterF2VF2 base wrapper, and forwards the in-place flag methods to
 * itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2VF2 extends itkImageToImageFilterF2VF2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterF2VF2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, and this class keeps the
    // unconverted address for its calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterF2VF2ToitkImageToImageFilterF2VF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterF2VF2() {
    // Produces a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning wrapper cannot be freed here; because the exception is thrown, swigCPtr stays
      // set and super.delete is skipped.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterF2VF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 /** 
   *       Determine if the filter can be run in place
   *     
   */
  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_CanRunInPlace(swigCPtr);
  }

 /** 
   *       Access/Modification functions to the InPlace flag
   *     
   */
  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_SetInPlace(swigCPtr, inPlace);
  }

}
