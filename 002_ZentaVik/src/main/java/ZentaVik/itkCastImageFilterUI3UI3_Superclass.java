/*
 * Wraps the native address of an itkCastImageFilterUI3UI3_Superclass object as a subclass of
 * itkInPlaceImageFilterUI3UI3. It keeps its own address in swigCPtr, while the parent receives an
 * address converted by a native cast. Its own methods forward that address to
 * itkCastImageFilter_3DJNI, and a static factory returns a pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterUI3UI3_Superclass extends itkInPlaceImageFilterUI3UI3 {
  /**
   * Address as this type, which this class's own methods pass to native calls; the parent holds
   * the converted address instead.
   */
  private long swigCPtr;

  protected itkCastImageFilterUI3UI3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted before it reaches the parent constructor, so inherited methods use
    // the parent's form of the same object.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUI3UI3_SuperclassToitkInPlaceImageFilterUI3UI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUI3UI3_Superclass() {
    this(0, false);
  }

  /**
   * For an owning wrapper, ownership is cleared and the exception is thrown before swigCPtr is
   * zeroed or super.delete() runs. A second call then skips the throw and detaches both levels.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUI3UI3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_CreateAnother( swigCPtr ), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_GetFunctor__SWIG_0( swigCPtr ), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_GetNameOfClass( swigCPtr );
  }

  /**
   * The returned itkCastImageFilterUI3UI3_Superclass_Pointer is built with ownership true over the
   * newly created native object.
   */
  public static itkCastImageFilterUI3UI3_Superclass_Pointer itkCastImageFilterUI3UI3_Superclass_New() {
    return new itkCastImageFilterUI3UI3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_itkCastImageFilterUI3UI3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_SetFunctor( swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t.getCPtr(_arg0) );
  }

}
