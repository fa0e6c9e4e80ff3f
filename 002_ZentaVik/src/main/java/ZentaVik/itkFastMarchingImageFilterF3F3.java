/*
 * Lets Java code drive a native filter object: each instance holds the native address, and every
 * public method passes that address, plus any argument, to a matching static native method in
 * itkFastMarchingImageFilterJNI. Instances come from the static factory as owning handles, or from
 * the protected constructor around an existing address. Setters push configuration in by value or
 * by the argument's address, and getters wrap what comes back in new Java objects. Every point,
 * region, size, vector and container type here carries the 3 suffix.
 */
package ZentaVik;

public class itkFastMarchingImageFilterF3F3 extends itkImageToImageFilterF3F3 {
    /**
     * Native address used by every forwarded call; 0 means no object, the same value getCPtr
     * reports for a null wrapper.
     */
    private long swigCPtr;

    /**
     * The superclass gets the address after conversion to the base-filter view through the JNI
     * helper, while this class keeps the unconverted value for its own calls; cMemoryOwn sets
     * whether this wrapper counts as owner.
     */
    protected itkFastMarchingImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
        super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Address 0 and no ownership, so delete on such a wrapper never reaches the throw.
     */
    protected itkFastMarchingImageFilterF3F3() {
        this(0, false);
    }

    /**
     * An owning wrapper cannot free its native object here: the inherited flag is cleared before
     * the throw, so a second call finds it false, zeroes the address and runs the superclass
     * delete, which is the path a non-owning wrapper takes at once.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkFastMarchingImageFilterF3F3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void CollectPointsOff() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_CollectPointsOff(swigCPtr);
    }

    public void CollectPointsOn() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_CollectPointsOn(swigCPtr);
    }

    /**
     * The returned handle is marked as owner of the new native object.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_CreateAnother(swigCPtr), true);
    }

    /**
     * Each call builds a new handle marked as owner, so two calls give two distinct Java objects.
     */
    public itkNodeContainerF3_Pointer GetAlivePoints() {
        return new itkNodeContainerF3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_GetAlivePoints(swigCPtr), true);
    }

    public boolean GetCollectPoints() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_GetCollectPoints(swigCPtr);
    }

    public itkImageUC3_Pointer GetLabelImage() {
        return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_GetLabelImage(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_GetNameOfClass(swigCPtr);
    }

    public double GetNormalizationFactor() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_GetNormalizationFactor(swigCPtr);
    }

    /**
     * Origin, region and spacing are wrapped with ownership false, so the returned objects do not
     * claim that memory, unlike GetOutputSize, which wraps with true.
     */
    public itkPointD3 GetOutputOrigin() {
        return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_GetOutputOrigin(swigCPtr), false);
    }

    public itkImageRegion3 GetOutputRegion() {
        return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_GetOutputRegion(swigCPtr), false);
    }

    public itkSize3 GetOutputSize() {
        return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_GetOutputSize(swigCPtr), true);
    }

    public itkVectorD3 GetOutputSpacing() {
        return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_GetOutputSpacing(swigCPtr), false);
    }

    public boolean GetOverrideOutputInformation() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_GetOverrideOutputInformation(swigCPtr);
    }

    public itkNodeContainerF3_Pointer GetProcessedPoints() {
        return new itkNodeContainerF3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_GetProcessedPoints(swigCPtr), true);
    }

    public double GetSpeedConstant() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_GetSpeedConstant(swigCPtr);
    }

    public double GetStoppingValue() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_GetStoppingValue(swigCPtr);
    }

    public itkNodeContainerF3_Pointer GetTrialPoints() {
        return new itkNodeContainerF3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_GetTrialPoints(swigCPtr), true);
    }

    /**
     * Because both constructors are protected, code outside the package and its subclasses obtains
     * instances here, each in an owning handle.
     */
    public static itkFastMarchingImageFilterF3F3_Pointer itkFastMarchingImageFilterF3F3_New() {
        return new itkFastMarchingImageFilterF3F3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_itkFastMarchingImageFilterF3F3_New(), true);
    }

    public void OverrideOutputInformationOff() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_OverrideOutputInformationOff(swigCPtr);
    }

    public void OverrideOutputInformationOn() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_OverrideOutputInformationOn(swigCPtr);
    }

    /**
     * Sends the container's native address, or 0 when the argument is null; nothing is copied on
     * the Java side.
     */
    public void SetAlivePoints(itkNodeContainerF3 _alivePoints) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_SetAlivePoints(swigCPtr, itkNodeContainerF3.getCPtr(_alivePoints));
    }

    public void SetCollectPoints(boolean _CollectPoints) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_SetCollectPoints(swigCPtr, _CollectPoints);
    }

    public void SetNormalizationFactor(double _NormalizationFactor) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_SetNormalizationFactor(swigCPtr, _NormalizationFactor);
    }

    public void SetOutputOrigin(itkPointD3 origin) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(origin));
    }

    public void SetOutputRegion(itkImageRegion3 region) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_SetOutputRegion(swigCPtr, itkImageRegion3.getCPtr(region));
    }

    public void SetOutputSize(itkSize3 size) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_SetOutputSize(swigCPtr, itkSize3.getCPtr(size));
    }

    public void SetOutputSpacing(itkVectorD3 spacing) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(spacing));
    }

    public void SetOverrideOutputInformation(boolean _OverrideOutputInformation) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_SetOverrideOutputInformation(swigCPtr, _OverrideOutputInformation);
    }

    public void SetSpeedConstant(double speedConstant) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_SetSpeedConstant(swigCPtr, speedConstant);
    }

    public void SetStoppingValue(double stoppingValue) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_SetStoppingValue(swigCPtr, stoppingValue);
    }

    /**
     * Forwards the container address the same way as SetAlivePoints, 0 for null.
     */
    public void SetTrialPoints(itkNodeContainerF3 trialPoints) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterF3F3_SetTrialPoints(swigCPtr, itkNodeContainerF3.getCPtr(trialPoints));
    }

}
