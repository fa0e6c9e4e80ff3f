/*
 * Java proxy for a native intensity-rescaling filter object, held by the address in swigCPtr.
 * Every method passes that address to a static native method in itkRescaleIntensityImageFilterJNI,
 * so the Java object keeps no filter state of its own. Instances come from the static factory,
 * which wraps the new native object in an owning pointer object.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF3F3 extends itkRescaleIntensityImageFilterF3F3_Superclass {
  /**
   * Native address of the wrapped filter; 0 means no object, and getCPtr reads it for native
   * calls.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by native code to its own type, while this class
    // keeps the raw address.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterF3F3ToitkRescaleIntensityImageFilterF3F3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterF3F3() {
    this(0, false);
  }

  /**
   * A live, owned handle cannot be freed here because the native destructor is not public. The
   * first call clears ownership and throws; a second call skips the branch, zeroes the handle and
   * runs the superclass delete.
   */
  public void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterF3F3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public float GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_GetInputMinimum(swigCPtr);
  }

  public float GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_GetOutputMaximum(swigCPtr);
  }

  public float GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_GetShift(swigCPtr);
  }

  /**
   * Constructors are protected, so callers get instances from this factory.
   */
  public static itkRescaleIntensityImageFilterF3F3_Pointer itkRescaleIntensityImageFilterF3F3_New() {
    return new itkRescaleIntensityImageFilterF3F3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_itkRescaleIntensityImageFilterF3F3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    // Each argument is turned into its native address through its own getCPtr.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetOutputMaximum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_SetOutputMinimum(swigCPtr, _arg);
  }

}
