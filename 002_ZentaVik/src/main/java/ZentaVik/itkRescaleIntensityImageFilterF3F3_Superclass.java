/*
 * Wraps a native float-to-float rescale-intensity filter object, addressed by a raw pointer, for
 * Java callers. Each method forwards that pointer to a static JNI function and wraps any returned
 * pointer, with a flag that says whether the wrapper owns the native object.
 */
package ZentaVik;

/**
 * <p>Superclass of the float to float <code>itk::RescaleIntensityImageFilter</code>
 * wrapper, holding the methods that do not depend on the image dimension.</p>
 */
public class itkRescaleIntensityImageFilterF3F3_Superclass extends itkInPlaceImageFilterF3F3 {
  /**
   * Native address as this type; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterF3F3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type by a JNI call, along with the
    // ownership flag.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterF3F3_SuperclassToitkInPlaceImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterF3F3_Superclass() {
    // Builds an empty wrapper: null address, no ownership.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips the throw, zeroes the
      // address and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterF3F3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * <p>Creates another instance of this class.</p>
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t GetFunctor() {
    // Passing false means the returned wrapper does not own the functor, which stays with the
    // filter.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * <p>Run-time type information: returns the class name.</p>
   */
  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterF3F3_Superclass_Pointer itkRescaleIntensityImageFilterF3F3_Superclass_New() {
    // The returned pointer wrapper owns the new native object.
    return new itkRescaleIntensityImageFilterF3F3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_itkRescaleIntensityImageFilterF3F3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t.getCPtr(functor));
  }

}
