/*
 * Wraps a native filter whose address is converted and handed to the itkImageToImageFilterSC3SC3
 * superclass, while this class keeps the unconverted address for the extra calls it forwards to
 * itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterSC3SC3 extends itkImageToImageFilterSC3SC3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterSC3SC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted address, and this class stores cPtr itself.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address 0 and no ownership.
   */
  protected itkInPlaceImageFilterSC3SC3() {
    this(0, false);
  }

  /**
   * An owned object cannot be freed from Java: the flag is cleared and an exception thrown. A
   * non-owned wrapper zeroes its address and then runs the superclass delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterSC3SC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_SetInPlace(swigCPtr, _arg);
  }

}
