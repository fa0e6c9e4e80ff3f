/*
 * Wraps a native filter whose inputs are itkImageD3 as a subclass of itkImageSourceUL3. The
 * constructor gives the base class a handle converted through itkImageToImageFilter_3DJNI, and
 * keeps the unconverted handle here for its own input calls.
 */
package ZentaVik;

public class itkImageToImageFilterD3UL3 extends itkImageSourceUL3 {
  /**
   * Separate from the base class's handle. The base class receives only the converted form.
   */
  private long swigCPtr;

  /**
   * The base constructor stores the converted handle and the ownership flag.
   */
  protected itkImageToImageFilterD3UL3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterD3UL3ToitkImageSourceUL3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Holds handle 0 without ownership, so delete() only zeroes and moves on to the base.
   */
  protected itkImageToImageFilterD3UL3() {
    this(0, false);
  }

  /**
   * If the handle is owned, the first call clears swigCMemOwn and throws before zeroing. A second
   * call then zeroes swigCPtr and runs super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterD3UL3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageD3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD3UL3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD3UL3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3UL3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageD3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3UL3_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageD3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3UL3_SetInput__SWIG_1(swigCPtr, idx, itkImageD3.getCPtr(input));
  }

}
