/*
 * Wraps a native in-place filter for VF2 images as a subclass of itkImageToImageFilterV2F2V2F2. It
 * keeps its own native address and also passes a converted address to the superclass for inherited
 * calls. Its six filter methods forward this class's address to itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterVF2VF2 extends itkImageToImageFilterV2F2V2F2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterVF2VF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by a native call, while swigCPtr keeps the
    // original for this class's own methods.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterVF2VF2ToitkImageToImageFilterV2F2V2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning wrapper with address 0.
   */
  protected itkInPlaceImageFilterVF2VF2() {
    this(0, false);
  }

  /**
   * An owning wrapper throws here, after clearing swigCMemOwn, so a second call goes down the
   * other path. That throw skips zeroing swigCPtr and super.delete, while a non-owning wrapper
   * clears both.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterVF2VF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_SetInPlace(swigCPtr, arg0);
  }

}
