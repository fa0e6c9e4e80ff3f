/*
 * Wraps a native filter held by its address in swigCPtr. Each seed, threshold and value method
 * forwards to a static method of itkIsolatedConnectedImageFilterJNI, with that address first and
 * any object arguments reduced to their addresses. Seeds here are itkIndex3 objects, and
 * thresholds and values are signed bytes. The only state is the address and the ownership flag it
 * shares with the superclass. Instances come from the static factory as owning pointer wrappers,
 * because both constructors are protected.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterSC3SC3 extends itkImageToImageFilterSC3SC3 {
  /**
   * Zero here means the wrapper is detached or already deleted.
   */
  private long swigCPtr;

  /**
   * The address converted by the JNI helper goes to the superclass, and the raw cPtr stays here
   * for this class's own calls; one ownership flag covers both.
   */
  protected itkIsolatedConnectedImageFilterSC3SC3(long cPtr, boolean cMemoryOwn) {
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with no native object and no ownership, for which delete skips the throw.
   */
  protected itkIsolatedConnectedImageFilterSC3SC3() {
this(0, false);
}

  /**
   * A wrapper that owns a nonzero address throws instead of freeing. Because ownership is dropped
   * before the throw, a repeated call falls through, zeroes swigCPtr and calls super.delete().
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
   * Maps null to 0, so a null filter argument becomes a zero address in native calls.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterSC3SC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed1(itkIndex3 arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_AddSeed1(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void AddSeed2(itkIndex3 arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_AddSeed2(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_ClearSeeds2(swigCPtr);
  }

  /**
   * Ownership flag true means the returned wrapper is responsible for the new object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * Byte results are signed, from -128 to 127.
   */
  public byte GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_GetIsolatedValue(swigCPtr);
  }

  public byte GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_GetIsolatedValueTolerance(swigCPtr);
  }

  public byte GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_GetNameOfClass(swigCPtr);
  }

  public byte GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_GetThresholdingFailed(swigCPtr);
  }

  public byte GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_GetUpper(swigCPtr);
  }

  public byte GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Static factory; the returned pointer wrapper owns the created native filter.
   */
  public static itkIsolatedConnectedImageFilterSC3SC3_Pointer itkIsolatedConnectedImageFilterSC3SC3_New() {
    return new itkIsolatedConnectedImageFilterSC3SC3_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_itkIsolatedConnectedImageFilterSC3SC3_New(), true);
  }

  /**
   * Stream and indent are opaque wrappers; only their addresses are forwarded.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0, SWIGTYPE_p_itk__Indent arg1) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0), SWIGTYPE_p_itk__Indent.getCPtr(arg1));
  }

  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  /**
   * A bound such as 200 has to be cast to byte first, which turns it into -56.
   */
  public void SetLower(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_SetReplaceValue(swigCPtr, _arg);
  }

  /**
   * Both seed methods take 3-component index wrappers and pass only their addresses.
   */
  public void SetSeed1(itkIndex3 arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_SetSeed1(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void SetSeed2(itkIndex3 arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_SetSeed2(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void SetUpper(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC3SC3_SetUpperValueLimit(swigCPtr, _arg);
  }

}
