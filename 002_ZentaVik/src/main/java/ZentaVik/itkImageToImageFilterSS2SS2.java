/*
 * Wraps a native filter whose address is kept here, while the superclass receives an address
 * converted for its own type together with the ownership flag. The input calls forward through
 * itkImageToImageFilter_2DJNI using this class's own address.
 */
package ZentaVik;

public class itkImageToImageFilterSS2SS2 extends itkImageSourceSS2 {
  private long swigCPtr;

  protected itkImageToImageFilterSS2SS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterSS2SS2ToitkImageSourceSS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership.
   */
  protected itkImageToImageFilterSS2SS2() {
    this(0, false);
  }

  /**
   * An owned wrapper cannot free its native object. The first delete clears swigCMemOwn and then
   * throws, which leaves swigCPtr set and skips super.delete. A second call skips the throw,
   * zeroes the address and reaches super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterSS2SS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSS2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSS2SS2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSS2SS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSS2SS2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSS2SS2_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long index, itkImageSS2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSS2SS2_SetInput__SWIG_1(swigCPtr, index, itkImageSS2.getCPtr(input));
  }

}
