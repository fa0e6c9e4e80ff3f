/*
 * Wraps a native two-dimensional image with signed-byte pixels as a Java object that holds only
 * its native address. Each method forwards that address to a static itkImage_2DJNI call. The
 * constructor hands itkImageBase2 the address as converted by
 * itkImage_2DJNI.SWIGitkImageSC2ToitkImageBase2, and keeps the unconverted one in its own field.
 * The subclass and its base therefore each hold a handle to the same native object.
 * itkImageSC2_Pointer.GetPointer builds instances of this class with ownership off.
 */
package ZentaVik;

public class itkImageSC2 extends itkImageBase2 {
  /**
   * Address of the native image as this class sees it; it is passed as is to every native call and
   * becomes 0 after delete.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the base, which stores it as swigCMemOwn; this class reads that flag in
   * delete.
   */
  protected itkImageSC2(long cPtr, boolean cMemoryOwn) {
    super(itkImage_2DJNI.SWIGitkImageSC2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSC2() {
    // Address 0 without ownership, so delete only zeroes the fields and calls the base.
    this(0, false);
  }

  /**
   * If this wrapper owns a live address, ownership is cleared first and then the exception is
   * thrown, so super.delete is not reached and the flag stays false on a later call. Otherwise the
   * address is zeroed and the base releases its own handle.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSC2 obj) {
    // A null wrapper maps to address 0 for the native call.
    return (obj == null)?0:obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageSC2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageSC2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(byte value) {
    itkImage_2DJNI.itkImageSC2_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_signed_char GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageSC2_GetBufferPointer__SWIG_0(swigCPtr);
    // The wrapper is built with ownership off, so deleting it leaves the pixel buffer alone; a
    // native 0 becomes null.
    return (cPtr == 0)?null:new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageSC2_GetNameOfClass(swigCPtr);
  }

  public byte GetPixel(itkIndex2 index) {
    return itkImage_2DJNI.itkImageSC2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTsigned_char_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTsigned_char_t(itkImage_2DJNI.itkImageSC2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageSC2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0)?null:new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t(cPtr, false);
  }

  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageSC2_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageSC2_Initialize(swigCPtr);
  }

  /**
   * The returned smart-pointer wrapper owns its native handle and frees it in its own delete.
   */
  public static itkImageSC2_Pointer itkImageSC2_New() {
    return new itkImageSC2_Pointer(itkImage_2DJNI.itkImageSC2_itkImageSC2_New(), true);
  }

  public void SetPixel(itkIndex2 index, byte value) {
    itkImage_2DJNI.itkImageSC2_SetPixel(swigCPtr, itkIndex2.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t container) {
    itkImage_2DJNI.itkImageSC2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_signed_char_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageSC2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageSC2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
