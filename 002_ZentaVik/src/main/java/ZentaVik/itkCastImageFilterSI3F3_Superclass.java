/*
 * Java view of the filter's superclass, built on itkInPlaceImageFilterSI3F3. The constructor
 * passes the parent a cast address from a JNI call and keeps the original address for its own
 * forwarding methods. Its delete() throws rather than free an owned object. The static factory
 * returns an owning pointer handle.
 */
package ZentaVik;

public class itkCastImageFilterSI3F3_Superclass extends itkInPlaceImageFilterSI3F3 {
  private long swigCPtr;

  protected itkCastImageFilterSI3F3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterSI3F3_SuperclassToitkInPlaceImageFilterSI3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  protected itkCastImageFilterSI3F3_Superclass() { this(0, false); }
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is dropped before the throw. Because swigCMemOwn is the parent's field, a later
      // delete() skips this branch, zeroes the address, and the parent's delete() frees nothing.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  protected static long getCPtr(itkCastImageFilterSI3F3_Superclass obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_CreateAnother(swigCPtr), true); }
  public SWIGTYPE_p_itk__Functor__CastTint_float_t GetFunctor() { return new SWIGTYPE_p_itk__Functor__CastTint_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_GetFunctor__SWIG_0(swigCPtr), false); }
  public String GetNameOfClass() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_GetNameOfClass(swigCPtr); }
  public static itkCastImageFilterSI3F3_Superclass_Pointer itkCastImageFilterSI3F3_Superclass_New() { return new itkCastImageFilterSI3F3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_itkCastImageFilterSI3F3_Superclass_New(), true); }
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTint_float_t functor) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTint_float_t.getCPtr(functor)); }
}
