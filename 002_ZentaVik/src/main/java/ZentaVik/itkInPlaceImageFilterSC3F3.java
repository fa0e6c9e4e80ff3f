/*
 * Wraps a native filter: the base wrapper itkImageToImageFilterSC3F3 gets an address converted by
 * a native call, while this class keeps the unconverted address for its own calls. Each method
 * here passes swigCPtr to itkInPlaceImageFilterJNI, and delete() refuses to free an owned object.
 */
package ZentaVik;

public class itkInPlaceImageFilterSC3F3 extends itkImageToImageFilterSC3F3 {
  private long swigCPtr;
  
  protected itkInPlaceImageFilterSC3F3(long cPtr, boolean cMemoryOwn) {
    // The base class stores the converted address, and swigCPtr keeps the original one for the
    // calls made here.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSC3F3ToitkImageToImageFilterSC3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Uses address 0 and does not take ownership.
   */
  protected itkInPlaceImageFilterSC3F3() {
    this(0, false);
  }
  
  /**
   * When the object is owned, this clears the inherited flag and throws, leaving swigCPtr and the
   * base untouched. A second call then zeroes swigCPtr and runs super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkInPlaceImageFilterSC3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_GetInPlace(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_GetNameOfClass(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_SetInPlace(swigCPtr, inPlace);
  }
  
}
