/*
 * Wraps a native pointer to a float-to-float intensity rescaling filter base. Each method forwards
 * that pointer through JNI, and the returned native handles are wrapped in Java objects.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF2F2_Superclass extends itkInPlaceImageFilterF2F2 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterF2F2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to its own base type, because base and derived
    // addresses may differ; the raw pointer is kept here for this class's calls.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterF2F2_SuperclassToitkInPlaceImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterF2F2_Superclass() {
    // Gives a null, non-owning wrapper.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a repeated delete skips the exception and resets
      // the pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterF2F2_Superclass obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public    itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper owns its native object.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_CreateAnother(swigCPtr), true);
  }

public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t GetFunctor() {
    // Passing false means this wrapper never frees the functor.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public    String GetNameOfClass() {
    return  itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static    itkRescaleIntensityImageFilterF2F2_Superclass_Pointer itkRescaleIntensityImageFilterF2F2_Superclass_New() {
    return new itkRescaleIntensityImageFilterF2F2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_itkRescaleIntensityImageFilterF2F2_Superclass_New(), true);
  }

  public    void SetFunctor( SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t _arg) {
     itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_SetFunctor(swigCPtr,  SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t.getCPtr(_arg));
  }

}
