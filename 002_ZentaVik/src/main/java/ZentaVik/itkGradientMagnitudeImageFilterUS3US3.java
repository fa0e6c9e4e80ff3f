/*
 * Wraps a native gradient-magnitude filter, held by address in swigCPtr, and forwards each call to
 * a static JNI function with that address. The static factory returns a pointer wrapper that owns
 * the new filter.
 */
package ZentaVik;

/**
 * Computes the gradient magnitude of an image region at each pixel.
 */
public class itkGradientMagnitudeImageFilterUS3US3 extends itkImageToImageFilterUS3US3 {
  private long swigCPtr;

  /**
   * The superclass gets the address converted by a JNI call to its base type, while this class
   * keeps the unconverted one; cMemoryOwn tells delete whether this wrapper owns the native
   * filter.
   */
  protected itkGradientMagnitudeImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterUS3US3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterUS3US3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live address is refused, but ownership is cleared first, so a
    // repeat call skips this branch and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null object maps to address zero.
   */
  protected static long getCPtr(itkGradientMagnitudeImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is marked as owning the native object it holds.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS3US3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS3US3_GetUseImageSpacing(swigCPtr);
  }

  public static itkGradientMagnitudeImageFilterUS3US3_Pointer itkGradientMagnitudeImageFilterUS3US3_New() {
    return new itkGradientMagnitudeImageFilterUS3US3_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS3US3_itkGradientMagnitudeImageFilterUS3US3_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS3US3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS3US3_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS3US3_SetUseImageSpacingOn(swigCPtr);
  }

}
