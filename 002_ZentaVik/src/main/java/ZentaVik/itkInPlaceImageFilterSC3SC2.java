/*
 * Java view of a native filter that also acts as an itkImageToImageFilterSC3SC2. The constructor
 * hands the superclass an address converted through a JNI call and keeps the raw address for its
 * own calls. The in-place methods forward swigCPtr to itkInPlaceImageFilterJNI. An owned instance
 * cannot be released from Java, because delete() throws instead.
 */
package ZentaVik;

public class itkInPlaceImageFilterSC3SC2 extends itkImageToImageFilterSC3SC2 {
  /**
   * Address used for this class's own JNI calls; the superclass receives the converted form.
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterSC3SC2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSC3SC2ToitkImageToImageFilterSC3SC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterSC3SC2() {
    // Empty, non-owning wrapper with address 0.
    this(0, false);
  }

  /**
   * The inherited ownership flag is cleared before the throw, so only the first delete() on an
   * owned instance throws. A later call zeroes the address and goes on to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterSC3SC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC2_SetInPlace(swigCPtr, _arg);
  }

}
