/*
 * Exposes a native narrow-band level-set segmentation filter to Java, forwarding each getter and
 * setter with the stored native address to a static itkNarrowBandLevelSetImageFilterJNI method. It
 * adds input images (initial and feature), scaling weights for propagation, curvature, advection
 * and features, iteration and RMS-error limits, expansion-direction and negative-feature switches,
 * and a segmentation function on top of the band handling inherited from
 * itkNarrowBandImageFilterBaseF2F2. Returned images and functions come back in wrappers created
 * without ownership.
 */
package ZentaVik;

public class itkNarrowBandLevelSetImageFilterF2F2 extends itkNarrowBandImageFilterBaseF2F2 {
  /**
   * Address used by this class's calls; 0 when made with the no-argument constructor.
   */
  private long swigCPtr;

  protected itkNarrowBandLevelSetImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The parent stores the JNI-converted address while this field keeps the one passed in;
    // ownership lives in the inherited swigCMemOwn.
    super(itkNarrowBandLevelSetImageFilterJNI.SWIGitkNarrowBandLevelSetImageFilterF2F2ToitkNarrowBandImageFilterBaseF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNarrowBandLevelSetImageFilterF2F2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper can't be freed from Java: ownership is cleared and an exception thrown,
    // leaving the address set; a later call then zeroes it and calls the parent's delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNarrowBandLevelSetImageFilterF2F2 obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t GetAdvectionImage() {
    // A zero native result becomes null; otherwise the wrapper is built with ownership false.
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_GetAdvectionImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t(cPtr, false);
  }

  public float GetAdvectionScaling() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_GetAdvectionScaling(swigCPtr);
  }

  public float GetCurvatureScaling() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_GetCurvatureScaling(swigCPtr);
  }

  public itkImageF2 GetFeatureImage() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_GetFeatureImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public long GetMaximumIterations() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_GetMaximumIterations(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public float GetPropagationScaling() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_GetPropagationScaling(swigCPtr);
  }

  public boolean GetReverseExpansionDirection() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_GetReverseExpansionDirection(swigCPtr);
  }

  public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t GetSegmentationFunction() {
    // Same null-or-non-owning wrapping as the image getters.
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_GetSegmentationFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t(cPtr, false);
  }

  public itkImageF2 GetSpeedImage() {
    long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_GetSpeedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetUseNegativeFeatures() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_GetUseNegativeFeatures(swigCPtr);
  }

  public void ReverseExpansionDirectionOff() {
    // Off and On set the flag without an argument; SetReverseExpansionDirection sets it from a
    // boolean and GetReverseExpansionDirection reads it back.
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_ReverseExpansionDirectionOff(swigCPtr);
  }

  public void ReverseExpansionDirectionOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_ReverseExpansionDirectionOn(swigCPtr);
  }

  public void SetAdvectionScaling(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_SetAdvectionScaling(swigCPtr, _arg);
  }

  public void SetCurvatureScaling(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_SetCurvatureScaling(swigCPtr, _arg);
  }

  public void SetFeatureImage(itkImageF2 image) {
    // Passes the image's native address from itkImageF2.getCPtr; GetFeatureImage later returns a
    // non-owning wrapper around what native code holds.
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_SetFeatureImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetFeatureScaling(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_SetFeatureScaling(swigCPtr, _arg);
  }

  public void SetInitialImage(itkImageF2 image) {
    // Sends only the image's native address, as given by itkImageF2.getCPtr.
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_SetInitialImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetMaximumIterations(long _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_SetMaximumIterations(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    // The RMS-error limit crosses as a double, unlike the float scaling weights.
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetPropagationScaling(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_SetPropagationScaling(swigCPtr, _arg);
  }

  public void SetReverseExpansionDirection(boolean _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_SetReverseExpansionDirection(swigCPtr, _arg);
  }

  public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t function) {
    // Replaces the segmentation function by native address; GetSegmentationFunction returns it
    // wrapped without ownership.
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t.getCPtr(function));
  }

  public void SetUseNegativeFeatures(boolean _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_SetUseNegativeFeatures(swigCPtr, _arg);
  }

  public void SetUseNegativeFeaturesOff() {
    // Off/On variants of SetUseNegativeFeatures, with GetUseNegativeFeatures reading the flag.
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_SetUseNegativeFeaturesOff(swigCPtr);
  }

  public void SetUseNegativeFeaturesOn() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF2F2_SetUseNegativeFeaturesOn(swigCPtr);
  }

}
