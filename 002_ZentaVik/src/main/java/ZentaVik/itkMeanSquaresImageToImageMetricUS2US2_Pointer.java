/*
 * Owns a C++ smart-pointer object for a metric through swigCPtr and frees it at most once, in the
 * synchronized delete that finalize also calls. Every method other than the constructors,
 * finalize, delete and getCPtr passes swigCPtr as the first argument to a static method of
 * itkMeanSquaresImageToImageMetricJNI. Setters take their arguments as handles from getCPtr, so
 * null arrives as 0. Object-returning getters build non-owning wrappers, giving null for a zero
 * handle, except GetFixedImageRegion and GetMetaDataDictionary, which wrap without a check, and
 * CreateAnother, which returns an owning wrapper.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricUS2US2_Pointer {
	/**
	 * Zeroed by delete, after which every forwarding method passes 0.
	 */
	private long swigCPtr;
	/**
	 * Set from the constructor argument. It is true for the three public constructors and cleared
	 * before the native free so that the free cannot repeat.
	 */
	protected boolean swigCMemOwn;

	protected itkMeanSquaresImageToImageMetricUS2US2_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Collection runs delete, so an owning wrapper never deleted by hand is released then. After
	 * an explicit delete this only zeroes the handle again.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that the finalizer and an explicit call cannot both pass the ownership
	 * check. A non-owning wrapper just drops its handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkMeanSquaresImageToImageMetricJNI
					.delete_itkMeanSquaresImageToImageMetricUS2US2_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Null gives 0, which the copy constructor and the setters of other wrappers rely on to pass
	 * an absent Pointer.
	 */
	protected static long getCPtr(itkMeanSquaresImageToImageMetricUS2US2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkMeanSquaresImageToImageMetricUS2US2 GetPointer() {
		// A zero handle gives null. Otherwise the metric wrapper is built with ownership false, so
		// releasing the object stays with this Pointer.
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricUS2US2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_IsNull(swigCPtr);
	}

	public itkMeanSquaresImageToImageMetricUS2US2 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		// Writes to the stream given by handle and returns the resulting handle under the same
		// null and non-owning rule as GetPointer.
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_Print(swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(stream));
		return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricUS2US2(
				cPtr, false);
	}

	/**
	 * Creates a fresh native smart pointer and owns it, as do the two constructors below.
	 */
	public itkMeanSquaresImageToImageMetricUS2US2_Pointer() {
		this(
				itkMeanSquaresImageToImageMetricJNI
						.new_itkMeanSquaresImageToImageMetricUS2US2_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Copies another Pointer on the native side. A null p is sent as handle 0.
	 */
	public itkMeanSquaresImageToImageMetricUS2US2_Pointer(
			itkMeanSquaresImageToImageMetricUS2US2_Pointer p) {
		this(
				itkMeanSquaresImageToImageMetricJNI
						.new_itkMeanSquaresImageToImageMetricUS2US2_Pointer__SWIG_1(itkMeanSquaresImageToImageMetricUS2US2_Pointer
								.getCPtr(p)), true);
	}

	/**
	 * Wraps an existing metric object. A null r is likewise sent as 0.
	 */
	public itkMeanSquaresImageToImageMetricUS2US2_Pointer(
			itkMeanSquaresImageToImageMetricUS2US2 r) {
		this(
				itkMeanSquaresImageToImageMetricJNI
						.new_itkMeanSquaresImageToImageMetricUS2US2_Pointer__SWIG_2(itkMeanSquaresImageToImageMetricUS2US2
								.getCPtr(r)), true);
	}

	public itkLightObject_Pointer CreateAnother() {
		// Owning and unchecked: unlike GetPointer, a zero handle still gives a non-null wrapper.
		return new itkLightObject_Pointer(
				itkMeanSquaresImageToImageMetricJNI
						.itkMeanSquaresImageToImageMetricUS2US2_Pointer_CreateAnother(swigCPtr),
				true);
	}

	/**
	 * The derivative array is passed by handle so that the result can be written into it, and
	 * nothing is returned.
	 */
	public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetDerivative(
						swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD
								.getCPtr(derivative));
	}

	public String GetNameOfClass() {
		return itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetNameOfClass(swigCPtr);
	}

	public double GetValue(itkArrayD parameters) {
		return itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetValue(
						swigCPtr, itkArrayD.getCPtr(parameters));
	}

	public void GetValueAndDerivative(itkArrayD parameters,
			SWIGTYPE_p_double value, itkArrayD derivative) {
		// Both results come back through the arguments, the value through the opaque double
		// pointer and the derivative through the array handle, so the caller supplies both
		// objects.
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetValueAndDerivative(
						swigCPtr, itkArrayD.getCPtr(parameters),
						SWIGTYPE_p_double.getCPtr(value), itkArrayD
								.getCPtr(derivative));
	}

	public void ComputeGradientOff() {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_ComputeGradientOff(swigCPtr);
	}

	public void ComputeGradientOn() {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_ComputeGradientOn(swigCPtr);
	}

	public boolean GetComputeGradient() {
		return itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetComputeGradient(swigCPtr);
	}

	public itkImageUS2 GetFixedImage() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetFixedImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public SWIGTYPE_p_itk__SpatialObjectT2_t GetFixedImageMask() {
		// The fixed and moving mask getters return null for a zero handle and a non-owning wrapper
		// otherwise.
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetFixedImageMask(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr,
				false);
	}

	public itkImageRegion2 GetFixedImageRegion() {
		// The region wrapper is non-owning and built without a zero check, so it is never null
		// here.
		return new itkImageRegion2(
				itkMeanSquaresImageToImageMetricJNI
						.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetFixedImageRegion(swigCPtr),
				false);
	}

	/**
	 * Null for a zero handle. The image wrapper does not own what it points to.
	 */
	public itkImageCVD2 GetGradientImage() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetGradientImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
	}

	public itkInterpolateImageFunctionUS2D GetInterpolator() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetInterpolator(swigCPtr);
		return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS2D(cPtr,
				false);
	}

	public itkImageUS2 GetMovingImage() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetMovingImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public SWIGTYPE_p_itk__SpatialObjectT2_t GetMovingImageMask() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetMovingImageMask(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr,
				false);
	}

	/**
	 * The parameter count and pixel count come back as long straight from the native calls, with
	 * no caching on this side.
	 */
	public long GetNumberOfParameters() {
		return itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetNumberOfParameters(swigCPtr);
	}

	public long GetNumberOfPixelsCounted() {
		return itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
	}

	public itkTransform22 GetTransform() {
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetTransform(swigCPtr);
		return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
	}

	public void Initialize() {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_Initialize(swigCPtr);
	}

	public void SetComputeGradient(boolean _arg) {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_SetComputeGradient(
						swigCPtr, _arg);
	}

	/**
	 * The fixed and moving image setters, like the other setters, pass only the handle and keep no
	 * Java reference to the argument.
	 */
	public void SetFixedImage(itkImageUS2 _arg) {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_SetFixedImage(
						swigCPtr, itkImageUS2.getCPtr(_arg));
	}

	public void SetFixedImageMask(
			SWIGTYPE_p_itk__SpatialObjectT2_t arg0) {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_SetFixedImageMask(
						swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t
								.getCPtr(arg0));
	}

	public void SetFixedImageRegion(itkImageRegion2 region) {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_SetFixedImageRegion(
						swigCPtr, itkImageRegion2.getCPtr(region));
	}

	public void SetInterpolator(itkInterpolateImageFunctionUS2D _arg) {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_SetInterpolator(
						swigCPtr, itkInterpolateImageFunctionUS2D
								.getCPtr(_arg));
	}

	public void SetMovingImage(itkImageUS2 _arg) {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_SetMovingImage(
						swigCPtr, itkImageUS2.getCPtr(_arg));
	}

	public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t arg0) {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_SetMovingImageMask(
						swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t
								.getCPtr(arg0));
	}

	public void SetTransform(itkTransform22 _arg) {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_SetTransform(
						swigCPtr, itkTransform22.getCPtr(_arg));
	}

	/**
	 * The parameter array is passed by handle. The evaluation methods above take their own
	 * parameters argument as well.
	 */
	public void SetTransformParameters(itkArrayD parameters) {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_SetTransformParameters(
						swigCPtr, itkArrayD.getCPtr(parameters));
	}

	public long AddObserver(itkEventObject event, itkCommand callback) {
		// The tag returned here is the same kind of long that GetCommand and RemoveObserver
		// accept.
		return itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(callback));
	}

	public void DebugOff() {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_DebugOn(swigCPtr);
	}

	public itkCommand GetCommand(long tag) {
		long cPtr = itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetCommand(
						swigCPtr, tag);
		// Null for a zero handle. Otherwise the command wrapper is non-owning.
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetMTime(swigCPtr);
	}

	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		// Non-owning and unchecked, like GetFixedImageRegion.
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkMeanSquaresImageToImageMetricJNI
						.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and Delete act only through the native calls. They
	 * leave swigCPtr and swigCMemOwn as they are, so delete still frees the pointer object
	 * afterwards.
	 */
	public void Register() {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_RemoveObserver(
						swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_SetDebug(
						swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_SetMetaDataDictionary(
						swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary
								.getCPtr(arg0));
	}

	public void SetReferenceCount(int arg0) {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_SetReferenceCount(
						swigCPtr, arg0);
	}

	public void UnRegister() {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Capital-D Delete forwards to the native side without zeroing swigCPtr. It is separate from
	 * the lower-case delete that releases this wrapper's ownership.
	 */
	public void Delete() {
		itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkMeanSquaresImageToImageMetricJNI
				.itkMeanSquaresImageToImageMetricUS2US2_Pointer_GetReferenceCount(swigCPtr);
	}

}
