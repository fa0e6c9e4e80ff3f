/*
 * Wraps a native 2D float-to-float cast filter so Java can read and set its functor, query its
 * class name and create new instances. Each call passes swigCPtr to a static routine on
 * itkCastImageFilter_2DJNI. New returns an owning smart-pointer handle rather than an instance of
 * this class.
 */
package ZentaVik;

/**
 * Keeps its own swigCPtr to the native object as this type. The base class holds the same object
 * converted to itkInPlaceImageFilterF2F2.
 */
public class itkCastImageFilterF2F2_Superclass extends itkInPlaceImageFilterF2F2 {
  private long swigCPtr;

  protected itkCastImageFilterF2F2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterF2F2_SuperclassToitkInPlaceImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF2F2_Superclass() {
    this(0, false);
  }

  /**
   * A wrapper that owns a nonzero address drops ownership and throws before swigCPtr is cleared or
   * the base delete runs. A non-owning wrapper clears its address and then lets the base class
   * clear its own.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF2F2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2F2_Superclass_CreateAnother(swigCPtr), true);
  }

  public  SWIGTYPE_p_itk__Functor__CastTfloat_float_t GetFunctor()
  {
    // The functor wrapper is created without ownership, so this side never frees it.
    return new SWIGTYPE_p_itk__Functor__CastTfloat_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2F2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public  String GetNameOfClass()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2F2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static  itkCastImageFilterF2F2_Superclass_Pointer itkCastImageFilterF2F2_Superclass_New()
  {
    return new itkCastImageFilterF2F2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2F2_Superclass_itkCastImageFilterF2F2_Superclass_New(), true);
  }

  public  void SetFunctor( SWIGTYPE_p_itk__Functor__CastTfloat_float_t arg0 )
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2F2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_float_t.getCPtr(arg0));
  }

}
