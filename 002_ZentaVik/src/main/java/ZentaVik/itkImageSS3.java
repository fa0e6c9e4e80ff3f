/*
 * Wraps a native image through itkImage_3DJNI, with pixels read and written as short and addressed
 * by itkIndex3. Each method passes the stored native address, plus the addresses of any wrapper
 * arguments, to a static JNI function. Both constructors are protected, so outside code gets an
 * image through the static itkImageSS3_New factory, which returns an owning itkImageSS3_Pointer.
 */
package ZentaVik;

public class itkImageSS3 extends itkImageBase3 {
  private long swigCPtr;

  /**
   * The base class receives the address converted by the JNI upcast function, while this class
   * keeps the unconverted one for its own calls.
   */
  protected itkImageSS3(long cPtr, boolean bFutureUse) {
    super(itkImage_3DJNI.SWIGitkImageSS3ToitkImageBase3(cPtr), bFutureUse);
    swigCPtr = cPtr;
  }

  protected itkImageSS3() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a repeat call skips the throw, zeroes the
    // address and reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageSS3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageSS3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(short value) {
    itkImage_3DJNI.itkImageSS3_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_short GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageSS3_GetBufferPointer__SWIG_0(swigCPtr);
    // A zero address comes back as null; otherwise the buffer wrapper is created with ownership
    // false, unlike the accessor below, which is created owning.
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageSS3_GetNameOfClass(swigCPtr);
  }

  public short GetPixel(itkIndex3 i) {
    return itkImage_3DJNI.itkImageSS3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(i));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTshort_int_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTshort_int_t(itkImage_3DJNI.itkImageSS3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageSS3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t(cPtr, false);
  }

  public void Graft(itkImageBase3 data) {
    itkImage_3DJNI.itkImageSS3_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageSS3_Initialize(swigCPtr);
  }

  public static itkImageSS3_Pointer itkImageSS3_New() {
    return new itkImageSS3_Pointer(itkImage_3DJNI.itkImageSS3_itkImageSS3_New(), true);
  }

  public void SetPixel(itkIndex3 index, short value) {
    itkImage_3DJNI.itkImageSS3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t container) {
    itkImage_3DJNI.itkImageSS3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageSS3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageSS3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
