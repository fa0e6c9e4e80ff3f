/*
 * Wraps a native image handle and forwards each method, with that handle, to a static method of
 * itkImage_2DJNI. The constructor gives the base class the bridge's conversion of the handle, so
 * itkImageBase2 methods get the converted value while this class keeps the original. The static
 * itkImageUS2_New returns a new object inside an owned itkImageUS2_Pointer.
 */
package ZentaVik;

public class itkImageUS2 extends itkImageBase2 {
  /**
   * Kept separately from the value handed to the base constructor, which is the bridge's
   * conversion of this handle.
   */
  private long swigCPtr;
  
  protected itkImageUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImage_2DJNI.SWIGitkImageUS2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Creates a wrapper with handle 0 and no ownership. The conversion call still runs with 0.
   */
  protected itkImageUS2() {
    this(0, false);
  }
  
  /**
   * An owned instance is not released here: ownership is cleared and an exception is thrown before
   * the handle is zeroed or super.delete() runs. A non-owned instance is zeroed and then handed to
   * the base class's delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkImageUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void Allocate() {
    itkImage_2DJNI.itkImageUS2_Allocate(swigCPtr);
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageUS2_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Pixel values pass as int in FillBuffer, GetPixel and SetPixel.
   */
  public void FillBuffer(int value) {
    itkImage_2DJNI.itkImageUS2_FillBuffer(swigCPtr, value);
  }
  
  public SWIGTYPE_p_unsigned_short GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageUS2_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageUS2_GetNameOfClass(swigCPtr);
  }
  
  public int GetPixel(itkIndex2 i) {
    return itkImage_2DJNI.itkImageUS2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(i));
  }
  
  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_short_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_short_t(itkImage_2DJNI.itkImageUS2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageUS2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t(cPtr, false);
  }
  
  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageUS2_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }
  
  public void Initialize() {
    itkImage_2DJNI.itkImageUS2_Initialize(swigCPtr);
  }
  
  /**
   * Static factory whose result is wrapped with ownership true in an itkImageUS2_Pointer, which
   * becomes responsible for releasing it.
   */
  public static itkImageUS2_Pointer itkImageUS2_New() {
    return new itkImageUS2_Pointer(itkImage_2DJNI.itkImageUS2_itkImageUS2_New(), true);
  }
  
  public void SetPixel(itkIndex2 i, int value) {
    itkImage_2DJNI.itkImageUS2_SetPixel(swigCPtr, itkIndex2.getCPtr(i), value);
  }
  
  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t container) {
    itkImage_2DJNI.itkImageUS2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t.getCPtr(container));
  }
  
  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUS2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  
  /**
   * Takes a size handle instead of a region. Each overload has its own bridge entry, and a null
   * argument passes 0.
   */
  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageUS2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }
  
}
