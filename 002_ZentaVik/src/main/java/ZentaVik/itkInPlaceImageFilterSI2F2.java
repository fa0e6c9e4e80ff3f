/*
 * Wraps a native in-place filter as a subclass of the image-to-image filter wrapper and forwards
 * its in-place controls through JNI using its own address. Inherited methods use the upcast
 * address that was handed to the superclass.
 */
package ZentaVik;

public class itkInPlaceImageFilterSI2F2 extends itkImageToImageFilterSI2F2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterSI2F2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by a native cast, which its methods expect.
    // This class keeps the original address for its own calls.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSI2F2ToitkImageToImageFilterSI2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterSI2F2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned wrapper cannot be freed from Java. Ownership is cleared first, then the exception
      // leaves swigCPtr set and skips super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterSI2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2F2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2F2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2F2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2F2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2F2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean InPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2F2_SetInPlace(swigCPtr, InPlace);
  }

}
