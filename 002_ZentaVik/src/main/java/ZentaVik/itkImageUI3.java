/*
 * Wraps a native three-dimensional image and builds on itkImageBase3, which is handed an upcast
 * address of the same object while this class keeps the original address for calls into
 * itkImage_3DJNI. Images are obtained through the static itkImageUI3_New, which returns an owning
 * itkImageUI3_Pointer handle, and other methods forward swigCPtr together with the native
 * addresses of their arguments.
 */
package ZentaVik;

public class itkImageUI3 extends itkImageBase3 {
  private long swigCPtr;
  
  /**
   * The base class receives the address converted to itkImageBase3 and the ownership flag, and
   * this class keeps the unconverted address in its own field.
   */
  protected itkImageUI3(long cPtr, boolean cMemoryOwn) {
    super(itkImage_3DJNI.SWIGitkImageUI3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkImageUI3() {
    // Wraps address 0 without ownership.
    this(0, false);
  }
  
  /**
   * An owning instance cannot free its image here: the flag is cleared and an exception is thrown,
   * leaving swigCPtr set and skipping super.delete(). A second call then zeroes the pointer and
   * releases the base without throwing.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkImageUI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void Allocate() {
    itkImage_3DJNI.itkImageUI3_Allocate(swigCPtr);
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageUI3_CreateAnother(swigCPtr), true);
  }
  
  public void FillBuffer(long value) {
    itkImage_3DJNI.itkImageUI3_FillBuffer(swigCPtr, value);
  }
  
  public SWIGTYPE_p_unsigned_int GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageUI3_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageUI3_GetNameOfClass(swigCPtr);
  }
  
  public long GetPixel(itkIndex3 idx) {
    return itkImage_3DJNI.itkImageUI3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(idx));
  }
  
  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_int_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_int_t(itkImage_3DJNI.itkImageUI3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageUI3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t(cPtr, false);
  }
  
  public void Graft(itkImageBase3 arg0) {
    itkImage_3DJNI.itkImageUI3_Graft(swigCPtr, itkImageBase3.getCPtr(arg0));
  }
  
  public void Initialize() {
    itkImage_3DJNI.itkImageUI3_Initialize(swigCPtr);
  }
  
  /**
   * The only way in this class to get a new image; the returned handle owns it.
   */
  public static itkImageUI3_Pointer itkImageUI3_New() {
    return new itkImageUI3_Pointer(itkImage_3DJNI.itkImageUI3_itkImageUI3_New(), true);
  }
  
  public void SetPixel(itkIndex3 idx, long value) {
    itkImage_3DJNI.itkImageUI3_SetPixel(swigCPtr, itkIndex3.getCPtr(idx), value);
  }
  
  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t arg0) {
    itkImage_3DJNI.itkImageUI3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_int_t.getCPtr(arg0));
  }
  
  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUI3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }
  
  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageUI3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }
  
}
