/*
 * Wraps the native 2D float-to-int cast filter base, and every call reaches it through JNI using
 * swigCPtr. The constructor hands a JNI-upcast address to the in-place filter parent. Instances
 * come from the static factory, which wraps them in an owning smart pointer.
 */
package ZentaVik;

public class itkCastImageFilterF2SI2_Superclass extends itkInPlaceImageFilterF2SI2 {
  private long swigCPtr;

  /**
   * This class keeps the raw address while the parent receives the converted one, so calls made
   * through this class use the unconverted pointer.
   */
  protected itkCastImageFilterF2SI2_Superclass(final long cPtr, final boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterF2SI2_SuperclassToitkInPlaceImageFilterF2SI2(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF2SI2_Superclass() {
    this(0, false);
  }

  @Override
  public void delete() {
    // If this wrapper owns the native memory, it gives up ownership and throws, so super.delete()
    // is skipped. A second call then finds ownership false and clears the handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(final itkCastImageFilterF2SI2_Superclass obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_CreateAnother(swigCPtr),
        true);
  }

  public SWIGTYPE_p_itk__Functor__CastTfloat_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_int_t(
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  @Override
  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterF2SI2_Superclass_Pointer itkCastImageFilterF2SI2_Superclass_New() {
    return new itkCastImageFilterF2SI2_Superclass_Pointer(
        itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_itkCastImageFilterF2SI2_Superclass_New(), true);
  }

  public void SetFunctor(final SWIGTYPE_p_itk__Functor__CastTfloat_int_t _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SI2_Superclass_SetFunctor(swigCPtr,
        SWIGTYPE_p_itk__Functor__CastTfloat_int_t.getCPtr(_arg));
  }

}
