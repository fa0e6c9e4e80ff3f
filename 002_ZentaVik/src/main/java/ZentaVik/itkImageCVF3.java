/*
 * Wraps a native 3D image of float covariant vectors and forwards image-level calls to
 * itkImage_3DJNI. It keeps its own address alongside the base-class address, which it obtains
 * through a conversion call. The static itkImageCVF3_New is the creation route shown here; it
 * returns an owning pointer wrapper, while this image wrapper cannot free the native image itself.
 */
package ZentaVik;

public class itkImageCVF3 extends itkImageBase3 {
  /**
   * This class's own address for the image, kept separately because the superclass receives the
   * value converted by SWIGitkImageCVF3ToitkImageBase3.
   */
  private long swigCPtr;
  
  protected itkImageCVF3(long cPtr, boolean cMemoryOwn) {
    super(itkImage_3DJNI.SWIGitkImageCVF3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkImageCVF3() {
    this(0, false);
  }

  /**
   * Throws when this wrapper owns the image, but clears ownership first, so a second call zeroes
   * the address and reaches super.delete instead of throwing again. A non-owning wrapper goes
   * straight to clearing and delegating.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageCVF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public void Allocate() {
    itkImage_3DJNI.itkImageCVF3_Allocate(swigCPtr);
  }
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageCVF3_CreateAnother(swigCPtr), true);
  }
public void FillBuffer(SWIGTYPE_p_itk__CovariantVectorTfloat_3_t arg0) {
    itkImage_3DJNI.itkImageCVF3_FillBuffer(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTfloat_3_t.getCPtr(arg0));
  }
public SWIGTYPE_p_itk__CovariantVectorTfloat_3_t GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageCVF3_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__CovariantVectorTfloat_3_t(cPtr, false);
  }
public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageCVF3_GetNameOfClass(swigCPtr);
  }
/**
 * There is no zero check here, so a zero address yields a non-owning wrapper holding zero rather
 * than null.
 */
public SWIGTYPE_p_itk__CovariantVectorTfloat_3_t GetPixel(itkIndex3 index) {
    return new SWIGTYPE_p_itk__CovariantVectorTfloat_3_t(itkImage_3DJNI.itkImageCVF3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index)), false);
  }
public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_3_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_3_t_t(itkImage_3DJNI.itkImageCVF3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }
public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3_t_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageCVF3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3_t_t(cPtr, false);
  }
public void Graft(itkImageBase3 arg0) {
    itkImage_3DJNI.itkImageCVF3_Graft(swigCPtr, itkImageBase3.getCPtr(arg0));
  }
public void Initialize() {
    itkImage_3DJNI.itkImageCVF3_Initialize(swigCPtr);
  }
/**
 * The returned pointer wrapper owns its native object and frees it on delete or finalize.
 */
public static itkImageCVF3_Pointer itkImageCVF3_New() {
    return new itkImageCVF3_Pointer(itkImage_3DJNI.itkImageCVF3_itkImageCVF3_New(), true);
  }
public void SetPixel(itkIndex3 index, SWIGTYPE_p_itk__CovariantVectorTfloat_3_t value) {
    itkImage_3DJNI.itkImageCVF3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), SWIGTYPE_p_itk__CovariantVectorTfloat_3_t.getCPtr(value));
  }
public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3_t_t container) {
    itkImage_3DJNI.itkImageCVF3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3_t_t.getCPtr(container));
  }
public void SetRegions(itkImageRegion3 arg0) {
    itkImage_3DJNI.itkImageCVF3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }
public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageCVF3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }
}
