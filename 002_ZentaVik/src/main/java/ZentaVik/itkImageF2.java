/*
 * Wraps a native two-dimensional float image for Java. Each instance holds the image's raw address
 * in swigCPtr, and every method passes it, with the raw addresses of any wrapper arguments, to a
 * static JNI method in itkImage_2DJNI. The constructors are protected, so callers obtain images
 * through itkImageF2_New or through a pointer wrapper's GetPointer. As in ITK, regions are set and
 * Allocate is called before pixels are read, written or filled.
 */
package ZentaVik;

public class itkImageF2 extends itkImageBase2 {
  private long swigCPtr;

  /**
   * Gives the base class the address converted to the base type, while this subclass keeps the
   * original address for its own native calls.
   */
  protected itkImageF2(long cPtr, boolean cMemoryOwn) {
    super(itkImage_2DJNI.SWIGitkImageF2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps a zero address without ownership.
   */
  protected itkImageF2() {
    this(0, false);
  }

  /**
   * A wrapper that owns its native image cannot free it from Java. Ownership is cleared before the
   * exception is thrown, so a repeat call skips the throw, zeroes the address and lets the base
   * class finish its release.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null, so a null image argument reaches the native call as a zero address.
   */
  protected static long getCPtr(itkImageF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageF2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageF2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(float value) {
    itkImage_2DJNI.itkImageF2_FillBuffer(swigCPtr, value);
  }

  /**
   * The buffer wrapper does not own the memory, and it is null when the native side returns zero.
   */
  public SWIGTYPE_p_float GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageF2_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageF2_GetNameOfClass(swigCPtr);
  }

  public float GetPixel(itkIndex2 arg1) {
    return itkImage_2DJNI.itkImageF2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(arg1));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTfloat_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTfloat_t(itkImage_2DJNI.itkImageF2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageF2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t(cPtr, false);
  }

  public void Graft(itkImageBase2 arg1) {
    itkImage_2DJNI.itkImageF2_Graft(swigCPtr, itkImageBase2.getCPtr(arg1));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageF2_Initialize(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns its native smart pointer.
   */
  public static itkImageF2_Pointer itkImageF2_New() {
    return new itkImageF2_Pointer(itkImage_2DJNI.itkImageF2_itkImageF2_New(), true);
  }

  public void SetPixel(itkIndex2 arg1, float arg2) {
    itkImage_2DJNI.itkImageF2_SetPixel(swigCPtr, itkIndex2.getCPtr(arg1), arg2);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t arg1) {
    itkImage_2DJNI.itkImageF2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t.getCPtr(arg1));
  }

  public void SetRegions(itkImageRegion2 arg1) {
    itkImage_2DJNI.itkImageF2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(arg1));
  }

  public void SetRegions(itkSize2 arg1) {
    itkImage_2DJNI.itkImageF2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(arg1));
  }

}
