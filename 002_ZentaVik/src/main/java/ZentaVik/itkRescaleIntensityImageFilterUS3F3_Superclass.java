/*
 * Wraps a native rescale-intensity filter object held as a raw pointer, forwarding each call
 * through static native methods that take that pointer. The constructor passes a converted pointer
 * to the in-place filter base class and keeps its own copy for calls specific to this type.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS3F3_Superclass extends itkInPlaceImageFilterUS3F3 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterUS3F3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while this class keeps the
    // unconverted one.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterUS3F3_SuperclassToitkInPlaceImageFilterUS3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterUS3F3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips the throw and reaches
      // the reset below.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterUS3F3_Superclass obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Superclass_CreateAnother(swigCPtr);
    // The true flag makes the returned wrapper own the new object.
    return new itkLightObject_Pointer(cPtr, true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t GetFunctor() {
    // The false flag means the returned wrapper does not own the functor's memory.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer itkRescaleIntensityImageFilterUS3F3_Superclass_New() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Superclass_itkRescaleIntensityImageFilterUS3F3_Superclass_New();
    return new itkRescaleIntensityImageFilterUS3F3_Superclass_Pointer(cPtr, true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t functor) {
    // Only the functor's raw pointer crosses to native code.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t.getCPtr(functor));
  }

}
