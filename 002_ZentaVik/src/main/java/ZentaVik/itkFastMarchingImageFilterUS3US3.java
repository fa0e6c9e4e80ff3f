/*
 * Wraps a native three-dimensional fast-marching image filter that is held by its address. Each
 * getter and setter forwards through itkFastMarchingImageFilterJNI, with that address as the first
 * argument. Callers get a filter from the static factory, which returns an owning smart-pointer
 * wrapper, or from the protected constructor given an existing address. The alive and trial node
 * containers and the output geometry (origin, region, size, spacing) are set before running.
 * Processed points, the label image and the node containers are read back as new wrapper objects.
 */
package ZentaVik;

public class itkFastMarchingImageFilterUS3US3 extends itkImageToImageFilterUS3US3 {
  /**
   * Native address of the filter as this class sees it. It is zero for the no-argument constructor
   * and after delete, and every JNI call here receives it unchanged.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address after the JNI cast function converts it to the base filter
   * type, while this field keeps the unconverted address for this class's own calls. cMemoryOwn
   * sets the inherited ownership flag.
   */
  protected itkFastMarchingImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterUS3US3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with address zero that owns nothing, so any call on it passes 0 to the native
   * side.
   */
  protected itkFastMarchingImageFilterUS3US3() {
    this(0, false);
  }

  /**
   * If this wrapper owns a nonzero address, the ownership flag is cleared and the method throws
   * before zeroing anything. A repeated call then skips the throw, zeroes the address and runs the
   * superclass delete. A non-owning wrapper goes straight to that second path.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps null to address 0, so setters can pass a missing argument without a NullPointerException.
   */
  protected static long getCPtr(itkFastMarchingImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_CollectPointsOn(swigCPtr);
  }

  /**
   * The returned smart-pointer wrapper owns its native pointer, as do the node-container and
   * label-image wrappers returned below.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public itkNodeContainerUS3_Pointer GetAlivePoints() {
    return new itkNodeContainerUS3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_GetCollectPoints(swigCPtr);
  }

  public itkImageUC3_Pointer GetLabelImage() {
    return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_GetNormalizationFactor(swigCPtr);
  }

  /**
   * Built with ownership false, so deleting the returned point leaves the native origin alone. The
   * region and spacing getters below do the same, whereas GetOutputSize returns an owning size.
   */
  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetOutputRegion() {
    return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_GetOutputRegion(swigCPtr), false);
  }

  public itkSize3 GetOutputSize() {
    return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerUS3_Pointer GetProcessedPoints() {
    return new itkNodeContainerUS3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerUS3_Pointer GetTrialPoints() {
    return new itkNodeContainerUS3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_GetTrialPoints(swigCPtr), true);
  }

  /**
   * Public way to obtain a filter, since both constructors are protected; the returned wrapper
   * owns its native reference.
   */
  public static itkFastMarchingImageFilterUS3US3_Pointer itkFastMarchingImageFilterUS3US3_New() {
    return new itkFastMarchingImageFilterUS3US3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_itkFastMarchingImageFilterUS3US3_New(), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_OverrideOutputInformationOn(swigCPtr);
  }

  /**
   * A null container is sent as address 0; the other setters that take wrapper objects convert
   * their argument the same way.
   */
  public void SetAlivePoints(itkNodeContainerUS3 data) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_SetAlivePoints(swigCPtr, itkNodeContainerUS3.getCPtr(data));
  }

  public void SetCollectPoints(boolean arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_SetCollectPoints(swigCPtr, arg0);
  }

  public void SetNormalizationFactor(double m_NormalizationFactor) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_SetNormalizationFactor(swigCPtr, m_NormalizationFactor);
  }

  public void SetOutputOrigin(itkPointD3 origin) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOutputRegion(itkImageRegion3 region) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_SetOutputRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetOutputSize(itkSize3 outputSize) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_SetOutputSize(swigCPtr, itkSize3.getCPtr(outputSize));
  }

  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetOverrideOutputInformation(boolean value) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_SetOverrideOutputInformation(swigCPtr, value);
  }

  public void SetSpeedConstant(double m_SpeedConstant) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_SetSpeedConstant(swigCPtr, m_SpeedConstant);
  }

  public void SetStoppingValue(double arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_SetStoppingValue(swigCPtr, arg0);
  }

  public void SetTrialPoints(itkNodeContainerUS3 data) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS3US3_SetTrialPoints(swigCPtr, itkNodeContainerUS3.getCPtr(data));
  }

}
