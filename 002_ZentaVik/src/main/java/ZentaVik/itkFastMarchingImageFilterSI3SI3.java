/*
 * Wraps a native fast marching image filter for three-dimensional SI3 images. Each public instance
 * method except delete forwards to a static function in itkFastMarchingImageFilterJNI, together
 * with the stored native pointer. Both constructors are protected, so callers obtain a filter
 * through the static New factory, which returns a smart-pointer wrapper. Node containers go in
 * through SetAlivePoints and SetTrialPoints, and the Set, On and Off methods pass settings to the
 * native object. The getters return 3D point, region, size and vector wrappers.
 */
package ZentaVik;

/**
 * Base-class methods reach the native object through the converted pointer handed to the
 * superclass constructor.
 */
public class itkFastMarchingImageFilterSI3SI3 extends itkImageToImageFilterSI3SI3 {
  /**
   * Raw native address of the filter; zero means no native object, and every forwarding method
   * passes this value unchanged.
   */
  private long swigCPtr;

  /**
   * Java requires the super call to come first, so the address is converted to the base type
   * inside that call, and swigCPtr then keeps the unconverted address.
   */
  protected itkFastMarchingImageFilterSI3SI3(long cPtr, boolean cMemoryOwn) {
    super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a wrapper with a zero pointer that does not own native memory.
   */
  protected itkFastMarchingImageFilterSI3SI3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be destroyed from Java because the native destructor is not public,
   * so this throws instead of freeing.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the throw, so a second delete skips this branch, zeroes the
      // pointer and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached for non-owning or already-zeroed wrappers; after this, forwarding calls pass 0.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper yields 0 instead of throwing.
   */
  protected static long getCPtr(itkFastMarchingImageFilterSI3SI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_CollectPointsOn(swigCPtr);
  }

  /**
   * The result is wrapped with the flag true, as are the node container, label image and size
   * results below; the origin, region and spacing getters pass false.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_CreateAnother(swigCPtr), true);
  }

  public itkNodeContainerSI3_Pointer GetAlivePoints() {
    return new itkNodeContainerSI3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_GetCollectPoints(swigCPtr);
  }

  public itkImageUC3_Pointer GetLabelImage() {
    return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_GetNormalizationFactor(swigCPtr);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetOutputRegion() {
    return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_GetOutputRegion(swigCPtr), false);
  }

  public itkSize3 GetOutputSize() {
    return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerSI3_Pointer GetProcessedPoints() {
    return new itkNodeContainerSI3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerSI3_Pointer GetTrialPoints() {
    return new itkNodeContainerSI3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_GetTrialPoints(swigCPtr), true);
  }

  /**
   * Static factory and the only public way to get a filter here; the returned wrapper is created
   * with its flag set to true.
   */
  public static itkFastMarchingImageFilterSI3SI3_Pointer itkFastMarchingImageFilterSI3SI3_New() {
    return new itkFastMarchingImageFilterSI3SI3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_itkFastMarchingImageFilterSI3SI3_New(), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_OverrideOutputInformationOn(swigCPtr);
  }

  /**
   * Passes the native address from itkNodeContainerSI3.getCPtr; SetTrialPoints follows the same
   * pattern.
   */
  public void SetAlivePoints(itkNodeContainerSI3 container) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_SetAlivePoints(swigCPtr, itkNodeContainerSI3.getCPtr(container));
  }

  public void SetCollectPoints(boolean CollectPoints) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_SetCollectPoints(swigCPtr, CollectPoints);
  }

  public void SetNormalizationFactor(double NormalizationFactor) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_SetNormalizationFactor(swigCPtr, NormalizationFactor);
  }

  public void SetOutputOrigin(itkPointD3 origin) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOutputRegion(itkImageRegion3 region) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_SetOutputRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetOutputSize(itkSize3 size) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_SetOutputSize(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetOverrideOutputInformation(boolean OverrideOutputInformation) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_SetOverrideOutputInformation(swigCPtr, OverrideOutputInformation);
  }

  public void SetSpeedConstant(double SpeedConstant) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_SetSpeedConstant(swigCPtr, SpeedConstant);
  }

  public void SetStoppingValue(double StoppingValue) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_SetStoppingValue(swigCPtr, StoppingValue);
  }

  public void SetTrialPoints(itkNodeContainerSI3 container) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI3SI3_SetTrialPoints(swigCPtr, itkNodeContainerSI3.getCPtr(container));
  }

}
