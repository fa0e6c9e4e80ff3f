/*
 * Exposes a native threshold-based level-set segmentation filter on float data to Java. Each
 * getter and setter forwards swigCPtr and its value to a matching static call on
 * itkThresholdSegmentationLevelSetImageFilterJNI. The Java object therefore holds no parameter
 * state of its own, and every read comes from the native side. New instances come from the static
 * factory as an owning pointer handle.
 */
package ZentaVik;

public class itkThresholdSegmentationLevelSetImageFilterF3F3 extends itkSegmentationLevelSetImageFilterF3F3 {
  private long swigCPtr;

  /**
   * The base class receives the address converted to its own type, while swigCPtr keeps the
   * unconverted one that every call in this class uses. cMemoryOwn becomes the base's swigCMemOwn
   * flag, which delete() reads.
   */
  protected itkThresholdSegmentationLevelSetImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkThresholdSegmentationLevelSetImageFilterJNI.SWIGitkThresholdSegmentationLevelSetImageFilterF3F3ToitkSegmentationLevelSetImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdSegmentationLevelSetImageFilterF3F3() {
    this(0, false);
  }

  /**
   * Throws when the wrapper owns a live address, after clearing the ownership flag. On that path
   * the address is kept and the base delete() is not reached.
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
   * Maps a null wrapper to address 0 instead of throwing.
   */
  protected static long getCPtr(itkThresholdSegmentationLevelSetImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned handle owns its native pointer (true), so releasing it is left to the caller.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public float GetEdgeWeight() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_GetEdgeWeight(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_GetLowerThreshold(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public float GetSmoothingConductance() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_GetSmoothingConductance(swigCPtr);
  }

  public int GetSmoothingIterations() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_GetSmoothingIterations(swigCPtr);
  }

  public float GetSmoothingTimeStep() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_GetSmoothingTimeStep(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_GetUpperThreshold(swigCPtr);
  }

  public static itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer itkThresholdSegmentationLevelSetImageFilterF3F3_New() {
    return new itkThresholdSegmentationLevelSetImageFilterF3F3_Pointer(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_itkThresholdSegmentationLevelSetImageFilterF3F3_New(), true);
  }

  public void SetEdgeWeight(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_SetEdgeWeight(swigCPtr, _arg);
  }

  public void SetLowerThreshold(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_SetLowerThreshold(swigCPtr, _arg);
  }

  public void SetSmoothingConductance(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_SetSmoothingConductance(swigCPtr, _arg);
  }

  /**
   * The int is passed through without a check, so zero or negative counts reach the native call as
   * given.
   */
  public void SetSmoothingIterations(int _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_SetSmoothingIterations(swigCPtr, _arg);
  }

  public void SetSmoothingTimeStep(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_SetSmoothingTimeStep(swigCPtr, _arg);
  }

  /**
   * Lower and upper thresholds are set independently; nothing here keeps lower at or below upper.
   */
  public void SetUpperThreshold(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterF3F3_SetUpperThreshold(swigCPtr, _arg);
  }

}
