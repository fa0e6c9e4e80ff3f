/*
 * Java handle over a native image filter: each instance method passes the stored native address to
 * a static call in itkGradientMagnitudeImageFilterJNI and returns its result unchanged. The
 * constructor hands a converted address to the base class, so both levels point at the same native
 * object.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterUC3UC3 extends itkImageToImageFilterUC3UC3 {
  /**
   * Native address of the wrapped object; 0 means none.
   */
  private long swigCPtr;

  protected itkGradientMagnitudeImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address cast to its own type, while this class keeps the
    // original.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterUC3UC3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws here before clearing anything else; since ownership is already
    // dropped, a second delete() proceeds to zero the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterUC3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True makes the returned pointer wrapper own its native reference.
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_GetUseImageSpacing(swigCPtr);
  }

  static public itkGradientMagnitudeImageFilterUC3UC3_Pointer itkGradientMagnitudeImageFilterUC3UC3_New() {
    return new itkGradientMagnitudeImageFilterUC3UC3_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_itkGradientMagnitudeImageFilterUC3UC3_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_SetUseImageSpacingOn(swigCPtr);
  }

}
