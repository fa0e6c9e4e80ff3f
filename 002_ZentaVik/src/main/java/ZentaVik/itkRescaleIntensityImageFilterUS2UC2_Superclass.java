/*
 * Sits between the filter above and itkInPlaceImageFilterUS2UC2, keeping its own native address
 * and forwarding calls through the same JNI class. It gives access to the functor object the
 * native filter holds, the class name and a static factory, and shares the same guarded delete as
 * the subclass.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS2UC2_Superclass extends itkInPlaceImageFilterUS2UC2 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterUS2UC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base receives the address cast by the JNI function for the in-place filter type, while
    // the unconverted address is stored here.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterUS2UC2_SuperclassToitkInPlaceImageFilterUS2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterUS2UC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a repeated delete zeroes the address and reaches
    // the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterUS2UC2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer ret = new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_CreateAnother(swigCPtr), true);
    return ret;
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t GetFunctor() {
    // The wrapper is created with ownership false, so it never frees the functor, which remains
    // held by the native filter.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer itkRescaleIntensityImageFilterUS2UC2_Superclass_New() {
    // The new object comes back inside a pointer wrapper that owns it.
    itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer ret = new itkRescaleIntensityImageFilterUS2UC2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_itkRescaleIntensityImageFilterUS2UC2_Superclass_New(), true);
    return ret;
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t functor) {
    // The functor's own native address is passed, so a null functor reaches native code as 0.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t.getCPtr(functor));
  }

}
