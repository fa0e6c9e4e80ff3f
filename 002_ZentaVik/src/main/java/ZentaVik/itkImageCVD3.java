/*
 * Java view of a three-dimensional image of double covariant vectors. It extends the base image
 * wrapper and passes each call, with its handle, to itkImage_3DJNI. This class keeps its own typed
 * handle, while the superclass gets the same object converted to the base type. The native
 * destructor is not public, so new images are obtained through itkImageCVD3_New, which returns an
 * owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkImageCVD3 extends itkImageBase3 {
  /**
   * Handle typed for this class; the superclass stores its own converted handle next to it.
   */
  private long swigCPtr;

  protected itkImageCVD3(long cPtr, boolean cMemoryOwn) {
    // The conversion to the base type runs on the native side, because under C++ inheritance the
    // base-class address can differ from cPtr.
    super(itkImage_3DJNI.SWIGitkImageCVD3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with handle 0 that owns nothing.
   */
  protected itkImageCVD3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the image directly. The flag is cleared, then the exception is
   * thrown, which skips both the zeroing and super.delete(). A second call finds the flag false,
   * zeroes the handle and passes on to the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageCVD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageCVD3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageCVD3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t value) {
    itkImage_3DJNI.itkImageCVD3_FillBuffer(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(value));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageCVD3_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageCVD3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t GetPixel(itkIndex3 i) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkImage_3DJNI.itkImageCVD3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(i)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTdouble_3_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTdouble_3_t_t(itkImage_3DJNI.itkImageCVD3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_3_t_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageCVD3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_3_t_t(cPtr, false);
  }

  public void Graft(itkImageBase3 image) {
    itkImage_3DJNI.itkImageCVD3_Graft(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageCVD3_Initialize(swigCPtr);
  }

  /**
   * Static factory that wraps a new native image in an owning smart-pointer wrapper, since this
   * class's own constructors are protected.
   */
  public static itkImageCVD3_Pointer itkImageCVD3_New() {
    return new itkImageCVD3_Pointer(itkImage_3DJNI.itkImageCVD3_itkImageCVD3_New(), true);
  }

  public void SetPixel(itkIndex3 index, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t value) {
    itkImage_3DJNI.itkImageCVD3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_3_t_t container) {
    itkImage_3DJNI.itkImageCVD3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_3_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageCVD3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageCVD3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
