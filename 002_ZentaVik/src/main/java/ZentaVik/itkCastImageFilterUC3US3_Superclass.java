/*
 * Wraps the native base-class part of the cast filter as a subclass of
 * itkInPlaceImageFilterUC3US3. It keeps its own address and hands the parent an address converted
 * by itkCastImageFilter_3DJNI. New instances come from the static factory as owning smart-pointer
 * wrappers, while delete() refuses to destroy an owned base object directly.
 */
package ZentaVik;

public class itkCastImageFilterUC3US3_Superclass extends itkInPlaceImageFilterUC3US3 {
  /**
   * Kept apart from the parent's address, because the address passed to super goes through a
   * native conversion first.
   */
  private long swigCPtr;

  protected itkCastImageFilterUC3US3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The ownership flag is shared with the parent, which stores it in swigCMemOwn.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUC3US3_SuperclassToitkInPlaceImageFilterUC3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUC3US3_Superclass() {
    this(0, false);
  }

  /**
   * An owning wrapper clears the flag and throws without zeroing its address or calling super. A
   * non-owning wrapper drops its address and lets the parent finish.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUC3US3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t(itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterUC3US3_Superclass_Pointer itkCastImageFilterUC3US3_Superclass_New() {
    return new itkCastImageFilterUC3US3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Superclass_itkCastImageFilterUC3US3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t.getCPtr(_arg));
  }

}
