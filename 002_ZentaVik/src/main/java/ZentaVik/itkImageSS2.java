/*
 * Wraps a native image whose pixels are read and written as Java short values, keeping only the
 * native address and forwarding each method to a static call on itkImage_2DJNI with that address
 * first. Results that are native addresses are rewrapped, with a flag saying whether the new
 * wrapper owns them; a zero address becomes Java null where the code checks for it.
 */
package ZentaVik;

public class itkImageSS2 extends itkImageBase2 {
  /**
   * Address passed to every native call here; the base class gets a converted copy instead, so the
   * two may differ.
   */
  private long swigCPtr;

  /**
   * The address is first converted by SWIGitkImageSS2ToitkImageBase2 for the base class, while the
   * unconverted value is kept here for this class's own calls.
   */
  protected itkImageSS2(long cPtr, boolean cMemoryOwn) {
    super(itkImage_2DJNI.SWIGitkImageSS2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around address 0 that owns nothing, so delete() skips the throw and just
   * clears state.
   */
  protected itkImageSS2() {
    this(0, false);
  }

  /**
   * When this wrapper owns its object, it clears the inherited ownership flag and throws, so
   * swigCPtr stays set and super.delete() is not reached; otherwise it zeroes the address and
   * hands over to the base.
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
   * Maps a null wrapper to address 0, so native calls receive 0 rather than a Java
   * NullPointerException here.
   */
  protected static long getCPtr(itkImageSS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageSS2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageSS2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(short value) {
    itkImage_2DJNI.itkImageSS2_FillBuffer(swigCPtr, value);
  }

  /**
   * The result wrapper is created with ownership false, so dropping it never frees the buffer; a
   * zero address yields null.
   */
  public SWIGTYPE_p_short GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageSS2_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageSS2_GetNameOfClass(swigCPtr);
  }

  public short GetPixel(itkIndex2 index) {
    return itkImage_2DJNI.itkImageSS2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * Unlike the buffer and container getters, this result is wrapped as owning and is not checked
   * for zero.
   */
  public SWIGTYPE_p_itk__DefaultPixelAccessorTshort_int_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTshort_int_t(itkImage_2DJNI.itkImageSS2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageSS2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t(cPtr, false);
  }

  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageSS2_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageSS2_Initialize(swigCPtr);
  }

  /**
   * The only public way shown to obtain a new image; the returned smart-pointer wrapper owns its
   * native handle.
   */
  public static itkImageSS2_Pointer itkImageSS2_New() {
    return new itkImageSS2_Pointer(itkImage_2DJNI.itkImageSS2_itkImageSS2_New(), true);
  }

  public void SetPixel(itkIndex2 index, short value) {
    itkImage_2DJNI.itkImageSS2_SetPixel(swigCPtr, itkIndex2.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t container) {
    itkImage_2DJNI.itkImageSS2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageSS2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 imageSize) {
    itkImage_2DJNI.itkImageSS2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(imageSize));
  }

}
