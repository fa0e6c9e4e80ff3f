/*
 * Wraps a native filter and gives its handle, after a native conversion, to itkImageSourceCVD3; it
 * adds the input calls for itkImageUS3 images through itkImageToImageFilter_3DJNI.
 */
package ZentaVik;

public class itkImageToImageFilterUS3CVD3 extends itkImageSourceCVD3 {
  private long swigCPtr;

  /**
   * The superclass gets the converted handle, while swigCPtr keeps the original one for this
   * class's calls.
   */
  protected itkImageToImageFilterUS3CVD3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUS3CVD3ToitkImageSourceCVD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterUS3CVD3() {
    this(0, false);
  }

  /**
   * With an owned handle this clears ownership and throws, so neither the handle reset nor the
   * superclass delete runs; otherwise it zeroes the handle and continues in the superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUS3CVD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUS3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

}
