/*
 * Exposes a native 3-D image of double vectors to Java. It passes its own address to static
 * itkImage_3DJNI calls and wraps returned addresses as pixel, container or pointer objects. Pixel
 * reads return non-owning itkVectorD3 views, while CreateAnother and itkImageVD3_New return
 * wrappers created with ownership true.
 */
package ZentaVik;

/**
 * Keeps its own native address alongside the one held by itkImageBase3, since each is typed for a
 * different class.
 */
public class itkImageVD3 extends itkImageBase3 {
  private long swigCPtr;

  protected itkImageVD3(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to the itkImageBase3 view, which need not equal
    // cPtr, while this class keeps the unconverted one.
    super(itkImage_3DJNI.SWIGitkImageVD3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with a zero address and no ownership, so every instance call would pass 0 to
   * native code.
   */
  protected itkImageVD3() {
    this(0, false);
  }

  /**
   * With ownership set, delete clears the flag and then throws, so the address stays and
   * super.delete is not reached. The next call finds the flag false, zeroes the address and
   * delegates to the base.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to 0, which lets callers pass a missing image as a zero address.
   */
  protected static long getCPtr(itkImageVD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageVD3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageVD3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkVectorD3 value) {
    itkImage_3DJNI.itkImageVD3_FillBuffer(swigCPtr, itkVectorD3.getCPtr(value));
  }

  public itkVectorD3 GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageVD3_GetBufferPointer__SWIG_0(swigCPtr);
    // A zero buffer address gives null instead of a view around 0.
    return (cPtr == 0) ? null : new itkVectorD3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageVD3_GetNameOfClass(swigCPtr);
  }

  public itkVectorD3 GetPixel(itkIndex3 arg0) {
    // Unlike GetBufferPointer, this wraps the returned address without a zero check, so the view
    // is never null.
    return new itkVectorD3(itkImage_3DJNI.itkImageVD3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(arg0)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTdouble_3_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTdouble_3_t_t(itkImage_3DJNI.itkImageVD3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_3_t_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageVD3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_3_t_t(cPtr, false);
  }

  public void Graft(itkImageBase3 image) {
    itkImage_3DJNI.itkImageVD3_Graft(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageVD3_Initialize(swigCPtr);
  }

  /**
   * The static factory hands back a pointer wrapper created with ownership true.
   */
  public static itkImageVD3_Pointer itkImageVD3_New() {
    return new itkImageVD3_Pointer(itkImage_3DJNI.itkImageVD3_itkImageVD3_New(), true);
  }

  /**
   * The vector is passed by address through itkVectorD3.getCPtr, so a null value reaches native
   * code as 0.
   */
  public void SetPixel(itkIndex3 arg0, itkVectorD3 value) {
    itkImage_3DJNI.itkImageVD3_SetPixel(swigCPtr, itkIndex3.getCPtr(arg0), itkVectorD3.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_3_t_t container) {
    itkImage_3DJNI.itkImageVD3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTdouble_3_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageVD3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageVD3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
