/*
 * Wraps a native filter handle at its superclass level, keeping its own copy of the handle while
 * handing an upcast handle to itkInPlaceImageFilterSS2SS2. Every other method forwards swigCPtr to
 * itkCastImageFilter_2DJNI.
 */
package ZentaVik;

public class itkCastImageFilterSS2SS2_Superclass extends itkInPlaceImageFilterSS2SS2 {
  private long swigCPtr;

  protected itkCastImageFilterSS2SS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The handle goes through a native upcast before reaching the parent, so parent and child
    // fields may hold different addresses.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterSS2SS2_SuperclassToitkInPlaceImageFilterSS2SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterSS2SS2_Superclass() {
    this(0, false);
  }

  /**
   * An owned handle is never freed here: ownership is cleared, then it throws, so a second call
   * skips the throw, zeroes swigCPtr and runs the parent's delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterSS2SS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a pointer wrapper built with ownership true.
   */
  public static itkCastImageFilterSS2SS2_Superclass_Pointer itkCastImageFilterSS2SS2_Superclass_New() {
    return new itkCastImageFilterSS2SS2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_itkCastImageFilterSS2SS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t f) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t.getCPtr(f));
  }

}
