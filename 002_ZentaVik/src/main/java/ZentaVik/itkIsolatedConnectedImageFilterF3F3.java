/*
 * Exposes a native three-dimensional filter to Java through swigCPtr, turning every method into
 * one call to itkIsolatedConnectedImageFilterJNI with the handle followed by any arguments. Seeds
 * are given as itkIndex3 handles while thresholds, values and tolerances are float. The static
 * factory returns an owning pointer wrapper; the protected constructor instead builds a wrapper
 * directly and passes a converted handle to the base filter. Whether delete succeeds depends on
 * the ownership flag, which the first attempt clears.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterF3F3 extends itkImageToImageFilterF3F3 {
  /**
   * Holds the native address for this class's calls; 0 stands for no object, and no method checks
   * it before forwarding.
   */
  private long swigCPtr;

  protected itkIsolatedConnectedImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // Java runs the super call first, so the conversion is done in its argument; the base keeps
    // the converted handle and this field keeps cPtr.
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIsolatedConnectedImageFilterF3F3() {
    // A zero, non-owning handle makes delete go straight to reset and delegation.
    this(0, false);
  }

  public void delete() {
    // When the handle is owned, the flag is turned off and an exception is thrown, leaving
    // swigCPtr unchanged and super.delete not called. A repeat call finds the flag false, resets
    // the handle and delegates. Example: handle 9, owned: first call throws, second sets 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIsolatedConnectedImageFilterF3F3 obj) {
    // Null maps to handle 0 for use by other wrappers.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed1(itkIndex3 n1) {
    // Seeds cross by the handle returned from itkIndex3.getCPtr.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_AddSeed1(swigCPtr, itkIndex3.getCPtr(n1));
  }

  public void AddSeed2(itkIndex3 n2) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_AddSeed2(swigCPtr, itkIndex3.getCPtr(n2));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_ClearSeeds2(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true gives the new itkLightObject_Pointer ownership of the returned object.
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_GetFindUpperThreshold(swigCPtr);
  }

  public float GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_GetIsolatedValue(swigCPtr);
  }

  public float GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_GetIsolatedValueTolerance(swigCPtr);
  }

  public float GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public float GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_GetThresholdingFailed(swigCPtr);
  }

  public float GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_GetUpper(swigCPtr);
  }

  public float GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_GetUpperValueLimit(swigCPtr);
  }

  public static itkIsolatedConnectedImageFilterF3F3_Pointer itkIsolatedConnectedImageFilterF3F3_New() {
    // Returns an owning pointer wrapper, unlike the protected constructor.
    return new itkIsolatedConnectedImageFilterF3F3_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_itkIsolatedConnectedImageFilterF3F3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    // Both arguments are passed as their native handles together with this object's handle.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(float _arg) {
    // Settings are float here, with itkIndex3 seeds for three dimensions.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetLower(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex3 n1) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_SetSeed1(swigCPtr, itkIndex3.getCPtr(n1));
  }

  public void SetSeed2(itkIndex3 n2) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_SetSeed2(swigCPtr, itkIndex3.getCPtr(n2));
  }

  public void SetUpper(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterF3F3_SetUpperValueLimit(swigCPtr, _arg);
  }

}
