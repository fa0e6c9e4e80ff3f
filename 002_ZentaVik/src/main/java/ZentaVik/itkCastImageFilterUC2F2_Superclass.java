/*
 * Wraps a filter base class that keeps its own native address and hands an upcast address plus the
 * ownership flag to itkInPlaceImageFilterUC2F2. The static New method returns an owned pointer
 * wrapper.
 */
package ZentaVik;

public class itkCastImageFilterUC2F2_Superclass extends itkInPlaceImageFilterUC2F2
{
  private long swigCPtr;
  
  protected itkCastImageFilterUC2F2_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the address converted for its type, while swigCPtr keeps the
    // original.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUC2F2_SuperclassToitkInPlaceImageFilterUC2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkCastImageFilterUC2F2_Superclass()
  {
    this(0L, false);
  }
  
  public void delete()
  {
    // An owned, non-zero address clears ownership and throws, leaving swigCPtr set and
    // super.delete unreached; otherwise the address is zeroed and the superclass deletes.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkCastImageFilterUC2F2_Superclass obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_CreateAnother(swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t GetFunctor()
  {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public String GetNameOfClass()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_GetNameOfClass(swigCPtr);
  }
  
  public static itkCastImageFilterUC2F2_Superclass_Pointer itkCastImageFilterUC2F2_Superclass_New()
  {
    return new itkCastImageFilterUC2F2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_itkCastImageFilterUC2F2_Superclass_New(), true);
  }
  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t _arg)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t.getCPtr(_arg));
  }
}
