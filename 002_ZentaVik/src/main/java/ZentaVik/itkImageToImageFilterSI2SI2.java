/*
 * Java handle for a native image-to-image filter with itkImageSI2 inputs, layered on
 * itkImageSourceSI2. The constructor hands the superclass an address converted by a JNI upcast,
 * while keeping the original address for the input methods declared here.
 */
package ZentaVik;

public class itkImageToImageFilterSI2SI2 extends itkImageSourceSI2 {
  private long swigCPtr;

  protected itkImageToImageFilterSI2SI2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterSI2SI2ToitkImageSourceSI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterSI2SI2() {
    this(0, false);
  }

  public void delete() {
    // An owned wrapper throws instead of freeing. The flag is cleared first, so a second delete()
    // skips the throw, zeroes the address and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterSI2SI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSI2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSI2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSI2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_SetInput__SWIG_1(swigCPtr, idx, itkImageSI2.getCPtr(input));
  }

}
