/*
 * Wraps a native ternary image filter over three unsigned-short 3D images. Each call goes through
 * the JNI class with the native address kept in swigCPtr. The constructor converts that address to
 * the base class's view before handing it to the superclass, so both layers track one native
 * object under one ownership flag. The static New returns a smart-pointer wrapper that owns its
 * native reference.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterUS3US3_Superclass extends itkInPlaceImageFilterUS3US3 {
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterUS3US3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base gets the converted address, and the raw one is stored afterwards so this class's
    // own native calls receive the address of its exact type.
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterUS3US3_SuperclassToitkInPlaceImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterUS3US3_Superclass() {
    this(0, false);
  }

  @Override
  public void delete() {
    // An owning wrapper clears the flag and then throws, because the native destructor cannot be
    // called. swigCPtr stays set and super.delete is not reached. A non-owning wrapper zeroes its
    // address and lets the superclass release its own state.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterUS3US3_Superclass obj) {
    // A null wrapper maps to address zero, so callers can pass null without a Java
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The functor comes back wrapped without ownership, so releasing the wrapper never frees the
    // native functor.
    return new SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer itkTernaryMagnitudeImageFilterUS3US3_Superclass_New() {
    return new itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_itkTernaryMagnitudeImageFilterUS3US3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t functor) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS3 input1) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(input1));
  }

  public void SetInput2(itkImageUS3 input2) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(input2));
  }

  public void SetInput3(itkImageUS3 input3) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Superclass_SetInput3(swigCPtr, itkImageUS3.getCPtr(input3));
  }

}
