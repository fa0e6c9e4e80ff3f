/*
 * Exposes a native object through its own address, stored here alongside the converted address
 * handed to itkInPlaceImageFilterSC3F3. It forwards the functor, name and creation calls to
 * itkCastImageFilter_3DJNI using that address.
 */
package ZentaVik;

public class itkCastImageFilterSC3F3_Superclass extends itkInPlaceImageFilterSC3F3 {
  /**
   * Address at this level; the parent receives a converted address instead, so the two can differ.
   */
  private long swigCPtr;
  
  protected itkCastImageFilterSC3F3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterSC3F3_SuperclassToitkInPlaceImageFilterSC3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkCastImageFilterSC3F3_Superclass() {
    this(0, false);
  }
  
  /**
   * For an owned instance, the inherited ownership flag is cleared and an
   * UnsupportedOperationException is thrown before super.delete runs, so only a second call
   * reaches super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
	  throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
	super.delete();
  }
  
  protected static long getCPtr(itkCastImageFilterSC3F3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Superclass_CreateAnother(swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Superclass_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Static factory that hands back an owned pointer wrapper, released when that wrapper is
   * deleted.
   */
  public static itkCastImageFilterSC3F3_Superclass_Pointer itkCastImageFilterSC3F3_Superclass_New() {
    return new itkCastImageFilterSC3F3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Superclass_itkCastImageFilterSC3F3_Superclass_New(), true);
  }
  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t.getCPtr(_arg0));
  }
  
}
