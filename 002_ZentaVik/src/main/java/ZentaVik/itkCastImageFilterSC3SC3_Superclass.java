/*
 * Wraps a native object whose destructor cannot be called from Java, so this wrapper never
 * releases it. The constructor gives the superclass an address converted by a native call and
 * keeps the raw address for its own native calls. The static factory returns an owning pointer
 * wrapper instead.
 */
package ZentaVik;

public class itkCastImageFilterSC3SC3_Superclass extends itkInPlaceImageFilterSC3SC3 {
  private long swigCPtr;

  protected itkCastImageFilterSC3SC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterSC3SC3_SuperclassToitkInPlaceImageFilterSC3SC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 with no ownership.
   */
  protected itkCastImageFilterSC3SC3_Superclass() {
    this(0, false);
  }

  /**
   * For an owning wrapper this throws after clearing the inherited ownership flag, so a second
   * call zeroes the address and goes on to the superclass delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterSC3SC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterSC3SC3_Superclass_Pointer itkCastImageFilterSC3SC3_Superclass_New() {
    return new itkCastImageFilterSC3SC3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_itkCastImageFilterSC3SC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t.getCPtr(_arg));
  }

}
