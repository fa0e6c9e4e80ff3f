/*
 * Wraps a native two-dimensional image filter for Java callers. Each instance method sends the
 * stored native address, plus any arguments, to a static method of itkFastMarchingImageFilterJNI
 * and returns the result, wrapping any returned address in a Java object. Geometry uses
 * itkPointD2, itkImageRegion2, itkSize2 and itkVectorD2, and node containers use
 * itkNodeContainerUC2. An instance comes from the static factory or from the protected constructor
 * given an existing address. Ownership decides whether delete throws, and once delete succeeds the
 * address is 0, so any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkFastMarchingImageFilterUC2UC2 extends itkImageToImageFilterUC2UC2 {

	/**
	 * Native address for this type. It is stored separately from the base class's converted copy.
	 */
	private long swigCPtr;

	/**
	 * The JNI helper converts the address for itkImageToImageFilterUC2UC2 before the superclass
	 * stores it, while this class keeps the unconverted value.
	 */
	protected itkFastMarchingImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
		super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Gives a handle with address 0 that owns nothing, so delete goes straight to clearing state.
	 */
	protected itkFastMarchingImageFilterUC2UC2() {
		this(0, false);
	}

	/**
	 * An owned, nonzero handle has its ownership flag cleared and then throws. Because the flag is
	 * already false, a repeat call zeroes the address and calls super.delete.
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
	 * Null gives 0, so static callers and setters need no separate null check.
	 */
	protected static long getCPtr(itkFastMarchingImageFilterUC2UC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void CollectPointsOff() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_CollectPointsOff(swigCPtr);
	}

	public void CollectPointsOn() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_CollectPointsOn(swigCPtr);
	}

	/**
	 * Ownership true: the returned wrapper is marked as owning the new object, as are the
	 * node-container and label-image results.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_CreateAnother(swigCPtr), true);
	}

	public itkNodeContainerUC2_Pointer GetAlivePoints() {
		return new itkNodeContainerUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_GetAlivePoints(swigCPtr), true);
	}

	public boolean GetCollectPoints() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_GetCollectPoints(swigCPtr);
	}

	/**
	 * Returns an owning itkImageUC2_Pointer wrapper.
	 */
	public itkImageUC2_Pointer GetLabelImage() {
		return new itkImageUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_GetLabelImage(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_GetNameOfClass(swigCPtr);
	}

	public double GetNormalizationFactor() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_GetNormalizationFactor(swigCPtr);
	}

	/**
	 * Built with ownership false, unlike GetOutputSize, which passes true.
	 */
	public itkPointD2 GetOutputOrigin() {
		return new itkPointD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_GetOutputOrigin(swigCPtr), false);
	}

	public itkImageRegion2 GetOutputRegion() {
		return new itkImageRegion2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_GetOutputRegion(swigCPtr), false);
	}

	/**
	 * Ownership true here, while origin, region and spacing pass false.
	 */
	public itkSize2 GetOutputSize() {
		return new itkSize2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_GetOutputSize(swigCPtr), true);
	}

	public itkVectorD2 GetOutputSpacing() {
		return new itkVectorD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_GetOutputSpacing(swigCPtr), false);
	}

	public boolean GetOverrideOutputInformation() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_GetOverrideOutputInformation(swigCPtr);
	}

	public itkNodeContainerUC2_Pointer GetProcessedPoints() {
		return new itkNodeContainerUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_GetProcessedPoints(swigCPtr), true);
	}

	public double GetSpeedConstant() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_GetSpeedConstant(swigCPtr);
	}

	public double GetStoppingValue() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_GetStoppingValue(swigCPtr);
	}

	public itkNodeContainerUC2_Pointer GetTrialPoints() {
		return new itkNodeContainerUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_GetTrialPoints(swigCPtr), true);
	}

	/**
	 * Static factory with no receiver address. The wrapper it returns is marked as owning the
	 * native object, and the protected constructors leave this as the route for code outside the
	 * package and its subclasses.
	 */
	public static itkFastMarchingImageFilterUC2UC2_Pointer itkFastMarchingImageFilterUC2UC2_New() {
		return new itkFastMarchingImageFilterUC2UC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_itkFastMarchingImageFilterUC2UC2_New(), true);
	}

	public void OverrideOutputInformationOff() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_OverrideOutputInformationOff(swigCPtr);
	}

	public void OverrideOutputInformationOn() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_OverrideOutputInformationOn(swigCPtr);
	}

	/**
	 * Sends the container's address from itkNodeContainerUC2.getCPtr, which is 0 for null.
	 */
	public void SetAlivePoints(itkNodeContainerUC2 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_SetAlivePoints(swigCPtr, itkNodeContainerUC2.getCPtr(_arg));
	}

	public void SetCollectPoints(boolean _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_SetCollectPoints(swigCPtr, _arg);
	}

	public void SetNormalizationFactor(double _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_SetNormalizationFactor(swigCPtr, _arg);
	}

	/**
	 * Only the point's native address is passed, not the Java wrapper itself.
	 */
	public void SetOutputOrigin(itkPointD2 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(_arg));
	}

	public void SetOutputRegion(itkImageRegion2 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_SetOutputRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
	}

	public void SetOutputSize(itkSize2 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_SetOutputSize(swigCPtr, itkSize2.getCPtr(_arg));
	}

	public void SetOutputSpacing(itkVectorD2 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(_arg));
	}

	public void SetOverrideOutputInformation(boolean _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_SetOverrideOutputInformation(swigCPtr, _arg);
	}

	public void SetSpeedConstant(double _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_SetSpeedConstant(swigCPtr, _arg);
	}

	public void SetStoppingValue(double _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_SetStoppingValue(swigCPtr, _arg);
	}

	/**
	 * Same as SetAlivePoints but for the trial container; null becomes address 0.
	 */
	public void SetTrialPoints(itkNodeContainerUC2 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUC2UC2_SetTrialPoints(swigCPtr, itkNodeContainerUC2.getCPtr(_arg));
	}

}
