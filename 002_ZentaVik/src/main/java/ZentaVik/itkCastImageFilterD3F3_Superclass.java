/*
 * Java wrapper for a native cast filter's parent class, exposing functor access, the class name,
 * CreateAnother and a static factory. The constructor converts its address to the parent type's
 * address before handing it up to itkInPlaceImageFilterD3F3, and keeps the original for its own
 * calls. An owned instance cannot be freed from Java; delete throws instead.
 */
package ZentaVik;

public class itkCastImageFilterD3F3_Superclass extends itkInPlaceImageFilterD3F3 {
  /**
   * Holds the address for this type's own native calls. The parent gets the converted address.
   */
  private long swigCPtr;

  protected itkCastImageFilterD3F3_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The conversion runs inside the super call because that call must be the first statement.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterD3F3_SuperclassToitkInPlaceImageFilterD3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterD3F3_Superclass() {
    this(0, false);
  }

  /**
   * swigCMemOwn is the inherited flag. It is cleared before throwing, so a second call skips the
   * throw, zeroes swigCPtr and reaches super.delete with the flag already false.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterD3F3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTdouble_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTdouble_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory that returns a Pointer wrapper owning the new native object (true).
   */
  public static itkCastImageFilterD3F3_Superclass_Pointer itkCastImageFilterD3F3_Superclass_New() {
    return new itkCastImageFilterD3F3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_itkCastImageFilterD3F3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTdouble_float_t _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTdouble_float_t.getCPtr(_arg0));
  }

}
