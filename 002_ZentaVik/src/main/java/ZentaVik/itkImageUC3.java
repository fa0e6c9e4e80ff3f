/*
 * Wraps a native 3-D image as a subclass of the image-base wrapper, forwarding each call to
 * itkImage_3DJNI with its own handle. The constructor gives the base class a handle converted to
 * the base type while keeping the derived handle here, so base methods and these methods each use
 * the address fitting their type. itkImageUC3_New creates instances wrapped in an owning pointer
 * class.
 */
package ZentaVik;

public class itkImageUC3 extends itkImageBase3 {
  /**
   * Handle as the derived type; delete() zeroes it before asking the base class to release its own
   * copy.
   */
  private long swigCPtr;

  protected itkImageUC3(long cPtr, boolean cMemoryOwn) {
    super(itkImage_3DJNI.SWIGitkImageUC3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageUC3() {
    // Empty, non-owning wrapper with handle 0.
    this(0, false);
  }

  public void delete() {
    // An owned handle cannot be freed from Java, so the first call clears ownership and throws; a
    // later call skips the throw, zeroes this handle and defers to the base delete(). Non-owned
    // wrappers go straight to that path.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageUC3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageUC3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(short value) {
    itkImage_3DJNI.itkImageUC3_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_unsigned_char GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageUC3_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageUC3_GetNameOfClass(swigCPtr);
  }

  public short GetPixel(itkIndex3 index) {
    return itkImage_3DJNI.itkImageUC3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_char_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_char_t(itkImage_3DJNI.itkImageUC3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageUC3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t(cPtr, false);
  }

  public void Graft(itkImageBase3 data) {
    itkImage_3DJNI.itkImageUC3_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageUC3_Initialize(swigCPtr);
  }

  public static itkImageUC3_Pointer itkImageUC3_New() {
    // Returns the new image inside an owned pointer wrapper rather than a plain wrapper of this
    // class, whose delete() cannot free an owned image.
    return new itkImageUC3_Pointer(itkImage_3DJNI.itkImageUC3_itkImageUC3_New(), true);
  }

  public void SetPixel(itkIndex3 index, short value) {
    itkImage_3DJNI.itkImageUC3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t container) {
    itkImage_3DJNI.itkImageUC3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUC3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageUC3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
