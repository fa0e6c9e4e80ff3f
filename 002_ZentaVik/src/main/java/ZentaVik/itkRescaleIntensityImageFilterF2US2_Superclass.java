/*
 * Wraps a native filter object held as a raw pointer and forwards each Java method to a static
 * native bridge call with that pointer. The constructor converts the pointer for the parent class
 * and also keeps its own copy, which delete clears before the parent releases its share.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF2US2_Superclass extends itkInPlaceImageFilterF2US2 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterF2US2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets a converted pointer while this class keeps the original, so both refer to
    // one native object.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterF2US2_SuperclassToitkInPlaceImageFilterF2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterF2US2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and throws, so its pointer stays set and the parent's
    // delete is skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterF2US2_Superclass obj) {
    // Null maps to 0, the same value an empty wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True makes the returned wrapper own the new object.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t GetFunctor() {
    // False means this wrapper never frees the functor it points to.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterF2US2_Superclass_Pointer itkRescaleIntensityImageFilterF2US2_Superclass_New() {
    return new itkRescaleIntensityImageFilterF2US2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_itkRescaleIntensityImageFilterF2US2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t.getCPtr(_arg));
  }

}
