/*
 * Wraps a native filter held by its address in swigCPtr. Each seed, threshold and value method
 * hands that address, plus the addresses of any object arguments, to a static method of
 * itkIsolatedConnectedImageFilterJNI. The only stored state is that address and the ownership flag
 * it shares with the superclass. Callers get instances from the static factory, which returns an
 * owning pointer wrapper, because the constructors are protected. After creating one, callers set
 * seeds with the Add, Set and Clear methods, set limits with the byte setters, and read values
 * back through the getters.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterSC2SC2 extends itkImageToImageFilterSC2SC2 {
  /**
   * Address used for this class's own native calls; zero means no native object is attached.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address after the JNI helper converts it, while this field keeps the
   * unconverted cPtr; both come from the same argument, so the two views refer to one native
   * object.
   */
  protected itkIsolatedConnectedImageFilterSC2SC2(long cPtr, boolean cMemoryOwn) {
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a detached wrapper with address 0 and no ownership, so delete on it skips the throw and
   * only clears fields.
   */
  protected itkIsolatedConnectedImageFilterSC2SC2() {
this(0, false);
}

  /**
   * Refuses to free a native object this wrapper owns. The flag is cleared before the throw, so a
   * second call no longer throws; it zeroes the address and runs super.delete().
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
   * A null wrapper maps to address 0, so null is passed to native code as a zero address.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterSC2SC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed1(itkIndex2 arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_AddSeed1(swigCPtr, itkIndex2.getCPtr(arg0));
  }

  public void AddSeed2(itkIndex2 arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_AddSeed2(swigCPtr, itkIndex2.getCPtr(arg0));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_ClearSeeds2(swigCPtr);
  }

  /**
   * The copy is wrapped with ownership set to true, so the returned pointer wrapper, not this
   * filter, answers for it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * Java bytes are signed, so values read here lie between -128 and 127.
   */
  public byte GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_GetIsolatedValue(swigCPtr);
  }

  public byte GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_GetIsolatedValueTolerance(swigCPtr);
  }

  public byte GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_GetNameOfClass(swigCPtr);
  }

  public byte GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_GetThresholdingFailed(swigCPtr);
  }

  public byte GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_GetUpper(swigCPtr);
  }

  public byte GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_GetUpperValueLimit(swigCPtr);
  }

  /**
   * The only public way to create the filter; the result is a pointer wrapper that owns the new
   * native object.
   */
  public static itkIsolatedConnectedImageFilterSC2SC2_Pointer itkIsolatedConnectedImageFilterSC2SC2_New() {
    return new itkIsolatedConnectedImageFilterSC2SC2_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_itkIsolatedConnectedImageFilterSC2SC2_New(), true);
  }

  /**
   * Both arguments are opaque wrappers, and only their addresses reach the native call.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0, SWIGTYPE_p_itk__Indent arg1) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0), SWIGTYPE_p_itk__Indent.getCPtr(arg1));
  }

  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_SetFindUpperThreshold(swigCPtr, _arg);
  }

  /**
   * Tolerances above 127 can only be passed as negative bytes after a cast by the caller.
   */
  public void SetIsolatedValueTolerance(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetLower(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex2 arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_SetSeed1(swigCPtr, itkIndex2.getCPtr(arg0));
  }

  public void SetSeed2(itkIndex2 arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_SetSeed2(swigCPtr, itkIndex2.getCPtr(arg0));
  }

  public void SetUpper(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(byte _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSC2SC2_SetUpperValueLimit(swigCPtr, _arg);
  }

}
