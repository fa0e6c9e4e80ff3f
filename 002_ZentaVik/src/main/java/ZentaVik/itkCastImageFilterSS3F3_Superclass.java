/*
 * Wraps a native cast filter object, and every call is a static call on itkCastImageFilter_3DJNI
 * that takes the stored address. The static factory returns the object inside an owning
 * smart-pointer wrapper. The instance methods use this class's own address, not the converted one
 * handed to the base wrapper.
 */
package ZentaVik;

public class itkCastImageFilterSS3F3_Superclass
  extends itkInPlaceImageFilterSS3F3
{
  /**
   * Native address as this class sees it. getCPtr and every forwarding method here use it.
   */
  private long swigCPtr;
  
  /**
   * The base wrapper receives the address converted to the itkInPlaceImageFilterSS3F3 view, which
   * need not equal cPtr. This class keeps the original for its own native calls.
   */
  protected itkCastImageFilterSS3F3_Superclass(long cPtr, boolean cMemoryOwn)
  {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterSS3F3_SuperclassToitkInPlaceImageFilterSS3F3(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  /**
   * Builds a wrapper with a zero address that owns nothing.
   */
  protected itkCastImageFilterSS3F3_Superclass() {
    this(0L, false);
  }
  
  public void delete() {
    // If the wrapper owns a live address, it gives up ownership and throws, so swigCPtr stays set
    // and super.delete is not reached. A second call then finds ownership false, zeroes the
    // address and reaches super.delete.
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkCastImageFilterSS3F3_Superclass obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_CreateAnother(this.swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__Functor__CastTshort_int_float_t GetFunctor()
  {
    // Built with ownership false, so the functor wrapper never frees the functor.
    return new SWIGTYPE_p_itk__Functor__CastTshort_int_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
  }
  
  public String GetNameOfClass()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_GetNameOfClass(this.swigCPtr);
  }
  
  public static itkCastImageFilterSS3F3_Superclass_Pointer itkCastImageFilterSS3F3_Superclass_New()
  {
    return new itkCastImageFilterSS3F3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_itkCastImageFilterSS3F3_Superclass_New(), true);
  }
  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTshort_int_float_t _arg)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__CastTshort_int_float_t.getCPtr(_arg));
  }
}
