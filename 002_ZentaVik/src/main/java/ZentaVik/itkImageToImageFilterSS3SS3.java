/*
 * Wraps a native filter as a subclass of itkImageSourceSS3. The parent receives an address
 * converted by SWIGitkImageToImageFilterSS3SS3ToitkImageSourceSS3, while this class keeps the
 * unconverted address for its own four input calls.
 */
package ZentaVik;

public class itkImageToImageFilterSS3SS3 extends itkImageSourceSS3 {
  /**
   * Address used for this class's own native calls, kept separate from the converted address held
   * by the parent.
   */
  private long swigCPtr;

  protected itkImageToImageFilterSS3SS3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterSS3SS3ToitkImageSourceSS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterSS3SS3() {
    this(0, false);
  }

  /**
   * For an owning wrapper, delete clears the inherited flag and then throws, so super.delete is
   * skipped; a second call finds the flag false, zeroes the address and reaches super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterSS3SS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSS3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

}
