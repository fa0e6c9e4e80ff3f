/*
 * Wraps a native fast marching image filter for SI2 images. Each public instance method except
 * delete forwards to a static function in itkFastMarchingImageFilterJNI, together with the stored
 * native pointer. Both constructors are protected, so callers obtain a filter through the static
 * New factory, which returns a smart-pointer wrapper. Node containers go in through SetAlivePoints
 * and SetTrialPoints, and the Set, On and Off methods pass settings to the native object. The
 * getters read values back from it.
 */
package ZentaVik;

/**
 * Base-class methods reach the native object through the converted pointer handed to the
 * superclass constructor.
 */
public class itkFastMarchingImageFilterSI2SI2 extends itkImageToImageFilterSI2SI2 {
  /**
   * Raw native address of the filter; zero means no native object, and every forwarding method
   * passes this value unchanged.
   */
  private long swigCPtr;

  /**
   * Java requires the super call to come first, so the address is converted to the base type
   * inside that call, and swigCPtr then keeps the unconverted address.
   */
  protected itkFastMarchingImageFilterSI2SI2(long cPtr, boolean cMemoryOwn) {
    super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a wrapper with a zero pointer that does not own native memory.
   */
  protected itkFastMarchingImageFilterSI2SI2() {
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
  protected static long getCPtr(itkFastMarchingImageFilterSI2SI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_CollectPointsOn(swigCPtr);
  }

  /**
   * The result is wrapped with the flag true, as are the node container, label image and size
   * results below; the origin, region and spacing getters pass false.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_CreateAnother(swigCPtr), true);
  }

  public itkNodeContainerSI2_Pointer GetAlivePoints() {
    return new itkNodeContainerSI2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_GetCollectPoints(swigCPtr);
  }

  public itkImageUC2_Pointer GetLabelImage() {
    return new itkImageUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_GetNormalizationFactor(swigCPtr);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetOutputRegion() {
    return new itkImageRegion2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_GetOutputRegion(swigCPtr), false);
  }

  public itkSize2 GetOutputSize() {
    return new itkSize2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerSI2_Pointer GetProcessedPoints() {
    return new itkNodeContainerSI2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerSI2_Pointer GetTrialPoints() {
    return new itkNodeContainerSI2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_GetTrialPoints(swigCPtr), true);
  }

  /**
   * Static factory and the only public way to get a filter here; the returned wrapper is created
   * with its flag set to true.
   */
  public static itkFastMarchingImageFilterSI2SI2_Pointer itkFastMarchingImageFilterSI2SI2_New() {
    return new itkFastMarchingImageFilterSI2SI2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_itkFastMarchingImageFilterSI2SI2_New(), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_OverrideOutputInformationOn(swigCPtr);
  }

  /**
   * Passes the native address from itkNodeContainerSI2.getCPtr; SetTrialPoints follows the same
   * pattern.
   */
  public void SetAlivePoints(itkNodeContainerSI2 container) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_SetAlivePoints(swigCPtr, itkNodeContainerSI2.getCPtr(container));
  }

  public void SetCollectPoints(boolean CollectPoints) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_SetCollectPoints(swigCPtr, CollectPoints);
  }

  public void SetNormalizationFactor(double NormalizationFactor) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_SetNormalizationFactor(swigCPtr, NormalizationFactor);
  }

  public void SetOutputOrigin(itkPointD2 origin) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputRegion(itkImageRegion2 region) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_SetOutputRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetOutputSize(itkSize2 size) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_SetOutputSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetOverrideOutputInformation(boolean OverrideOutputInformation) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_SetOverrideOutputInformation(swigCPtr, OverrideOutputInformation);
  }

  public void SetSpeedConstant(double SpeedConstant) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_SetSpeedConstant(swigCPtr, SpeedConstant);
  }

  public void SetStoppingValue(double StoppingValue) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_SetStoppingValue(swigCPtr, StoppingValue);
  }

  public void SetTrialPoints(itkNodeContainerSI2 container) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_SetTrialPoints(swigCPtr, itkNodeContainerSI2.getCPtr(container));
  }

}
