/*
 * Exposes a native filter object to Java by forwarding each call to a static method of
 * itkIsolatedConnectedImageFilterJNI, together with the stored native address swigCPtr. The
 * constructor gives the itkImageToImageFilterSI3SI3 base an address converted by a JNI helper,
 * while this class keeps the unconverted one, so each level holds its own address. Values travel
 * as int, and seed positions as itkIndex3 objects reduced to their native addresses. New wrappers
 * come from the static factory or CreateAnother, both marked as owning.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterSI3SI3 extends itkImageToImageFilterSI3SI3 {
  /**
   * Native address read by every forwarding method; it is zero after delete() or when the
   * no-argument constructor built the wrapper.
   */
  private long swigCPtr;

  /**
   * The base keeps cMemoryOwn in swigCMemOwn, and delete() later checks that flag.
   */
  protected itkIsolatedConnectedImageFilterSI3SI3(long cPtr, boolean cMemoryOwn) {
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 and owns nothing, so delete() skips the exception and only clears fields.
   */
  protected itkIsolatedConnectedImageFilterSI3SI3() {
    this(0, false);
  }

  public void delete() {
    // The flag is cleared before the throw. So the first call on an owning wrapper throws and
    // leaves swigCPtr set, and a second call finds swigCMemOwn false and falls through to clearing
    // the field and calling super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Yields 0 for a null wrapper instead of dereferencing it.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterSI3SI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The seed is passed by its native address; AddSeed2, SetSeed1 and SetSeed2 follow the same
   * pattern.
   */
  public void AddSeed1(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_AddSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void AddSeed2(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_AddSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_ClearSeeds2(swigCPtr);
  }

  /**
   * The address is wrapped with ownership true, so the returned pointer object, not this filter,
   * is responsible for it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_GetFindUpperThreshold(swigCPtr);
  }

  public int GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_GetIsolatedValue(swigCPtr);
  }

  public int GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_GetIsolatedValueTolerance(swigCPtr);
  }

  public int GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_GetNameOfClass(swigCPtr);
  }

  public int GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_GetThresholdingFailed(swigCPtr);
  }

  public int GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_GetUpper(swigCPtr);
  }

  public int GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Static, so no existing wrapper is needed; the result is marked as owning, like
   * CreateAnother's.
   */
  public static itkIsolatedConnectedImageFilterSI3SI3_Pointer itkIsolatedConnectedImageFilterSI3SI3_New() {
    return new itkIsolatedConnectedImageFilterSI3SI3_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_itkIsolatedConnectedImageFilterSI3SI3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * Setters do no Java-side check on _arg; the value goes straight to the native call.
   */
  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetLower(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_SetSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetSeed2(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_SetSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_SetUpperValueLimit(swigCPtr, _arg);
  }

}
