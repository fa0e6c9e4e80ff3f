/*
 * Java view of the native superclass of the float-to-double 3D cast filter, driven through
 * itkCastImageFilter_3DJNI calls. getCPtr gives its raw address to other wrappers, and reads 0 for
 * null. The static factory and CreateAnother return owning smart-pointer wrappers. GetFunctor
 * returns a functor wrapper without ownership, which SetFunctor takes back by address.
 */
package ZentaVik;

/**
 * Superclass view of the cast filter. It keeps its own address while passing an upcast address to
 * itkInPlaceImageFilterF3D3.
 */
public class itkCastImageFilterF3D3_Superclass extends itkInPlaceImageFilterF3D3 {
  private long swigCPtr;

  protected itkCastImageFilterF3D3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterF3D3_SuperclassToitkInPlaceImageFilterF3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around address 0 that owns nothing, so delete skips the throw and goes
   * straight to the base class.
   */
  protected itkCastImageFilterF3D3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its flag and throws here, so super.delete runs only for wrappers
    // that own nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF3D3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTfloat_double_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_double_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterF3D3_Superclass_Pointer itkCastImageFilterF3D3_Superclass_New() {
    return new itkCastImageFilterF3D3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_itkCastImageFilterF3D3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_double_t functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_double_t.getCPtr(functor));
  }

}
