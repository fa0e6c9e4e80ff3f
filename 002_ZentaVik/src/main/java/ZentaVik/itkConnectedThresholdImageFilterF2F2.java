/*
 * Wraps a native connected-threshold filter that takes 2-D float images in and out, reached by raw
 * pointer through itkConnectedThresholdImageFilterJNI. Seeds are given as itkIndex2 values, and
 * the lower bound, upper bound and replace value are floats. Callers get an owning smart pointer
 * from the static factory and set seeds and bounds before running the filter through its base
 * type.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  private long swigCPtr;

  /**
   * The base filter class is given the upcast pointer. This class keeps the original pointer for
   * its own calls.
   */
  protected itkConnectedThresholdImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkConnectedThresholdImageFilterJNI.SWIGitkConnectedThresholdImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedThresholdImageFilterF2F2() {
    this(0, false);
  }

  /**
   * An owning wrapper clears its flag and throws without zeroing the pointer. A non-owning view
   * zeroes its pointer and releases the base class's state.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedThresholdImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The index is passed as its native pointer, so a null index reaches the native side as 0. The
   * same holds for SetSeed.
   */
  public void AddSeed(itkIndex2 seedIndex) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_AddSeed(swigCPtr, itkIndex2.getCPtr(seedIndex));
  }

  public void ClearSeeds() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_ClearSeeds(swigCPtr);
  }

  /**
   * The result owns its native reference.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public float GetLower() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public float GetReplaceValue() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_GetReplaceValue(swigCPtr);
  }

  public float GetUpper() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_GetUpper(swigCPtr);
  }

  /**
   * Only creation path on the Java side, since both constructors are protected. The returned smart
   * pointer owns the new filter.
   */
  public static itkConnectedThresholdImageFilterF2F2_Pointer itkConnectedThresholdImageFilterF2F2_New() {
    return new itkConnectedThresholdImageFilterF2F2_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_itkConnectedThresholdImageFilterF2F2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * Stores the value on the native filter. GetLower reads it back.
   */
  public void SetLower(float _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(float _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex2 seedIndex) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_SetSeed(swigCPtr, itkIndex2.getCPtr(seedIndex));
  }

  public void SetUpper(float _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterF2F2_SetUpper(swigCPtr, _arg);
  }

}
