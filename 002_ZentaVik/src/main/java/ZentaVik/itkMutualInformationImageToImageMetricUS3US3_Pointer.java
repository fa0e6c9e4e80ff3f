/*
 * Wraps a native smart-pointer object for a mutual-information image metric so Java code can drive
 * it through static calls on itkMutualInformationImageToImageMetricJNI. Each instance holds the
 * native address in swigCPtr and a flag saying whether Java owns that memory. Every method
 * forwards that address, plus the addresses of any wrapper arguments obtained through their
 * getCPtr, to a matching native function. Objects returned by the getters are wrapped without
 * ownership, while the public constructors and CreateAnother produce owning wrappers. delete runs
 * either explicitly or from finalize, releases an owned address at most once and leaves swigCPtr
 * at zero, after which every forwarded call passes address 0.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricUS3US3_Pointer {
	/**
	 * Native address of the wrapped pointer object. It is 0 once delete has run, or when the
	 * wrapper was built from a null address.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native object. It is cleared
	 * before the free so that a second delete does nothing.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Takes an existing native address as is. cMemoryOwn decides whether delete will free it, so
	 * pass false for memory whose lifetime is managed elsewhere.
	 */
	protected itkMutualInformationImageToImageMetricUS3US3_Pointer(
			long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Garbage-collection hook that falls back to delete, so an owning wrapper that was never
	 * deleted explicitly still releases its native object.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that calls from user code and from finalize cannot both pass the check and
	 * free the same address. The native free runs only for a non-zero, owned address; a non-owning
	 * wrapper just forgets its address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Cleared before the native call, so a repeat call never frees again, even if this one
			// throws from the native side.
			swigCMemOwn = false;

			itkMutualInformationImageToImageMetricJNI
					.delete_itkMutualInformationImageToImageMetricUS3US3_Pointer(swigCPtr);
		}
		// Zeroed on every path, so later forwarded calls pass 0 instead of a released address.
		swigCPtr = 0;
	}

	/**
	 * Gives the raw address used to pass a wrapper into native calls. A null wrapper maps to 0,
	 * and so does a deleted one.
	 */
	protected static long getCPtr(
			itkMutualInformationImageToImageMetricUS3US3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the metric that the pointer refers to, or null when the native side reports address
	 * 0. The result is built with ownership false, so deleting it never frees the metric.
	 */
	public itkMutualInformationImageToImageMetricUS3US3 GetPointer() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null
				: new itkMutualInformationImageToImageMetricUS3US3(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Passes the stream's native address and wraps whatever object address comes back without
	 * taking ownership. It returns null when that address is 0.
	 */
	public itkMutualInformationImageToImageMetricUS3US3 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_Print(swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(stream));
		return (cPtr == 0) ? null
				: new itkMutualInformationImageToImageMetricUS3US3(cPtr, false);
	}

	/**
	 * Creates a fresh native pointer object that this wrapper owns and will free in delete.
	 */
	public itkMutualInformationImageToImageMetricUS3US3_Pointer() {
		this(
				itkMutualInformationImageToImageMetricJNI
						.new_itkMutualInformationImageToImageMetricUS3US3_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Builds an owning wrapper around a new native pointer made from r's address. A null or
	 * deleted r passes address 0.
	 */
	public itkMutualInformationImageToImageMetricUS3US3_Pointer(
			itkMutualInformationImageToImageMetricUS3US3_Pointer r) {
		this(
				itkMutualInformationImageToImageMetricJNI
						.new_itkMutualInformationImageToImageMetricUS3US3_Pointer__SWIG_1(itkMutualInformationImageToImageMetricUS3US3_Pointer
								.getCPtr(r)), true);
	}

	/**
	 * Works like the copy form above but starts from a plain metric wrapper's address. A null r
	 * passes 0.
	 */
	public itkMutualInformationImageToImageMetricUS3US3_Pointer(
			itkMutualInformationImageToImageMetricUS3US3 r) {
		this(
				itkMutualInformationImageToImageMetricJNI
						.new_itkMutualInformationImageToImageMetricUS3US3_Pointer__SWIG_2(itkMutualInformationImageToImageMetricUS3US3
								.getCPtr(r)), true);
	}

	/**
	 * Unlike the getters, the returned itkLightObject_Pointer owns its native object. It is
	 * constructed even when the address is 0, so this method never returns null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkMutualInformationImageToImageMetricJNI
						.itkMutualInformationImageToImageMetricUS3US3_Pointer_CreateAnother(swigCPtr),
				true);
	}

	/**
	 * Both arrays go across only as native addresses and nothing is returned in Java. Any result
	 * can therefore reach the caller only through the array objects passed in.
	 */
	public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetDerivative(
						swigCPtr, itkArrayD.getCPtr(parameters),
						itkArrayD.getCPtr(Derivative));
	}

	public double GetFixedImageStandardDeviation() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetFixedImageStandardDeviation(swigCPtr);
	}

	public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetKernelFunction(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr,
				false);
	}

	public double GetMovingImageStandardDeviation() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetMovingImageStandardDeviation(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfSpatialSamples() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
	}

	/**
	 * Forwards the parameter array's address and returns the native double unchanged.
	 */
	public double GetValue(itkArrayD parameters) {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetValue(
						swigCPtr, itkArrayD.getCPtr(parameters));
	}

	/**
	 * Value is a raw double-pointer wrapper rather than a Java double. Because the method returns
	 * void, any value produced can only reach the caller through Value and Derivative.
	 */
	public void GetValueAndDerivative(itkArrayD parameters,
			SWIGTYPE_p_double Value, itkArrayD Derivative) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetValueAndDerivative(
						swigCPtr, itkArrayD.getCPtr(parameters),
						SWIGTYPE_p_double.getCPtr(Value),
						itkArrayD.getCPtr(Derivative));
	}

	public void SetFixedImageStandardDeviation(double _arg) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetFixedImageStandardDeviation(
						swigCPtr, _arg);
	}

	public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _arg) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetKernelFunction(
						swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(_arg));
	}

	public void SetMovingImageStandardDeviation(double _arg) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetMovingImageStandardDeviation(
						swigCPtr, _arg);
	}

	public void SetNumberOfSpatialSamples(long _arg) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetNumberOfSpatialSamples(
						swigCPtr, _arg);
	}

	public void ComputeGradientOff() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_ComputeGradientOff(swigCPtr);
	}

	public void ComputeGradientOn() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_ComputeGradientOn(swigCPtr);
	}

	public boolean GetComputeGradient() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetComputeGradient(swigCPtr);
	}

	/**
	 * Like the other object getters here, this wraps the returned address without ownership and
	 * maps address 0 to null.
	 */
	public itkImageUS3 GetFixedImage() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetFixedImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public SWIGTYPE_p_itk__SpatialObjectT3_t GetFixedImageMask() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetFixedImageMask(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(
				cPtr, false);
	}

	/**
	 * Unlike most getters, this one does not check for 0. It always returns a new non-owning
	 * itkImageRegion3 wrapper.
	 */
	public itkImageRegion3 GetFixedImageRegion() {
		return new itkImageRegion3(
				itkMutualInformationImageToImageMetricJNI
						.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetFixedImageRegion(swigCPtr),
				false);
	}

	public itkImageCVD3 GetGradientImage() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetGradientImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
	}

	public itkInterpolateImageFunctionUS3D GetInterpolator() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetInterpolator(swigCPtr);
		return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS3D(cPtr,
				false);
	}

	public itkImageUS3 GetMovingImage() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetMovingImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public SWIGTYPE_p_itk__SpatialObjectT3_t GetMovingImageMask() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetMovingImageMask(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(
				cPtr, false);
	}

	public long GetNumberOfParameters() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetNumberOfParameters(swigCPtr);
	}

	public long GetNumberOfPixelsCounted() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
	}

	public itkTransform33 GetTransform() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetTransform(swigCPtr);
		return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
	}

	public void Initialize() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_Initialize(swigCPtr);
	}

	/**
	 * ComputeGradientOn, ComputeGradientOff and this setter each forward to a separate native
	 * call, and GetComputeGradient reads the setting back.
	 */
	public void SetComputeGradient(boolean _arg) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetComputeGradient(
						swigCPtr, _arg);
	}

	public void SetFixedImage(itkImageUS3 _arg) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetFixedImage(
						swigCPtr, itkImageUS3.getCPtr(_arg));
	}

	public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetFixedImageMask(
						swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t
								.getCPtr(_arg));
	}

	public void SetFixedImageRegion(itkImageRegion3 _arg) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetFixedImageRegion(
						swigCPtr, itkImageRegion3.getCPtr(_arg));
	}

	public void SetInterpolator(itkInterpolateImageFunctionUS3D _arg) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetInterpolator(
						swigCPtr, itkInterpolateImageFunctionUS3D
								.getCPtr(_arg));
	}

	public void SetMovingImage(itkImageUS3 _arg) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetMovingImage(
						swigCPtr, itkImageUS3.getCPtr(_arg));
	}

	public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetMovingImageMask(
						swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t
								.getCPtr(_arg));
	}

	public void SetTransform(itkTransform33 _arg) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetTransform(
						swigCPtr, itkTransform33.getCPtr(_arg));
	}

	public void SetTransformParameters(itkArrayD parameters) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetTransformParameters(
						swigCPtr, itkArrayD.getCPtr(parameters));
	}

	/**
	 * The long returned by the native call is passed through unchanged. GetCommand and
	 * RemoveObserver take a long tag of the same type.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Wraps the command found for the tag without ownership. It returns null when the native side
	 * gives address 0.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetCommand(
						swigCPtr, tag);
		return (cPtr == 0) ? null
				: new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Always returns a non-owning wrapper, with no check for address 0.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkMutualInformationImageToImageMetricJNI
						.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and Delete only forward to native calls. They never
	 * touch swigCPtr or swigCMemOwn, so this wrapper's own delete still acts on its address
	 * afterwards.
	 */
	public void Register() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_RemoveObserver(
						swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetDebug(
						swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary val) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetMetaDataDictionary(
						swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary
								.getCPtr(val));
	}

	public void SetReferenceCount(int _arg) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_SetReferenceCount(
						swigCPtr, _arg);
	}

	public void UnRegister() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from the lower-case delete: this forwards to a native call and leaves swigCPtr and
	 * swigCMemOwn unchanged, so a later delete or finalize still performs its own release.
	 */
	public void Delete() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricUS3US3_Pointer_GetReferenceCount(swigCPtr);
	}

}
