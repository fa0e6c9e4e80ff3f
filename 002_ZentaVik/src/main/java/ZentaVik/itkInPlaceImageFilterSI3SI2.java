/*
 * Wraps a native in-place filter that takes itkImageSI3 inputs and produces itkImageSI2 outputs,
 * adding in-place controls to the inherited filter methods; its native object cannot be destroyed
 * from Java.
 */
package ZentaVik;

public class itkInPlaceImageFilterSI3SI2 extends itkImageToImageFilterSI3SI2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterSI3SI2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the native cast call, while this class keeps
    // the unconverted address for its own calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSI3SI2ToitkImageToImageFilterSI3SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterSI3SI2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before the throw, so a repeated call skips this branch and reaches
      // super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterSI3SI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI2_SetInPlace(swigCPtr, inPlace);
  }

}
