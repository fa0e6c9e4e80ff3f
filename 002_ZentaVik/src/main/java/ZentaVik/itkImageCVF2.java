/*
 * Wraps a native two-dimensional image of float covariant vectors. It keeps its own handle and
 * gives itkImageBase2 a base-type handle that a native call converts. Methods forward to static
 * functions in itkImage_2DJNI, and new images come from the static itkImageCVF2_New as an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkImageCVF2 extends itkImageBase2 {
  /**
   * Native address of this image as its own type; the superclass holds the converted base address.
   */
  private long swigCPtr;

  protected itkImageCVF2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base type before it reaches the superclass, and the raw
    // address is kept here for this class's own calls.
    super(itkImage_2DJNI.SWIGitkImageCVF2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership.
   */
  protected itkImageCVF2() {
    this(0, false);
  }

  
  /**
   * An owned wrapper cannot be released from Java: the flag is cleared and
   * UnsupportedOperationException is thrown before swigCPtr is zeroed or super.delete runs. A
   * second call then finds the flag false, zeroes the handle and delegates to the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageCVF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageCVF2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageCVF2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(SWIGTYPE_p_itk__CovariantVectorTfloat_2_t value) {
    itkImage_2DJNI.itkImageCVF2_FillBuffer(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTfloat_2_t.getCPtr(value));
  }

  public SWIGTYPE_p_itk__CovariantVectorTfloat_2_t GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageCVF2_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__CovariantVectorTfloat_2_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageCVF2_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a borrowed pixel wrapper with no zero check, unlike GetBufferPointer.
   */
  public SWIGTYPE_p_itk__CovariantVectorTfloat_2_t GetPixel(itkIndex2 index) {
    return new SWIGTYPE_p_itk__CovariantVectorTfloat_2_t(itkImage_2DJNI.itkImageCVF2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_2_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_2_t_t(itkImage_2DJNI.itkImageCVF2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2_t_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageCVF2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2_t_t(cPtr, false);
  }

  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageCVF2_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageCVF2_Initialize(swigCPtr);
  }

  /**
   * Creates a new native image and returns it through a pointer wrapper marked as owner.
   */
  public static itkImageCVF2_Pointer itkImageCVF2_New() {
    return new itkImageCVF2_Pointer(itkImage_2DJNI.itkImageCVF2_itkImageCVF2_New(), true);
  }

  public void SetPixel(itkIndex2 index, SWIGTYPE_p_itk__CovariantVectorTfloat_2_t value) {
    itkImage_2DJNI.itkImageCVF2_SetPixel(swigCPtr, itkIndex2.getCPtr(index), SWIGTYPE_p_itk__CovariantVectorTfloat_2_t.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2_t_t container) {
    itkImage_2DJNI.itkImageCVF2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageCVF2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageCVF2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
