/*
 * Java view of the cast filter's superclass, layered on itkInPlaceImageFilterSC2F2 and forwarding
 * its own methods through itkCastImageFilter_2DJNI with its stored address.
 */
package ZentaVik;

public class itkCastImageFilterSC2F2_Superclass extends itkInPlaceImageFilterSC2F2 {
  /**
   * Address as this class sees it; the parent keeps a separately converted address.
   */
  private long swigCPtr;

  protected itkCastImageFilterSC2F2_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The native conversion turns cPtr into the address the parent type expects before super
    // stores it, while swigCPtr keeps the original.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterSC2F2_SuperclassToitkInPlaceImageFilterSC2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterSC2F2_Superclass() {
    // Builds an empty, non-owning wrapper with address 0.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a second call skips the throw and goes on to
      // zero the address and run the parent's delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterSC2F2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory returning an owning pointer wrapper for a new native instance.
   */
  public static itkCastImageFilterSC2F2_Superclass_Pointer itkCastImageFilterSC2F2_Superclass_New() {
    return new itkCastImageFilterSC2F2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_itkCastImageFilterSC2F2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t.getCPtr(_arg));
  }

}
