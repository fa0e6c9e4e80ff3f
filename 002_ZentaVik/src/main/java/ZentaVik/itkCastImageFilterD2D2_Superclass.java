/*
 * Middle layer of the cast-filter wrapper chain: keeps its own copy of the native address, hands
 * an upcast address to the in-place filter wrapper above it, and forwards functor and class-name
 * calls through the JNI class.
 */
package ZentaVik;

public class itkCastImageFilterD2D2_Superclass extends itkInPlaceImageFilterD2D2 {
  private long swigCPtr;

  protected itkCastImageFilterD2D2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterD2D2_SuperclassToitkInPlaceImageFilterD2D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterD2D2_Superclass() {
    this(0, false);
  }

  /**
   * Same guard as in the subclass: owned, non-zero memory raises UnsupportedOperationException
   * after the flag is cleared, so only the first call throws; otherwise swigCPtr is zeroed and the
   * parent's delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterD2D2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper is built with ownership false, so releasing it never frees native memory.
   */
  public SWIGTYPE_p_itk__Functor__CastTdouble_double_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTdouble_double_t(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterD2D2_Superclass_Pointer itkCastImageFilterD2D2_Superclass_New() {
    return new itkCastImageFilterD2D2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_itkCastImageFilterD2D2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTdouble_double_t functor) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTdouble_double_t.getCPtr(functor));
  }

}
