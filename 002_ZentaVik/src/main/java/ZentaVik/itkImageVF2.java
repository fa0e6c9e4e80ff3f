package ZentaVik;

/**
 * Java view of a 2-D image of float vectors. It keeps its own pointer alongside the base-class
 * pointer, which comes from a native cast of the same address.
 */
public class itkImageVF2 extends itkImageBase2 {
  private long swigCPtr;

  protected itkImageVF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to an itkImageBase2, because for a derived
    // type that address can differ from cPtr.
    super(itkImage_2DJNI.SWIGitkImageVF2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address 0 and no ownership, so delete() on it only clears fields.
   */
  protected itkImageVF2() {
    this(0, false);
  }

  /**
   * An owning instance cannot be freed through the destructor, so the throw happens after
   * ownership is cleared. super.delete() is then skipped, which leaves the base pointer in place.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Only non-owning instances reach this line, and they zero both their own pointer and the base
    // pointer.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageVF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

//****************************************************************************  
/**
 * Allocate memory for this image.
 *
 * \sa ImageRegion */
//****************************************************************************
  public void Allocate() {
    itkImage_2DJNI.itkImageVF2_Allocate(swigCPtr);
  }

//****************************************************************************  
/**
 * Create a new object of the same type as this class.  Used
 * by SmartPointer to construct the objects.
 *
 * \sa Object::CreateAnother
 */
//****************************************************************************
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageVF2_CreateAnother(swigCPtr), true);
  }

//****************************************************************************  
/**
 * Fill the image buffer with a value.
 *
 * \sa ImageImport
 */
//****************************************************************************
  public void FillBuffer(SWIGTYPE_p_itk__VectorTfloat_2_t value) {
    itkImage_2DJNI.itkImageVF2_FillBuffer(swigCPtr, SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(value));
  }

//****************************************************************************  
/**
 * Get a pointer to the image buffer.
 *
 * \return buffer pointer.
 * 
 * \sa ImageImport
 */
//****************************************************************************
  public SWIGTYPE_p_itk__VectorTfloat_2_t GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageVF2_GetBufferPointer__SWIG_0(swigCPtr);
    // The buffer wrapper is borrowed from the pixel container and becomes invalid once the image
    // is reallocated or released.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorTfloat_2_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageVF2_GetNameOfClass(swigCPtr);
  }

//****************************************************************************  
/**
 * Return a pointer to a pixel at a given position.
 *
 * \warning This method requires that you first allocate the image. Use
 * Allocate() to do this.
 * 
 * \sa ImageImport
 */
//****************************************************************************
  public SWIGTYPE_p_itk__VectorTfloat_2_t GetPixel(itkIndex2 i) {
    // The pixel wrapper is borrowed and is not null-checked.
    return new SWIGTYPE_p_itk__VectorTfloat_2_t(itkImage_2DJNI.itkImageVF2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(i)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTfloat_2_t_t GetPixelAccessor() {
    // The accessor is owned by the caller, as in the other image types.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTfloat_2_t_t(itkImage_2DJNI.itkImageVF2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2_t_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageVF2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2_t_t(cPtr, false);
  }

  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageVF2_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageVF2_Initialize(swigCPtr);
  }

//****************************************************************************  
/**
 * Create a new image and return a smart pointer that owns it.
 */
//****************************************************************************
  public static itkImageVF2_Pointer itkImageVF2_New() {
    // The image comes back already wrapped in an owning smart pointer. Keep that pointer alive for
    // as long as the image itself is in use.
    return new itkImageVF2_Pointer(itkImage_2DJNI.itkImageVF2_itkImageVF2_New(), true);
  }

//****************************************************************************  
/**
 * Set a pixel at a given position.
 *
 * \warning This method requires that you first allocate the image. Use
 * Allocate() to do this.
 *
 * \sa ImageImport
 */
//****************************************************************************
  public void SetPixel(itkIndex2 i, SWIGTYPE_p_itk__VectorTfloat_2_t value) {
    itkImage_2DJNI.itkImageVF2_SetPixel(swigCPtr, itkIndex2.getCPtr(i), SWIGTYPE_p_itk__VectorTfloat_2_t.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2_t_t container) {
    itkImage_2DJNI.itkImageVF2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageVF2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Using a size alone sets all regions from that size. The index implied for the region start is
   * decided on the native side.
   */
  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageVF2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
