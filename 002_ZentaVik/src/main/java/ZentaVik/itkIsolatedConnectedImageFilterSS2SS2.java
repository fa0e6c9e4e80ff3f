/*
 * Wraps a native filter for 2-D indices and short values. Each method passes the stored address
 * swigCPtr to a static method of itkIsolatedConnectedImageFilterJNI and returns its result
 * unchanged. The base itkImageToImageFilterSS2SS2 receives an address first converted by a JNI
 * helper, while this class keeps the original one. Seeds go in as itkIndex2 objects, represented
 * by their native addresses. Owning wrappers are produced by the static factory and by
 * CreateAnother, and delete() refuses to release one.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterSS2SS2 extends itkImageToImageFilterSS2SS2 {
  /**
   * Address used for all forwarded calls. It is set once in the constructor and reset to zero by
   * delete().
   */
  private long swigCPtr;

  /**
   * The converted and the unconverted address are kept apart: super gets the JNI helper's result,
   * and this field gets cPtr itself.
   */
  protected itkIsolatedConnectedImageFilterSS2SS2(long cPtr, boolean cMemoryOwn) {
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A zero address with no ownership makes delete() take the non-throwing path.
   */
  protected itkIsolatedConnectedImageFilterSS2SS2() {
    this(0, false);
  }

  public void delete() {
    // The trace for an owning wrapper: the first call sets swigCMemOwn false and throws before
    // reaching super.delete(). A repeat call skips this block, zeroes swigCPtr and delegates to
    // the base.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to address 0, so a missing wrapper never causes a NullPointerException here.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterSS2SS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only the native address of seed crosses into the JNI call, and the same holds for the other
   * seed methods.
   */
  public void AddSeed1(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_AddSeed1(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void AddSeed2(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_AddSeed2(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_ClearSeeds2(swigCPtr);
  }

  /**
   * Ownership true hands responsibility for the new native object to the returned
   * itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * Getters return short here, matching the short arguments taken by the setters below.
   */
  public short GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_GetIsolatedValue(swigCPtr);
  }

  public short GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_GetIsolatedValueTolerance(swigCPtr);
  }

  public short GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_GetNameOfClass(swigCPtr);
  }

  public short GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_GetThresholdingFailed(swigCPtr);
  }

  public short GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_GetUpper(swigCPtr);
  }

  public short GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Callable without an instance. The factory's pointer object is created as owning.
   */
  public static itkIsolatedConnectedImageFilterSS2SS2_Pointer itkIsolatedConnectedImageFilterSS2SS2_New() {
    return new itkIsolatedConnectedImageFilterSS2SS2_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_itkIsolatedConnectedImageFilterSS2SS2_New(), true);
  }

  /**
   * The stream and indent are opaque wrappers, passed on as their raw native addresses.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetLower(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_SetSeed1(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetSeed2(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_SetSeed2(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_SetUpperValueLimit(swigCPtr, _arg);
  }

}
