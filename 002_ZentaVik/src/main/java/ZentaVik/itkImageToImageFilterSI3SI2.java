package ZentaVik;

/**
 * 
 * Base class for filters that take an image as input and produce an image as
 * output.
 * <p>
 * This class defines the SetInput() method for defining the input to a
 * filter. It is templated over the input image type and the output image
 * type.
 */
public class itkImageToImageFilterSI3SI2 extends itkImageSourceSI2 {
  private long swigCPtr;

  protected itkImageToImageFilterSI3SI2(final long cPtr, final boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, while swigCPtr keeps this
    // class's address. Inherited calls use one and the calls here use the other, because the two
    // may differ.
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterSI3SI2ToitkImageSourceSI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterSI3SI2() {
    // The default constructor wraps no object and owns nothing, so delete() skips the throw.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The flag is cleared before throwing. On this path swigCPtr stays set and super.delete() is
      // not reached.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // The base releases its own converted pointer after this one is cleared.
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterSI3SI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * 
   * Get the input image. No parameters returns the first image.
   * <p>
   * 
   */

  public itkImageSI3 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * 
   * Get the input image. Specifying the image number returns the image
   * <p>
   * 
   */

  public itkImageSI3 GetInput(final long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_GetNameOfClass(swigCPtr);
  }

  /**
   * 
   * Set an input image.
   * <p>
   * 
   */

  public void SetInput(final itkImageSI3 _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(_arg));
  }

  /**
   * 
   * Set an input image.
   * <p>
   * 
   */

  public void SetInput(final long idx, final itkImageSI3 _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI3SI2_SetInput__SWIG_1(swigCPtr, idx, itkImageSI3.getCPtr(_arg));
  }

}
