/*
 * Wraps a native 3-D fast marching filter behind a Java object that keeps only a raw handle in
 * swigCPtr. Every instance method except delete() calls a static function of
 * itkFastMarchingImageFilterJNI and passes swigCPtr as the first argument. The protected
 * constructors leave the static factory as the public way to get an owning pointer wrapper. Output
 * geometry uses the 3-D types itkPointD3, itkVectorD3, itkImageRegion3 and itkSize3. Node
 * containers are itkNodeContainerD3, and the label image comes back as itkImageUC3_Pointer. After
 * delete() zeroes swigCPtr, later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkFastMarchingImageFilterD3D3 extends itkImageToImageFilterD3D3 {
  private long swigCPtr;

  protected itkFastMarchingImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    // The handle is cast through JNI to an itkImageToImageFilterD3D3 pointer for the superclass,
    // while swigCPtr keeps the raw one. The ownership flag lives in the superclass as swigCMemOwn.
    super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterD3D3ToitkImageToImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastMarchingImageFilterD3D3() {
    // The resulting wrapper has handle 0 and no ownership, so delete() never throws for it.
    this(0, false);
  }

  public void delete() throws UnsupportedOperationException {
    // Clearing swigCMemOwn before throwing means only the first call on an owning object throws. A
    // repeat call zeroes swigCPtr and hands off to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastMarchingImageFilterD3D3 obj) {
    // A null object yields 0 rather than an exception, and the setters forward that 0 unchanged.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_CollectPointsOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is typed as itkLightObject_Pointer and marked owning, not returned as this class.
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_CreateAnother(swigCPtr), true);
  }

  public itkNodeContainerD3_Pointer GetAlivePoints() {
    return new itkNodeContainerD3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_GetCollectPoints(swigCPtr);
  }

  public itkImageUC3_Pointer GetLabelImage() {
    return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_GetNormalizationFactor(swigCPtr);
  }

  public itkPointD3 GetOutputOrigin() {
    // This getter passes false as the ownership flag, as do GetOutputRegion and GetOutputSpacing.
    // GetOutputSize passes true.
    return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetOutputRegion() {
    return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_GetOutputRegion(swigCPtr), false);
  }

  public itkSize3 GetOutputSize() {
    return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerD3_Pointer GetProcessedPoints() {
    return new itkNodeContainerD3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerD3_Pointer GetTrialPoints() {
    return new itkNodeContainerD3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_GetTrialPoints(swigCPtr), true);
  }

  public static itkFastMarchingImageFilterD3D3_Pointer itkFastMarchingImageFilterD3D3_New() {
    // This is static and passes no handle; the wrapper it returns is marked owning.
    return new itkFastMarchingImageFilterD3D3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_itkFastMarchingImageFilterD3D3_New(), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_OverrideOutputInformationOn(swigCPtr);
  }

  public void SetAlivePoints(itkNodeContainerD3 alivePoints) {
    // The container is reduced to its handle by getCPtr; this object stores no Java reference to
    // it.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_SetAlivePoints(swigCPtr, itkNodeContainerD3.getCPtr(alivePoints));
  }

  public void SetCollectPoints(boolean flag) {
    // Same setting as CollectPointsOn and CollectPointsOff, which call separate JNI entries
    // without a flag.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_SetCollectPoints(swigCPtr, flag);
  }

  public void SetNormalizationFactor(double normalizationFactor) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_SetNormalizationFactor(swigCPtr, normalizationFactor);
  }

  public void SetOutputOrigin(itkPointD3 spacing) {
    // The itkPointD3 parameter named spacing is sent as the output origin.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(spacing));
  }

  public void SetOutputRegion(itkImageRegion3 region) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_SetOutputRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetOutputSize(itkSize3 size) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_SetOutputSize(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetOverrideOutputInformation(boolean overrideOutputInformation) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_SetOverrideOutputInformation(swigCPtr, overrideOutputInformation);
  }

  public void SetSpeedConstant(double speedConstant) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_SetSpeedConstant(swigCPtr, speedConstant);
  }

  public void SetStoppingValue(double stoppingValue) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_SetStoppingValue(swigCPtr, stoppingValue);
  }

  public void SetTrialPoints(itkNodeContainerD3 trialPoints) {
    // As in SetAlivePoints, only the handle crosses to the native side, and null becomes 0.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD3D3_SetTrialPoints(swigCPtr, itkNodeContainerD3.getCPtr(trialPoints));
  }

}
