/*
 * Exposes the parent filter type of the cast filter: the constructor hands the parent class an
 * address converted for that type while keeping the original address here, and the few methods
 * declared here forward the original address to native code.
 */
package ZentaVik;

public class itkCastImageFilterUC2UC2_Superclass extends itkInPlaceImageFilterUC2UC2 {
  private long swigCPtr;

  /**
   * super receives the converted address together with the ownership flag, which this class reads
   * but does not declare.
   */
  protected itkCastImageFilterUC2UC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUC2UC2_SuperclassToitkInPlaceImageFilterUC2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUC2UC2_Superclass() {
    this(0, false);
  }

  /**
   * For an owning instance with a non-zero address, this clears ownership and throws
   * UnsupportedOperationException, leaving swigCPtr set; a second call then zeroes it and runs the
   * parent delete.
   */
  @Override
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUC2UC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory whose result owns the new native object.
   */
  public static itkCastImageFilterUC2UC2_Superclass_Pointer itkCastImageFilterUC2UC2_Superclass_New() {
    return new itkCastImageFilterUC2UC2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_itkCastImageFilterUC2UC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t functor) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t.getCPtr(functor));
  }

}
