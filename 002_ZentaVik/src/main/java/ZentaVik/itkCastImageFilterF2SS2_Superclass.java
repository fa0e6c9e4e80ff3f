/*
 * Wraps the native 2D float-to-short cast filter base, and every call reaches it through JNI using
 * swigCPtr. The constructor gives the in-place filter parent a JNI-upcast address. New instances
 * come from the static factory, inside an owning smart pointer.
 */
package ZentaVik;

public class itkCastImageFilterF2SS2_Superclass extends itkInPlaceImageFilterF2SS2 {
  private long swigCPtr;
  
  /**
   * The raw address stays in this class while the parent gets the converted one, so this class's
   * own calls use the unconverted pointer.
   */
  protected itkCastImageFilterF2SS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterF2SS2_SuperclassToitkInPlaceImageFilterF2SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkCastImageFilterF2SS2_Superclass() {
    this(0, false);
  }
  
  public void delete() {
    // When this wrapper owns the memory, it drops ownership and throws before super.delete(). A
    // repeated call passes this test and clears the handle.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }
  
  protected static long getCPtr( itkCastImageFilterF2SS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
    
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer( itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_CreateAnother( swigCPtr ), true);
  }
  
  public SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t( itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_GetFunctor__SWIG_0( swigCPtr ), false);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_GetNameOfClass( swigCPtr );
  }
  
  public static itkCastImageFilterF2SS2_Superclass_Pointer itkCastImageFilterF2SS2_Superclass_New() {
    return new itkCastImageFilterF2SS2_Superclass_Pointer( itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_itkCastImageFilterF2SS2_Superclass_New(), true);
  }
  
  public void SetFunctor( SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t arg0 ) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_Superclass_SetFunctor( swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t.getCPtr(arg0) );
  }
  
}
