/*
 * Wraps a native rescale-intensity filter object behind a Java class that stores only its native
 * address, forwarding every operation to a static function in itkRescaleIntensityImageFilterJNI
 * with swigCPtr as the first argument. The superclass keeps its own, upcast copy of the address
 * and the inherited ownership flag, so both levels refer to the same native object. New instances
 * come from the static New factory, which returns an owning Pointer wrapper.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF3US3 extends itkRescaleIntensityImageFilterF3US3_Superclass {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterF3US3(long cPtr, boolean cMemoryOwn) {
    // The address is converted by a JNI upcast before reaching the superclass, so the base wrapper
    // gets the address of its own native type while this class keeps the original.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterF3US3ToitkRescaleIntensityImageFilterF3US3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterF3US3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips this branch, zeroes the
    // pointer and runs the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterF3US3 obj) {
    // A null wrapper maps to address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native reference.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_CreateAnother(swigCPtr), true);
  }

  public float GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_GetInputMinimum(swigCPtr);
  }

  public int GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterF3US3_Pointer itkRescaleIntensityImageFilterF3US3_New() {
    return new itkRescaleIntensityImageFilterF3US3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_itkRescaleIntensityImageFilterF3US3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    // Both argument wrappers are unwrapped to their native addresses via their own getCPtr.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetOutputMaximum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_SetOutputMinimum(swigCPtr, _arg);
  }

}
