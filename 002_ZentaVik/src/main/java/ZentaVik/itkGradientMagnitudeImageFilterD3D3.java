/*
 * Wraps a native filter in a Java object that stores the filter's address and forwards each call,
 * with that address, to the JNI class. The constructor gives the superclass an address converted
 * for the base type and keeps its own, so each layer holds its own view of one native object. New
 * filters come from the static factory as owning pointer holders. getCPtr lets other wrappers pass
 * this object's address into native calls.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterD3D3 extends itkImageToImageFilterD3D3 {
  private long swigCPtr;

  protected itkGradientMagnitudeImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    // The base-type address may differ from cPtr, so it is converted natively rather than reused.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterD3D3ToitkImageToImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterD3D3() {
    this(0, false);
  }

  /**
   * When this wrapper owns the object, it clears ownership before throwing, so a second call falls
   * through, zeroes the address and calls super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterD3D3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_GetUseImageSpacing(swigCPtr);
  }

  public static itkGradientMagnitudeImageFilterD3D3_Pointer itkGradientMagnitudeImageFilterD3D3_New() {
    return new itkGradientMagnitudeImageFilterD3D3_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_itkGradientMagnitudeImageFilterD3D3_New(), true);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterD3D3_SetUseImageSpacingOn(swigCPtr);
  }

}
