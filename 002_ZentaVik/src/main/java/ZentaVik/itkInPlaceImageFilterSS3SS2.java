/*
 * Provides a Java view of a native in-place filter that extends the image-to-image filter wrapper.
 * Each method forwards its own address to itkInPlaceImageFilterJNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterSS3SS2 extends itkImageToImageFilterSS3SS2 {
  /**
   * This address is kept apart from the superclass's address, which has been cast to the base
   * type.
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterSS3SS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after the native cast to the base type, and this class
    // keeps the uncast one.
    super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSS3SS2ToitkImageToImageFilterSS3SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterSS3SS2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned object cannot be freed from Java, so the call throws after clearing the inherited
      // ownership flag.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterSS3SS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS2_SetInPlace(swigCPtr, _arg);
  }

}
