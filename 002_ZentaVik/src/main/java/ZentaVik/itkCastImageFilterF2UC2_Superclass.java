/*
 * Wraps a native object viewed as itkInPlaceImageFilterF2UC2. The constructor hands an upcast
 * address to the parent and keeps the original address for its own native calls.
 */
package ZentaVik;

public class itkCastImageFilterF2UC2_Superclass extends itkInPlaceImageFilterF2UC2 {
  private long swigCPtr;
  
  protected itkCastImageFilterF2UC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the JNI upcast, while swigCPtr keeps the
    // unconverted one.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterF2UC2_SuperclassToitkInPlaceImageFilterF2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Yields a detached wrapper with address 0 and no ownership.
   */
  protected itkCastImageFilterF2UC2_Superclass() {
    this(0, false);
  }
  
  /**
   * An owning wrapper has its flag cleared and then throws, leaving swigCPtr set and skipping
   * super.delete. A non-owning one is zeroed and the parent's delete runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkCastImageFilterF2UC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_CreateAnother(swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The returned pointer wrapper owns the new native object.
   */
  public static itkCastImageFilterF2UC2_Superclass_Pointer itkCastImageFilterF2UC2_Superclass_New() {
    return new itkCastImageFilterF2UC2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_itkCastImageFilterF2UC2_Superclass_New(), true);
  }
  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t.getCPtr(_arg));
  }
}
