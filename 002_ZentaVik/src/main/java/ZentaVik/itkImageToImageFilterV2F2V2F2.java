/*
 * Wraps a native filter whose inputs are itkImageVF2 images, forwarding input access and the
 * class-name query through itkImageToImageFilter_2DJNI. All other behaviour comes from
 * itkImageSourceVF2, which receives the address after a native conversion to its own type.
 */
package ZentaVik;

public class itkImageToImageFilterV2F2V2F2 extends itkImageSourceVF2 {
  /**
   * Address typed as this class, kept apart from the converted address held by the superclass.
   */
  private long swigCPtr;

  protected itkImageToImageFilterV2F2V2F2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterV2F2V2F2ToitkImageSourceVF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterV2F2V2F2() {
    this(0, false);
  }

  /**
   * An owned handle is not released: the flag is cleared, then an exception is thrown before
   * swigCPtr is zeroed or super.delete runs. A non-owned handle is zeroed and passed on to
   * super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterV2F2V2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageVF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageVF2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_SetInput__SWIG_0(swigCPtr, itkImageVF2.getCPtr(image));
  }

  public void SetInput(long index, itkImageVF2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F2_SetInput__SWIG_1(swigCPtr, index, itkImageVF2.getCPtr(image));
  }

}
