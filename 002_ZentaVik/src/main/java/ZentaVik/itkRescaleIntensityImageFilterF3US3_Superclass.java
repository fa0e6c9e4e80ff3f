/*
 * Wraps a native rescale-intensity filter object whose address is held in swigCPtr, and forwards
 * each call to a static native method in itkRescaleIntensityImageFilterJNI. The constructor
 * converts the address to the parent's type before passing it up, so both levels refer to the same
 * native object. delete throws when this wrapper owns the native memory.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF3US3_Superclass extends itkInPlaceImageFilterF3US3 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterF3US3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the converted address, while this class keeps the unconverted one.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterF3US3_SuperclassToitkInPlaceImageFilterF3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterF3US3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips the throw and reaches
      // the parent's delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterF3US3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer own the new object.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t GetFunctor() {
    // The false flag means the functor wrapper does not own its native memory.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterF3US3_Superclass_Pointer itkRescaleIntensityImageFilterF3US3_Superclass_New() {
    return new itkRescaleIntensityImageFilterF3US3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_itkRescaleIntensityImageFilterF3US3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t.getCPtr(functor));
  }

}
