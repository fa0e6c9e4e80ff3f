/*
 * Wraps a native filter that takes itkImageUI2 inputs and extends itkImageSourceUI3, so the
 * base-class methods act on the same native object. The input and name calls go to
 * itkImageToImageFilter_3DJNI with this class's own address.
 */
package ZentaVik;

public class itkImageToImageFilterUI2UI3 extends itkImageSourceUI3 {
  private long swigCPtr;

  /**
   * The address is converted to the base type by a native call before it reaches super, and the
   * unconverted value is kept here for this class's own calls.
   */
  protected itkImageToImageFilterUI2UI3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUI2UI3ToitkImageSourceUI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterUI2UI3() {
    this(0, false);
  }

  /**
   * An owning wrapper gets an exception here after its flag is cleared, before its address is
   * zeroed or super.delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUI2UI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUI2 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUI2UI3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUI2UI3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUI2UI3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUI2 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUI2UI3_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUI2 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUI2UI3_SetInput__SWIG_1(swigCPtr, idx, itkImageUI2.getCPtr(input));
  }

}
