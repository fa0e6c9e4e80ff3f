/*
 * Java side of the cast filter's base-class type: it extends itkInPlaceImageFilterUI2UI2, passing
 * that base a handle converted by a JNI cast, and keeps its own unconverted handle for the calls
 * declared here. Owned instances cannot be released from Java, and New hands out an owning Pointer
 * wrapper instead.
 */
package ZentaVik;

public class itkCastImageFilterUI2UI2_Superclass extends itkInPlaceImageFilterUI2UI2 {
  /**
   * The unconverted handle, used only by this class's own forwarding methods.
   */
  private long swigCPtr;

  protected itkCastImageFilterUI2UI2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle after the JNI conversion, while this class stores the
    // original cPtr.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUI2UI2_SuperclassToitkInPlaceImageFilterUI2UI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUI2UI2_Superclass() {
    // Produces an empty, non-owning wrapper with handle 0.
    this(0, false);
  }

  public void delete() {
    // For an owned instance, the flag is cleared before throwing, so a repeated call skips the
    // throw and proceeds to zero the handle and call super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUI2UI2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterUI2UI2_Superclass_Pointer itkCastImageFilterUI2UI2_Superclass_New() {
    // The returned Pointer wrapper owns the new native object.
    return new itkCastImageFilterUI2UI2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_itkCastImageFilterUI2UI2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t functor) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t.getCPtr(functor));
  }

}
