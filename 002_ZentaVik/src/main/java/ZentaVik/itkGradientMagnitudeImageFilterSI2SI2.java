/*
 * Wraps a native gradient-magnitude image filter by storing its address and passing it, with any
 * arguments, to static methods in itkGradientMagnitudeImageFilterJNI. The constructor gives the
 * parent an address converted by the JNI layer but keeps the unconverted one here. New instances
 * come from the static New factory inside a pointer object.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterSI2SI2 extends itkImageToImageFilterSI2SI2 {
  /**
   * Native address of the wrapped filter; 0 means none.
   */
  private long swigCPtr;

  protected itkGradientMagnitudeImageFilterSI2SI2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to the base filter type, so the address it stores may
    // differ from swigCPtr.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterSI2SI2() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, ownership is cleared and the call throws, so
    // swigCPtr stays set and super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterSI2SI2 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_GetUseImageSpacing(swigCPtr);
  }

  public static itkGradientMagnitudeImageFilterSI2SI2_Pointer itkGradientMagnitudeImageFilterSI2SI2_New() {
    // The pointer wrapper is built with ownership set to true.
    return new itkGradientMagnitudeImageFilterSI2SI2_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_itkGradientMagnitudeImageFilterSI2SI2_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_SetUseImageSpacingOn(swigCPtr);
  }

}
