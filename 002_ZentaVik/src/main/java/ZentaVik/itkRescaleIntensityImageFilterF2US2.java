/*
 * Wraps a native float-to-unsigned-short rescale intensity filter object, reached through a
 * pointer held as a long. Each method passes swigCPtr to a matching static function in
 * itkRescaleIntensityImageFilterJNI and returns its result. New instances come from the static New
 * factory, since both constructors are protected.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF2US2 extends itkRescaleIntensityImageFilterF2US2_Superclass {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterF2US2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer as converted by JNI to its own type, while swigCPtr keeps
    // the unconverted value that this class's calls use.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterF2US2ToitkRescaleIntensityImageFilterF2US2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterF2US2() {
    // A zero, non-owned pointer makes delete skip the exception and go straight to clearing.
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second delete call gets past this check,
    // zeroes the pointer and runs super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterF2US2 obj) {
    // Null maps to 0, which native calls receive as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native reference.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_CreateAnother(swigCPtr), true);
  }

  public float GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_GetInputMinimum(swigCPtr);
  }

  /**
   * Output limits cross JNI as int, while input limits come back as float.
   */
  public int GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterF2US2_Pointer itkRescaleIntensityImageFilterF2US2_New() {
    return new itkRescaleIntensityImageFilterF2US2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_itkRescaleIntensityImageFilterF2US2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream, SWIGTYPE_p_itk__Indent indent) {
    // Both arguments are unwrapped to raw native addresses through their own getCPtr.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetOutputMaximum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_SetOutputMinimum(swigCPtr, _arg);
  }

}
