/*
 * Wraps a native narrow-band level-set filter for F3 images, forwarding every call through static
 * functions in itkNarrowBandLevelSetImageFilterJNI with the stored native pointer as the first
 * argument. Wrapped arguments go across as raw addresses from their getCPtr, and image or function
 * results come back as non-owning Java wrappers, or null when the address is 0. The constructor
 * gives the base class a pointer converted to the base type and keeps the original for its own
 * calls. delete() zeroes that pointer before handing over to the base class's delete.
 */
package ZentaVik;

public class itkNarrowBandLevelSetImageFilterF3F3 extends itkNarrowBandImageFilterBaseF3F3 {

    /**
     * Native address of the wrapped filter, 0 for an empty wrapper; each JNI call below receives
     * it unchanged.
     */
    private long swigCPtr;

    protected itkNarrowBandLevelSetImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
        // The base class gets the address converted to its own type by a JNI call, while this
        // class keeps the unconverted cPtr for its own methods.
        super(itkNarrowBandLevelSetImageFilterJNI.SWIGitkNarrowBandLevelSetImageFilterF3F3ToitkNarrowBandImageFilterBaseF3F3(cPtr),
                cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkNarrowBandLevelSetImageFilterF3F3() {
        // Builds an empty wrapper: pointer 0 and no ownership, so delete() goes straight to
        // zeroing and the base delete.
        this(0, false);
    }

    public void delete() {
        // Ownership is cleared before the throw, so a second delete() call skips this branch,
        // zeroes the pointer and reaches super.delete().
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        // Zeroed before the base delete so this wrapper stops referring to the native object even
        // though the base class runs its own cleanup.
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkNarrowBandLevelSetImageFilterF3F3 obj) {
        // A null object maps to address 0, which is what the setters below pass on when given
        // null.
        return obj == null ? 0 : obj.swigCPtr;
    }

    public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t GetAdvectionImage() {
        long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_GetAdvectionImage(swigCPtr);
        // The result is wrapped with ownership false, so the Java wrapper does not claim the
        // native image; a 0 address becomes null.
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t(cPtr, false);
    }

    public float GetAdvectionScaling() {
        return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_GetAdvectionScaling(swigCPtr);
    }

    public float GetCurvatureScaling() {
        return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_GetCurvatureScaling(swigCPtr);
    }

    public itkImageF3 GetFeatureImage() {
        long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_GetFeatureImage(swigCPtr);
        // Same pattern as GetAdvectionImage: non-owning wrapper, or null for address 0.
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public long GetMaximumIterations() {
        return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_GetMaximumIterations(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_GetNameOfClass(swigCPtr);
    }

    public float GetPropagationScaling() {
        return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_GetPropagationScaling(swigCPtr);
    }

    public boolean GetReverseExpansionDirection() {
        return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_GetReverseExpansionDirection(swigCPtr);
    }

    public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t GetSegmentationFunction() {
        long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_GetSegmentationFunction(swigCPtr);
        // The segmentation function comes back as an opaque, non-owning handle, or null when none
        // is set.
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t(cPtr,
                false);
    }

    public itkImageF3 GetSpeedImage() {
        long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_GetSpeedImage(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public boolean GetUseNegativeFeatures() {
        return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_GetUseNegativeFeatures(swigCPtr);
    }

    public void ReverseExpansionDirectionOff() {
        itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_ReverseExpansionDirectionOff(swigCPtr);
    }

    public void ReverseExpansionDirectionOn() {
        itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_ReverseExpansionDirectionOn(swigCPtr);
    }

    public void SetAdvectionScaling(float _arg) {
        itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_SetAdvectionScaling(swigCPtr, _arg);
    }

    public void SetCurvatureScaling(float _arg) {
        itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_SetCurvatureScaling(swigCPtr, _arg);
    }

    public void SetFeatureImage(itkImageF3 f) {
        // Only the raw address of f is passed, so this wrapper keeps no Java reference to the
        // feature image.
        itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_SetFeatureImage(swigCPtr, itkImageF3.getCPtr(f));
    }

    public void SetFeatureScaling(float k) {
        itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_SetFeatureScaling(swigCPtr, k);
    }

    public void SetInitialImage(itkImageF3 _arg) {
        // Passes the address of _arg, or 0 when it is null, without storing the Java object.
        itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_SetInitialImage(swigCPtr, itkImageF3.getCPtr(_arg));
    }

    public void SetMaximumIterations(long _arg) {
        itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_SetMaximumIterations(swigCPtr, _arg);
    }

    public void SetMaximumRMSError(double _arg) {
        itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_SetMaximumRMSError(swigCPtr, _arg);
    }

    public void SetPropagationScaling(float _arg) {
        itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_SetPropagationScaling(swigCPtr, _arg);
    }

    public void SetReverseExpansionDirection(boolean val) {
        itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_SetReverseExpansionDirection(swigCPtr, val);
    }

    public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t s) {
        // The handle's address is passed to native code; this class keeps no Java reference to s.
        itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t.getCPtr(s));
    }

    public void SetUseNegativeFeatures(boolean _arg) {
        itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_SetUseNegativeFeatures(swigCPtr, _arg);
    }

    public void SetUseNegativeFeaturesOff() {
        itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_SetUseNegativeFeaturesOff(swigCPtr);
    }

    public void SetUseNegativeFeaturesOn() {
        itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandLevelSetImageFilterF3F3_SetUseNegativeFeaturesOn(swigCPtr);
    }

}
