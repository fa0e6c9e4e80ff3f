/*
 * Lets Java code configure and query a native isolated-connected image filter for
 * three-dimensional images. The Java object holds nothing but the native address in swigCPtr. Each
 * method forwards that address, and any argument, to a static function in
 * itkIsolatedConnectedImageFilterJNI that has the same suffix. The seeds, bounds, replace value,
 * tolerance and flags are therefore kept natively and read back through the getters. Seeds are
 * given as itkIndex3 objects, and pixel-valued quantities use Java short. A usable instance comes
 * only from the static factory, since the constructors are protected.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterUC3UC3 extends itkImageToImageFilterUC3UC3 {
  /**
   * Address of the native filter as this class sees it, with 0 for none. The superclass stores its
   * own address, which has been converted through a JNI cast.
   */
  private long swigCPtr;

  protected itkIsolatedConnectedImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
    // The cast function produces the address that the UC3UC3 image-to-image base expects, so
    // inherited calls act on the same native object.
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIsolatedConnectedImageFilterUC3UC3() {
    this(0, false);
  }

  /**
   * For an owned, live object this clears the ownership flag and throws before reaching the lines
   * below, so swigCPtr stays set. Only a later call, with swigCMemOwn already false, zeroes the
   * address and runs super.delete.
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
   * A null wrapper maps to address 0, so callers can pass the result straight to JNI functions.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterUC3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The seed index reaches the native side only as the address from itkIndex3.getCPtr. The Java
   * index object is not stored by this wrapper.
   */
  public void AddSeed1(itkIndex3 _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_AddSeed1(swigCPtr, itkIndex3.getCPtr(_arg0));
  }

  public void AddSeed2(itkIndex3 _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_AddSeed2(swigCPtr, itkIndex3.getCPtr(_arg0));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_ClearSeeds2(swigCPtr);
  }

  /**
   * The returned pointer wrapper is flagged as owning (true), so it becomes responsible for the
   * reference that the native side hands back.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_GetFindUpperThreshold(swigCPtr);
  }

  public short GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_GetIsolatedValue(swigCPtr);
  }

  public short GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_GetIsolatedValueTolerance(swigCPtr);
  }

  public short GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_GetNameOfClass(swigCPtr);
  }

  public short GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_GetThresholdingFailed(swigCPtr);
  }

  public short GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_GetUpper(swigCPtr);
  }

  public short GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Creates the native filter and returns it inside an owning UC3UC3_Pointer, which is the route
   * to an instance because no public constructor exists.
   */
  public static itkIsolatedConnectedImageFilterUC3UC3_Pointer itkIsolatedConnectedImageFilterUC3UC3_New() {
    return new itkIsolatedConnectedImageFilterUC3UC3_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_itkIsolatedConnectedImageFilterUC3UC3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t _arg0, SWIGTYPE_p_itk__Indent _arg1) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(_arg0), SWIGTYPE_p_itk__Indent.getCPtr(_arg1));
  }

  public void SetFindUpperThreshold(boolean _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_SetFindUpperThreshold(swigCPtr, _arg0);
  }

  public void SetIsolatedValueTolerance(short _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_SetIsolatedValueTolerance(swigCPtr, _arg0);
  }

  public void SetLower(short _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_SetLower(swigCPtr, _arg0);
  }

  public void SetReplaceValue(short _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_SetReplaceValue(swigCPtr, _arg0);
  }

  public void SetSeed1(itkIndex3 _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_SetSeed1(swigCPtr, itkIndex3.getCPtr(_arg0));
  }

  public void SetSeed2(itkIndex3 _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_SetSeed2(swigCPtr, itkIndex3.getCPtr(_arg0));
  }

  public void SetUpper(short _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_SetUpper(swigCPtr, _arg0);
  }

  public void SetUpperValueLimit(short _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_SetUpperValueLimit(swigCPtr, _arg0);
  }

}
