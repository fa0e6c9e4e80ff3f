/*
 * Java view of a native image-to-image filter that extends itkImageSourceVF2 and forwards input
 * access and the class name to itkImageToImageFilter_3DJNI.
 */
package ZentaVik;

public class itkImageToImageFilterV2F3V2F2 extends itkImageSourceVF2 {
  private long swigCPtr;

  /**
   * The base class receives the address converted to its type by a native call, while swigCPtr
   * keeps the unconverted address used by this class's own methods.
   */
  protected itkImageToImageFilterV2F3V2F2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterV2F3V2F2ToitkImageSourceVF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around address 0 that owns nothing.
   */
  protected itkImageToImageFilterV2F3V2F2() {
    this(0, false);
  }

  /**
   * When this wrapper owns its object, it clears the inherited ownership flag and throws, so
   * neither the address reset nor super.delete() runs on that path.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterV2F3V2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null; otherwise the image is a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_SetInput__SWIG_0(swigCPtr, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t.getCPtr(image));
  }

  public void SetInput(long idx, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_SetInput__SWIG_1(swigCPtr, idx, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t.getCPtr(image));
  }

}
