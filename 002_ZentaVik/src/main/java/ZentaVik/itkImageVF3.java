/*
 * Wraps a native 3-D image of three-float vectors as a subclass of itkImageBase3, and each method
 * forwards to itkImage_3DJNI with this class's own address. The constructor converts the address
 * for the base class before passing it up, so the base and this class each hold their own value.
 * The static itkImageVF3_New creates an image and returns it inside an owned itkImageVF3_Pointer.
 */
package ZentaVik;

public class itkImageVF3 extends itkImageBase3 {
  /**
   * Address as this class uses it, while the superclass stores the converted base address.
   */
  private long swigCPtr;

  protected itkImageVF3(long cPtr, boolean cMemoryOwn) {
    // The conversion must run on cPtr inside the super call, and swigCPtr can only be set after
    // super() returns.
    super(itkImage_3DJNI.SWIGitkImageVF3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address 0 and no ownership.
   */
  protected itkImageVF3() {
    this(0, false);
  }

  /**
   * When the wrapper owns the object, this clears the inherited flag and throws, so on that call
   * swigCPtr stays set and super.delete() is not reached. A later call finds the flag off, zeroes
   * swigCPtr and delegates to the base.
   */
  public void delete() {
    if(swigCPtr != 0) 
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Static so a null argument gives address 0 instead of a NullPointerException.
   */
  protected static long getCPtr(itkImageVF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageVF3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageVF3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(SWIGTYPE_p_itk__VectorTfloat_3_t value) {
    itkImage_3DJNI.itkImageVF3_FillBuffer(swigCPtr, SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(value));
  }

  public SWIGTYPE_p_itk__VectorTfloat_3_t GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageVF3_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorTfloat_3_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageVF3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__VectorTfloat_3_t GetPixel(itkIndex3 index) {
    // Always wraps the pixel result with ownership false, with no check for 0.
    return new SWIGTYPE_p_itk__VectorTfloat_3_t(itkImage_3DJNI.itkImageVF3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTfloat_3_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTfloat_3_t_t(itkImage_3DJNI.itkImageVF3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_3_t_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageVF3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_3_t_t(cPtr, false);
  }

  public void Graft(itkImageBase3 data) {
    itkImage_3DJNI.itkImageVF3_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageVF3_Initialize(swigCPtr);
  }

  public static itkImageVF3_Pointer itkImageVF3_New() {
    // The returned pointer wrapper owns its native address (true), so its delete() or finalization
    // frees it.
    return new itkImageVF3_Pointer(itkImage_3DJNI.itkImageVF3_itkImageVF3_New(), true);
  }

  public void SetPixel(itkIndex3 index, SWIGTYPE_p_itk__VectorTfloat_3_t value) {
    itkImage_3DJNI.itkImageVF3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_3_t_t container) {
    itkImage_3DJNI.itkImageVF3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_3_t_t.getCPtr(container));
  }

  /**
   * This overload takes a region, the next takes a size, and each calls its own native entry.
   */
  public void SetRegions(itkImageRegion3 requestedRegion) {
    itkImage_3DJNI.itkImageVF3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(requestedRegion));
  }

  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageVF3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
