/*
 * Wraps a native 2D image whose pixels are double vectors, exchanging pixel values and buffer
 * views as itkVectorD2 wrappers. The class keeps its own address, while the inherited
 * itkImageBase2 part holds an address converted for the base type. New images come only from the
 * static itkImageVD2_New, which returns an owned pointer wrapper. Wrappers made directly by the
 * constructor can release nothing: delete throws when one is marked owned.
 */
package ZentaVik;

public class itkImageVD2 extends itkImageBase2 {
  /**
   * Address of the image as this type, distinct from the converted base-class address stored in
   * the superclass.
   */
  private long swigCPtr;

  /**
   * Converts cPtr to the base-class address before handing it to super. Ownership is kept in the
   * inherited swigCMemOwn.
   */
  protected itkImageVD2(long cPtr, boolean cMemoryOwn) {
    super(itkImage_2DJNI.SWIGitkImageVD2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty, non-owning wrapper with address 0.
   */
  protected itkImageVD2() {
    this(0, false);
  }

  /**
   * For an owned wrapper, this clears the flag and throws before zeroing the address or calling
   * super.delete. A second call then takes the non-owning path: it zeroes the address and runs the
   * base delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageVD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageVD2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageVD2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkVectorD2 value) {
    itkImage_2DJNI.itkImageVD2_FillBuffer(swigCPtr, itkVectorD2.getCPtr(value));
  }

  /**
   * Non-owning vector wrapper over the buffer, or null for address 0.
   */
  public itkVectorD2 GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageVD2_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorD2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageVD2_GetNameOfClass(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no null check, so the result depends on the image's memory.
   */
  public itkVectorD2 GetPixel(itkIndex2 arg0) {
    return new itkVectorD2(itkImage_2DJNI.itkImageVD2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(arg0)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTdouble_2_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTdouble_2_t_t(itkImage_2DJNI.itkImageVD2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_2_t_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageVD2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_2_t_t(cPtr, false);
  }

  public void Graft(itkImageBase2 image) {
    itkImage_2DJNI.itkImageVD2_Graft(swigCPtr, itkImageBase2.getCPtr(image));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageVD2_Initialize(swigCPtr);
  }

  /**
   * The only public way to obtain an image. The returned pointer wrapper owns its native object.
   */
  public static itkImageVD2_Pointer itkImageVD2_New() {
    return new itkImageVD2_Pointer(itkImage_2DJNI.itkImageVD2_itkImageVD2_New(), true);
  }

  public void SetPixel(itkIndex2 arg0, itkVectorD2 value) {
    itkImage_2DJNI.itkImageVD2_SetPixel(swigCPtr, itkIndex2.getCPtr(arg0), itkVectorD2.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_2_t_t container) {
    itkImage_2DJNI.itkImageVD2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_2_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageVD2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageVD2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
