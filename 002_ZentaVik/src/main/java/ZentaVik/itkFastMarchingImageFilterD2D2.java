/*
 * Wraps a native 2-D fast marching filter behind a Java object that keeps only a raw handle in
 * swigCPtr. Every instance method except delete() calls a static function of
 * itkFastMarchingImageFilterJNI and passes swigCPtr as the first argument. Callers get instances
 * from the static factory, which returns an owning pointer wrapper, because both constructors are
 * protected. Settings go in through setters: stopping value, speed constant, normalization factor,
 * output geometry, and the trial and alive node containers. Node containers and the label image
 * come back as new pointer wrappers marked owning. Once delete() has zeroed swigCPtr, any later
 * call passes 0 to the native side.
 */
package ZentaVik;

public class itkFastMarchingImageFilterD2D2 extends itkImageToImageFilterD2D2 {
  private long swigCPtr;

  protected itkFastMarchingImageFilterD2D2(long cPtr, boolean cMemoryOwn) {
    // A JNI cast function converts the handle before it reaches the superclass, so the base keeps
    // a pointer typed for itkImageToImageFilterD2D2 while this class keeps the raw one. cMemoryOwn
    // goes up to the superclass and is read back here as swigCMemOwn.
    super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterD2D2ToitkImageToImageFilterD2D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastMarchingImageFilterD2D2() {
    // Produces a wrapper with a 0 handle that owns nothing, so delete() skips its throw and goes
    // straight to zeroing and super.delete().
    this(0, false);
  }

  public void delete() throws UnsupportedOperationException {
    // On an owning object the flag is cleared before the throw. The first call therefore throws,
    // and a second call falls through, zeroes the handle and runs super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastMarchingImageFilterD2D2 obj) {
    // Returns 0 for null, so a null argument to a setter such as SetAlivePoints reaches the native
    // side as a 0 handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_CollectPointsOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy comes back as a generic itkLightObject_Pointer marked owning, not as this class.
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_CreateAnother(swigCPtr), true);
  }

  public itkNodeContainerD2_Pointer GetAlivePoints() {
    return new itkNodeContainerD2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_GetCollectPoints(swigCPtr);
  }

  public itkImageUC2_Pointer GetLabelImage() {
    return new itkImageUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_GetNormalizationFactor(swigCPtr);
  }

  public itkPointD2 GetOutputOrigin() {
    // This getter is wrapped with false as its ownership flag, like GetOutputRegion and
    // GetOutputSpacing. GetOutputSize and the node container getters pass true.
    return new itkPointD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetOutputRegion() {
    return new itkImageRegion2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_GetOutputRegion(swigCPtr), false);
  }

  public itkSize2 GetOutputSize() {
    return new itkSize2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerD2_Pointer GetProcessedPoints() {
    return new itkNodeContainerD2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerD2_Pointer GetTrialPoints() {
    return new itkNodeContainerD2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_GetTrialPoints(swigCPtr), true);
  }

  public static itkFastMarchingImageFilterD2D2_Pointer itkFastMarchingImageFilterD2D2_New() {
    // The native call takes no handle and builds a new filter, which comes back in an owning
    // pointer wrapper.
    return new itkFastMarchingImageFilterD2D2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_itkFastMarchingImageFilterD2D2_New(), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_OverrideOutputInformationOn(swigCPtr);
  }

  public void SetAlivePoints(itkNodeContainerD2 alivePoints) {
    // Only the container's handle from getCPtr crosses over; no Java reference to alivePoints is
    // kept here.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_SetAlivePoints(swigCPtr, itkNodeContainerD2.getCPtr(alivePoints));
  }

  public void SetCollectPoints(boolean flag) {
    // This is the same setting that CollectPointsOn and CollectPointsOff change. Those two reach
    // their own JNI entries and take no argument.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_SetCollectPoints(swigCPtr, flag);
  }

  public void SetNormalizationFactor(double normalizationFactor) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_SetNormalizationFactor(swigCPtr, normalizationFactor);
  }

  public void SetOutputOrigin(itkPointD2 spacing) {
    // The parameter named spacing is an itkPointD2 and is forwarded as the output origin handle.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(spacing));
  }

  public void SetOutputRegion(itkImageRegion2 region) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_SetOutputRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetOutputSize(itkSize2 size) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_SetOutputSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetOverrideOutputInformation(boolean overrideOutputInformation) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_SetOverrideOutputInformation(swigCPtr, overrideOutputInformation);
  }

  public void SetSpeedConstant(double speedConstant) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_SetSpeedConstant(swigCPtr, speedConstant);
  }

  public void SetStoppingValue(double stoppingValue) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_SetStoppingValue(swigCPtr, stoppingValue);
  }

  public void SetTrialPoints(itkNodeContainerD2 trialPoints) {
    // As in SetAlivePoints, only the handle of trialPoints is passed, and null arrives as 0.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_SetTrialPoints(swigCPtr, itkNodeContainerD2.getCPtr(trialPoints));
  }

}
