/*
 * Wraps a handle for a subtype of itkImageSourceCVD3 and forwards its input methods to
 * itkImageToImageFilter_3DJNI. It keeps the raw handle for its own calls and gives the superclass
 * a converted one. delete refuses to release an owned handle.
 */
package ZentaVik;

public class itkImageToImageFilterF3CVD3 extends itkImageSourceCVD3 {
  private long swigCPtr;

  /**
   * The superclass takes the converted handle together with the ownership flag, while swigCPtr
   * keeps the unconverted handle.
   */
  protected itkImageToImageFilterF3CVD3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterF3CVD3ToitkImageSourceCVD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterF3CVD3() {
    this(0, false);
  }

  /**
   * When owning, this clears ownership and then throws UnsupportedOperationException, before
   * zeroing or calling super.delete. Otherwise it zeroes its handle and delegates to the
   * superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF3CVD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

}
