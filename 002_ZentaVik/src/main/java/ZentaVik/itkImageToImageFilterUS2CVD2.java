/*
 * Wraps a native filter with itkImageUS2 input and sends calls to itkImageToImageFilter_2DJNI,
 * while the itkImageSourceCVD2 base class holds the converted address and the ownership flag.
 */
package ZentaVik;

public class itkImageToImageFilterUS2CVD2 extends itkImageSourceCVD2 {
  /**
   * Kept apart from the base class's converted address because the calls here expect an address of
   * this type.
   */
  private long swigCPtr;

  protected itkImageToImageFilterUS2CVD2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base type before super stores it, so calls made through the
    // base class use an address of that type.
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUS2CVD2ToitkImageSourceCVD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterUS2CVD2() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the object: the flag is cleared and an exception thrown with
   * swigCPtr unchanged, so a second call zeroes it and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUS2CVD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUS2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVD2_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(input));
  }

}
