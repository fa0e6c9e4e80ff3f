/*
 * Wraps a native three-dimensional image of double pixels in a Java object that holds only its
 * native address. Each method passes that address, plus the native addresses of any wrapped
 * arguments, to a matching static call on itkImage_3DJNI. It then wraps whatever address comes
 * back. The static factory returns an owning itkImageD3_Pointer rather than a bare image.
 */
package ZentaVik;

public class itkImageD3 extends itkImageBase3 {
  /**
   * Native address of this image, 0 when there is no object. The base class is given a separately
   * converted address for the same object.
   */
  private long swigCPtr;

  protected itkImageD3(long cPtr, boolean cMemoryOwn) {
    super(itkImage_3DJNI.SWIGitkImageD3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageD3() {
    this(0, false);
  }

  /**
   * If this wrapper owns the native object, ownership is dropped and an
   * UnsupportedOperationException is thrown before anything is freed. Non-owning wrappers, such as
   * those from GetPointer, just zero the address and go on to the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageD3 obj) {
    // A null wrapper maps to address 0, so a null argument reaches the native side as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageD3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageD3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(double value) {
    itkImage_3DJNI.itkImageD3_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_double GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageD3_GetBufferPointer__SWIG_0(swigCPtr);
    // Address 0 becomes null. Otherwise the buffer wrapper is non-owning, so discarding it frees
    // nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageD3_GetNameOfClass(swigCPtr);
  }

  public double GetPixel(itkIndex3 index) {
    return itkImage_3DJNI.itkImageD3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t(itkImage_3DJNI.itkImageD3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageD3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t(cPtr, false);
  }

  public void Graft(itkImageBase3 src) {
    itkImage_3DJNI.itkImageD3_Graft(swigCPtr, itkImageBase3.getCPtr(src));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageD3_Initialize(swigCPtr);
  }

  public static itkImageD3_Pointer itkImageD3_New() {
    return new itkImageD3_Pointer(itkImage_3DJNI.itkImageD3_itkImageD3_New(), true);
  }

  public void SetPixel(itkIndex3 index, double value) {
    itkImage_3DJNI.itkImageD3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t container) {
    itkImage_3DJNI.itkImageD3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageD3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageD3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
