/*
 * Wraps a native gradient-magnitude filter for 3-D images, held by a raw address, and forwards
 * each call to a static JNI function that takes that address. Instances come from the static New
 * factory, since the constructors are protected. Clearing the object goes through delete, which
 * also clears the base class.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterSS3SS3 extends itkImageToImageFilterSS3SS3 {
  /**
   * Native address of the wrapped filter; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkGradientMagnitudeImageFilterSS3SS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type through JNI, while this class
    // keeps the original.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterSS3SS3() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, the ownership flag is cleared before throwing, so
    // a second delete call skips the throw and only clears the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterSS3SS3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the returned pointer wrapper ownership of the new native object.
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS3SS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS3SS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS3SS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS3SS3_GetUseImageSpacing(swigCPtr);
  }

  public static itkGradientMagnitudeImageFilterSS3SS3_Pointer itkGradientMagnitudeImageFilterSS3SS3_New() {
    return new itkGradientMagnitudeImageFilterSS3SS3_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS3SS3_itkGradientMagnitudeImageFilterSS3SS3_New(), true);
  }

  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS3SS3_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS3SS3_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS3SS3_SetUseImageSpacingOn(swigCPtr);
  }

}
