/*
 * Wraps a native filter address for the base-class view of the double-to-float cast filter. The
 * constructor converts the address through a native cast call and hands the result to
 * itkInPlaceImageFilterD2F2, while swigCPtr keeps the unconverted address for this class's own
 * forwarding calls. Instances come from the static New method as an owned pointer wrapper. This
 * class cannot destroy its own native object.
 */
package ZentaVik;

public class itkCastImageFilterD2F2_Superclass extends itkInPlaceImageFilterD2F2 {
  private long swigCPtr;

  protected itkCastImageFilterD2F2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterD2F2_SuperclassToitkInPlaceImageFilterD2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterD2F2_Superclass() {
    this(0, false);
  }

  /**
   * If the wrapper owns its object, it clears ownership and then throws, so the native object is
   * not freed and super.delete() is not reached. An unowned wrapper zeroes its address and hands
   * off to the superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterD2F2_Superclass obj) {
	  return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTdouble_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTdouble_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterD2F2_Superclass_Pointer itkCastImageFilterD2F2_Superclass_New() {
    return new itkCastImageFilterD2F2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_itkCastImageFilterD2F2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTdouble_float_t f2) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTdouble_float_t.getCPtr(f2));
  }

}
