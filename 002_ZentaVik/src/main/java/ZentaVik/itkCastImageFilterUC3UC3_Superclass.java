/*
 * Wraps a filter handle as a subclass of itkInPlaceImageFilterUC3UC3 and forwards its own methods
 * through itkCastImageFilter_3DJNI. The parent gets a bridge-converted handle, while this class
 * keeps the unconverted one. Owned instances cannot be released here, and New returns an owning
 * itkCastImageFilterUC3UC3_Superclass_Pointer instead.
 */
package ZentaVik;

public class itkCastImageFilterUC3UC3_Superclass extends itkInPlaceImageFilterUC3UC3 {
  private long swigCPtr;

  protected itkCastImageFilterUC3UC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the converted handle with the same ownership flag; this class's field is
    // set only after super returns.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUC3UC3_SuperclassToitkInPlaceImageFilterUC3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUC3UC3_Superclass() {
    this(0, false);
  }

  /**
   * Because swigCMemOwn is cleared before throwing, a second call skips the throw, zeroes this
   * handle and goes on to the parent's delete; an unowned wrapper goes straight there.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUC3UC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t(itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterUC3UC3_Superclass_Pointer itkCastImageFilterUC3UC3_Superclass_New() {
    return new itkCastImageFilterUC3UC3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_itkCastImageFilterUC3UC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

}
