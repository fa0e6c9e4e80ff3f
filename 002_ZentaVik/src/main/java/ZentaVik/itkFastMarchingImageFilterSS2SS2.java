/*
 * Wraps a native fast marching image filter for SS2 images. Each public instance method except
 * delete forwards to a static function in itkFastMarchingImageFilterJNI, together with the stored
 * native pointer. Both constructors are protected, so callers obtain a filter through the static
 * New factory, which returns a smart-pointer wrapper. Node containers go in through SetAlivePoints
 * and SetTrialPoints, and the Set, On and Off methods pass settings to the native object. The
 * getters share their 2D point, region, size, vector and label image types with the SI2 filter.
 */
package ZentaVik;

/**
 * Base-class methods reach the native object through the converted pointer handed to the
 * superclass constructor.
 */
public class itkFastMarchingImageFilterSS2SS2 extends itkImageToImageFilterSS2SS2 {
  /**
   * Raw native address of the filter; zero means no native object, and every forwarding method
   * passes this value unchanged.
   */
  private long swigCPtr;

  /**
   * Java requires the super call to come first, so the address is converted to the base type
   * inside that call, and swigCPtr then keeps the unconverted address.
   */
  protected itkFastMarchingImageFilterSS2SS2(long cPtr, boolean cMemoryOwn) {
    super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a wrapper with a zero pointer that does not own native memory.
   */
  protected itkFastMarchingImageFilterSS2SS2() {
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
  protected static long getCPtr(itkFastMarchingImageFilterSS2SS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_CollectPointsOn(swigCPtr);
  }

  /**
   * The result is wrapped with the flag true, as are the node container, label image and size
   * results below; the origin, region and spacing getters pass false.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_CreateAnother(swigCPtr), true);
  }

  public itkNodeContainerSS2_Pointer GetAlivePoints() {
    return new itkNodeContainerSS2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_GetCollectPoints(swigCPtr);
  }

  public itkImageUC2_Pointer GetLabelImage() {
    return new itkImageUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_GetNormalizationFactor(swigCPtr);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetOutputRegion() {
    return new itkImageRegion2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_GetOutputRegion(swigCPtr), false);
  }

  public itkSize2 GetOutputSize() {
    return new itkSize2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerSS2_Pointer GetProcessedPoints() {
    return new itkNodeContainerSS2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerSS2_Pointer GetTrialPoints() {
    return new itkNodeContainerSS2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_GetTrialPoints(swigCPtr), true);
  }

  /**
   * Static factory and the only public way to get a filter here; the returned wrapper is created
   * with its flag set to true.
   */
  public static itkFastMarchingImageFilterSS2SS2_Pointer itkFastMarchingImageFilterSS2SS2_New() {
    return new itkFastMarchingImageFilterSS2SS2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_itkFastMarchingImageFilterSS2SS2_New(), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_OverrideOutputInformationOn(swigCPtr);
  }

  /**
   * Passes the native address from itkNodeContainerSS2.getCPtr; SetTrialPoints follows the same
   * pattern.
   */
  public void SetAlivePoints(itkNodeContainerSS2 container) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_SetAlivePoints(swigCPtr, itkNodeContainerSS2.getCPtr(container));
  }

  public void SetCollectPoints(boolean CollectPoints) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_SetCollectPoints(swigCPtr, CollectPoints);
  }

  public void SetNormalizationFactor(double NormalizationFactor) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_SetNormalizationFactor(swigCPtr, NormalizationFactor);
  }

  public void SetOutputOrigin(itkPointD2 origin) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputRegion(itkImageRegion2 region) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_SetOutputRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetOutputSize(itkSize2 size) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_SetOutputSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetOverrideOutputInformation(boolean OverrideOutputInformation) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_SetOverrideOutputInformation(swigCPtr, OverrideOutputInformation);
  }

  public void SetSpeedConstant(double SpeedConstant) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_SetSpeedConstant(swigCPtr, SpeedConstant);
  }

  public void SetStoppingValue(double StoppingValue) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_SetStoppingValue(swigCPtr, StoppingValue);
  }

  public void SetTrialPoints(itkNodeContainerSS2 container) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS2SS2_SetTrialPoints(swigCPtr, itkNodeContainerSS2.getCPtr(container));
  }

}
