/*
 * Wraps a native object as a subclass of itkInPlaceImageFilterF3F3, keeping its own address for
 * its JNI calls while its superclass holds a converted one.
 */
package ZentaVik;

public class itkCastImageFilterF3F3_Superclass extends itkInPlaceImageFilterF3F3 {
  private long swigCPtr;

  protected itkCastImageFilterF3F3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by a native call, while this class keeps the
    // original cPtr for its own calls.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterF3F3_SuperclassToitkInPlaceImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterF3F3_Superclass() {
    // Creates a wrapper holding address 0 without ownership.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning wrapper throws here after clearing the inherited flag, leaving swigCPtr set and
      // never reaching super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterF3F3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_CreateAnother(swigCPtr), true);
  }

  public  SWIGTYPE_p_itk__Functor__CastTfloat_float_t GetFunctor()
  {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public  String GetNameOfClass()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static  itkCastImageFilterF3F3_Superclass_Pointer itkCastImageFilterF3F3_Superclass_New()
  {
    // The result owns its native holder.
    return new itkCastImageFilterF3F3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_itkCastImageFilterF3F3_Superclass_New(), true);
  }

  public  void SetFunctor( SWIGTYPE_p_itk__Functor__CastTfloat_float_t arg0 )
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_float_t.getCPtr(arg0));
  }

}
