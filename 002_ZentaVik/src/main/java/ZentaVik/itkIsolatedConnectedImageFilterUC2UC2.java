/*
 * Lets Java code configure and query a native isolated-connected image filter for two-dimensional
 * images. The only Java state is the native address in swigCPtr. Every getter and setter passes
 * that address, plus any argument, to a matching static native function in
 * itkIsolatedConnectedImageFilterJNI. All filter settings therefore live on the native side: the
 * two seed groups, the lower and upper bounds, the replace value, the tolerance and the upper
 * value limit. Instances are obtained through the static factory, which returns an owning pointer
 * wrapper, because both constructors are protected.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterUC2UC2 extends itkImageToImageFilterUC2UC2 {
  /**
   * Native address of the wrapped filter, where 0 means no object. It is kept apart from the base
   * class's copy because the base receives a converted address.
   */
  private long swigCPtr;

  protected itkIsolatedConnectedImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
    // The JNI cast function turns the address into one the image-to-image base can use, so
    // inherited methods reach the same native object. This class keeps the unconverted value for
    // its own calls.
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIsolatedConnectedImageFilterUC2UC2() {
    this(0, false);
  }

  /**
   * If this wrapper owns a live object, ownership is dropped and UnsupportedOperationException is
   * thrown before swigCPtr is zeroed or super.delete runs. A second call then sees swigCMemOwn
   * false, clears the address and continues into the base class.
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
   * Returns the raw address that JNI functions expect, or 0 when the wrapper is null.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterUC2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed1(itkIndex2 _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_AddSeed1(swigCPtr, itkIndex2.getCPtr(_arg0));
  }

  public void AddSeed2(itkIndex2 _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_AddSeed2(swigCPtr, itkIndex2.getCPtr(_arg0));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_ClearSeeds2(swigCPtr);
  }

  /**
   * The address that the native call returns is wrapped with the ownership flag set to true, so
   * the returned Java object is responsible for that reference.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * Pixel-valued settings and results cross the JNI boundary as Java short in this class, both in
   * these getters and in setters such as SetLower, SetUpper and SetReplaceValue.
   */
  public short GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_GetIsolatedValue(swigCPtr);
  }

  public short GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_GetIsolatedValueTolerance(swigCPtr);
  }

  public short GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_GetNameOfClass(swigCPtr);
  }

  public short GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_GetThresholdingFailed(swigCPtr);
  }

  public short GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_GetUpper(swigCPtr);
  }

  public short GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_GetUpperValueLimit(swigCPtr);
  }

  /**
   * The native call creates the filter, and the result is wrapped in an owning UC2UC2_Pointer
   * rather than returned as this class.
   */
  public static itkIsolatedConnectedImageFilterUC2UC2_Pointer itkIsolatedConnectedImageFilterUC2UC2_New() {
    return new itkIsolatedConnectedImageFilterUC2UC2_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_itkIsolatedConnectedImageFilterUC2UC2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t _arg0, SWIGTYPE_p_itk__Indent _arg1) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(_arg0), SWIGTYPE_p_itk__Indent.getCPtr(_arg1));
  }

  public void SetFindUpperThreshold(boolean _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_SetFindUpperThreshold(swigCPtr, _arg0);
  }

  public void SetIsolatedValueTolerance(short _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_SetIsolatedValueTolerance(swigCPtr, _arg0);
  }

  public void SetLower(short _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_SetLower(swigCPtr, _arg0);
  }

  public void SetReplaceValue(short _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_SetReplaceValue(swigCPtr, _arg0);
  }

  public void SetSeed1(itkIndex2 _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_SetSeed1(swigCPtr, itkIndex2.getCPtr(_arg0));
  }

  public void SetSeed2(itkIndex2 _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_SetSeed2(swigCPtr, itkIndex2.getCPtr(_arg0));
  }

  public void SetUpper(short _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_SetUpper(swigCPtr, _arg0);
  }

  public void SetUpperValueLimit(short _arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC2UC2_SetUpperValueLimit(swigCPtr, _arg0);
  }

}
