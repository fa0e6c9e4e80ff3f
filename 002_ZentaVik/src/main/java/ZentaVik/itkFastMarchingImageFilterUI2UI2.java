/*
 * Wraps a native filter object held by address and forwards each accessor and toggle to a static
 * method of itkFastMarchingImageFilterJNI, passing that address first. The constructor gives
 * itkImageToImageFilterUI2UI2 an address converted by a JNI cast helper and keeps the raw one in
 * swigCPtr, so both levels reach the same native object. Instances come from the static factory as
 * an owning itkFastMarchingImageFilterUI2UI2_Pointer. Results that are native objects come back in
 * fresh Java wrappers, and the ownership flag on those wrappers differs from getter to getter.
 */
package ZentaVik;

public class itkFastMarchingImageFilterUI2UI2 extends itkImageToImageFilterUI2UI2 {
    /**
     * Native address used by every forwarding call; it is 0 after delete() or when built by the
     * no-argument constructor.
     */
    private long swigCPtr;

    /**
     * cMemoryOwn goes up to the superclass, which holds the swigCMemOwn flag that delete() reads.
     */
    protected itkFastMarchingImageFilterUI2UI2(long cPtr, boolean cMemoryOwn) {
        super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    /**
     * Builds a wrapper with address 0 that owns nothing, so delete() skips the throw and only
     * clears state.
     */
    protected itkFastMarchingImageFilterUI2UI2() {
        this(0L, false);
    }

    /**
     * An owning wrapper with a nonzero address first drops its ownership flag and then throws. A
     * second call finds the flag false, so it zeroes swigCPtr and goes on to super.delete(). A
     * non-owning wrapper goes straight to that cleanup.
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
     * Unwraps a wrapper for JNI calls and maps null to 0.
     */
    protected static long getCPtr(itkFastMarchingImageFilterUI2UI2 obj) {
        return obj == null?0L:obj.swigCPtr;
    }

    public void CollectPointsOff() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_CollectPointsOff(this.swigCPtr);
    }

    public void CollectPointsOn() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_CollectPointsOn(this.swigCPtr);
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_CreateAnother(this.swigCPtr), true);
    }

    /**
     * Each call builds a new pointer wrapper that is flagged as owning. The processed and trial
     * point getters below work the same way.
     */
    public itkNodeContainerUI2_Pointer GetAlivePoints() {
        return new itkNodeContainerUI2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_GetAlivePoints(this.swigCPtr), true);
    }

    public boolean GetCollectPoints() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_GetCollectPoints(this.swigCPtr);
    }

    /**
     * The label image is wrapped as itkImageUC2_Pointer with ownership true.
     */
    public itkImageUC2_Pointer GetLabelImage() {
        return new itkImageUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_GetLabelImage(this.swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_GetNameOfClass(this.swigCPtr);
    }

    public double GetNormalizationFactor() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_GetNormalizationFactor(this.swigCPtr);
    }

    /**
     * Origin, region and spacing come back flagged as not owning. GetOutputSize is the exception:
     * its itkSize2 is flagged as owning.
     */
    public itkPointD2 GetOutputOrigin() {
        return new itkPointD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_GetOutputOrigin(this.swigCPtr), false);
    }

    public itkImageRegion2 GetOutputRegion() {
        return new itkImageRegion2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_GetOutputRegion(this.swigCPtr), false);
    }

    public itkSize2 GetOutputSize() {
        return new itkSize2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_GetOutputSize(this.swigCPtr), true);
    }

    public itkVectorD2 GetOutputSpacing() {
        return new itkVectorD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_GetOutputSpacing(this.swigCPtr), false);
    }

    public boolean GetOverrideOutputInformation() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_GetOverrideOutputInformation(this.swigCPtr);
    }

    public itkNodeContainerUI2_Pointer GetProcessedPoints() {
        return new itkNodeContainerUI2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_GetProcessedPoints(this.swigCPtr), true);
    }

    public double GetSpeedConstant() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_GetSpeedConstant(this.swigCPtr);
    }

    public double GetStoppingValue() {
        return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_GetStoppingValue(this.swigCPtr);
    }

    public itkNodeContainerUI2_Pointer GetTrialPoints() {
        return new itkNodeContainerUI2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_GetTrialPoints(this.swigCPtr), true);
    }

    /**
     * Protected constructors leave this factory as the public way to get an instance, and the
     * native object it creates is held in an owning pointer wrapper.
     */
    public static itkFastMarchingImageFilterUI2UI2_Pointer itkFastMarchingImageFilterUI2UI2_New() {
        return new itkFastMarchingImageFilterUI2UI2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_itkFastMarchingImageFilterUI2UI2_New(), true);
    }

    public void OverrideOutputInformationOff() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_OverrideOutputInformationOff(this.swigCPtr);
    }

    public void OverrideOutputInformationOn() {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_OverrideOutputInformationOn(this.swigCPtr);
    }

    /**
     * The container is passed by address through getCPtr, so a null container is sent as 0.
     * SetTrialPoints follows the same path.
     */
    public void SetAlivePoints(itkNodeContainerUI2 nodes) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_SetAlivePoints(this.swigCPtr, itkNodeContainerUI2.getCPtr(nodes));
    }

    public void SetCollectPoints(boolean flag) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_SetCollectPoints(this.swigCPtr, flag);
    }

    public void SetNormalizationFactor(double val) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_SetNormalizationFactor(this.swigCPtr, val);
    }

    /**
     * The origin, region, size and spacing setters pass only the argument's address and keep no
     * copy on the Java side.
     */
    public void SetOutputOrigin(itkPointD2 origin) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_SetOutputOrigin(this.swigCPtr, itkPointD2.getCPtr(origin));
    }

    public void SetOutputRegion(itkImageRegion2 region) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_SetOutputRegion(this.swigCPtr, itkImageRegion2.getCPtr(region));
    }

    public void SetOutputSize(itkSize2 size) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_SetOutputSize(this.swigCPtr, itkSize2.getCPtr(size));
    }

    public void SetOutputSpacing(itkVectorD2 spacing) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_SetOutputSpacing(this.swigCPtr, itkVectorD2.getCPtr(spacing));
    }

    public void SetOverrideOutputInformation(boolean flag) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_SetOverrideOutputInformation(this.swigCPtr, flag);
    }

    /**
     * Doubles pass straight through, and the Java side does no range check.
     */
    public void SetSpeedConstant(double val) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_SetSpeedConstant(this.swigCPtr, val);
    }

    public void SetStoppingValue(double val) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_SetStoppingValue(this.swigCPtr, val);
    }

    public void SetTrialPoints(itkNodeContainerUI2 nodes) {
        itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI2UI2_SetTrialPoints(this.swigCPtr, itkNodeContainerUI2.getCPtr(nodes));
    }
}
