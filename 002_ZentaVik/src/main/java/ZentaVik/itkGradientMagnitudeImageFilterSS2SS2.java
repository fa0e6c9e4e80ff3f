/*
 * Wraps a native object held as a raw pointer, and each method forwards that pointer to a static
 * JNI call. Instances come from the static New factory, which wraps the result in an owning
 * Pointer object.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterSS2SS2 extends itkImageToImageFilterSS2SS2 {
  private long swigCPtr;

  protected itkGradientMagnitudeImageFilterSS2SS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer after a JNI upcast, while this class keeps the original
    // pointer for its own calls.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterSS2SS2() {
    // Builds an empty wrapper with a zero pointer and no ownership.
    this(0, false);
  }


  public void delete() {
    // An owning, non-null wrapper drops ownership and then throws, so the native object is not
    // freed and super.delete is skipped.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterSS2SS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native reference.
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_GetUseImageSpacing(swigCPtr);
  }

  public static itkGradientMagnitudeImageFilterSS2SS2_Pointer itkGradientMagnitudeImageFilterSS2SS2_New() {
    return new itkGradientMagnitudeImageFilterSS2SS2_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_itkGradientMagnitudeImageFilterSS2SS2_New(), true);
  }

  /**
   * The flag is stored on the native side, and GetUseImageSpacing reads it back from there.
   */
  public void SetUseImageSpacing(boolean _UseImageSpacing) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_SetUseImageSpacing(swigCPtr, _UseImageSpacing);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSS2SS2_SetUseImageSpacingOn(swigCPtr);
  }

}
