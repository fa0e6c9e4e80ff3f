/*
 * Java wrapper for a native filter. The constructor hands itkImageSourceF2 the address produced by
 * an itkImageToImageFilter_2DJNI conversion, while this class keeps the original address for its
 * own forwarded calls. Inputs come back as non-owning itkImageSI2 wrappers, or as null for a 0
 * address.
 */
package ZentaVik;

public class itkImageToImageFilterSI2F2 extends itkImageSourceF2 {
  private long swigCPtr;

  protected itkImageToImageFilterSI2F2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterSI2F2ToitkImageSourceF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address 0 and no ownership.
   */
  protected itkImageToImageFilterSI2F2() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be released here: the flag is cleared and an exception is thrown
   * before the address is zeroed or super.delete() runs. A second call then finds the flag false,
   * zeroes the address and delegates to the superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterSI2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSI2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSI2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(image));
  }

  public void SetInput(long index, itkImageSI2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_SetInput__SWIG_1(swigCPtr, index, itkImageSI2.getCPtr(image));
  }

}
