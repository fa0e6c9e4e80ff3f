/*
 * Lets Java code drive a native gradient-magnitude image filter through JNI. Each instance keeps
 * the filter's native address in cPtr and passes it to the static calls on
 * itkGradientMagnitudeImageFilterJNI. The superclass gets a separately converted address for the
 * base filter type. New filters come from the static factory as an owning pointer wrapper.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterUI2UI2 extends itkImageToImageFilterUI2UI2 {
  /**
   * Address of the native object as this exact type, with 0 meaning no object.
   */
  private long cPtr;

  protected itkGradientMagnitudeImageFilterUI2UI2(long cPtr, boolean cMemoryOwn) {
    // The base class needs the address converted to its own type; cMemoryOwn sets whether this
    // wrapper claims the native object.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterUI2UI2() {
    this(0, false);
  }

  public void delete() {
    // Clearing ownership before throwing means a second delete() on the same wrapper skips the
    // throw, zeroes cPtr and reaches super.delete().
    if (cPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    cPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterUI2UI2 obj) {
    // Null maps to address 0, so a missing filter crosses JNI as a null native address.
    return obj == null ? 0 : obj.cPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True hands ownership of the new native reference to the returned pointer wrapper.
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_CreateAnother(cPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_GenerateInputRequestedRegion(cPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_GetNameOfClass(cPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_GetUseImageSpacing(cPtr);
  }

  public static itkGradientMagnitudeImageFilterUI2UI2_Pointer itkGradientMagnitudeImageFilterUI2UI2_New() {
    return new itkGradientMagnitudeImageFilterUI2UI2_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_itkGradientMagnitudeImageFilterUI2UI2_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_SetUseImageSpacing(cPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_SetUseImageSpacingOff(cPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_SetUseImageSpacingOn(cPtr);
  }

}
