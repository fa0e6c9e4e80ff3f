/*
 * Wraps a native rescale-intensity filter base object for Java, keeping its native address in
 * swigCPtr and forwarding every operation through static JNI calls. The constructor also converts
 * that address to the parent type and passes it up, so both wrapper levels refer to one native
 * object. Factory and copy calls return Pointer wrappers that own the result, while GetFunctor
 * returns a handle that does not.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS2US2_Superclass extends itkInPlaceImageFilterUS2US2 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterUS2US2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterUS2US2_SuperclassToitkInPlaceImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterUS2US2_Superclass() {
    // Address 0 with no ownership gives an empty wrapper.
    this(0, false);
  }

  public void delete() {
    // The native object cannot be destroyed from Java when this wrapper owns it.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips this branch, zeroes
      // swigCPtr and reaches super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterUS2US2_Superclass obj) {
    // A null wrapper maps to address 0, the same value an empty wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t GetFunctor() {
    // The false flag marks the functor handle as not owning the native memory.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer itkRescaleIntensityImageFilterUS2US2_Superclass_New() {
    return new itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_itkRescaleIntensityImageFilterUS2US2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

}
