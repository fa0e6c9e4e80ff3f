/*
 * Wraps a native sigmoid filter object reached through the handle swigCPtr, and each method passes
 * that handle to a static itkSigmoidImageFilterJNI call. Ownership of the native object is tracked
 * by the inherited swigCMemOwn flag.
 */
package ZentaVik;

public class itkSigmoidImageFilterUI2UI2_Superclass extends itkInPlaceImageFilterUI2UI2 {
  private long swigCPtr;

  protected itkSigmoidImageFilterUI2UI2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The handle is converted to its base-class form for the superclass, while this class keeps
    // the original value.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterUI2UI2_SuperclassToitkInPlaceImageFilterUI2UI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterUI2UI2_Superclass() {
    // Produces a null handle that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second call skips it, zeroes the handle and
    // reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterUI2UI2_Superclass obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
      // The returned wrapper owns the new native object, unlike GetFunctor's non-owning result.
      return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterUI2UI2_Superclass_Pointer itkSigmoidImageFilterUI2UI2_Superclass_New() {
    return new itkSigmoidImageFilterUI2UI2_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_itkSigmoidImageFilterUI2UI2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t functor) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t.getCPtr(functor));
  }

}
