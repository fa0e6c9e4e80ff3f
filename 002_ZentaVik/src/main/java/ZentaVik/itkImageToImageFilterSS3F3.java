/*
 * Wraps a native filter that reads itkImageSS3 inputs and is handled as an itkImageSourceF3. The
 * superclass receives a cast address, while this class keeps the original one for its input
 * accessors.
 */
package ZentaVik;

public class itkImageToImageFilterSS3F3 extends itkImageSourceF3 {
  private long swigCPtr;

  protected itkImageToImageFilterSS3F3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by a native cast function, and swigCPtr keeps the
    // unconverted one; the two values can differ.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterSS3F3ToitkImageSourceF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterSS3F3() {
    this(0, false);
  }

  /**
   * For an owned object, the flag is cleared and the exception is thrown before swigCPtr is reset
   * or super.delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterSS3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSS3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

}
