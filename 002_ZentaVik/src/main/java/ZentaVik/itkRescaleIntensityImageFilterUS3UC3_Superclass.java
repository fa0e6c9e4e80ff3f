/*
 * Intermediate Java handle between the rescale filter and itkInPlaceImageFilterUS3UC3, forwarding
 * calls to native methods through itkRescaleIntensityImageFilterJNI. It gives access to the
 * filter's functor: GetFunctor returns a non-owning wrapper, and SetFunctor passes a functor's
 * native address in. Address storage and release follow the same pattern as the subclass.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS3UC3_Superclass extends itkInPlaceImageFilterUS3UC3 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterUS3UC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // Converts the address to the in-place filter form for the parent while keeping the original
    // here.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterUS3UC3_SuperclassToitkInPlaceImageFilterUS3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterUS3UC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Owning handles throw after dropping ownership; non-owning ones zero the address and pass
    // deletion to the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterUS3UC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t GetFunctor() {
    // The false flag marks the returned wrapper as not owning the native functor.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer itkRescaleIntensityImageFilterUS3UC3_Superclass_New() {
    // Static factory returning an owning pointer wrapper for a new native instance.
    return new itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_itkRescaleIntensityImageFilterUS3UC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t functor) {
    // Only the functor's native address is passed on; this handle keeps no reference to the Java
    // wrapper.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t.getCPtr(functor));
  }

}
