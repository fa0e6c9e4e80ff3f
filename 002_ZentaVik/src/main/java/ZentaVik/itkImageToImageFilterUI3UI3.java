/*
 * Java peer for a native filter with itkImageUI3 inputs, layered on itkImageSourceUI3. The
 * constructor hands the parent an address converted through itkImageToImageFilter_3DJNI while
 * keeping the unconverted one in its own swigCPtr, which the input methods use.
 */
package ZentaVik;

public class itkImageToImageFilterUI3UI3 extends itkImageSourceUI3 {
  private long swigCPtr;

  protected itkImageToImageFilterUI3UI3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address as its own type, so inherited methods call native code with
    // the address they expect.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUI3UI3ToitkImageSourceUI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterUI3UI3() {
    this(0, false);
  }

  /**
   * An owning peer clears the inherited flag and throws before reaching the parent's delete; a
   * non-owning peer zeroes its address and then calls the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUI3UI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUI3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUI3UI3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUI3UI3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUI3UI3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUI3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUI3UI3_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUI3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUI3UI3_SetInput__SWIG_1(swigCPtr, idx, itkImageUI3.getCPtr(image));
  }

}
