/*
 * Wraps a long handle to a native image object whose pixels are read and written as float values,
 * and forwards each call to a static method of itkImage_3DJNI together with that handle and the
 * unwrapped handles of its arguments. The constructor gives itkImageBase3 a handle converted by
 * SWIGitkImageF3ToitkImageBase3 and keeps the unconverted one here, so base-class methods and
 * these methods may work from different handle values. Constructors are protected, and
 * itkImageF3_New returns an owning itkImageF3_Pointer rather than an itkImageF3.
 */
package ZentaVik;

public class itkImageF3 extends itkImageBase3 {
  /**
   * Unconverted handle used by every method here; delete sets it to zero.
   */
  private long swigCPtr;

  protected itkImageF3(long cPtr, boolean cMemoryOwn) {
    super(itkImage_3DJNI.SWIGitkImageF3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Makes a wrapper with a zero handle that owns nothing.
   */
  protected itkImageF3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a nonzero handle drops ownership and then throws, so the handle is
    // kept and super.delete is not reached. A second call then finds no ownership, zeroes the
    // handle and runs super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageF3 obj) {
    // Null maps to 0, so a null argument reaches itkImage_3DJNI as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_3DJNI.itkImageF3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageF3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(float value) {
    itkImage_3DJNI.itkImageF3_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_float GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageF3_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageF3_GetNameOfClass(swigCPtr);
  }

  public float GetPixel(itkIndex3 arg0) {
    return itkImage_3DJNI.itkImageF3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTfloat_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTfloat_t(itkImage_3DJNI.itkImageF3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageF3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t(cPtr, false);
  }

  public void Graft(itkImageBase3 base) {
    itkImage_3DJNI.itkImageF3_Graft(swigCPtr, itkImageBase3.getCPtr(base));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageF3_Initialize(swigCPtr);
  }

  public static itkImageF3_Pointer itkImageF3_New() {
    return new itkImageF3_Pointer(itkImage_3DJNI.itkImageF3_itkImageF3_New(), true);
  }

  public void SetPixel(itkIndex3 arg0, float arg1) {
    itkImage_3DJNI.itkImageF3_SetPixel(swigCPtr, itkIndex3.getCPtr(arg0), arg1);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t container) {
    itkImage_3DJNI.itkImageF3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageF3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageF3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
