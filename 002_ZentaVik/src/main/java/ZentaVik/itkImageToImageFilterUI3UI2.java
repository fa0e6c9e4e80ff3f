/*
 * Wraps a native filter address as a subclass of itkImageSourceUI2. The constructor converts the
 * address through itkImageToImageFilter_2DJNI for the base class and keeps the unconverted one in
 * swigCPtr, which this class's own calls use.
 */
package ZentaVik;

public class itkImageToImageFilterUI3UI2 extends itkImageSourceUI2 {
  private long swigCPtr;

  /**
   * The base class receives the converted address, while this class keeps the original for its own
   * native calls.
   */
  protected itkImageToImageFilterUI3UI2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUI3UI2ToitkImageSourceUI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterUI3UI2() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be freed from here. The flag is cleared before the throw, so a second
   * call goes on to zero swigCPtr and call super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUI3UI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUI3 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUI3 arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(arg0));
  }

  public void SetInput(long idx, itkImageUI3 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI3UI2_SetInput__SWIG_1(swigCPtr, idx, itkImageUI3.getCPtr(input));
  }

}
