/*
 * Wraps a native filter object that is reached through static JNI calls, each of which is passed
 * the stored native address. Callers can create an instance, attach three float images as inputs,
 * and read or replace the functor object. The constructor converts the address with a JNI call and
 * hands the result to the parent wrapper, so each level of the hierarchy holds a pointer of its
 * own type.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterF2F2_Superclass extends itkInPlaceImageFilterF2F2 {
  /**
   * Native address for this level of the hierarchy; zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterF2F2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address as converted for its own type, while this class keeps the
    // unconverted one.
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterF2F2_SuperclassToitkInPlaceImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterF2F2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its native object here. Ownership is dropped before the
    // exception, so a repeat call skips this branch and just resets the pointers.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterF2F2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new handle is created with the owning flag set to true.
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t GetFunctor() {
    // The owning flag is false, so this handle does not own the functor's native memory.
    return new SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer itkTernaryMagnitudeImageFilterF2F2_Superclass_New() {
    return new itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_itkTernaryMagnitudeImageFilterF2F2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageF2 input1) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(input1));
  }

  public void SetInput2(itkImageF2 input2) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(input2));
  }

  public void SetInput3(itkImageF2 input3) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_SetInput3(swigCPtr, itkImageF2.getCPtr(input3));
  }

}
