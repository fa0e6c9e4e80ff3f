/*
 * Wraps a native filter whose address is kept in swigCPtr. Each seed, threshold and value method
 * forwards to a static method of itkIsolatedConnectedImageFilterJNI, passing that address and the
 * addresses of object arguments. Seeds are itkIndex2 objects, while thresholds and values travel
 * as Java ints. The class stores nothing but the address and the ownership flag it shares with the
 * superclass. Callers create instances through the static factory, which returns an owning pointer
 * wrapper because the constructors are protected.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterSI2SI2 extends itkImageToImageFilterSI2SI2 {
  /**
   * Address for this class's own native calls; 0 marks a detached or deleted wrapper.
   */
  private long swigCPtr;

  /**
   * The superclass holds the address as converted by the JNI helper, and this field holds the raw
   * cPtr; both follow the same ownership flag.
   */
  protected itkIsolatedConnectedImageFilterSI2SI2(long cPtr, boolean cMemoryOwn) {
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address 0 and no ownership, so a later delete does not throw.
   */
  protected itkIsolatedConnectedImageFilterSI2SI2() {
this(0, false);
}

  /**
   * An owning wrapper with a live address throws here. Ownership is cleared first, so calling
   * delete again skips the throw, sets the address to 0 and delegates to super.delete().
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
   * Null becomes 0, so a null filter argument reaches native code as a zero address.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterSI2SI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed1(itkIndex2 arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_AddSeed1(swigCPtr, itkIndex2.getCPtr(arg0));
  }

  public void AddSeed2(itkIndex2 arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_AddSeed2(swigCPtr, itkIndex2.getCPtr(arg0));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_ClearSeeds2(swigCPtr);
  }

  /**
   * The new object comes back in a pointer wrapper created with ownership true, making that
   * wrapper responsible for it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * Values come back as Java ints, so no byte cast is needed.
   */
  public int GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_GetIsolatedValue(swigCPtr);
  }

  public int GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_GetIsolatedValueTolerance(swigCPtr);
  }

  public int GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_GetNameOfClass(swigCPtr);
  }

  public int GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_GetThresholdingFailed(swigCPtr);
  }

  public int GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_GetUpper(swigCPtr);
  }

  public int GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Static factory and the only public way to get an instance; the returned wrapper owns the
   * native filter.
   */
  public static itkIsolatedConnectedImageFilterSI2SI2_Pointer itkIsolatedConnectedImageFilterSI2SI2_New() {
    return new itkIsolatedConnectedImageFilterSI2SI2_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_itkIsolatedConnectedImageFilterSI2SI2_New(), true);
  }

  /**
   * Both arguments are opaque wrappers, and only their addresses are forwarded.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0, SWIGTYPE_p_itk__Indent arg1) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0), SWIGTYPE_p_itk__Indent.getCPtr(arg1));
  }

  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  /**
   * Takes a full int, so a bound like 200 is passed unchanged.
   */
  public void SetLower(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex2 arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_SetSeed1(swigCPtr, itkIndex2.getCPtr(arg0));
  }

  public void SetSeed2(itkIndex2 arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_SetSeed2(swigCPtr, itkIndex2.getCPtr(arg0));
  }

  public void SetUpper(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI2SI2_SetUpperValueLimit(swigCPtr, _arg);
  }

}
