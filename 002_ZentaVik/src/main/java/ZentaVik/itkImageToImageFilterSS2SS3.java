/*
 * Java view of a native filter that takes itkImageSS2 inputs, layered on itkImageSourceSS3. It
 * keeps its own handle next to the converted one stored by the superclass. Input calls go to
 * itkImageToImageFilter_3DJNI, and non-zero results come back as non-owning itkImageSS2 wrappers.
 */
package ZentaVik;

public class itkImageToImageFilterSS2SS3 extends itkImageSourceSS3 {
  /**
   * Handle typed as this class; the superclass stores the handle after the native upcast.
   */
  private long swigCPtr;

  protected itkImageToImageFilterSS2SS3(long cPtr, boolean cMemoryOwn) {
    // The native conversion runs before the superclass stores the handle, and the ownership flag
    // goes to the superclass.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterSS2SS3ToitkImageSourceSS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterSS2SS3() {
    this(0, false);
  }

  /**
   * When owned, the flag is cleared and the exception is thrown before swigCPtr is zeroed or
   * super.delete runs. A second call then finds the flag false, zeroes the handle and delegates.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterSS2SS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero handle gives null; any other is wrapped without ownership.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long index, itkImageSS2 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS2SS3_SetInput__SWIG_1(swigCPtr, index, itkImageSS2.getCPtr(image));
  }

}
