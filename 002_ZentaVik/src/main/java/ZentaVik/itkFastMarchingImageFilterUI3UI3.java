/*
 * Exposes a native filter object through its address, with each accessor and toggle forwarding to
 * a static itkFastMarchingImageFilterJNI method that takes that address first. The constructor
 * gives itkImageToImageFilterUI3UI3 an address converted by a JNI cast helper and keeps the raw
 * one locally, so both levels share the native object. Callers get instances only from the static
 * factory, which returns an owning itkFastMarchingImageFilterUI3UI3_Pointer. Returned native
 * values are wrapped anew on each call, and the ownership flag on those wrappers depends on the
 * getter.
 */
package ZentaVik;

public class itkFastMarchingImageFilterUI3UI3 extends itkImageToImageFilterUI3UI3 {
    /**
     * Address passed to every JNI call; it is 0 after delete() or when built by the no-argument
     * constructor.
     */
    private long swigCPtr;

    /**
     * The ownership flag goes to the superclass as swigCMemOwn, which delete() checks.
     */
    protected itkFastMarchingImageFilterUI3UI3(long cPtr, boolean cMemoryOwn) {
        super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    /**
     * Makes a wrapper with address 0 and no ownership, so delete() on it only clears state.
     */
    protected itkFastMarchingImageFilterUI3UI3() {
        this(0L, false);
    }

    /**
     * When this wrapper owns a nonzero address, it clears ownership and then throws. A repeat call
     * then zeroes swigCPtr and reaches super.delete(). A non-owning wrapper skips straight to that
     * cleanup.
     */
    public void delete() {
        if(this.swigCPtr != 0L && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }

        this.swigCPtr = 0L;
        super.delete();
    }

    /**
     * Converts a wrapper to its address for JNI calls and yields 0 for null.
     */
    protected static long getCPtr(itkFastMarchingImageFilterUI3UI3 obj) {
        return obj == null?0L:obj.swigCPtr;
    }

    public void CollectPointsOff() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_CollectPointsOff(this.swigCPtr);
    }

    public void CollectPointsOn() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_CollectPointsOn(this.swigCPtr);
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_CreateAnother(this.swigCPtr), true);
    }

    /**
     * Returns a new itkNodeContainerUI3_Pointer flagged as owning. GetProcessedPoints and
     * GetTrialPoints behave the same way.
     */
    public itkNodeContainerUI3_Pointer GetAlivePoints() {
        return new itkNodeContainerUI3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_GetAlivePoints(this.swigCPtr), true);
    }

    public boolean GetCollectPoints() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_GetCollectPoints(this.swigCPtr);
    }

    /**
     * The label image is wrapped as itkImageUC3_Pointer with ownership true.
     */
    public itkImageUC3_Pointer GetLabelImage() {
        return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_GetLabelImage(this.swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_GetNameOfClass(this.swigCPtr);
    }

    public double GetNormalizationFactor() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_GetNormalizationFactor(this.swigCPtr);
    }

    /**
     * Origin, region and spacing wrappers are flagged as not owning. Only the itkSize3 from
     * GetOutputSize is flagged as owning.
     */
    public itkPointD3 GetOutputOrigin() {
        return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_GetOutputOrigin(this.swigCPtr), false);
    }

    public itkImageRegion3 GetOutputRegion() {
        return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_GetOutputRegion(this.swigCPtr), false);
    }

    public itkSize3 GetOutputSize() {
        return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_GetOutputSize(this.swigCPtr), true);
    }

    public itkVectorD3 GetOutputSpacing() {
        return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_GetOutputSpacing(this.swigCPtr), false);
    }

    public boolean GetOverrideOutputInformation() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_GetOverrideOutputInformation(this.swigCPtr);
    }

    public itkNodeContainerUI3_Pointer GetProcessedPoints() {
        return new itkNodeContainerUI3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_GetProcessedPoints(this.swigCPtr), true);
    }

    public double GetSpeedConstant() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_GetSpeedConstant(this.swigCPtr);
    }

    public double GetStoppingValue() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_GetStoppingValue(this.swigCPtr);
    }

    public itkNodeContainerUI3_Pointer GetTrialPoints() {
        return new itkNodeContainerUI3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_GetTrialPoints(this.swigCPtr), true);
    }

    /**
     * Sole public way to create an instance, since the constructors are protected. The new native
     * object comes back held in an owning pointer wrapper.
     */
    public static itkFastMarchingImageFilterUI3UI3_Pointer itkFastMarchingImageFilterUI3UI3_New() {
        return new itkFastMarchingImageFilterUI3UI3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_itkFastMarchingImageFilterUI3UI3_New(), true);
    }

    public void OverrideOutputInformationOff() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_OverrideOutputInformationOff(this.swigCPtr);
    }

    public void OverrideOutputInformationOn() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_OverrideOutputInformationOn(this.swigCPtr);
    }

    /**
     * Sends the container's address through getCPtr, so null becomes 0. SetTrialPoints does the
     * same.
     */
    public void SetAlivePoints(itkNodeContainerUI3 nodes) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_SetAlivePoints(this.swigCPtr, itkNodeContainerUI3.getCPtr(nodes));
    }

    public void SetCollectPoints(boolean flag) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_SetCollectPoints(this.swigCPtr, flag);
    }

    public void SetNormalizationFactor(double val) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_SetNormalizationFactor(this.swigCPtr, val);
    }

    /**
     * This setter and the region, size and spacing setters pass the argument's address and keep
     * nothing on the Java side.
     */
    public void SetOutputOrigin(itkPointD3 origin) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_SetOutputOrigin(this.swigCPtr, itkPointD3.getCPtr(origin));
    }

    public void SetOutputRegion(itkImageRegion3 region) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_SetOutputRegion(this.swigCPtr, itkImageRegion3.getCPtr(region));
    }

    public void SetOutputSize(itkSize3 size) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_SetOutputSize(this.swigCPtr, itkSize3.getCPtr(size));
    }

    public void SetOutputSpacing(itkVectorD3 spacing) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_SetOutputSpacing(this.swigCPtr, itkVectorD3.getCPtr(spacing));
    }

    public void SetOverrideOutputInformation(boolean flag) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_SetOverrideOutputInformation(this.swigCPtr, flag);
    }

    /**
     * Values are forwarded as double without any Java-side check.
     */
    public void SetSpeedConstant(double val) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_SetSpeedConstant(this.swigCPtr, val);
    }

    public void SetStoppingValue(double val) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_SetStoppingValue(this.swigCPtr, val);
    }

    public void SetTrialPoints(itkNodeContainerUI3 nodes) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_SetTrialPoints(this.swigCPtr, itkNodeContainerUI3.getCPtr(nodes));
    }
}
