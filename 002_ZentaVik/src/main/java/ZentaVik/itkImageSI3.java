/*
 * Wraps a native three-dimensional image whose pixels are Java ints, forwarding each call through
 * itkImage_3DJNI with the stored native address as the first argument. The base class receives the
 * address as converted for its own type, while this class keeps the unconverted address for the
 * calls it declares. Results that are native objects come back as new Java wrappers, some with
 * ownership and some without, as each method shows.
 */
package ZentaVik;

public class itkImageSI3 extends itkImageBase3 {
  private long swigCPtr;

  protected itkImageSI3(long cPtr, boolean cMemoryOwn) {
    super(itkImage_3DJNI.SWIGitkImageSI3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSI3() {
    // Wraps the zero address with no ownership, so delete() on such an instance never takes the
    // throwing branch.
    this(0, false);
  }

  /**
   * When the wrapper owns a live address, the flag is cleared and the exception is thrown before
   * the handle is zeroed, so super.delete() is not reached on that path. Otherwise the handle is
   * reset to 0 and the base class finishes the release.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageSI3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageSI3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(int value) {
    itkImage_3DJNI.itkImageSI3_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_int GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageSI3_GetBufferPointer__SWIG_0(swigCPtr);
    // A zero address yields null; any other address is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageSI3_GetNameOfClass(swigCPtr);
  }

  public int GetPixel(itkIndex3 index) {
    return itkImage_3DJNI.itkImageSI3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTint_t GetPixelAccessor() {
    // Unlike the buffer and container getters, the accessor result is wrapped with ownership and
    // has no null check.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTint_t(itkImage_3DJNI.itkImageSI3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageSI3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t(cPtr, false);
  }

  public void Graft(itkImageBase3 data) {
    itkImage_3DJNI.itkImageSI3_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageSI3_Initialize(swigCPtr);
  }

  public static itkImageSI3_Pointer itkImageSI3_New() {
    return new itkImageSI3_Pointer(itkImage_3DJNI.itkImageSI3_itkImageSI3_New(), true);
  }

  public void SetPixel(itkIndex3 index, int value) {
    itkImage_3DJNI.itkImageSI3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t container) {
    itkImage_3DJNI.itkImageSI3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageSI3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageSI3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
