/*
 * Wraps a native image-to-image filter as a subclass of itkImageSourceV2F3, keeping its own native
 * address while giving the superclass an address converted by a JNI upcast function. Input getters
 * and setters forward that address; null wrappers become 0 on the way in, and returned 0 becomes
 * null.
 */
package ZentaVik;

public class itkImageToImageFilterV2F3V2F3 extends itkImageSourceV2F3 {
  /**
   * Address of this filter type; the superclass holds the converted address instead.
   */
  private long swigCPtr;

  protected itkImageToImageFilterV2F3V2F3(long cPtr, boolean bFutureUse) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterV2F3V2F3ToitkImageSourceV2F3(cPtr), bFutureUse);
    swigCPtr = cPtr;
  }

  /**
   * Wraps nothing: address 0 without ownership.
   */
  protected itkImageToImageFilterV2F3V2F3() {
    this(0, false);
  }

  /**
   * An owned object cannot be freed from Java, so ownership is cleared and the call throws,
   * leaving swigCPtr and the superclass state untouched; otherwise the address is zeroed and the
   * superclass releases its own.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterV2F3V2F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_SetInput__SWIG_0(swigCPtr, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t.getCPtr(image));
  }

  public void SetInput(long index, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F3_SetInput__SWIG_1(swigCPtr, index, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t.getCPtr(image));
  }

}
