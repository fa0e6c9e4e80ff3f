/*
 * Wraps a native object as a subclass of itkInPlaceImageFilterF2US2 and keeps its own address next
 * to the converted one given to the base class. The class forwards functor and naming calls, and
 * its static factory returns an owning itkCastImageFilterF2US2_Superclass_Pointer.
 */
package ZentaVik;

public class itkCastImageFilterF2US2_Superclass extends itkInPlaceImageFilterF2US2 {
  /**
   * Hides any base class field of the same name; it holds the address as this type, while the base
   * holds the cast address.
   */
  private long swigCPtr;

  protected itkCastImageFilterF2US2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address passes through a native cast before reaching the base constructor.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterF2US2_SuperclassToitkInPlaceImageFilterF2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership.
   */
  protected itkCastImageFilterF2US2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning wrapper cannot be released here: the flag is cleared and an exception is thrown
      // before super.delete() runs.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF2US2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a new owning pointer wrapper.
   */
  public static itkCastImageFilterF2US2_Superclass_Pointer itkCastImageFilterF2US2_Superclass_New() {
    return new itkCastImageFilterF2US2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_itkCastImageFilterF2US2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t _f) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t.getCPtr(_f));
  }

}
