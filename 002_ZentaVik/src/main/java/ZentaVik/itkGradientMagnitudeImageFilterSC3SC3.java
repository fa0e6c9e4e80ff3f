/*
 * Wraps a native filter object held as a raw address in swigCPtr; each instance method passes that
 * address to a static JNI bridge method, so it must be nonzero before such calls. The static
 * factory returns an owning pointer wrapper for a new native object.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterSC3SC3 extends itkImageToImageFilterSC3SC3 {
  private long swigCPtr;

  protected itkGradientMagnitudeImageFilterSC3SC3(long cPtr, boolean cMemoryOwn) {
    // The bridge converts the address into the base-class view before the superclass stores it,
    // while this class keeps the unconverted address for its own calls.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterSC3SC3() {
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero address makes delete clear ownership and then throw, so the address is not
    // reset and the superclass delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterSC3SC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper is built with ownership set, so it takes charge of the newly
   * created native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_GetUseImageSpacing(swigCPtr);
  }

  public static itkGradientMagnitudeImageFilterSC3SC3_Pointer itkGradientMagnitudeImageFilterSC3SC3_New() {
    return new itkGradientMagnitudeImageFilterSC3SC3_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_itkGradientMagnitudeImageFilterSC3SC3_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_SetUseImageSpacingOn(swigCPtr);
  }

}
