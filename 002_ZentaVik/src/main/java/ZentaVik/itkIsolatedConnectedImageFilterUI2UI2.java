/*
 * Lets Java code configure and query a native isolated-connected image filter for two-dimensional
 * images whose pixel-valued quantities cross JNI as Java long. The Java side stores only the
 * native address in swigCPtr. Each setter and getter hands that address, plus its argument, to a
 * static function in itkIsolatedConnectedImageFilterJNI. Seed groups, bounds, replace value,
 * tolerance, upper value limit and the find-upper-threshold flag all stay in the native object.
 * Callers obtain instances from the static factory, which wraps the new object in an owning
 * pointer, since both constructors are protected.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterUI2UI2 extends itkImageToImageFilterUI2UI2 {
  /**
   * Native address used by every call in this class, with 0 meaning no object. It differs from the
   * superclass's copy, which passed through a JNI cast.
   */
  private long swigCPtr;

  protected itkIsolatedConnectedImageFilterUI2UI2(long cPtr, boolean cMemoryOwn) {
    // The address is cast for the UI2UI2 image-to-image base so that inherited methods work on the
    // same native filter, while this class keeps the original.
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIsolatedConnectedImageFilterUI2UI2() {
    this(0, false);
  }

  /**
   * An owned, nonzero object causes ownership to be cleared and an UnsupportedOperationException
   * to be thrown, leaving swigCPtr unchanged and skipping super.delete. A repeat call then takes
   * the path below.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Converts a wrapper into the address form the JNI layer takes, giving 0 for null.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterUI2UI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed1(itkIndex2 _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_AddSeed1(swigCPtr, itkIndex2.getCPtr(_arg0));
  }

  public void AddSeed2(itkIndex2 _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_AddSeed2(swigCPtr, itkIndex2.getCPtr(_arg0));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_ClearSeeds2(swigCPtr);
  }

  /**
   * The ownership flag true makes the new itkLightObject_Pointer responsible for the reference
   * that the native side creates.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * Pixel-valued getters and setters in this class use long, so callers pass and receive values
   * such as lower, upper and replace value as long.
   */
  public long GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_GetIsolatedValue(swigCPtr);
  }

  public long GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_GetIsolatedValueTolerance(swigCPtr);
  }

  public long GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_GetNameOfClass(swigCPtr);
  }

  public long GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_GetThresholdingFailed(swigCPtr);
  }

  public long GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_GetUpper(swigCPtr);
  }

  public long GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_GetUpperValueLimit(swigCPtr);
  }

  /**
   * The native factory result is wrapped in an owning UI2UI2_Pointer, which is how callers get a
   * filter, because the constructors are protected.
   */
  public static itkIsolatedConnectedImageFilterUI2UI2_Pointer itkIsolatedConnectedImageFilterUI2UI2_New() {
    return new itkIsolatedConnectedImageFilterUI2UI2_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_itkIsolatedConnectedImageFilterUI2UI2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t _arg0, SWIGTYPE_p_itk__Indent _arg1) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(_arg0), SWIGTYPE_p_itk__Indent.getCPtr(_arg1));
  }

  public void SetFindUpperThreshold(boolean _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_SetFindUpperThreshold(swigCPtr, _arg0);
  }

  public void SetIsolatedValueTolerance(long _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_SetIsolatedValueTolerance(swigCPtr, _arg0);
  }

  public void SetLower(long _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_SetLower(swigCPtr, _arg0);
  }

  public void SetReplaceValue(long _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_SetReplaceValue(swigCPtr, _arg0);
  }

  public void SetSeed1(itkIndex2 _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_SetSeed1(swigCPtr, itkIndex2.getCPtr(_arg0));
  }

  public void SetSeed2(itkIndex2 _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_SetSeed2(swigCPtr, itkIndex2.getCPtr(_arg0));
  }

  public void SetUpper(long _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_SetUpper(swigCPtr, _arg0);
  }

  public void SetUpperValueLimit(long _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_SetUpperValueLimit(swigCPtr, _arg0);
  }

}
