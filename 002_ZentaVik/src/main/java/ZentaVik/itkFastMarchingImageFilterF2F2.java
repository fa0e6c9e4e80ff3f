/*
 * Wraps a native 2-D fast marching filter whose node containers are the F2 variants. Output
 * origin, spacing, region and size still use the same itkPointD2, itkVectorD2, itkImageRegion2 and
 * itkSize2 types as the D2D2 wrapper. Every instance method except delete() calls a static
 * function of itkFastMarchingImageFilterJNI with swigCPtr as the first argument. Instances come
 * from the static factory as owning pointer wrappers, because the constructors are protected.
 * After delete() zeroes swigCPtr, later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkFastMarchingImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  private long swigCPtr;

  protected itkFastMarchingImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives a handle cast through JNI to itkImageToImageFilterF2F2, and this
    // class keeps the raw cPtr. cMemoryOwn is stored up there as swigCMemOwn.
    super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastMarchingImageFilterF2F2() {
    // This gives a 0 handle with no ownership; delete() on it only zeroes and calls
    // super.delete().
    this(0, false);
  }

  public void delete() throws UnsupportedOperationException {
    // An owning object throws once, because the flag is cleared first. The next call zeroes
    // swigCPtr and runs super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastMarchingImageFilterF2F2 obj) {
    // Maps null to 0, which the setters pass on as the native handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_CollectPointsOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy is returned as an owning itkLightObject_Pointer, not as this class.
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public itkNodeContainerF2_Pointer GetAlivePoints() {
    return new itkNodeContainerF2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_GetCollectPoints(swigCPtr);
  }

  public itkImageUC2_Pointer GetLabelImage() {
    // The label image is itkImageUC2_Pointer here as in D2D2, while the alive, trial and processed
    // point containers are itkNodeContainerF2.
    return new itkImageUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_GetNormalizationFactor(swigCPtr);
  }

  public itkPointD2 GetOutputOrigin() {
    // Wrapped with false as its ownership flag, like GetOutputRegion and GetOutputSpacing.
    // GetOutputSize passes true.
    return new itkPointD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetOutputRegion() {
    return new itkImageRegion2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_GetOutputRegion(swigCPtr), false);
  }

  public itkSize2 GetOutputSize() {
    return new itkSize2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerF2_Pointer GetProcessedPoints() {
    return new itkNodeContainerF2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerF2_Pointer GetTrialPoints() {
    return new itkNodeContainerF2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_GetTrialPoints(swigCPtr), true);
  }

  public static itkFastMarchingImageFilterF2F2_Pointer itkFastMarchingImageFilterF2F2_New() {
    // No handle is involved; the native side creates the filter, and the result is marked owning.
    return new itkFastMarchingImageFilterF2F2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_itkFastMarchingImageFilterF2F2_New(), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_OverrideOutputInformationOn(swigCPtr);
  }

  public void SetAlivePoints(itkNodeContainerF2 alivePoints) {
    // Only the handle from itkNodeContainerF2.getCPtr is passed, so no Java reference to
    // alivePoints is held.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_SetAlivePoints(swigCPtr, itkNodeContainerF2.getCPtr(alivePoints));
  }

  public void SetCollectPoints(boolean flag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_SetCollectPoints(swigCPtr, flag);
  }

  public void SetNormalizationFactor(double normalizationFactor) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_SetNormalizationFactor(swigCPtr, normalizationFactor);
  }

  public void SetOutputOrigin(itkPointD2 spacing) {
    // The parameter named spacing is an itkPointD2 and is forwarded as the output origin.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(spacing));
  }

  public void SetOutputRegion(itkImageRegion2 region) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_SetOutputRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetOutputSize(itkSize2 size) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_SetOutputSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetOverrideOutputInformation(boolean overrideOutputInformation) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_SetOverrideOutputInformation(swigCPtr, overrideOutputInformation);
  }

  public void SetSpeedConstant(double speedConstant) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_SetSpeedConstant(swigCPtr, speedConstant);
  }

  public void SetStoppingValue(double stoppingValue) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_SetStoppingValue(swigCPtr, stoppingValue);
  }

  public void SetTrialPoints(itkNodeContainerF2 trialPoints) {
    // Like SetAlivePoints, only the handle of trialPoints is passed, and null arrives as 0.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF2F2_SetTrialPoints(swigCPtr, itkNodeContainerF2.getCPtr(trialPoints));
  }

}
