/*
 * Wraps a native filter object typed for itkCastImageFilterF3UI3 and forwards each method through
 * itkCastImageFilter_3DJNI using its own stored address. The parent keeps an upcast copy of that
 * address.
 */
package ZentaVik;

public class itkCastImageFilterF3UI3_Superclass extends itkInPlaceImageFilterF3UI3 {
  private long swigCPtr;

  protected itkCastImageFilterF3UI3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the converted address; swigCPtr keeps the one passed in, and getCPtr
    // returns that one.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterF3UI3_SuperclassToitkInPlaceImageFilterF3UI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF3UI3_Superclass() {
    // Yields a non-owning wrapper whose address is 0; the upcast call still runs, with 0.
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a nonzero address, the flag is cleared and the exception thrown, so
    // swigCPtr stays set and super.delete is skipped until a later call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF3UI3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterF3UI3_Superclass_Pointer itkCastImageFilterF3UI3_Superclass_New() {
    // The returned Pointer owns its native object.
    return new itkCastImageFilterF3UI3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_itkCastImageFilterF3UI3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t.getCPtr(functor));
  }

}
