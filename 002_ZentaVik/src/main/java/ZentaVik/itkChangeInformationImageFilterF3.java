/*
 * Wraps the native F3 change-information image filter behind a Java object holding its address in
 * swigCPtr. Each filter operation is forwarded to a static itkChangeInformationImageFilterJNI
 * method with that address as the first argument. Creation goes through
 * itkChangeInformationImageFilterF3_New because both constructors are protected. Flags and setters
 * configure how the native filter rewrites origin, spacing, region, centring and reference-image
 * use before the Generate stages run. Values coming back are wrapped as itkPointD3, itkVectorD3,
 * itkImageF3 or SWIGTYPE_p_long.
 */
package ZentaVik;

public class itkChangeInformationImageFilterF3 extends itkImageToImageFilterF3F3 {
  /**
   * This class's own native address; the base class keeps a separately converted one.
   */
  private long swigCPtr;

  /**
   * The address is upcast through the JNI helper for itkImageToImageFilterF3F3 before reaching
   * super, while swigCPtr keeps the original value for this class's native calls. The ownership
   * flag lives in the base class.
   */
  protected itkChangeInformationImageFilterF3(long cPtr, boolean cMemoryOwn) {
    super(itkChangeInformationImageFilterJNI.SWIGitkChangeInformationImageFilterF3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Yields a zero-address, non-owning wrapper, so forwarded calls send 0 to native code.
   */
  protected itkChangeInformationImageFilterF3() {
    this(0, false);
  }

  /**
   * When the wrapper owns a nonzero address, the ownership flag is cleared before the exception is
   * thrown. As a result, a repeated call passes the check, zeroes swigCPtr and runs super.delete.
   * Without ownership the method only zeroes the address and calls the base cleanup.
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
   * Returns 0 for a null argument, otherwise the stored address.
   */
  protected static long getCPtr(itkChangeInformationImageFilterF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_CenterImageOff(swigCPtr);
  }

  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_CenterImageOn(swigCPtr);
  }

  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_ChangeAll(swigCPtr);
  }

  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_ChangeNone(swigCPtr);
  }

  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_ChangeOriginOff(swigCPtr);
  }

  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_ChangeOriginOn(swigCPtr);
  }

  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_ChangeRegionOff(swigCPtr);
  }

  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_ChangeRegionOn(swigCPtr);
  }

  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_ChangeSpacingOff(swigCPtr);
  }

  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_ChangeSpacingOn(swigCPtr);
  }

  /**
   * Returns a wrapper constructed with ownership true for the freshly created native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_GenerateData(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_GenerateOutputInformation(swigCPtr);
  }

  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_GetCenterImage(swigCPtr);
  }

  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_GetChangeOrigin(swigCPtr);
  }

  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_GetChangeRegion(swigCPtr);
  }

  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_GetChangeSpacing(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_GetNameOfClass(swigCPtr);
  }

  /**
   * Address 0 yields null; anything else becomes a wrapper whose ownership flag is false.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * The address is wrapped without a zero test and with ownership false, as in GetOutputSpacing.
   */
  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Yields null for a zero native address; otherwise it wraps the image without ownership.
   */
  public itkImageF3 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_GetUseReferenceImage(swigCPtr);
  }

  /**
   * Public creation path, since the constructors are protected; the smart-pointer wrapper is built
   * with ownership true.
   */
  public static itkChangeInformationImageFilterF3_Pointer itkChangeInformationImageFilterF3_New() {
    return new itkChangeInformationImageFilterF3_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_itkChangeInformationImageFilterF3_New(), true);
  }

  public void SetCenterImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_SetCenterImage(swigCPtr, _arg);
  }

  public void SetChangeOrigin(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_SetChangeOrigin(swigCPtr, _arg);
  }

  public void SetChangeRegion(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_SetChangeRegion(swigCPtr, _arg);
  }

  public void SetChangeSpacing(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_SetChangeSpacing(swigCPtr, _arg);
  }

  public void SetOutputOffset(SWIGTYPE_p_long _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(_arg));
  }

  /**
   * Only the native address from the argument's getCPtr crosses to native code, as in the other
   * object setters.
   */
  public void SetOutputOrigin(itkPointD3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  public void SetOutputSpacing(itkVectorD3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

  /**
   * In ITK the stored reference image supplies output information only while UseReferenceImage is
   * on.
   */
  public void SetReferenceImage(itkImageF3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_SetReferenceImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetUseReferenceImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_SetUseReferenceImage(swigCPtr, _arg);
  }

  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_UseReferenceImageOn(swigCPtr);
  }

}
