/*
 * Java proxy around a native pointer to a rescale-intensity filter superclass. Each method passes
 * the stored pointer to a static JNI entry point and wraps any returned pointer in a Java proxy
 * object. The constructor hands the parent class a pointer converted to the in-place parent type
 * and keeps the raw pointer for its own calls.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF2UC2_Superclass extends itkInPlaceImageFilterF2UC2  
 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterF2UC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the parent type first, so the parent class stores its own view
    // of the same native object.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterF2UC2_SuperclassToitkInPlaceImageFilterF2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  /**
   * Zero pointer with no ownership gives a proxy bound to no native object.
   */
  protected itkRescaleIntensityImageFilterF2UC2_Superclass() { this(0, false); }
  public void delete() {
    // An owning proxy clears its ownership flag and then throws, so only non-owning proxies reach
    // the reset below.
    if(swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false; throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterF2UC2_Superclass obj) {
    // Null maps to 0 so callers can pass a missing proxy to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
      // The returned pointer proxy owns its object, as marked by true.
      return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t GetFunctor() {
      // The functor proxy is built with false, so it does not own the native functor.
      return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer itkRescaleIntensityImageFilterF2UC2_Superclass_New() {
      // Static factory; the returned pointer proxy owns the new object.
      return new itkRescaleIntensityImageFilterF2UC2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_itkRescaleIntensityImageFilterF2UC2_Superclass_New(), true);
  }

  public void SetFunctor( SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t _mIntensityTransform ) {
      // Only the functor's raw pointer crosses to native code.
      itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t.getCPtr(_mIntensityTransform));
  }

}
