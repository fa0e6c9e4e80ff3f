/*
 * Java front for a native filter whose geometry and container types all carry the 2 suffix. Each
 * object keeps one native address and forwards it, with any argument, to the matching static
 * method of itkFastMarchingImageFilterJNI. The static factory yields owning handles, and the
 * protected constructor wraps an address that already exists. Configuration goes in through the
 * setters and the On/Off toggles, and results come back through getters that wrap each returned
 * address in a fresh Java object. The label image getter returns the UC2 pointer type.
 */
package ZentaVik;

public class itkFastMarchingImageFilterSC2SC2 extends itkImageToImageFilterSC2SC2 {
    /**
     * Address handed to every native call; 0 stands for no object and is also what getCPtr returns
     * for null.
     */
    private long swigCPtr;

    /**
     * The superclass is given the address after the JNI helper converts it to the base-filter
     * view. This class keeps the raw value for its own calls, so the two may differ.
     */
    protected itkFastMarchingImageFilterSC2SC2(long cPtr, boolean cMemoryOwn) {
        super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Creates a wrapper that points at nothing and owns nothing.
     */
    protected itkFastMarchingImageFilterSC2SC2() {
        this(0, false);
    }

    /**
     * When the wrapper owns a live native object, the ownership flag is reset and an
     * UnsupportedOperationException follows, so the object is never freed from Java. Because the
     * flag is already false, a repeated call passes the check, sets the address to 0 and delegates
     * to the superclass delete.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    /**
     * Null maps to 0, so callers can pass an absent wrapper without a check of their own.
     */
    protected static long getCPtr(itkFastMarchingImageFilterSC2SC2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void CollectPointsOff() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_CollectPointsOff(swigCPtr);
    }

    public void CollectPointsOn() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_CollectPointsOn(swigCPtr);
    }

    /**
     * Wrapped with ownership true.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_CreateAnother(swigCPtr), true);
    }

    /**
     * Every call yields a new owning handle around the native result, so handles from separate
     * calls are separate Java objects.
     */
    public itkNodeContainerSC2_Pointer GetAlivePoints() {
        return new itkNodeContainerSC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_GetAlivePoints(swigCPtr), true);
    }

    public boolean GetCollectPoints() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_GetCollectPoints(swigCPtr);
    }

    public itkImageUC2_Pointer GetLabelImage() {
        return new itkImageUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_GetLabelImage(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_GetNameOfClass(swigCPtr);
    }

    public double GetNormalizationFactor() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_GetNormalizationFactor(swigCPtr);
    }

    /**
     * Returned with ownership false, as are the region and spacing getters, so these wrappers do
     * not take over the native memory; the size getter alone among the four passes true.
     */
    public itkPointD2 GetOutputOrigin() {
        return new itkPointD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_GetOutputOrigin(swigCPtr), false);
    }

    public itkImageRegion2 GetOutputRegion() {
        return new itkImageRegion2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_GetOutputRegion(swigCPtr), false);
    }

    public itkSize2 GetOutputSize() {
        return new itkSize2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_GetOutputSize(swigCPtr), true);
    }

    public itkVectorD2 GetOutputSpacing() {
        return new itkVectorD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_GetOutputSpacing(swigCPtr), false);
    }

    public boolean GetOverrideOutputInformation() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_GetOverrideOutputInformation(swigCPtr);
    }

    public itkNodeContainerSC2_Pointer GetProcessedPoints() {
        return new itkNodeContainerSC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_GetProcessedPoints(swigCPtr), true);
    }

    public double GetSpeedConstant() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_GetSpeedConstant(swigCPtr);
    }

    public double GetStoppingValue() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_GetStoppingValue(swigCPtr);
    }

    public itkNodeContainerSC2_Pointer GetTrialPoints() {
        return new itkNodeContainerSC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_GetTrialPoints(swigCPtr), true);
    }

    /**
     * The public entry point for new instances, since both constructors are protected; the result
     * is an owning handle.
     */
    public static itkFastMarchingImageFilterSC2SC2_Pointer itkFastMarchingImageFilterSC2SC2_New() {
        return new itkFastMarchingImageFilterSC2SC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_itkFastMarchingImageFilterSC2SC2_New(), true);
    }

    public void OverrideOutputInformationOff() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_OverrideOutputInformationOff(swigCPtr);
    }

    public void OverrideOutputInformationOn() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_OverrideOutputInformationOn(swigCPtr);
    }

    /**
     * Forwards the container's address from its own getCPtr, so a null argument reaches the native
     * side as 0.
     */
    public void SetAlivePoints(itkNodeContainerSC2 _alivePoints) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_SetAlivePoints(swigCPtr, itkNodeContainerSC2.getCPtr(_alivePoints));
    }

    public void SetCollectPoints(boolean _CollectPoints) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_SetCollectPoints(swigCPtr, _CollectPoints);
    }

    public void SetNormalizationFactor(double _NormalizationFactor) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_SetNormalizationFactor(swigCPtr, _NormalizationFactor);
    }

    public void SetOutputOrigin(itkPointD2 origin) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(origin));
    }

    /**
     * Like the other geometry setters, passes the argument's address rather than a Java-side copy,
     * with 0 for null.
     */
    public void SetOutputRegion(itkImageRegion2 region) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_SetOutputRegion(swigCPtr, itkImageRegion2.getCPtr(region));
    }

    public void SetOutputSize(itkSize2 size) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_SetOutputSize(swigCPtr, itkSize2.getCPtr(size));
    }

    public void SetOutputSpacing(itkVectorD2 spacing) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(spacing));
    }

    public void SetOverrideOutputInformation(boolean _OverrideOutputInformation) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_SetOverrideOutputInformation(swigCPtr, _OverrideOutputInformation);
    }

    public void SetSpeedConstant(double speedConstant) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_SetSpeedConstant(swigCPtr, speedConstant);
    }

    public void SetStoppingValue(double stoppingValue) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_SetStoppingValue(swigCPtr, stoppingValue);
    }

    /**
     * Same address forwarding as SetAlivePoints, 0 when trialPoints is null.
     */
    public void SetTrialPoints(itkNodeContainerSC2 trialPoints) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC2SC2_SetTrialPoints(swigCPtr, itkNodeContainerSC2.getCPtr(trialPoints));
    }

}
