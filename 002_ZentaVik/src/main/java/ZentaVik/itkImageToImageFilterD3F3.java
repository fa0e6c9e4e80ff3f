/*
 * Wraps a native filter that takes itkImageD3 input as a subclass of itkImageSourceF3. It keeps
 * its own address in swigCPtr, while the base class gets the address converted by a JNI cast
 * helper. Input calls go through itkImageToImageFilter_3DJNI with this class's address.
 */
package ZentaVik;

public class itkImageToImageFilterD3F3 extends itkImageSourceF3 {
  private long swigCPtr;

  /**
   * The base stores the converted address and this class stores the unconverted one, so each class
   * forwards calls using its own address.
   */
  protected itkImageToImageFilterD3F3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterD3F3ToitkImageSourceF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 that owns nothing.
   */
  protected itkImageToImageFilterD3F3() {
    this(0, false);
  }

  /**
   * For an owning wrapper, the flag is cleared and UnsupportedOperationException is thrown before
   * swigCPtr is zeroed or super.delete runs; a non-owning wrapper zeroes the address and then
   * passes on to the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterD3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageD3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageD3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageD3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_SetInput__SWIG_1(swigCPtr, idx, itkImageD3.getCPtr(image));
  }

}
