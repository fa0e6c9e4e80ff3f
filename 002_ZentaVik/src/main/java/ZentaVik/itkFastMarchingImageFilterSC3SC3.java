/*
 * Binds Java calls to a native filter whose point, region, size, vector and node-container types
 * carry the 3 suffix, and whose label image comes back as the UC3 pointer type. An instance stores
 * one native address and forwards it, with any argument, to the matching static method of
 * itkFastMarchingImageFilterJNI. Owning handles come from the static factory, while the protected
 * constructor wraps an address already in hand. Setters and On/Off toggles push settings to the
 * native object, and getters wrap each returned address or value for Java use.
 */
package ZentaVik;

public class itkFastMarchingImageFilterSC3SC3 extends itkImageToImageFilterSC3SC3 {
    /**
     * Native address behind each forwarded call; 0 means the wrapper refers to no object, matching
     * getCPtr on null.
     */
    private long swigCPtr;

    /**
     * The JNI helper converts the address to the base-filter view for the superclass, and the
     * unconverted address stays here for this class's own calls. The cMemoryOwn argument marks
     * whether the wrapper owns the native object.
     */
    protected itkFastMarchingImageFilterSC3SC3(long cPtr, boolean cMemoryOwn) {
        super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Yields a wrapper at address 0 that owns nothing, so delete skips straight to clearing.
     */
    protected itkFastMarchingImageFilterSC3SC3() {
        this(0, false);
    }

    /**
     * Freeing from Java is refused for owning wrappers: the flag is cleared before the exception,
     * so a later call takes the other path, zeroing the address and calling the superclass delete.
     * Non-owning wrappers take that path on the first call.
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
     * Returns 0 for null so other wrappers can pass an absent object straight into native calls.
     */
    protected static long getCPtr(itkFastMarchingImageFilterSC3SC3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void CollectPointsOff() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_CollectPointsOff(swigCPtr);
    }

    public void CollectPointsOn() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_CollectPointsOn(swigCPtr);
    }

    /**
     * Handle is created as owner of the returned native object.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_CreateAnother(swigCPtr), true);
    }

    /**
     * A fresh owning handle is built on every call, never a cached one.
     */
    public itkNodeContainerSC3_Pointer GetAlivePoints() {
        return new itkNodeContainerSC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_GetAlivePoints(swigCPtr), true);
    }

    public boolean GetCollectPoints() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_GetCollectPoints(swigCPtr);
    }

    public itkImageUC3_Pointer GetLabelImage() {
        return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_GetLabelImage(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_GetNameOfClass(swigCPtr);
    }

    public double GetNormalizationFactor() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_GetNormalizationFactor(swigCPtr);
    }

    /**
     * Ownership false here and for region and spacing means the returned wrappers do not take over
     * that memory; GetOutputSize passes true.
     */
    public itkPointD3 GetOutputOrigin() {
        return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_GetOutputOrigin(swigCPtr), false);
    }

    public itkImageRegion3 GetOutputRegion() {
        return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_GetOutputRegion(swigCPtr), false);
    }

    public itkSize3 GetOutputSize() {
        return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_GetOutputSize(swigCPtr), true);
    }

    public itkVectorD3 GetOutputSpacing() {
        return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_GetOutputSpacing(swigCPtr), false);
    }

    public boolean GetOverrideOutputInformation() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_GetOverrideOutputInformation(swigCPtr);
    }

    public itkNodeContainerSC3_Pointer GetProcessedPoints() {
        return new itkNodeContainerSC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_GetProcessedPoints(swigCPtr), true);
    }

    public double GetSpeedConstant() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_GetSpeedConstant(swigCPtr);
    }

    public double GetStoppingValue() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_GetStoppingValue(swigCPtr);
    }

    public itkNodeContainerSC3_Pointer GetTrialPoints() {
        return new itkNodeContainerSC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_GetTrialPoints(swigCPtr), true);
    }

    /**
     * With both constructors protected, outside callers get instances only through here, each
     * wrapped as owner.
     */
    public static itkFastMarchingImageFilterSC3SC3_Pointer itkFastMarchingImageFilterSC3SC3_New() {
        return new itkFastMarchingImageFilterSC3SC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_itkFastMarchingImageFilterSC3SC3_New(), true);
    }

    public void OverrideOutputInformationOff() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_OverrideOutputInformationOff(swigCPtr);
    }

    public void OverrideOutputInformationOn() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_OverrideOutputInformationOn(swigCPtr);
    }

    /**
     * The container's address comes from its getCPtr, so null is sent as 0.
     */
    public void SetAlivePoints(itkNodeContainerSC3 _alivePoints) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_SetAlivePoints(swigCPtr, itkNodeContainerSC3.getCPtr(_alivePoints));
    }

    public void SetCollectPoints(boolean _CollectPoints) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_SetCollectPoints(swigCPtr, _CollectPoints);
    }

    public void SetNormalizationFactor(double _NormalizationFactor) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_SetNormalizationFactor(swigCPtr, _NormalizationFactor);
    }

    public void SetOutputOrigin(itkPointD3 origin) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(origin));
    }

    /**
     * Passes the region's native address, 0 for null, with no Java-side copy.
     */
    public void SetOutputRegion(itkImageRegion3 region) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_SetOutputRegion(swigCPtr, itkImageRegion3.getCPtr(region));
    }

    public void SetOutputSize(itkSize3 size) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_SetOutputSize(swigCPtr, itkSize3.getCPtr(size));
    }

    public void SetOutputSpacing(itkVectorD3 spacing) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(spacing));
    }

    public void SetOverrideOutputInformation(boolean _OverrideOutputInformation) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_SetOverrideOutputInformation(swigCPtr, _OverrideOutputInformation);
    }

    public void SetSpeedConstant(double speedConstant) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_SetSpeedConstant(swigCPtr, speedConstant);
    }

    public void SetStoppingValue(double stoppingValue) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_SetStoppingValue(swigCPtr, stoppingValue);
    }

    /**
     * Address forwarding as in SetAlivePoints, 0 for a null trialPoints.
     */
    public void SetTrialPoints(itkNodeContainerSC3 trialPoints) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSC3SC3_SetTrialPoints(swigCPtr, itkNodeContainerSC3.getCPtr(trialPoints));
    }

}
