/*
 * Wraps a handle as the cast filter's superclass type and forwards a few filter calls to
 * itkCastImageFilter_3DJNI. It also passes the handle, converted by an upcast routine, to the
 * itkInPlaceImageFilterUI3F3 base, so the inherited methods work on it too.
 */
package ZentaVik;

public class itkCastImageFilterUI3F3_Superclass extends itkInPlaceImageFilterUI3F3 {
  private long swigCPtr;
  
  protected itkCastImageFilterUI3F3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base receives the converted handle and the ownership flag, while this class keeps the
    // unconverted one.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUI3F3_SuperclassToitkInPlaceImageFilterUI3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkCastImageFilterUI3F3_Superclass() {
    this(0, false);
  }
  
  /**
   * An owned wrapper clears the inherited flag and then throws, so neither handle is zeroed and
   * super.delete is skipped. A non-owned wrapper zeroes its handle and then runs the base delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkCastImageFilterUI3F3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Superclass_CreateAnother(swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Superclass_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Creates the object through a native New routine and returns an owned pointer wrapper rather
   * than a superclass wrapper.
   */
  public static itkCastImageFilterUI3F3_Superclass_Pointer itkCastImageFilterUI3F3_Superclass_New() {
    return new itkCastImageFilterUI3F3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Superclass_itkCastImageFilterUI3F3_Superclass_New(), true);
  }
  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t f) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t.getCPtr(f));
  }
  
}
