/*
 * Wraps a native three-dimensional image filter for Java callers. Every instance method forwards
 * the stored native address, with any arguments, to itkFastMarchingImageFilterJNI and returns what
 * comes back, wrapping returned addresses in Java objects. Geometry uses itkPointD3,
 * itkImageRegion3, itkSize3 and itkVectorD3, and node containers use itkNodeContainerUC3. Objects
 * are made by the static factory or by the protected constructor from an existing address. Whether
 * delete throws depends on the ownership flag, and after a successful delete the address is 0,
 * which later calls pass on unchanged.
 */
package ZentaVik;

public class itkFastMarchingImageFilterUC3UC3 extends itkImageToImageFilterUC3UC3 {

	/**
	 * Native address as this type, kept alongside the converted copy that the base class holds.
	 */
	private long swigCPtr;

	/**
	 * The superclass receives the address after JNI conversion to itkImageToImageFilterUC3UC3, and
	 * this class stores the original.
	 */
	protected itkFastMarchingImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
		super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Empty handle: address 0 and no ownership, so delete clears the address and calls
	 * super.delete without throwing.
	 */
	protected itkFastMarchingImageFilterUC3UC3() {
		this(0, false);
	}

	/**
	 * If a nonzero address is owned, the flag is set false before the throw. A second call
	 * therefore falls through, zeroes the address and runs super.delete.
	 */
	public void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * A null object yields 0, which the setters forward to the native side.
	 */
	protected static long getCPtr(itkFastMarchingImageFilterUC3UC3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void CollectPointsOff() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_CollectPointsOff(swigCPtr);
	}

	public void CollectPointsOn() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_CollectPointsOn(swigCPtr);
	}

	/**
	 * The returned wrapper is created with ownership true, like the node-container, label-image
	 * and GetOutputSize results.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_CreateAnother(swigCPtr), true);
	}

	public itkNodeContainerUC3_Pointer GetAlivePoints() {
		return new itkNodeContainerUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_GetAlivePoints(swigCPtr), true);
	}

	public boolean GetCollectPoints() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_GetCollectPoints(swigCPtr);
	}

	/**
	 * Returns an owning itkImageUC3_Pointer wrapper around the native label image.
	 */
	public itkImageUC3_Pointer GetLabelImage() {
		return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_GetLabelImage(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_GetNameOfClass(swigCPtr);
	}

	public double GetNormalizationFactor() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_GetNormalizationFactor(swigCPtr);
	}

	/**
	 * Ownership false here, as for GetOutputRegion and GetOutputSpacing.
	 */
	public itkPointD3 GetOutputOrigin() {
		return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_GetOutputOrigin(swigCPtr), false);
	}

	public itkImageRegion3 GetOutputRegion() {
		return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_GetOutputRegion(swigCPtr), false);
	}

	public itkSize3 GetOutputSize() {
		return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_GetOutputSize(swigCPtr), true);
	}

	public itkVectorD3 GetOutputSpacing() {
		return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_GetOutputSpacing(swigCPtr), false);
	}

	public boolean GetOverrideOutputInformation() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_GetOverrideOutputInformation(swigCPtr);
	}

	public itkNodeContainerUC3_Pointer GetProcessedPoints() {
		return new itkNodeContainerUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_GetProcessedPoints(swigCPtr), true);
	}

	public double GetSpeedConstant() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_GetSpeedConstant(swigCPtr);
	}

	public double GetStoppingValue() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_GetStoppingValue(swigCPtr);
	}

	public itkNodeContainerUC3_Pointer GetTrialPoints() {
		return new itkNodeContainerUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_GetTrialPoints(swigCPtr), true);
	}

	/**
	 * Static factory needing no receiver address. The wrapper is marked as owning the created
	 * object, and because the constructors are protected, this is how code outside the package and
	 * its subclasses obtains instances.
	 */
	public static itkFastMarchingImageFilterUC3UC3_Pointer itkFastMarchingImageFilterUC3UC3_New() {
		return new itkFastMarchingImageFilterUC3UC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_itkFastMarchingImageFilterUC3UC3_New(), true);
	}

	public void OverrideOutputInformationOff() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_OverrideOutputInformationOff(swigCPtr);
	}

	public void OverrideOutputInformationOn() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_OverrideOutputInformationOn(swigCPtr);
	}

	/**
	 * The container's address comes from itkNodeContainerUC3.getCPtr, so null is sent as 0.
	 */
	public void SetAlivePoints(itkNodeContainerUC3 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_SetAlivePoints(swigCPtr, itkNodeContainerUC3.getCPtr(_arg));
	}

	public void SetCollectPoints(boolean _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_SetCollectPoints(swigCPtr, _arg);
	}

	public void SetNormalizationFactor(double _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_SetNormalizationFactor(swigCPtr, _arg);
	}

	/**
	 * Passes the point's native address only, not its Java wrapper.
	 */
	public void SetOutputOrigin(itkPointD3 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(_arg));
	}

	public void SetOutputRegion(itkImageRegion3 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_SetOutputRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
	}

	public void SetOutputSize(itkSize3 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_SetOutputSize(swigCPtr, itkSize3.getCPtr(_arg));
	}

	public void SetOutputSpacing(itkVectorD3 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(_arg));
	}

	public void SetOverrideOutputInformation(boolean _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_SetOverrideOutputInformation(swigCPtr, _arg);
	}

	public void SetSpeedConstant(double _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_SetSpeedConstant(swigCPtr, _arg);
	}

	public void SetStoppingValue(double _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_SetStoppingValue(swigCPtr, _arg);
	}

	/**
	 * Mirrors SetAlivePoints for the trial container, sending 0 when the argument is null.
	 */
	public void SetTrialPoints(itkNodeContainerUC3 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC3UC3_SetTrialPoints(swigCPtr, itkNodeContainerUC3.getCPtr(_arg));
	}

}
