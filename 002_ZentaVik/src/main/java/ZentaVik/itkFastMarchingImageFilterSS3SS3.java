/*
 * Wraps a native image filter for Java callers. Each instance method passes the stored native
 * address, plus any arguments, to a static method of itkFastMarchingImageFilterJNI and returns the
 * result, wrapping any returned address in a Java object. Points, regions, sizes and spacing here
 * use the three-dimensional types itkPointD3, itkImageRegion3, itkSize3 and itkVectorD3. Instances
 * come from the static factory or from the protected constructor given an existing address. That
 * address and the inherited ownership flag together decide what delete does, and after delete the
 * address is 0, so any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkFastMarchingImageFilterSS3SS3 extends itkImageToImageFilterSS3SS3 {

	/**
	 * Native address for this type. It is kept apart from the superclass's copy, which is
	 * converted for the base type.
	 */
	private long swigCPtr;

	/**
	 * The address is converted by the JNI helper before it reaches the superclass, so the base
	 * class and this class each hold the form that fits their own type.
	 */
	protected itkFastMarchingImageFilterSS3SS3(long cPtr, boolean cMemoryOwn) {
		super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Builds an empty handle with address 0 and no ownership, so delete skips the throwing branch
	 * and only clears state.
	 */
	protected itkFastMarchingImageFilterSS3SS3() {
		this(0, false);
	}

	/**
	 * When a nonzero address is owned, the flag is cleared before the exception is thrown. A
	 * second call then sees no ownership, zeroes the address and reaches super.delete. Unowned or
	 * empty handles take that path at once.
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
	 * Null maps to address 0, so the setters below accept a null argument without throwing a Java
	 * exception here.
	 */
	protected static long getCPtr(itkFastMarchingImageFilterSS3SS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void CollectPointsOff() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_CollectPointsOff(swigCPtr);
	}

	public void CollectPointsOn() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_CollectPointsOn(swigCPtr);
	}

	/**
	 * The wrapper is built with ownership true, as are the other _Pointer results and
	 * GetOutputSize.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_CreateAnother(swigCPtr), true);
	}

	public itkNodeContainerSS3_Pointer GetAlivePoints() {
		return new itkNodeContainerSS3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_GetAlivePoints(swigCPtr), true);
	}

	public boolean GetCollectPoints() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_GetCollectPoints(swigCPtr);
	}

	/**
	 * Returns an itkImageUC3_Pointer even though the filter's own image types are named SS3.
	 */
	public itkImageUC3_Pointer GetLabelImage() {
		return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_GetLabelImage(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_GetNameOfClass(swigCPtr);
	}

	public double GetNormalizationFactor() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_GetNormalizationFactor(swigCPtr);
	}

	/**
	 * Unlike GetOutputSize, this wrapper is created with ownership false, as are those from
	 * GetOutputRegion and GetOutputSpacing.
	 */
	public itkPointD3 GetOutputOrigin() {
		return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_GetOutputOrigin(swigCPtr), false);
	}

	public itkImageRegion3 GetOutputRegion() {
		return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_GetOutputRegion(swigCPtr), false);
	}

	public itkSize3 GetOutputSize() {
		return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_GetOutputSize(swigCPtr), true);
	}

	public itkVectorD3 GetOutputSpacing() {
		return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_GetOutputSpacing(swigCPtr), false);
	}

	public boolean GetOverrideOutputInformation() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_GetOverrideOutputInformation(swigCPtr);
	}

	public itkNodeContainerSS3_Pointer GetProcessedPoints() {
		return new itkNodeContainerSS3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_GetProcessedPoints(swigCPtr), true);
	}

	public double GetSpeedConstant() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_GetSpeedConstant(swigCPtr);
	}

	public double GetStoppingValue() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_GetStoppingValue(swigCPtr);
	}

	public itkNodeContainerSS3_Pointer GetTrialPoints() {
		return new itkNodeContainerSS3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_GetTrialPoints(swigCPtr), true);
	}

	/**
	 * Static and takes no receiver address. The native call creates the object, and the returned
	 * wrapper is marked as owning it. Because the constructors are protected, code outside this
	 * package and its subclasses gets instances this way.
	 */
	public static itkFastMarchingImageFilterSS3SS3_Pointer itkFastMarchingImageFilterSS3SS3_New() {
		return new itkFastMarchingImageFilterSS3SS3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_itkFastMarchingImageFilterSS3SS3_New(), true);
	}

	public void OverrideOutputInformationOff() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_OverrideOutputInformationOff(swigCPtr);
	}

	public void OverrideOutputInformationOn() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_OverrideOutputInformationOn(swigCPtr);
	}

	/**
	 * The container's address is read through itkNodeContainerSS3.getCPtr, so a null argument is
	 * sent as 0.
	 */
	public void SetAlivePoints(itkNodeContainerSS3 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_SetAlivePoints(swigCPtr, itkNodeContainerSS3.getCPtr(_arg));
	}

	public void SetCollectPoints(boolean _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_SetCollectPoints(swigCPtr, _arg);
	}

	public void SetNormalizationFactor(double _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_SetNormalizationFactor(swigCPtr, _arg);
	}

	/**
	 * Only the argument's native address crosses JNI, not its Java wrapper.
	 */
	public void SetOutputOrigin(itkPointD3 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(_arg));
	}

	public void SetOutputRegion(itkImageRegion3 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_SetOutputRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
	}

	public void SetOutputSize(itkSize3 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_SetOutputSize(swigCPtr, itkSize3.getCPtr(_arg));
	}

	public void SetOutputSpacing(itkVectorD3 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(_arg));
	}

	public void SetOverrideOutputInformation(boolean _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_SetOverrideOutputInformation(swigCPtr, _arg);
	}

	public void SetSpeedConstant(double _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_SetSpeedConstant(swigCPtr, _arg);
	}

	public void SetStoppingValue(double _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_SetStoppingValue(swigCPtr, _arg);
	}

	/**
	 * Follows the same pattern as SetAlivePoints: the trial container's address, or 0 for null,
	 * goes to the native side.
	 */
	public void SetTrialPoints(itkNodeContainerSS3 _arg) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSS3SS3_SetTrialPoints(swigCPtr, itkNodeContainerSS3.getCPtr(_arg));
	}

}
