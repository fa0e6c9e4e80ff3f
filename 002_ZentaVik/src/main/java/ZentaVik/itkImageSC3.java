/*
 * Wraps a native image of byte pixels held at a raw address. Each method passes that address, plus
 * the addresses of any wrapper arguments, to a matching static call on itkImage_3DJNI, and wraps
 * any address that comes back in a Java handle. The base class is given an address converted by
 * SWIGitkImageSC3ToitkImageBase3, so calls made through the base use that form while calls in this
 * class use the unconverted one.
 */
package ZentaVik;

public class itkImageSC3 extends itkImageBase3 {
  /**
   * This class's own native calls use this address; delete sets it to 0, and later calls then pass
   * 0.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the base class, and delete here reads it back through the inherited
   * swigCMemOwn flag.
   */
  protected itkImageSC3(long cPtr, boolean cMemoryOwn) {
    super(itkImage_3DJNI.SWIGitkImageSC3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSC3() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address clears its ownership flag and then throws, so the
   * native image is not destroyed here. A second call finds the flag false, zeroes the address and
   * runs the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageSC3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageSC3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(byte value) {
    itkImage_3DJNI.itkImageSC3_FillBuffer(swigCPtr, value);
  }

  /**
   * A native result of 0 becomes null; otherwise the returned handle does not own the buffer.
   */
  public SWIGTYPE_p_signed_char GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageSC3_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageSC3_GetNameOfClass(swigCPtr);
  }

  public byte GetPixel(itkIndex3 idx) {
    return itkImage_3DJNI.itkImageSC3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(idx));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTsigned_char_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTsigned_char_t(itkImage_3DJNI.itkImageSC3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageSC3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t(cPtr, false);
  }

  public void Graft(itkImageBase3 data) {
    itkImage_3DJNI.itkImageSC3_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageSC3_Initialize(swigCPtr);
  }

  /**
   * The returned holder owns its native pointer object and frees it in its own delete.
   */
  public static itkImageSC3_Pointer itkImageSC3_New() {
    return new itkImageSC3_Pointer(itkImage_3DJNI.itkImageSC3_itkImageSC3_New(), true);
  }

  public void SetPixel(itkIndex3 idx, byte value) {
    itkImage_3DJNI.itkImageSC3_SetPixel(swigCPtr, itkIndex3.getCPtr(idx), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t container) {
    itkImage_3DJNI.itkImageSC3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageSC3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageSC3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
