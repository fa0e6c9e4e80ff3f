/*
 * Wraps a native intensity-rescaling filter that is reached through a raw pointer stored as a
 * long. Each method passes that pointer, plus any arguments, to a static JNI call and returns the
 * native result. The constructor gives the superclass a converted pointer while keeping its own
 * copy, so both layers address one native object. New instances come from the static factory,
 * wrapped in an owning pointer object.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS3US3 extends itkRescaleIntensityImageFilterUS3US3_Superclass {
  /**
   * Zero means no native object is attached, and getCPtr returns 0 for a null wrapper.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the JNI helper to its own type, while this
    // class keeps the unconverted value for its own calls.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterUS3US3ToitkRescaleIntensityImageFilterUS3US3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterUS3US3() {
    // Builds an empty, non-owning wrapper whose pointer is 0.
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second call skips this branch, zeroes
    // the pointer and reaches the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy is wrapped with ownership set to true.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_GetInputMinimum(swigCPtr);
  }

  public int GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterUS3US3_Pointer itkRescaleIntensityImageFilterUS3US3_New() {
    // The returned pointer object owns the newly created native filter.
    return new itkRescaleIntensityImageFilterUS3US3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_itkRescaleIntensityImageFilterUS3US3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s, SWIGTYPE_p_itk__Indent indent) {
    // Each argument is reduced to its native pointer through its own getCPtr.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetOutputMaximum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_SetOutputMinimum(swigCPtr, _arg);
  }

}
