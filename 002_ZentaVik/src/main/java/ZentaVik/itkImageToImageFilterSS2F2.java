/*
 * Wraps a native filter address on top of itkImageSourceF2. It keeps its own copy of the address
 * for calls through itkImageToImageFilter_2DJNI, while the parent holds a converted address.
 */
package ZentaVik;

public class itkImageToImageFilterSS2F2 extends itkImageSourceF2 {
  private long swigCPtr;

  protected itkImageToImageFilterSS2F2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the value returned by the conversion call, and this class stores the
    // unconverted cPtr for its own native calls.
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterSS2F2ToitkImageSourceF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterSS2F2() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be released here. The first call clears the flag and throws, leaving
   * swigCPtr set. A second call then zeroes it and runs super.delete() with the flag already
   * false.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterSS2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSS2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSS2F2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSS2F2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSS2F2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSS2F2_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput(long index, itkImageSS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSS2F2_SetInput__SWIG_1(swigCPtr, index, itkImageSS2.getCPtr(image));
  }

}
