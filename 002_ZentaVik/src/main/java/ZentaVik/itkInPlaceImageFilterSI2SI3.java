/*
 * Forwards in-place controls of a native filter to itkInPlaceImageFilterJNI, using the address
 * kept in swigCPtr. The constructor gives the parent wrapper an address converted by native code.
 */
package ZentaVik;

public class itkInPlaceImageFilterSI2SI3 extends itkImageToImageFilterSI2SI3 {
  private long        swigCPtr;

  /**
   * The parent receives the address after a native conversion to its type, and stores cMemoryOwn.
   * This class keeps the unconverted address for its own calls.
   */
  protected itkInPlaceImageFilterSI2SI3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSI2SI3ToitkImageToImageFilterSI2SI3(cPtr), cMemoryOwn);
    swigCPtr           = cPtr;
  }

  protected itkInPlaceImageFilterSI2SI3() {
    this(0, false);
  }

  /**
   * When owned, the flag is cleared and the exception is thrown before swigCPtr is reset or
   * super.delete runs. A second call then finds the flag false and goes on to super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null argument yields address 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterSI2SI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_SetInPlace(swigCPtr, inPlace);
  }
 
}
