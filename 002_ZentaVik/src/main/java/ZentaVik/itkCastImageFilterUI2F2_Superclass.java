/*
 * Subclasses itkInPlaceImageFilterUI2F2 over a native handle. The constructor hands the parent a
 * handle converted by the bridge and keeps the raw one for this class's own calls. CreateAnother
 * and the static New return owning wrappers, and delete() refuses owned handles by throwing.
 */
package ZentaVik;

public class itkCastImageFilterUI2F2_Superclass extends itkInPlaceImageFilterUI2F2 {
  /**
   * Kept apart from the parent's handle. getCPtr and this class's methods use this raw value.
   */
  private long swigCPtr;

  protected itkCastImageFilterUI2F2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUI2F2_SuperclassToitkInPlaceImageFilterUI2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUI2F2_Superclass() {
    this(0, false);
  }

  /**
   * For an owning wrapper this clears the flag and throws, before either handle is zeroed. A
   * second call then zeroes this handle and runs super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUI2F2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory returning an owning Superclass_Pointer wrapper.
   */
  public static itkCastImageFilterUI2F2_Superclass_Pointer itkCastImageFilterUI2F2_Superclass_New() {
    return new itkCastImageFilterUI2F2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_itkCastImageFilterUI2F2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t functor) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t.getCPtr(functor));
  }

}
