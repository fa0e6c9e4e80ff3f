/*
 * Wraps the native superclass of the cast filter as a subclass of itkInPlaceImageFilterF3US3. It
 * keeps its own address while the parent holds an upcast one, and its functor, name and factory
 * calls go through itkCastImageFilter_3DJNI.
 */
package ZentaVik;

public class itkCastImageFilterF3US3_Superclass extends itkInPlaceImageFilterF3US3 {
  private long swigCPtr;

  protected itkCastImageFilterF3US3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the native upcast, while swigCPtr keeps the
    // unconverted address used by this class's own calls.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterF3US3_SuperclassToitkInPlaceImageFilterF3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF3US3_Superclass() {
    this(0, false);
  }

  /**
   * Owned instances cannot be freed here: the flag is cleared and an exception is thrown, which
   * skips super.delete(). Non-owning instances zero the address and delegate to the parent.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF3US3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterF3US3_Superclass_Pointer itkCastImageFilterF3US3_Superclass_New() {
    return new itkCastImageFilterF3US3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Superclass_itkCastImageFilterF3US3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t.getCPtr(functor));
  }

}
