/*
 * Wraps a native filter object held by its address and forwards every method to the JNI bindings
 * with that address. The parent class gets the address converted to its own base type, so both
 * layers refer to the same native object.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterSI3SI3 extends itkImageToImageFilterSI3SI3 {
  private long cPtr;

  protected itkGradientMagnitudeImageFilterSI3SI3(long cPtr, boolean cMemoryOwn) {
    // The address is upcast through JNI before the parent stores it, since a base-type address may
    // differ from the derived one.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterSI3SI3() {
    // A zero address with no ownership gives a wrapper bound to no native object.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the throw, zeroes the
    // address and reaches the parent.
    if(this.cPtr != 0 && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.cPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterSI3SI3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.cPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_CreateAnother(cPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_GenerateInputRequestedRegion(cPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_GetNameOfClass(cPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_GetUseImageSpacing(cPtr);
  }

  public static itkGradientMagnitudeImageFilterSI3SI3_Pointer itkGradientMagnitudeImageFilterSI3SI3_New() {
    // The true flag makes the returned pointer wrapper own the new native object.
    return new itkGradientMagnitudeImageFilterSI3SI3_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_itkGradientMagnitudeImageFilterSI3SI3_New(), true);
  }

  public void SetUseImageSpacing(boolean i) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_SetUseImageSpacing(cPtr, i);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_SetUseImageSpacingOff(cPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_SetUseImageSpacingOn(cPtr);
  }

}
