/*
 * Wraps the native base class of the filter for itkImageSI2 input and itkImageF2 output, keeping
 * its own handle alongside the upcast one held by itkInPlaceImageFilterSI2F2. Owned instances
 * cannot be freed from Java, since delete() refuses them.
 */
package ZentaVik;

public class itkCastImageFilterSI2F2_Superclass extends itkInPlaceImageFilterSI2F2 {
  private long swigCPtr;

  /**
   * The parent receives the handle converted by the native upcast, while swigCPtr keeps the
   * original for this class's own calls.
   */
  protected itkCastImageFilterSI2F2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterSI2F2_SuperclassToitkInPlaceImageFilterSI2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterSI2F2_Superclass() {
    this(0, false);
  }

  /**
   * Clears the ownership flag before throwing, so a retry skips the throw, zeroes swigCPtr and
   * continues to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterSI2F2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTint_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTint_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory; the returned pointer wrapper owns its native object.
   */
  public static itkCastImageFilterSI2F2_Superclass_Pointer itkCastImageFilterSI2F2_Superclass_New() {
    return new itkCastImageFilterSI2F2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_itkCastImageFilterSI2F2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTint_float_t _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTint_float_t.getCPtr(_arg));
  }

}
