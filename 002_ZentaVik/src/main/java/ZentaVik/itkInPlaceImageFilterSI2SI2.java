/*
 * Wraps a native filter at its own address while handing an upcast address to
 * itkImageToImageFilterSI2SI2, so inherited methods and the ones declared here each use the
 * address that matches their type.
 */
package ZentaVik;

public class itkInPlaceImageFilterSI2SI2 extends itkImageToImageFilterSI2SI2 {
  private long swigCPtr;

  /**
   * The superclass receives the converted address and the ownership flag; the swigCMemOwn read in
   * delete() is that inherited field.
   */
  protected itkInPlaceImageFilterSI2SI2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterSI2SI2() {
    this(0, false);
  }

  /**
   * An owning wrapper throws, but only after clearing the flag; a second call then zeroes swigCPtr
   * and runs super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterSI2SI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI2_SetInPlace(swigCPtr, _arg);
  }

}
