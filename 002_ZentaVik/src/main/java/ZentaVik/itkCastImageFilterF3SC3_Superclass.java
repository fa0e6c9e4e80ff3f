/*
 * Wraps a native filter object so Java code can reach it: each instance method passes the stored
 * address to a static call in itkCastImageFilter_3DJNI and wraps whatever address comes back. The
 * parent class receives a converted address, while this class keeps the unconverted one for its
 * own calls.
 */
package ZentaVik;

public class itkCastImageFilterF3SC3_Superclass extends itkInPlaceImageFilterF3SC3 {
  private long swigCPtr;

  protected itkCastImageFilterF3SC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent is built from the address returned by the JNI upcast call, while swigCPtr keeps
    // the original; getCPtr and the methods below use the original.
    super(ZentaVik.itkCastImageFilter_3DJNI.SWIGitkCastImageFilterF3SC3_SuperclassToitkInPlaceImageFilterF3SC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF3SC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper with a nonzero address, the flag is cleared and the exception thrown
    // before swigCPtr is zeroed or super.delete runs; a second call then skips this branch and
    // completes.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  protected static long getCPtr(itkCastImageFilterF3SC3_Superclass obj)
 {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ZentaVik.itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t(ZentaVik.itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return ZentaVik.itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterF3SC3_Superclass_Pointer itkCastImageFilterF3SC3_Superclass_New() {
    return new itkCastImageFilterF3SC3_Superclass_Pointer(ZentaVik.itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_itkCastImageFilterF3SC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t _arg0) {
    ZentaVik.itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t.getCPtr(_arg0));
  }

}
