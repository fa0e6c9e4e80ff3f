/*
 * Wraps a native three-dimensional image of unsigned long pixels as a subclass of itkImageBase3.
 * The parent receives an address converted for the base type, while this class keeps the raw
 * address for its own calls to itkImage_3DJNI. Instances come from the static factory as an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkImageUL3 extends itkImageBase3 {
  private long swigCPtr;
  /**
   * The base class gets the address converted by SWIGitkImageUL3ToitkImageBase3, which need not
   * equal cPtr, so each class calls with the address that matches its own type.
   */
  protected itkImageUL3(long cPtr, boolean cMemoryOwn) {
    super(itkImage_3DJNI.SWIGitkImageUL3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  /**
   * Gives a wrapper with address 0 that owns nothing.
   */
  protected itkImageUL3() {
    this(0, false);
  }
  /**
   * An owning, non-zero wrapper throws UnsupportedOperationException after clearing the inherited
   * flag, without zeroing its address or calling super.delete(). A non-owning wrapper zeroes its
   * address and lets the parent detach as well.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn= false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr= 0;
    super.delete();
  }
  protected static long getCPtr(itkImageUL3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public void Allocate() {
    itkImage_3DJNI.itkImageUL3_Allocate(swigCPtr);
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageUL3_CreateAnother(swigCPtr), true);
  }
  public void FillBuffer(long value) {
    itkImage_3DJNI.itkImageUL3_FillBuffer(swigCPtr, value);
  }
  public SWIGTYPE_p_unsigned_long GetBufferPointer() {
    long cPtr = itkImage_3DJNI.itkImageUL3_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }
  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageUL3_GetNameOfClass(swigCPtr);
  }
  public long GetPixel(itkIndex3 index) {
    return itkImage_3DJNI.itkImageUL3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }
  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_long_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_long_t(itkImage_3DJNI.itkImageUL3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t GetPixelContainer() {
    long cPtr = itkImage_3DJNI.itkImageUL3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t(cPtr, false);
  }
  public void Graft(itkImageBase3 source) {
    itkImage_3DJNI.itkImageUL3_Graft(swigCPtr, itkImageBase3.getCPtr(source));
  }
  public void Initialize() {
    itkImage_3DJNI.itkImageUL3_Initialize(swigCPtr);
  }
  /**
   * The only shown way to get a new image: it returns an owning pointer wrapper, not an
   * itkImageUL3 itself.
   */
  public static itkImageUL3_Pointer itkImageUL3_New() {
    return new itkImageUL3_Pointer(itkImage_3DJNI.itkImageUL3_itkImageUL3_New(), true);
  }
  public void SetPixel(itkIndex3 index, long value) {
    itkImage_3DJNI.itkImageUL3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), value);
  }
  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t container) {
    itkImage_3DJNI.itkImageUL3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t.getCPtr(container));
  }
  public void SetRegions(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageUL3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }
  public void SetRegions(itkSize3 size) {
    itkImage_3DJNI.itkImageUL3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
