/*
 * Wraps a native connected-threshold image filter through JNI: each method passes the stored
 * native address, plus the native addresses of any argument objects, to a static method in
 * itkConnectedThresholdImageFilterJNI. The base class gets an address converted to its own type,
 * so both wrappers reach the same native object.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilterF3F3 extends itkImageToImageFilterF3F3 {
  /**
   * Native address of the filter; zero stands for no object, as after the no-argument constructor
   * or a completed delete.
   */
  private long swigCPtr;

  protected itkConnectedThresholdImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn is handed to the base class, whose swigCMemOwn flag then decides whether delete
    // treats the object as owned.
    super(itkConnectedThresholdImageFilterJNI.SWIGitkConnectedThresholdImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedThresholdImageFilterF3F3() {
    this(0, false);
  }

  public void delete() {
    // An owned, live object cannot be destroyed from Java, so ownership is dropped and the call
    // throws, leaving swigCPtr set; otherwise the address is zeroed and the base class finishes.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedThresholdImageFilterF3F3 obj) {
    // A null wrapper maps to address zero, so callers can pass null through to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex3 val) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_AddSeed(swigCPtr, itkIndex3.getCPtr(val));
  }

  public void ClearSeeds() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the new pointer wrapper own the native reference it receives.
    return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public float GetLower() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public float GetReplaceValue() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_GetReplaceValue(swigCPtr);
  }

  public float GetUpper() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_GetUpper(swigCPtr);
  }

  public static itkConnectedThresholdImageFilterF3F3_Pointer itkConnectedThresholdImageFilterF3F3_New() {
    return new itkConnectedThresholdImageFilterF3F3_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_itkConnectedThresholdImageFilterF3F3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(float _arg) {
    // The value goes to native code unchecked; no ordering against the upper bound is enforced
    // here.
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(float _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex3 _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_SetSeed(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  public void SetUpper(float _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF3F3_SetUpper(swigCPtr, _arg);
  }

}
