/*
 * Wraps a handle whose object this Java side may not destroy: delete throws while this wrapper
 * owns it. The constructor passes a converted handle up to itkInPlaceImageFilterUC3F3 and keeps
 * the unconverted one in its own swigCPtr for its own calls.
 */
package ZentaVik;

public class itkCastImageFilterUC3F3_Superclass extends itkInPlaceImageFilterUC3F3 {
  /**
   * Unconverted handle used by this class's calls; the superclass holds the converted one.
   */
  private long swigCPtr;

  protected itkCastImageFilterUC3F3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUC3F3_SuperclassToitkInPlaceImageFilterUC3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUC3F3_Superclass() {
    this(0, false);
  }

  /**
   * swigCMemOwn is the inherited flag. With an owned handle it is cleared and the method throws
   * before super.delete; a second call finds it false, zeroes swigCPtr and runs super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUC3F3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static; the returned Pointer wrapper owns its handle.
   */
  public static itkCastImageFilterUC3F3_Superclass_Pointer itkCastImageFilterUC3F3_Superclass_New() {
    return new itkCastImageFilterUC3F3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Superclass_itkCastImageFilterUC3F3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t.getCPtr(_arg));
  }

}
