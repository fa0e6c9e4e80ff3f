/*
 * Wraps a native rescale-intensity filter base whose functor maps float to unsigned char, holding
 * its native address and forwarding each call through the JNI class. Construction hands the parent
 * a converted address and keeps its own copy; delete clears that copy before deferring to the
 * parent.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF3UC3_Superclass extends itkInPlaceImageFilterF3UC3 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterF3UC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to the in-place filter type, while swigCPtr keeps the
    // unconverted one for this class's own native calls.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterF3UC3_SuperclassToitkInPlaceImageFilterF3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterF3UC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned nonzero pointer would need the native destructor, so ownership is dropped and an
    // exception thrown, skipping the lines below.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterF3UC3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True makes the returned pointer own its native object, whereas GetFunctor's wrapper below
    // passes false and only borrows it.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned smart pointer owns the newly created native object.
   */
  public static itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer itkRescaleIntensityImageFilterF3UC3_Superclass_New() {
    return new itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_itkRescaleIntensityImageFilterF3UC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t functor) {
    // The functor wrapper is reduced to its native address before the call.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t.getCPtr(functor));
  }

}
