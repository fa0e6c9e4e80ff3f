/*
 * Wraps a native base filter for the unsigned short to float cast, reached through the inherited
 * itkInPlaceImageFilterUS2F2 wrapper. The parent gets an address converted by the bridge, and this
 * class keeps its own address for its own calls.
 */
package ZentaVik;

public class itkCastImageFilterUS2F2_Superclass extends itkInPlaceImageFilterUS2F2 {
  private long swigCPtr;
  
  protected itkCastImageFilterUS2F2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after the bridge's conversion, and swigCPtr keeps the
    // one passed in, so the two may differ.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUS2F2_SuperclassToitkInPlaceImageFilterUS2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkCastImageFilterUS2F2_Superclass() {
   this(0, false);
  }
  
  /**
   * Owned, nonzero instances throw after clearing ownership, so super.delete() is never reached
   * for them.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkCastImageFilterUS2F2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owning handle, since instances cannot be destroyed through delete().
   */
  public static itkCastImageFilterUS2F2_Superclass_Pointer itkCastImageFilterUS2F2_Superclass_New() {
    return new itkCastImageFilterUS2F2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_itkCastImageFilterUS2F2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2F2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t.getCPtr(arg0));
  }

}
