/*
 * Java view of the superclass part of a native cast filter, built on itkInPlaceImageFilterUS3UC3.
 * It adds CreateAnother, functor access, the class name and a static factory. It keeps its own
 * swigCPtr and gives the superclass an address converted by a native upcast call. It also uses the
 * inherited swigCMemOwn flag.
 */
package ZentaVik;

public class itkCastImageFilterUS3UC3_Superclass
  extends itkInPlaceImageFilterUS3UC3
{
  private long swigCPtr;
  
  protected itkCastImageFilterUS3UC3_Superclass(long cPtr, boolean cMemoryOwn)
  {
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUS3UC3_SuperclassToitkInPlaceImageFilterUS3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkCastImageFilterUS3UC3_Superclass()
  {
    this(0L, false);
  }
  
  /**
   * Throws UnsupportedOperationException when it owns its address, clearing the flag first. A
   * second call therefore zeroes swigCPtr and reaches super.delete() instead of throwing again.
   */
  public void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkCastImageFilterUS3UC3_Superclass obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_CreateAnother(swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t GetFunctor()
  {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public String GetNameOfClass()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Returns an owning itkCastImageFilterUS3UC3_Superclass_Pointer around a newly created native
   * object.
   */
  public static itkCastImageFilterUS3UC3_Superclass_Pointer itkCastImageFilterUS3UC3_Superclass_New()
  {
    return new itkCastImageFilterUS3UC3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_itkCastImageFilterUS3UC3_Superclass_New(), true);
  }
  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t functor)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t.getCPtr(functor));
  }
}
