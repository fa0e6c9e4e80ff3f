/*
 * Wraps a native handle for a subtype of itkInPlaceImageFilterUC2US2. The constructor passes a
 * JNI-converted handle to the base class and keeps the raw one for its own calls. Its delete
 * refuses to release an owned object.
 */
package ZentaVik;

public class itkCastImageFilterUC2US2_Superclass extends itkInPlaceImageFilterUC2US2 {
  private long swigCPtr;

  protected itkCastImageFilterUC2US2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the converted handle, while swigCPtr keeps cPtr for this class's own JNI
    // calls.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUC2US2_SuperclassToitkInPlaceImageFilterUC2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterUC2US2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // For an owned nonzero handle this clears the flag and throws, leaving swigCPtr and the base
    // wrapper untouched; a second call sees the flag false, zeroes swigCPtr and calls
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterUC2US2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterUC2US2_Superclass_Pointer itkCastImageFilterUC2US2_Superclass_New() {
    return new itkCastImageFilterUC2US2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_itkCastImageFilterUC2US2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t.getCPtr(arg0));
  }

}
