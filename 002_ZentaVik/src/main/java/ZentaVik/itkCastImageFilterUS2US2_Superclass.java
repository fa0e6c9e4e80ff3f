/*
 * Java view over itkInPlaceImageFilterUS2US2 that stores its own native address next to the one
 * handed to the superclass. The constructor converts the address with a native upcast before
 * passing it to super, so inherited methods use the converted address while the methods here use
 * the original. Instances come from the static factory as owned pointer wrappers.
 */
package ZentaVik;

public class itkCastImageFilterUS2US2_Superclass extends itkInPlaceImageFilterUS2US2 {
  private long swigCPtr;

  protected itkCastImageFilterUS2US2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The upcast result goes to super while swigCPtr keeps the original address for this class's
    // calls.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUS2US2_SuperclassToitkInPlaceImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUS2US2_Superclass() {
    // Address 0 without ownership, so delete() skips the throw.
    this(0, false);
  }

  protected static long getCPtr(itkCastImageFilterUS2US2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before throwing, so a second delete() skips this branch and reaches
      // super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterUS2US2_Superclass_Pointer itkCastImageFilterUS2US2_Superclass_New() {
    return new itkCastImageFilterUS2US2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_itkCastImageFilterUS2US2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t.getCPtr(_arg));
  }

}
