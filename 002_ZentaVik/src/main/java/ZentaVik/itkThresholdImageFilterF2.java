/*
 * Exposes a native float threshold filter to Java: every method passes the stored native address
 * swigCPtr, plus any arguments, to a static itkThresholdImageFilterJNI call and returns that
 * call's result unchanged. Instances are obtained through the static factory, which yields an
 * owning pointer handle rather than an owning filter wrapper.
 */
package ZentaVik;

public class itkThresholdImageFilterF2 extends itkInPlaceImageFilterF2F2 {
  /**
   * Address of the native filter in this class's own type; it becomes 0 once delete() completes.
   */
  private long swigCPtr;

  protected itkThresholdImageFilterF2(long cPtr, boolean cMemoryOwn) {
    super(itkThresholdImageFilterJNI.SWIGitkThresholdImageFilterF2ToitkInPlaceImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdImageFilterF2() {
    this(0, false);
  }

  /**
   * An owning wrapper with a non-zero address clears its ownership flag and then throws, so
   * swigCPtr stays set and the base delete() is skipped. A second call finds the flag false,
   * zeroes the address and reaches the base.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdImageFilterF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_GetOutsideValue(swigCPtr);
  }

  /**
   * Hands back an owning F2_Pointer rather than an owning filter wrapper, which delete() could not
   * release.
   */
  public static itkThresholdImageFilterF2_Pointer itkThresholdImageFilterF2_New() {
    return new itkThresholdImageFilterF2_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterF2_itkThresholdImageFilterF2_New(), true);
  }

  public void SetOutsideValue(float _arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_SetOutsideValue(swigCPtr, _arg0);
  }

  public void ThresholdAbove(float thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_ThresholdAbove(swigCPtr, thresh);
  }

  public void ThresholdBelow(float thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_ThresholdBelow(swigCPtr, thresh);
  }

  public void ThresholdOutside(float lower, float upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_ThresholdOutside(swigCPtr, lower, upper);
  }

}
