/*
 * Wraps a native mutual-information metric over two images through JNI, keeping the native
 * object's address in a field that every instance method passes as the first argument. Objects
 * come from the static factory as an owning pointer wrapper rather than from the constructors,
 * which are protected. Getters and setters forward straight to native calls, and the value and
 * derivative methods write their results into caller-supplied native arrays.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricF3F3 extends itkImageToImageMetricF3F3 {
	/**
	 * Native address used by this class's calls; 0 means no native object is attached.
	 */
	private long swigCPtr;

	protected itkMutualInformationImageToImageMetricF3F3(long cPtr, boolean cMemoryOwn) {
		// The base class gets the address converted by a native upcast, while this class keeps the
		// original address for its own calls.
		super(itkMutualInformationImageToImageMetricJNI.SWIGitkMutualInformationImageToImageMetricF3F3ToitkImageToImageMetricF3F3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMutualInformationImageToImageMetricF3F3() {
		// Builds an empty wrapper holding address 0 that does not own memory.
		this(0, false);
	}

	public void delete() {
		// When this wrapper owns a live native object, the flag is cleared before throwing, so the
		// native object is not released here and a second call falls through to reset the address.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMutualInformationImageToImageMetricF3F3 obj) {
		// A null wrapper maps to address 0 for native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The true flag makes the returned pointer wrapper own the new native object.
		return new itkLightObject_Pointer(
				itkMutualInformationImageToImageMetricJNI
						.itkMutualInformationImageToImageMetricF3F3_CreateAnother(
								swigCPtr), true);
	}

	public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF3F3_GetDerivative(
						swigCPtr, itkArrayD.getCPtr(parameters),
						itkArrayD.getCPtr(derivative));
	}

	public double GetFixedImageStandardDeviation() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF3F3_GetFixedImageStandardDeviation(
						swigCPtr);
	}

	public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF3F3_GetKernelFunction(
						swigCPtr);
		// Address 0 becomes null; otherwise the wrapper is built with ownership false, so the
		// kernel stays owned on the native side.
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
	}

	public double GetMovingImageStandardDeviation() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF3F3_GetMovingImageStandardDeviation(
						swigCPtr);
	}

	public String GetNameOfClass() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF3F3_GetNameOfClass(
						swigCPtr);
	}

	public long GetNumberOfSpatialSamples() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF3F3_GetNumberOfSpatialSamples(
						swigCPtr);
	}

	public double GetValue(itkArrayD parameters) {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF3F3_GetValue(swigCPtr,
						itkArrayD.getCPtr(parameters));
	}

	public void GetValueAndDerivative(itkArrayD parameters,
			SWIGTYPE_p_double value, itkArrayD derivative) {
		// Both results are written in place: the value through the native double pointer and the
		// derivative into the given array.
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF3F3_GetValueAndDerivative(
						swigCPtr, itkArrayD.getCPtr(parameters),
						SWIGTYPE_p_double.getCPtr(value),
						itkArrayD.getCPtr(derivative));
	}

	public static itkMutualInformationImageToImageMetricF3F3_Pointer itkMutualInformationImageToImageMetricF3F3_New() {
		// Ownership true hands the freshly created native metric to the returned pointer wrapper.
		return new itkMutualInformationImageToImageMetricF3F3_Pointer(
				itkMutualInformationImageToImageMetricJNI
						.itkMutualInformationImageToImageMetricF3F3_itkMutualInformationImageToImageMetricF3F3_New(),
				true);
	}

	public static void ReinitializeSeed() {
		// Static, so it acts without any instance; the overload below passes an explicit seed
		// instead.
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF3F3_ReinitializeSeed__SWIG_0();
	}

	public static void ReinitializeSeed(int seed) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF3F3_ReinitializeSeed__SWIG_1(seed);
	}

	public void SetFixedImageStandardDeviation(double deviation) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF3F3_SetFixedImageStandardDeviation(
						swigCPtr, deviation);
	}

	public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _kernel) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF3F3_SetKernelFunction(
						swigCPtr,
						SWIGTYPE_p_itk__KernelFunction.getCPtr(_kernel));
	}

	public void SetMovingImageStandardDeviation(double deviation) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF3F3_SetMovingImageStandardDeviation(
						swigCPtr, deviation);
	}

	public void SetNumberOfSpatialSamples(long numberOfSpatialSamples) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF3F3_SetNumberOfSpatialSamples(
						swigCPtr, numberOfSpatialSamples);
	}

}
