/*
 * Java view of the cast filter's in-place superclass type. It shares the ownership flag with its
 * parent wrapper while keeping its own native address.
 */
package ZentaVik;

public class itkCastImageFilterUS3F3_Superclass extends itkInPlaceImageFilterUS3F3 {
  /**
   * Address for this type's own native calls. The parent holds an upcast address instead.
   */
  private long swigCPtr;

  /**
   * Converts cPtr to the parent type's address through a native upcast before handing it to super,
   * then keeps the original for this class.
   */
  protected itkCastImageFilterUS3F3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUS3F3_SuperclassToitkInPlaceImageFilterUS3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUS3F3_Superclass() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be destroyed from Java: ownership is cleared, then the exception is
   * thrown before either address is zeroed. Otherwise this address is zeroed and the parent's
   * delete runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUS3F3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory returning an owning pointer wrapper.
   */
  public static itkCastImageFilterUS3F3_Superclass_Pointer itkCastImageFilterUS3F3_Superclass_New() {
    return new itkCastImageFilterUS3F3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Superclass_itkCastImageFilterUS3F3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t.getCPtr(functor));
  }

}
