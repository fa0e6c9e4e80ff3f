/*
 * Java view of a native 2D image object. Its address is converted to the base-type address for the
 * itkImageBase2 superclass, while the original address is kept here for this class's own native
 * calls. New images come from the static factory inside an owning pointer wrapper, and deleting an
 * owned instance directly is refused.
 */
package ZentaVik;

public class itkImageUL2 extends itkImageBase2 {
  /**
   * Address as the derived type. The superclass holds the converted base address, while this copy
   * is what every method here sends to itkImage_2DJNI.
   */
  private long swigCPtr;
  
  protected itkImageUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImage_2DJNI.SWIGitkImageUL2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Creates an empty wrapper: address zero, not owning.
   */
  protected itkImageUL2() {
    this(0, false);
  }
  
  /**
   * An owned instance cannot be destroyed here: the flag is cleared and an exception is thrown. A
   * second call therefore skips the throw, zeroes the address and continues to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkImageUL2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void Allocate() {
    itkImage_2DJNI.itkImageUL2_Allocate(swigCPtr);
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageUL2_CreateAnother(swigCPtr), true);
  }
  
  public void FillBuffer(long value) {
    itkImage_2DJNI.itkImageUL2_FillBuffer(swigCPtr, value);
  }
  
  public SWIGTYPE_p_unsigned_long GetBufferPointer() {
    // Returns a non-owning view of the buffer, or null for a zero address.
    long cPtr = itkImage_2DJNI.itkImageUL2_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageUL2_GetNameOfClass(swigCPtr);
  }
  
  public long GetPixel(itkIndex2 index) {
	  // The native result is handed back as-is, with no wrapping or null check.
	  long cPtr = itkImage_2DJNI.itkImageUL2_GetPixel__SWIG_0( swigCPtr, itkIndex2.getCPtr(index) );
	  return cPtr;
  }
  
  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_long_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_long_t(itkImage_2DJNI.itkImageUL2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageUL2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t(cPtr, false);
  }
  
  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageUL2_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }
  
  public void Initialize() {
    itkImage_2DJNI.itkImageUL2_Initialize(swigCPtr);
  }
  
  /**
   * Returns an owning pointer wrapper around a newly created native image.
   */
  public static itkImageUL2_Pointer itkImageUL2_New() {
    return new itkImageUL2_Pointer(itkImage_2DJNI.itkImageUL2_itkImageUL2_New(), true);
  }
  
  public void SetPixel(itkIndex2 index, long value) {
    itkImage_2DJNI.itkImageUL2_SetPixel(swigCPtr, itkIndex2.getCPtr(index), value);
  }
  
  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t container) {
    itkImage_2DJNI.itkImageUL2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_long_t.getCPtr(container));
  }
  
  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUL2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  
  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageUL2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }
}
