/*
 * Wraps a native filter that is also an itkImageSourceSS2, keeping its own address next to the
 * upcast address given to the superclass.
 */
package ZentaVik;

public class itkImageToImageFilterF2SS2 extends itkImageSourceSS2 {
  private long swigCPtr;

  /**
   * The superclass gets the address converted natively to its base type, while swigCPtr keeps the
   * original for this class's calls.
   */
  protected itkImageToImageFilterF2SS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterF2SS2ToitkImageSourceSS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterF2SS2() {
    this(0, false);
  }

  /**
   * For an owning wrapper, this clears the flag and then throws before swigCPtr is zeroed or
   * super.delete() runs. A non-owning wrapper zeroes its address and delegates to the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF2SS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This returns a non-owning view; a zero address becomes null.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SS2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SS2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SS2_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SS2_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

}
