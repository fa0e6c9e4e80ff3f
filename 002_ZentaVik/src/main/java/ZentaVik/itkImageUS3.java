/*
 * Wraps a native three-dimensional unsigned-short image and extends itkImageBase3, so base-class
 * calls work on the same object through an address converted for the base type. This class keeps
 * its own address in swigCPtr and forwards pixel, buffer and region calls to itkImage_3DJNI. New
 * images come from the static itkImageUS3_New, which returns them inside an owning pointer
 * wrapper.
 */
package ZentaVik;

public class itkImageUS3 extends itkImageBase3 {
  private long swigCPtr;
  
  protected itkImageUS3(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted to the base type, while this class keeps the
    // unconverted one, so each layer passes its own address to its native calls.
    super(ZentaVik.itkImage_3DJNI.SWIGitkImageUS3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkImageUS3() {
    this(0, false);
  }
  
  /**
   * An owning wrapper clears its ownership flag and then throws UnsupportedOperationException,
   * before the handle is zeroed or super.delete runs; a non-owning wrapper is zeroed and then
   * passed on to the base class.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkImageUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void Allocate() {
    itkImage_3DJNI.itkImageUS3_Allocate(swigCPtr);
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageUS3_CreateAnother(swigCPtr), true);
  }
  
  public void FillBuffer(int value) {
    itkImage_3DJNI.itkImageUS3_FillBuffer(swigCPtr, value);
  }
  
  public SWIGTYPE_p_unsigned_short GetBufferPointer() {
    long cPtr = ZentaVik.itkImage_3DJNI.itkImageUS3_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageUS3_GetNameOfClass(swigCPtr);
  }
  
  public int GetPixel(itkIndex3 index) {
    return itkImage_3DJNI.itkImageUS3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }
  
  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_short_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_short_t(itkImage_3DJNI.itkImageUS3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t GetPixelContainer() {
    long cPtr = ZentaVik.itkImage_3DJNI.itkImageUS3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t(cPtr, false);
  }
  
  public void Graft(itkImageBase3 data) {
    itkImage_3DJNI.itkImageUS3_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }
  
  public void Initialize() {
    itkImage_3DJNI.itkImageUS3_Initialize(swigCPtr);
  }
  
  /**
   * Creates a new native image and returns it inside a pointer wrapper constructed with ownership
   * true.
   */
  public static itkImageUS3_Pointer itkImageUS3_New() {
    return new itkImageUS3_Pointer(itkImage_3DJNI.itkImageUS3_itkImageUS3_New(), true);
  }
  
  public void SetPixel(itkIndex3 index, int value) {
    itkImage_3DJNI.itkImageUS3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), value);
  }
  
  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t container) {
    itkImage_3DJNI.itkImageUS3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t.getCPtr(container));
  }
  
  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUS3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }
  
  /**
   * Takes a size in place of a full region; SetRegions(itkImageRegion3) takes the region itself.
   */
  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageUS3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }
  
}
