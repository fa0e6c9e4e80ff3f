/*
 * Wraps a native image-to-image filter taking SI3 images in, layered on itkImageSourceF3. The
 * superclass receives a converted address for its own calls, while swigCPtr keeps the original for
 * this class's calls.
 */
package ZentaVik;

public class itkImageToImageFilterSI3F3 extends itkImageSourceF3 {
  private long swigCPtr;

  protected itkImageToImageFilterSI3F3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted for its type, while swigCPtr keeps the address
    // given here.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterSI3F3ToitkImageSourceF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with address 0 that owns nothing.
   */
  protected itkImageToImageFilterSI3F3() {
    this(0, false);
  }

  public void delete() {
    // An owned handle cannot be freed from here, so the call throws after clearing ownership; a
    // non-owning wrapper just drops its address and continues to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterSI3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSI3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSI3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSI3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_SetInput__SWIG_1(swigCPtr, idx, itkImageSI3.getCPtr(input));
  }

}
