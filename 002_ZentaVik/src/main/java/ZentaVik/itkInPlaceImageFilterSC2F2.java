/*
 * Wraps a native in-place filter. Its constructor passes a converted address to the superclass,
 * while this class keeps the unconverted address for its own forwarding calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterSC2F2 extends itkImageToImageFilterSC2F2 {
  private long swigCPtr;

  /**
   * The superclass receives the converted address along with the ownership flag; swigCPtr here
   * keeps cPtr itself.
   */
  protected itkInPlaceImageFilterSC2F2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSC2F2ToitkImageToImageFilterSC2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterSC2F2() {
    this(0, false);
  }

  /**
   * For an owning wrapper, this clears ownership and throws, which leaves swigCPtr set and skips
   * super.delete. Otherwise it zeroes the address and delegates to the superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterSC2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2F2_SetInPlace(swigCPtr, _arg);
  }

}
