/*
 * Wraps a native image object and adds pixel access, buffer filling and region setup to the base
 * wrapper it extends. The constructor converts its handle into the base type's handle through
 * itkImage_2DJNI and passes that up, keeping the original for its own calls. The public way to get
 * a new instance is the static itkImageCVD2_New, which returns an owned pointer wrapper. The image
 * itself cannot be released through this class's delete().
 */
package ZentaVik;

public class itkImageCVD2 extends itkImageBase2 {
  /**
   * Handle used for this class's own native calls; it can differ from the converted handle the
   * base class holds.
   */
  private long swigCPtr;

  protected itkImageCVD2(long cPtr, boolean cMemoryOwn) {
    super(itkImage_2DJNI.SWIGitkImageCVD2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper with handle 0 and no ownership.
   */
  protected itkImageCVD2() {
    this(0, false);
  }

  /**
   * Releasing an owned image is refused: the inherited ownership flag is cleared and
   * UnsupportedOperationException is thrown before super.delete() runs. For a borrowed handle,
   * this handle is zeroed and the base delete() then runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageCVD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageCVD2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageCVD2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t value) {
    itkImage_2DJNI.itkImageCVD2_FillBuffer(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(value));
  }

  /**
   * Null when the native buffer pointer is 0; otherwise a borrowed pointer into the native buffer.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageCVD2_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageCVD2_GetNameOfClass(swigCPtr);
  }

  /**
   * Borrowed wrapper with no 0 check, so the result is never null.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t GetPixel(itkIndex2 index) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkImage_2DJNI.itkImageCVD2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), false);
  }

  /**
   * Owned wrapper: the caller must delete it, separately from the image.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTdouble_2_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTdouble_2_t_t(itkImage_2DJNI.itkImageCVD2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_2_t_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageCVD2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_2_t_t(cPtr, false);
  }

  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageCVD2_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageCVD2_Initialize(swigCPtr);
  }

  /**
   * Needs no existing instance; the returned pointer wrapper owns its native object.
   */
  public static itkImageCVD2_Pointer itkImageCVD2_New() {
    return new itkImageCVD2_Pointer(itkImage_2DJNI.itkImageCVD2_itkImageCVD2_New(), true);
  }

  public void SetPixel(itkIndex2 index, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t value) {
    itkImage_2DJNI.itkImageCVD2_SetPixel(swigCPtr, itkIndex2.getCPtr(index), SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_2_t_t container) {
    itkImage_2DJNI.itkImageCVD2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTdouble_2_t_t.getCPtr(container));
  }

  /**
   * One overload takes a whole region and the other only a size, each with its own native entry
   * point.
   */
  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageCVD2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageCVD2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
