/*
 * Gives Java code a handle-based wrapper around a native filter object, where each method is a
 * single forwarding call into itkIsolatedConnectedImageFilterJNI with swigCPtr as the first
 * argument. Seeds are passed as itkIndex2 handles and numeric settings and results are float.
 * Instances are made by the static factory, which returns an owning pointer wrapper, or by the
 * protected constructor, which also hands a converted handle to the base filter class. Lifetime
 * rests on the ownership flag that delete checks.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  /**
   * Native address used by all calls below; it is 0 after a completed delete or for the
   * no-argument constructor, and calls forward it without checking.
   */
  private long swigCPtr;

  protected itkIsolatedConnectedImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The conversion call is evaluated as the super argument, since super must come first; the
    // base stores that result and this field stores cPtr as given.
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIsolatedConnectedImageFilterF2F2() {
    // Creates an empty, non-owning wrapper; delete on it never throws.
    this(0, false);
  }

  public void delete() {
    // Owned and nonzero: the flag is cleared and an exception thrown before swigCPtr is reset, so
    // the handle survives and super.delete is skipped. Calling again now takes the other path,
    // setting the handle to 0 and delegating. Example: handle 3, owned, needs two calls to reach
    // 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIsolatedConnectedImageFilterF2F2 obj) {
    // Returns 0 for null, so callers can pass a missing filter as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed1(itkIndex2 n1) {
    // The seed index is sent as the handle from itkIndex2.getCPtr.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_AddSeed1(swigCPtr, itkIndex2.getCPtr(n1));
  }

  public void AddSeed2(itkIndex2 n2) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_AddSeed2(swigCPtr, itkIndex2.getCPtr(n2));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_ClearSeeds2(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper takes ownership (true) of the object returned by the native call.
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_GetFindUpperThreshold(swigCPtr);
  }

  public float GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_GetIsolatedValue(swigCPtr);
  }

  public float GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_GetIsolatedValueTolerance(swigCPtr);
  }

  public float GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public float GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_GetThresholdingFailed(swigCPtr);
  }

  public float GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_GetUpper(swigCPtr);
  }

  public float GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_GetUpperValueLimit(swigCPtr);
  }

  public static itkIsolatedConnectedImageFilterF2F2_Pointer itkIsolatedConnectedImageFilterF2F2_New() {
    // Factory path; the result is an owning pointer wrapper, not this class itself.
    return new itkIsolatedConnectedImageFilterF2F2_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_itkIsolatedConnectedImageFilterF2F2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    // The stream and indent wrappers are unwrapped to handles before the call.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(float _arg) {
    // This variant uses float for settings; the D3D3 variant uses double.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetLower(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex2 n1) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_SetSeed1(swigCPtr, itkIndex2.getCPtr(n1));
  }

  public void SetSeed2(itkIndex2 n2) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_SetSeed2(swigCPtr, itkIndex2.getCPtr(n2));
  }

  public void SetUpper(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF2F2_SetUpperValueLimit(swigCPtr, _arg);
  }

}
