/*
 * Java handle on a native image-to-image filter object. The constructor stores the native address
 * in swigCPtr and passes an upcast address to the itkImageToImageFilterF3F3 base. Each method
 * forwards swigCPtr to a static call on itkGradientMagnitudeImageFilterJNI. Owning instances come
 * from the static factory as smart-pointer wrappers. Bare handles come back from GetPointer on
 * those wrappers and do not own the native object.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterF3F3 extends itkImageToImageFilterF3F3 {
  private long swigCPtr;

  /**
   * The base gets the address converted by the JNI upcast call, and this class keeps the
   * unconverted one for its own calls.
   */
  protected itkGradientMagnitudeImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterF3F3() {
    this(0, false);
  }

  public void delete() {
    // An owning handle cannot free the native object from here. Ownership is dropped and the call
    // throws, so only handles built with cMemoryOwn false (as GetPointer builds them) reach the
    // base cleanup.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_GetUseImageSpacing(swigCPtr);
  }

  public static itkGradientMagnitudeImageFilterF3F3_Pointer itkGradientMagnitudeImageFilterF3F3_New() {
    return new itkGradientMagnitudeImageFilterF3F3_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_itkGradientMagnitudeImageFilterF3F3_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_SetUseImageSpacingOn(swigCPtr);
  }

}
