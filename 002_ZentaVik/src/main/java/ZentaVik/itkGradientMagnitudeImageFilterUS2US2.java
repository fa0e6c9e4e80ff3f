/*
 * Wraps a native object for Java: the constructor stores its raw address and hands a converted
 * address to the parent wrapper, and each method passes the stored address to a static call in
 * itkGradientMagnitudeImageFilterJNI. New and CreateAnother return pointer wrappers flagged as
 * owning their result.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterUS2US2 extends itkImageToImageFilterUS2US2 {
  /**
   * Raw native address for this class level; zero means no object, and getCPtr also gives zero for
   * a null wrapper.
   */
  private long swigCPtr;

  protected itkGradientMagnitudeImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the address produced by the JNI conversion, so both levels refer to the
    // same object.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterUS2US2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterUS2US2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call skips the throw and zeroes the
    // address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_GetUseImageSpacing(swigCPtr);
  }

  public static itkGradientMagnitudeImageFilterUS2US2_Pointer itkGradientMagnitudeImageFilterUS2US2_New() {
    return new itkGradientMagnitudeImageFilterUS2US2_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_itkGradientMagnitudeImageFilterUS2US2_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_SetUseImageSpacingOn(swigCPtr);
  }

}
