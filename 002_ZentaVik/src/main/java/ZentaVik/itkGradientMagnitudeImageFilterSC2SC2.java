package ZentaVik;

public class itkGradientMagnitudeImageFilterSC2SC2 extends itkImageToImageFilterSC2SC2 {
  private long swigCPtr;

  protected itkGradientMagnitudeImageFilterSC2SC2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while this class keeps the
    // unconverted pointer for its own native calls.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterSC2SC2() {
    // Builds a wrapper with a 0 handle that owns nothing.
    this(0, false);
  }

  /**
   * Throws once for an owning instance and clears ownership first, so a second call skips the
   * throw and proceeds to release the base wrapper.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before throwing, so the native object is never destroyed through this
      // wrapper; it must be released through a smart pointer such as the one returned by the New
      // method.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroing the handle makes later getCPtr calls return 0 for this wrapper.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterSC2SC2 obj) {
    // A null wrapper maps to a 0 handle, so native calls can receive a null object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new instance comes back inside an owning smart pointer rather than as a bare wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_CreateAnother(swigCPtr), true);
  }

  /**
   * <p>
   * Computes the region of the input image needed to produce the requested
   * output region.
   * <p>
   * C++ signature : void GenerateInputRequestedRegion()
   */
  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * <p>
   * Run-time type information (and related methods).
   * <p>
   * C++ signature : const char* GetNameOfClass()
   */
  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_GetNameOfClass(swigCPtr);
  }

  /**
   * <p>
   * Set/Get the flag controlling the use of image spacing information during
   * filter execution. When the flag is on image spacing is incorporated into
   * the gradient computation. When the flag is off image spacing is ignored
   * and derivatives are computed in terms of pixels, rather than physical
   * units.
   * <p>
   * C++ signature : bool GetUseImageSpacing()
   */
  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The returned smart pointer owns its reference, which avoids the unavailable destructor.
   */
  public static itkGradientMagnitudeImageFilterSC2SC2_Pointer itkGradientMagnitudeImageFilterSC2SC2_New() {
    return new itkGradientMagnitudeImageFilterSC2SC2_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_itkGradientMagnitudeImageFilterSC2SC2_New(), true);
  }

  /**
   * <p>
   * Set/Get the flag controlling the use of image spacing information during
   * filter execution. When the flag is on image spacing is incorporated into
   * the gradient computation. When the flag is off image spacing is ignored
   * and derivatives are computed in terms of pixels, rather than physical
   * units.
   * <p>
   * C++ signature : void SetUseImageSpacing(bool)
   */
  public void SetUseImageSpacing(boolean UseImageSpacing) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_SetUseImageSpacing(swigCPtr, UseImageSpacing);
  }

  /**
   * <p>
   * Set/Get the flag controlling the use of image spacing information during
   * filter execution. When the flag is on image spacing is incorporated into
   * the gradient computation. When the flag is off image spacing is ignored
   * and derivatives are computed in terms of pixels, rather than physical
   * units.
   * <p>
   * C++ signature : void SetUseImageSpacingOff()
   */
  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_SetUseImageSpacingOff(swigCPtr);
  }

  /**
   * <p>
   * Set/Get the flag controlling the use of image spacing information during
   * filter execution. When the flag is on image spacing is incorporated into
   * the gradient computation. When the flag is off image spacing is ignored
   * and derivatives are computed in terms of pixels, rather than physical
   * units.
   * <p>
   * C++ signature : void SetUseImageSpacingOn()
   */
  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_SetUseImageSpacingOn(swigCPtr);
  }

}
