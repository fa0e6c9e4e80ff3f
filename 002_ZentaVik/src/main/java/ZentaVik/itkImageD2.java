/*
 * Java handle over a native 2D image with double pixels: it keeps the image's native address and
 * forwards each call to a static method of itkImage_2DJNI, passing that address first. The base
 * class gets the same object's address after conversion by itkImage_2DJNI, so calls defined there
 * reach the same image.
 */
package ZentaVik;

public class itkImageD2 extends itkImageBase2 {
  private long swigCPtr;

  protected itkImageD2(long cPtr, boolean cMemoryOwn) {
    // Both addresses must come from the same cPtr: the base class keeps the converted one and this
    // class keeps the raw one.
    super(itkImage_2DJNI.SWIGitkImageD2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageD2() {
    this(0, false);
  }

  /**
   * If this wrapper owns the object, the flag is cleared and UnsupportedOperationException is
   * thrown before swigCPtr is zeroed or super.delete() runs. Otherwise the address is zeroed and
   * the base class is released.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null wrapper becomes address 0.
   */
  protected static long getCPtr(itkImageD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageD2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageD2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(double value) {
    itkImage_2DJNI.itkImageD2_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_double GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageD2_GetBufferPointer__SWIG_0(swigCPtr);
    // An address of 0 maps to null. Otherwise the wrapper is created with ownership false, so
    // deleting it frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageD2_GetNameOfClass(swigCPtr);
  }

  public double GetPixel(itkIndex2 index) {
    return itkImage_2DJNI.itkImageD2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t(itkImage_2DJNI.itkImageD2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageD2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t(cPtr, false);
  }

  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageD2_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageD2_Initialize(swigCPtr);
  }

  public static itkImageD2_Pointer itkImageD2_New() {
    // Returns a smart-pointer wrapper created with ownership true, unlike the non-owning getters
    // above.
    return new itkImageD2_Pointer(itkImage_2DJNI.itkImageD2_itkImageD2_New(), true);
  }

  public void SetPixel(itkIndex2 index, double value) {
    itkImage_2DJNI.itkImageD2_SetPixel(swigCPtr, itkIndex2.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t container) {
    itkImage_2DJNI.itkImageD2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageD2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageD2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
