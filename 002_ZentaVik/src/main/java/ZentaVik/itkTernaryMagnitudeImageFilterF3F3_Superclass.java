/*
 * Wraps a native three-input image filter as a Java object that keeps the filter's native address
 * and forwards every call through static JNI methods, passing that address first. Each level of
 * the class hierarchy keeps its own pointer, converted to that level's type, so base-class calls
 * reach the right native address. Native instances come only from the static New factory, which
 * returns an owning pointer wrapper. Deleting an instance that owns its native object is refused.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterF3F3_Superclass extends itkInPlaceImageFilterF3F3 {
  /**
   * Native address at this class level; it is 0 after delete() or when built with the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterF3F3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted through JNI to its own type, because a base-class
    // address need not equal the derived one.
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterF3F3_SuperclassToitkInPlaceImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterF3F3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete() skips this branch and just zeroes
    // the pointers down the chain.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterF3F3_Superclass obj) {
    // A null wrapper maps to address 0, which native calls receive as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership flag true: the returned pointer wrapper is responsible for the newly created
    // native object.
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t GetFunctor() {
    // Ownership flag false: the returned wrapper does not own the functor's memory.
    return new SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer itkTernaryMagnitudeImageFilterF3F3_Superclass_New() {
    return new itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_itkTernaryMagnitudeImageFilterF3F3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t.getCPtr(_arg));
  }

  /**
   * Each of the three inputs is set by its own call, and a null image is passed as address 0.
   */
  public void SetInput1(itkImageF3 image1) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image1));
  }

  public void SetInput2(itkImageF3 image2) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(image2));
  }

  public void SetInput3(itkImageF3 image3) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_SetInput3(swigCPtr, itkImageF3.getCPtr(image3));
  }

}
