/*
 * Java wrapper around a native filter object: each method passes the stored native address to a
 * static native method in itkGradientMagnitudeImageFilterJNI and returns its result. Instances
 * come from itkGradientMagnitudeImageFilterD2D2_New, which returns an owning
 * itkGradientMagnitudeImageFilterD2D2_Pointer, or from that pointer's GetPointer, which builds a
 * non-owning view.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterD2D2 extends itkImageToImageFilterD2D2 {
  /**
   * Native address of the filter; the base class keeps its own converted copy for the inherited
   * methods.
   */
  private long swigCPtr;

  protected itkGradientMagnitudeImageFilterD2D2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base-class view before super receives it, so inherited
    // methods use the converted address while this class's own calls use cPtr unchanged.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterD2D2ToitkImageToImageFilterD2D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterD2D2() {
    this(0, false);
  }

  /**
   * An owned, non-zero handle cannot be destroyed from Java: ownership is cleared and
   * UnsupportedOperationException is thrown before swigCPtr or the base is reset. Otherwise the
   * address is zeroed and the base delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterD2D2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD2D2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD2D2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD2D2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD2D2_GetUseImageSpacing(swigCPtr);
  }

  public static itkGradientMagnitudeImageFilterD2D2_Pointer itkGradientMagnitudeImageFilterD2D2_New() {
    return new itkGradientMagnitudeImageFilterD2D2_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD2D2_itkGradientMagnitudeImageFilterD2D2_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD2D2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD2D2_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD2D2_SetUseImageSpacingOn(swigCPtr);
  }

}
