/*
 * Wraps a native change-information image filter in a Java object. The object keeps the filter's
 * address in swigCPtr and forwards each filter operation to a static method of
 * itkChangeInformationImageFilterJNI, passing that address first. Both constructors are protected,
 * so callers obtain instances through itkChangeInformationImageFilterF2_New, which returns an
 * owning smart-pointer wrapper. The on/off toggles and setters choose which of origin, spacing,
 * region, centring and reference-image use the native filter applies. The three Generate methods
 * run its stages on that state. Getters wrap the native addresses they receive in itkPointD2,
 * itkVectorD2, itkImageF2 or SWIGTYPE_p_long.
 */
package ZentaVik;

public class itkChangeInformationImageFilterF2 extends itkImageToImageFilterF2F2 {
  /**
   * Native address of this object as its own type, kept apart from the address given to the base
   * class, which is the upcast form and may differ.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address converted by the JNI upcast helper, so inherited methods
   * act on the base view while this class's methods pass cPtr unchanged. cMemoryOwn goes to the
   * base class, which holds the ownership flag that delete tests.
   */
  protected itkChangeInformationImageFilterF2(long cPtr, boolean cMemoryOwn) {
    super(itkChangeInformationImageFilterJNI.SWIGitkChangeInformationImageFilterF2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Delegates with address 0 and no ownership, so each forwarding call on such an object passes a
   * zero address.
   */
  protected itkChangeInformationImageFilterF2() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address clears its ownership flag and then throws, because
   * native destruction is not reachable from here. Since the flag is already cleared, a second
   * call skips the throw, zeroes swigCPtr and reaches super.delete. A non-owning or zero wrapper
   * goes straight to zeroing and base cleanup.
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
   * Maps null to 0 so a missing filter reaches native code as a zero address.
   */
  protected static long getCPtr(itkChangeInformationImageFilterF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_CenterImageOff(swigCPtr);
  }

  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_CenterImageOn(swigCPtr);
  }

  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_ChangeAll(swigCPtr);
  }

  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_ChangeNone(swigCPtr);
  }

  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_ChangeOriginOff(swigCPtr);
  }

  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_ChangeOriginOn(swigCPtr);
  }

  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_ChangeRegionOff(swigCPtr);
  }

  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_ChangeRegionOn(swigCPtr);
  }

  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_ChangeSpacingOff(swigCPtr);
  }

  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_ChangeSpacingOn(swigCPtr);
  }

  /**
   * The new object comes back in a wrapper built with ownership true, unlike the wrappers the
   * getters below build.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_GenerateData(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_GenerateOutputInformation(swigCPtr);
  }

  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_GetCenterImage(swigCPtr);
  }

  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_GetChangeOrigin(swigCPtr);
  }

  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_GetChangeRegion(swigCPtr);
  }

  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_GetChangeSpacing(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_GetNameOfClass(swigCPtr);
  }

  /**
   * A zero native address becomes null; any other address is wrapped with ownership false.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * There is no zero check here, unlike GetOutputOffset and GetReferenceImage. The returned
   * address is always wrapped, with ownership false; GetOutputSpacing does the same.
   */
  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Returns null when native code reports address 0, otherwise a non-owning itkImageF2 wrapper.
   */
  public itkImageF2 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_GetUseReferenceImage(swigCPtr);
  }

  /**
   * This is the public way to create an instance from this class. The result holds its native
   * reference with ownership true.
   */
  public static itkChangeInformationImageFilterF2_Pointer itkChangeInformationImageFilterF2_New() {
    return new itkChangeInformationImageFilterF2_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_itkChangeInformationImageFilterF2_New(), true);
  }

  public void SetCenterImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_SetCenterImage(swigCPtr, _arg);
  }

  public void SetChangeOrigin(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_SetChangeOrigin(swigCPtr, _arg);
  }

  public void SetChangeRegion(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_SetChangeRegion(swigCPtr, _arg);
  }

  public void SetChangeSpacing(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_SetChangeSpacing(swigCPtr, _arg);
  }

  public void SetOutputOffset(SWIGTYPE_p_long _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(_arg));
  }

  /**
   * The object setters pass only the native address read through the argument's getCPtr, not a
   * Java-side copy.
   */
  public void SetOutputOrigin(itkPointD2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  public void SetOutputSpacing(itkVectorD2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  /**
   * In ITK the reference image's information is taken only while UseReferenceImage is on, so
   * setting the image alone does not switch it in.
   */
  public void SetReferenceImage(itkImageF2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_SetReferenceImage(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  public void SetUseReferenceImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_SetUseReferenceImage(swigCPtr, _arg);
  }

  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF2_UseReferenceImageOn(swigCPtr);
  }

}
