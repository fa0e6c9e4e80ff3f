/*
 * Java wrapper that holds the address of a native gradient magnitude filter in swigCPtr and
 * forwards every call to a static method of itkGradientMagnitudeImageFilterJNI, passing that
 * address. The class keeps no other state, so all filter settings live on the native side. The
 * base class holds its own, upcast copy of the address.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterUC2UC2 extends itkImageToImageFilterUC2UC2 {
  private long swigCPtr;

  protected itkGradientMagnitudeImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by the JNI upcast helper, while this class keeps the
    // raw address for its own calls.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterUC2UC2() {
    // Yields a wrapper with a zero address that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned live address makes delete drop ownership and throw, so the native object is not
    // released here. A second call skips this branch and zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterUC2UC2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is created as owner of the new native reference.
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_GetUseImageSpacing(swigCPtr);
  }

  public static itkGradientMagnitudeImageFilterUC2UC2_Pointer itkGradientMagnitudeImageFilterUC2UC2_New() {
    return new itkGradientMagnitudeImageFilterUC2UC2_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_itkGradientMagnitudeImageFilterUC2UC2_New(), true);
  }

  /**
   * No Java field stores the flag, so GetUseImageSpacing reads it back from the native filter.
   */
  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_SetUseImageSpacingOn(swigCPtr);
  }

}
