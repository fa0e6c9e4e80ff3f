/*
 * Java handle over a native filter object: it keeps the object's native address in swigCPtr and
 * forwards each method to a static itkGradientMagnitudeImageFilterJNI call with that address. The
 * base class receives its own converted address for the same object, so both layers must be
 * cleared together in delete.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterUI3UI3 extends itkImageToImageFilterUI3UI3 {
  private long swigCPtr;

  protected itkGradientMagnitudeImageFilterUI3UI3(long cPtr, boolean cMemoryOwn) {
    // The JNI layer converts the address to the base-class view before the base constructor stores
    // it.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterUI3UI3() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed from Java, so this throws. Ownership is dropped first,
    // so a second delete clears the pointers instead.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterUI3UI3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned Pointer own the new native reference.
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_GetUseImageSpacing(swigCPtr);
  }

  public static itkGradientMagnitudeImageFilterUI3UI3_Pointer itkGradientMagnitudeImageFilterUI3UI3_New() {
    return new itkGradientMagnitudeImageFilterUI3UI3_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_itkGradientMagnitudeImageFilterUI3UI3_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_SetUseImageSpacingOn(swigCPtr);
  }

}
