/*
 * Wraps the superclass-level view of the cast filter on top of itkInPlaceImageFilterF3UC3.
 * Inherited methods work on an upcast address, while this class keeps the raw address for its own
 * native calls.
 */
package ZentaVik;

public class itkCastImageFilterF3UC3_Superclass extends itkInPlaceImageFilterF3UC3 {
  private long swigCPtr;
  /**
   * The address is upcast natively before super stores it, and the raw address is kept for the
   * four instance methods below.
   */
  protected itkCastImageFilterF3UC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterF3UC3_SuperclassToitkInPlaceImageFilterF3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF3UC3_Superclass() {
    this(0, false);
  }

  /**
   * An owning wrapper clears the inherited flag and throws on the first call. A second call then
   * zeroes the address and reaches super.delete.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF3UC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory whose returned pointer wrapper owns its native address.
   */
  public static itkCastImageFilterF3UC3_Superclass_Pointer itkCastImageFilterF3UC3_Superclass_New() {
    return new itkCastImageFilterF3UC3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_itkCastImageFilterF3UC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t.getCPtr(_arg0));
  }

}
