/*
 * Java wrapper for the superclass type of the float-to-unsigned-int 2D cast filter, layered on
 * itkInPlaceImageFilterF2UI2. The constructor converts its address through a native upcast and
 * hands that to the parent, while keeping its own address for the calls defined here. Because the
 * constructors are protected, the static New() method, which returns an owning smart-pointer
 * handle, is the public way to create one.
 */
package ZentaVik;

public class itkCastImageFilterF2UI2_Superclass extends itkInPlaceImageFilterF2UI2 {
  /**
   * Kept apart from the parent's upcast address so the methods here pass this type's own address.
   */
  private long swigCPtr;

  protected itkCastImageFilterF2UI2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterF2UI2_SuperclassToitkInPlaceImageFilterF2UI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF2UI2_Superclass() {
    this(0, false);
  }

  /**
   * When owning, ownership is cleared and an exception is thrown, so the address is not zeroed and
   * the parent's delete() does not run; a non-owning wrapper zeroes its address and then defers to
   * the parent.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF2UI2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owning Pointer handle, which releases the native result through its own delete().
   */
  public static itkCastImageFilterF2UI2_Superclass_Pointer itkCastImageFilterF2UI2_Superclass_New() {
    return new itkCastImageFilterF2UI2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_itkCastImageFilterF2UI2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t functor) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t.getCPtr(functor));
  }

}
