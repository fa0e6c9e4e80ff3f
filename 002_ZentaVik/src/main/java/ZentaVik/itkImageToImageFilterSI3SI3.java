/*
 * Wraps a native filter whose inputs are itkImageSI3 images, adding input getters and setters on
 * top of itkImageSourceSI3 and forwarding them to itkImageToImageFilter_3DJNI.
 */
package ZentaVik;

public class itkImageToImageFilterSI3SI3 extends itkImageSourceSI3 {
  private long swigCPtr;

  /**
   * The superclass receives the address converted to its own type, while this class keeps the
   * unconverted address for its own calls.
   */
  protected itkImageToImageFilterSI3SI3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterSI3SI3ToitkImageSourceSI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper at address 0 that owns nothing.
   */
  protected itkImageToImageFilterSI3SI3() {
    this(0, false);
  }

  /**
   * An owning wrapper clears the flag and then throws, which leaves swigCPtr set and skips
   * super.delete(); a non-owning one zeroes its address and delegates to the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterSI3SI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSI3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSI3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSI3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_SetInput__SWIG_1(swigCPtr, idx, itkImageSI3.getCPtr(image));
  }

}
