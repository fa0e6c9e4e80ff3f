/*
 * Wraps the native VF3VF3 in-place image filter as a subclass of itkImageToImageFilterVF3VF3,
 * forwarding each in-place call with its own address to itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterVF3VF3 extends itkImageToImageFilterVF3VF3 {
  private long swigCPtr;

  /**
   * The superclass receives the address converted to its base type, while swigCPtr keeps this
   * class's own address.
   */
  protected itkInPlaceImageFilterVF3VF3(long cPtr, boolean bFutureUse) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterVF3VF3ToitkImageToImageFilterVF3VF3(cPtr), bFutureUse);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterVF3VF3() {
    this(0, false);
  }

  /**
   * An owned instance cannot be destroyed from Java, so this throws; the inherited flag is cleared
   * first, so a repeat call zeroes the pointer and reaches super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterVF3VF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_SetInPlace(swigCPtr, _arg);
  }

}
