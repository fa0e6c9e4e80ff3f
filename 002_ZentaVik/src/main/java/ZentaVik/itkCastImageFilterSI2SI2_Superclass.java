/*
 * Wraps a native filter type as a subclass of itkInPlaceImageFilterSI2SI2. It keeps its own
 * address while handing a converted base-class address to the parent. New instances come only from
 * the static New method, which returns owning pointer holders.
 */
package ZentaVik;

public class itkCastImageFilterSI2SI2_Superclass extends itkInPlaceImageFilterSI2SI2 {
  private long swigCPtr;

  protected itkCastImageFilterSI2SI2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the base type first, because the parent must receive a
    // base-class address.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterSI2SI2_SuperclassToitkInPlaceImageFilterSI2SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterSI2SI2_Superclass() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free here: the flag is cleared and UnsupportedOperationException is
   * thrown, leaving the address set. Borrowing wrappers zero the address and then run the parent's
   * delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterSI2SI2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTint_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTint_int_t(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterSI2SI2_Superclass_Pointer itkCastImageFilterSI2SI2_Superclass_New() {
    return new itkCastImageFilterSI2SI2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_itkCastImageFilterSI2SI2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTint_int_t _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTint_int_t.getCPtr(_arg));
  }

}
