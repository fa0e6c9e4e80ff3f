/*
 * Java view of a native 2D image object. It forwards pixel, buffer and region calls through
 * itkImage_2DJNI, and its inherited base part handles the rest. The object keeps its own address
 * in swigCPtr and gives the base class an address converted for itkImageBase2. Direct release of
 * an owned object is refused, so such objects are created through the static factory, which
 * returns an owning itkImageUI2_Pointer.
 */
package ZentaVik;

public class itkImageUI2 extends itkImageBase2 {
  /**
   * Address of this object as itkImageUI2, kept apart from the converted base address held by
   * itkImageBase2.
   */
  private long swigCPtr;

  protected itkImageUI2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted for itkImageBase2, while this class stores the
    // unconverted one.
    super(itkImage_2DJNI.SWIGitkImageUI2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageUI2() {
    this(0, false);
  }

  /**
   * For an owning wrapper with a non-zero address, the flag is cleared and an exception is thrown.
   * In that case swigCPtr is not zeroed and super.delete() is not reached. Otherwise both
   * addresses are dropped without any native free.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageUI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageUI2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageUI2_CreateAnother(swigCPtr), true);
  }

  /**
   * Pixel values cross the boundary as Java long, here and in GetPixel and SetPixel.
   */
  public void FillBuffer(long value) {
    itkImage_2DJNI.itkImageUI2_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_unsigned_int GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageUI2_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageUI2_GetNameOfClass(swigCPtr);
  }

  public long GetPixel(itkIndex2 pixelIndex) {
    return itkImage_2DJNI.itkImageUI2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(pixelIndex));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_int_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_int_t(itkImage_2DJNI.itkImageUI2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageUI2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t(cPtr, false);
  }

  public void Graft(itkImageBase2 image) {
    itkImage_2DJNI.itkImageUI2_Graft(swigCPtr, itkImageBase2.getCPtr(image));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageUI2_Initialize(swigCPtr);
  }

  /**
   * The only way shown to make a new instance: returns an owning pointer wrapper that frees the
   * native object itself.
   */
  public static itkImageUI2_Pointer itkImageUI2_New() {
    return new itkImageUI2_Pointer(itkImage_2DJNI.itkImageUI2_itkImageUI2_New(), true);
  }

  public void SetPixel(itkIndex2 pixelIndex, long value) {
    itkImage_2DJNI.itkImageUI2_SetPixel(swigCPtr, itkIndex2.getCPtr(pixelIndex), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t container) {
    itkImage_2DJNI.itkImageUI2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t.getCPtr(container));
  }

  /**
   * The first overload takes a full region; the second takes only a size.
   */
  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUI2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 regionSize) {
    itkImage_2DJNI.itkImageUI2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(regionSize));
  }

}
